package one.contentbox.boxd.protocol.rpc.protobuf.generated;

/**
 * Read-only view shared by the TokenTransferInfo message and its builder, so callers can read the
 * token id from either without building first.
 */
public interface TokenTransferInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * token id
   * </pre>
   */
  java.lang.String getTokenId();

  /**
   * <pre>
   * token id
   * </pre>
   */
  com.google.protobuf.ByteString getTokenIdBytes();
}
