package one.contentbox.boxd.protocol.rpc.protobuf.generated;

/**
 * Read-only view shared by the Transaction message and its builder. The OrBuilder list and getters
 * return views that may be live builders, so read them before mutating. Indexed getters take 0 to
 * count minus one. Data is a message field, so check hasData before reading it, since getData
 * returns a default instance when unset.
 */
public interface TransactionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * version
   * </pre>
   */
  int getVersion();

  /**
   * <pre>
   * inputs
   * </pre>
   */
  java.util.List<TxIn>
  getVinList();

  /**
   * <pre>
   * inputs
   * </pre>
   */
  TxIn getVin(int index);

  /**
   * <pre>
   * inputs
   * </pre>
   */
  int getVinCount();

  /**
   * <pre>
   * inputs
   * </pre>
   */
  java.util.List<? extends TxInOrBuilder>
  getVinOrBuilderList();

  /**
   * <pre>
   * inputs
   * </pre>
   */
  TxInOrBuilder getVinOrBuilder(
      int index);

  /**
   * <pre>
   * outputs
   * </pre>
   */
  java.util.List<TxOut>
  getVoutList();

  /**
   * <pre>
   * outputs
   * </pre>
   */
  TxOut getVout(int index);

  /**
   * <pre>
   * outputs
   * </pre>
   */
  int getVoutCount();

  /**
   * <pre>
   * outputs
   * </pre>
   */
  java.util.List<? extends TxOutOrBuilder>
  getVoutOrBuilderList();

  /**
   * <pre>
   * outputs
   * </pre>
   */
  TxOutOrBuilder getVoutOrBuilder(
      int index);

  /**
   * <pre>
   * data
   * </pre>
   */
  boolean hasData();

  /**
   * <pre>
   * data
   * </pre>
   */
  Data getData();

  /**
   * <pre>
   * data
   * </pre>
   */
  DataOrBuilder getDataOrBuilder();

  /**
   * <pre>
   * magic
   * </pre>
   */
  int getMagic();

  /**
   * <pre>
   * lock time
   * </pre>
   */
  long getLockTime();
}
