/*
 * Holds one immutable message with a UTF-8 string (field 1) and two ordered lists of nested
 * messages, TxInDetail (field 2) and TxOutDetail (field 3), plus a mutable Builder for assembling
 * it. Bytes come in through the static parseFrom methods, which go to PARSER and then to the
 * stream constructor; that constructor reads tags until the input ends. Bytes go out through
 * writeTo, sized by getSerializedSize. The Builder keeps each list either as a plain copy-on-write
 * list guarded by bits in bitField0_ or, once requested, in a RepeatedFieldBuilderV3, and
 * buildPartial hands the lists to a new instance. Unknown fields are dropped both when parsing and
 * in the Builder, and DEFAULT_INSTANCE serves as the shared empty starting point.
 */
package one.contentbox.boxd.protocol.rpc.protobuf.generated;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code rpcpb.TxDetail}
 */
public final class TxDetail extends
                           GeneratedMessageV3 implements
                                              // @@protoc_insertion_point(message_implements:rpcpb.TxDetail)
                                              TxDetailOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; buildPartial always stores 0 here because no field of
   * this message records presence.
   */
  private int bitField0_;

  /**
   * Used only by buildPartial, which assigns hash_, vin_ and vout_ directly right after this call.
   */
  private TxDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults that DEFAULT_INSTANCE keeps and that the parsing constructor starts
   * from, so any field absent from the input stays "" or an empty list.
   */
  private TxDetail() {
    hash_ = "";
    vin_ = java.util.Collections.emptyList();
    vout_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the empty set, whatever the input held, which matches the parser skipping
   * unknown tags instead of storing them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream. Each tag is (field number << 3) | wire type, so the three
   * known fields all use wire type 2 (length-delimited).
   */
  private TxDetail(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that vin_ has been replaced by a private ArrayList and bit 0x4 the same for
    // vout_; the finally block uses these bits to decide what to wrap.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2, the string field. If it occurs more than once, the last
          // occurrence wins because each one overwrites hash_.
          case 10: {
            // Invalid UTF-8 throws InvalidProtocolBufferException here, so hash_ only ever holds a
            // decoded String after parsing.
            java.lang.String s = input.readStringRequireUtf8();
            hash_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2. The first occurrence swaps the immutable emptyList from the
          // constructor for an ArrayList, and later occurrences reuse it.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              vin_ = new java.util.ArrayList<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each occurrence adds exactly one element, so the list order matches the order on the
            // wire, including when entries of other fields appear in between.
            vin_.add(
                input.readMessage(one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.parser(), extensionRegistry));
            break;
          }
          // Tag 26 = (3 << 3) | 2, handled the same way as vin but with bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              vout_ = new java.util.ArrayList<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            vout_.add(
                input.readMessage(one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.parser(), extensionRegistry));
            break;
          }
          default: {
            // unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was read so far, so a caller such as Builder.mergeFrom can recover the
      // partial message through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partially read message only
      // exposes unmodifiable lists. A list that never got an element keeps the shared emptyList.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        vin_ = java.util.Collections.unmodifiableList(vin_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        vout_ = java.util.Collections.unmodifiableList(vout_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The static descriptor comes from WebProto; the instance and Builder both return this same
   * object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxDetail_descriptor;
  }

  /**
   * Lets reflective field access find the typed getters on this class and its Builder; the
   * accessors are set up on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail.class, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail.Builder.class);
  }

  public static final int HASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert between the two and cache the
   * result back here, and volatile makes the cached reference visible to other threads.
   */
  private volatile java.lang.Object hash_;
  /**
   * <pre>
   * tx hash
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The hash.
   */
  @java.lang.Override
  public java.lang.String getHash() {
    // A ByteString is present only when the builder stored one (setHashBytes, or mergeFrom copying
    // the raw field). It is decoded once and the String replaces it.
    java.lang.Object ref = hash_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      hash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * tx hash
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The bytes for hash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashBytes() {
    // Encodes the String and caches the bytes. A later getHash call decodes them and caches the
    // String again, so the stored form follows the most recent getter.
    java.lang.Object ref = hash_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIN_FIELD_NUMBER = 2;
  /**
   * After parsing or building this is either the shared emptyList, an unmodifiable wrapper, a list
   * from the field builder, or a list shared with another message by Builder.mergeFrom. It is
   * never modified after construction.
   */
  private java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail> vin_;
  /**
   * <pre>
   * tx vins
   * </pre>
   *
   * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
   */
  @java.lang.Override
  public java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail> getVinList() {
    // Returns the stored list itself, not a copy.
    return vin_;
  }
  /**
   * <pre>
   * tx vins
   * </pre>
   *
   * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetailOrBuilder>
      getVinOrBuilderList() {
    return vin_;
  }
  /**
   * <pre>
   * tx vins
   * </pre>
   *
   * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
   */
  @java.lang.Override
  public int getVinCount() {
    // Counts the stored list; 0 when the field was absent from the input.
    return vin_.size();
  }
  /**
   * <pre>
   * tx vins
   * </pre>
   *
   * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
   */
  @java.lang.Override
  public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail getVin(int index) {
    // An index outside 0..getVinCount()-1 throws IndexOutOfBoundsException from List.get.
    return vin_.get(index);
  }
  /**
   * <pre>
   * tx vins
   * </pre>
   *
   * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
   */
  @java.lang.Override
  public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetailOrBuilder getVinOrBuilder(
      int index) {
    // The returned element is a built message, since this instance holds no nested builders.
    return vin_.get(index);
  }

  public static final int VOUT_FIELD_NUMBER = 3;
  /**
   * Same ownership rules as vin_: never modified once this instance is constructed.
   */
  private java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail> vout_;
  /**
   * <pre>
   * tx vouts
   * </pre>
   *
   * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
   */
  @java.lang.Override
  public java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail> getVoutList() {
    // Returns the stored list, not a copy.
    return vout_;
  }
  /**
   * <pre>
   * tx vouts
   * </pre>
   *
   * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetailOrBuilder>
      getVoutOrBuilderList() {
    return vout_;
  }
  /**
   * <pre>
   * tx vouts
   * </pre>
   *
   * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
   */
  @java.lang.Override
  public int getVoutCount() {
    // 0 when no field-3 entries were present.
    return vout_.size();
  }
  /**
   * <pre>
   * tx vouts
   * </pre>
   *
   * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
   */
  @java.lang.Override
  public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail getVout(int index) {
    // Out-of-range indexes throw from List.get.
    return vout_.get(index);
  }
  /**
   * <pre>
   * tx vouts
   * </pre>
   *
   * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
   */
  @java.lang.Override
  public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetailOrBuilder getVoutOrBuilder(
      int index) {
    return vout_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is omitted from the output. Checking emptiness through getHashBytes also
    // caches the encoded bytes, so writeString can write them without encoding the String again.
    if (!getHashBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, hash_);
    }
    // Each element is written as its own field-2 record in list order, which the parser appends
    // back in the same order.
    for (int i = 0; i < vin_.size(); i++) {
      output.writeMessage(2, vin_.get(i));
    }
    for (int i = 0; i < vout_.size(); i++) {
      output.writeMessage(3, vout_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The result is cached because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: hash "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!getHashBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, hash_);
    }
    // Each element costs its tag byte, a varint length and the element's own serialized size.
    for (int i = 0; i < vin_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, vin_.get(i));
    }
    for (int i = 0; i < vout_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, vout_.get(i));
    }
    // Stores the total so later calls and writeTo sizing reuse it.
    memoizedSize = size;
    return size;
  }

  /**
   * Two instances are equal when the hash strings match and both lists are equal element by
   * element in the same order.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types go to the base class's descriptor-and-field comparison.
    if (!(obj instanceof one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail)) {
      return super.equals(obj);
    }
    one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail other = (one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail) obj;

    // Compares decoded Strings, so one side caching a String and the other a ByteString does not
    // matter.
    if (!getHash()
        .equals(other.getHash())) return false;
    if (!getVinList()
        .equals(other.getVinList())) return false;
    if (!getVoutList()
        .equals(other.getVoutList())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a computed value of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field with its field number. hash is always included,
    // while empty lists are skipped, so instances that are equal by equals also get equal values
    // here.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash().hashCode();
    if (getVinCount() > 0) {
      hash = (37 * hash) + VIN_FIELD_NUMBER;
      hash = (53 * hash) + getVinList().hashCode();
    }
    if (getVoutCount() > 0) {
      hash = (37 * hash) + VOUT_FIELD_NUMBER;
      hash = (53 * hash) + getVoutList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER, which builds the message through the stream
   * constructor and checks it is initialized.
   */
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads let plain IOExceptions through instead of
   * wrapping them.
   */
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the short path below, so this yields a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through the typed mergeFrom. An empty hash and empty lists in the
   * prototype leave the new builder's defaults in place.
   */
  public static Builder newBuilder(one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent so that changes are reported up when this message is nested
   * inside another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpcpb.TxDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpcpb.TxDetail)
      one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetailOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxDetail_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail.class, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail.Builder.class);
    }

    // Construct using one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail.newBuilder()
    private Builder() {
      // A top-level builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, both lists switch to field builders
     * at once; otherwise they switch only when a method such as getVinBuilder asks for one.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVinFieldBuilder();
        getVoutFieldBuilder();
      }
    }
    /**
     * Resets hash and both lists. A list already held by a field builder is cleared in place and
     * the field builder stays in use; a plain list is replaced with emptyList and its mutability
     * bit cleared, so the old list is not touched.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      hash_ = "";

      if (vinBuilder_ == null) {
        vin_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        vinBuilder_.clear();
      }
      if (voutBuilder_ == null) {
        vout_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        voutBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxDetail_descriptor;
    }

    @java.lang.Override
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail getDefaultInstanceForType() {
      return one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so this never throws and is equivalent to buildPartial.
     */
    @java.lang.Override
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail build() {
      one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Example: after two addVin calls with no field builder, bit 0x2 is set and vin_ holds 2
     * elements. This wraps them unmodifiable and clears the bit, so the next addVin copies into a
     * new ArrayList and the built message's list stays unchanged.
     */
    @java.lang.Override
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail buildPartial() {
      one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail result = new one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies whichever form is cached, String or ByteString; the message's getters convert it on
      // demand.
      result.hash_ = hash_;
      if (vinBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          vin_ = java.util.Collections.unmodifiableList(vin_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.vin_ = vin_;
      } else {
        // In field-builder mode the builder produces the list of built elements, and the field
        // builder keeps serving this Builder afterwards.
        result.vin_ = vinBuilder_.build();
      }
      if (voutBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          vout_ = java.util.Collections.unmodifiableList(vout_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.vout_ = vout_;
      } else {
        result.vout_ = voutBuilder_.build();
      }
      // No field tracks presence, so the message always gets 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base Builder, which resolves fields through
     * the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A TxDetail takes the typed path below; any other Message is merged reflectively field by
     * field.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail) {
        return mergeFrom((one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: the default instance is a no-op, a non-empty hash overwrites ours (an empty one
     * never clears it), and the other message's list elements are appended after ours. Example:
     * ours vin [a], other vin [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail other) {
      if (other == one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail.getDefaultInstance()) return this;
      if (!other.getHash().isEmpty()) {
        // Takes the raw field to avoid a conversion, so a ByteString can arrive here.
        hash_ = other.hash_;
        onChanged();
      }
      if (vinBuilder_ == null) {
        if (!other.vin_.isEmpty()) {
          // If ours is empty, the other list is shared by reference and bit 0x2 is cleared, so any
          // later change first copies it through ensureVinIsMutable and the other message is never
          // modified.
          if (vin_.isEmpty()) {
            vin_ = other.vin_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVinIsMutable();
            vin_.addAll(other.vin_);
          }
          onChanged();
        }
      } else {
        if (!other.vin_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared by reference as in
          // the plain case. It is recreated at once only under alwaysUseFieldBuilders.
          if (vinBuilder_.isEmpty()) {
            vinBuilder_.dispose();
            vinBuilder_ = null;
            vin_ = other.vin_;
            bitField0_ = (bitField0_ & ~0x00000002);
            vinBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVinFieldBuilder() : null;
          } else {
            // A non-empty field builder copies the other elements in after its own.
            vinBuilder_.addAllMessages(other.vin_);
          }
        }
      }
      // Same rules for vout, using bit 0x4.
      if (voutBuilder_ == null) {
        if (!other.vout_.isEmpty()) {
          if (vout_.isEmpty()) {
            vout_ = other.vout_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureVoutIsMutable();
            vout_.addAll(other.vout_);
          }
          onChanged();
        }
      } else {
        if (!other.vout_.isEmpty()) {
          if (voutBuilder_.isEmpty()) {
            voutBuilder_.dispose();
            voutBuilder_ = null;
            vout_ = other.vout_;
            bitField0_ = (bitField0_ & ~0x00000004);
            voutBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVoutFieldBuilder() : null;
          } else {
            voutBuilder_.addAllMessages(other.vout_);
          }
        }
      }
      // Reports a change even when the other message contributed nothing beyond the checks above.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message, then merges it. On a parse error the part read before the
     * failure is still merged in finally before the exception propagates, so the builder may hold
     * partial data afterwards.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means vin_ is a private ArrayList this builder may modify, and 0x4 the same for
     * vout_. A bit is cleared whenever its list is shared with another message or handed to a
     * built message.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted and cached by the getters as in the message class.
     */
    private java.lang.Object hash_ = "";
    /**
     * <pre>
     * tx hash
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @return The hash.
     */
    public java.lang.String getHash() {
      // Decodes cached bytes once and keeps the String.
      java.lang.Object ref = hash_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hash_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * tx hash
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @return The bytes for hash.
     */
    public com.google.protobuf.ByteString
        getHashBytes() {
      // Encodes once and keeps the ByteString.
      java.lang.Object ref = hash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * tx hash
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(
        java.lang.String value) {
      // null is rejected. The empty string is accepted and means the field is left out when
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hash_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tx hash
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      
      // Resets to the default instance's value, the "" set by the private constructor.
      hash_ = getDefaultInstance().getHash();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tx hash
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @param value The bytes for hash to set.
     * @return This builder for chaining.
     */
    public Builder setHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so later decoding in getHash
  // always sees valid UTF-8.
  checkByteStringIsUtf8(value);
      
      hash_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable emptyList. It is used only while vinBuilder_ is null and is
     * set to null once a field builder takes over.
     */
    private java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail> vin_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: e.g. a 3-element list shared from another message is copied into a new
     * 3-element ArrayList and bit 0x2 set, so only this builder's copy changes.
     */
    private void ensureVinIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        vin_ = new java.util.ArrayList<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail>(vin_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getVinFieldBuilder creates it. Once set, it owns the elements and vin_ is null,
     * which is why every vin accessor branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetailOrBuilder> vinBuilder_;

    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail> getVinList() {
      // The wrapper is a read-only view, not a copy, so callers cannot change the builder's list
      // through it.
      if (vinBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vin_);
      } else {
        return vinBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public int getVinCount() {
      // Reads from whichever store currently owns the elements.
      if (vinBuilder_ == null) {
        return vin_.size();
      } else {
        return vinBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail getVin(int index) {
      if (vinBuilder_ == null) {
        return vin_.get(index);
      } else {
        return vinBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public Builder setVin(
        int index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail value) {
      // In plain-list mode, null is checked before the copy so a rejected call leaves the list
      // untouched; an index outside 0..size-1 throws from List.set.
      if (vinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVinIsMutable();
        vin_.set(index, value);
        onChanged();
      } else {
        vinBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public Builder setVin(
        int index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach the stored
      // element.
      if (vinBuilder_ == null) {
        ensureVinIsMutable();
        vin_.set(index, builderForValue.build());
        onChanged();
      } else {
        vinBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public Builder addVin(one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail value) {
      // Appends after copy-on-write; null is rejected in plain-list mode.
      if (vinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVinIsMutable();
        vin_.add(value);
        onChanged();
      } else {
        vinBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public Builder addVin(
        int index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail value) {
      // The index may be 0..size, where size appends; later elements shift up by one.
      if (vinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVinIsMutable();
        vin_.add(index, value);
        onChanged();
      } else {
        vinBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public Builder addVin(
        one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder builderForValue) {
      // Stores a snapshot built from the given builder at call time.
      if (vinBuilder_ == null) {
        ensureVinIsMutable();
        vin_.add(builderForValue.build());
        onChanged();
      } else {
        vinBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public Builder addVin(
        int index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder builderForValue) {
      if (vinBuilder_ == null) {
        ensureVinIsMutable();
        vin_.add(index, builderForValue.build());
        onChanged();
      } else {
        vinBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public Builder addAllVin(
        java.lang.Iterable<? extends one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail> values) {
      // Appends the values in iteration order after making the list private.
      if (vinBuilder_ == null) {
        ensureVinIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vin_);
        onChanged();
      } else {
        vinBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public Builder clearVin() {
      // Drops the list instead of emptying it, so a list shared with a built message is never
      // cleared; the bit reset makes the next write allocate again.
      if (vinBuilder_ == null) {
        vin_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        vinBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public Builder removeVin(int index) {
      // Later elements shift down by one; an out-of-range index throws.
      if (vinBuilder_ == null) {
        ensureVinIsMutable();
        vin_.remove(index);
        onChanged();
      } else {
        vinBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder getVinBuilder(
        int index) {
      // Forces this builder into field-builder mode for vin for the rest of its life; after this
      // call vin_ is null.
      return getVinFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetailOrBuilder getVinOrBuilder(
        int index) {
      if (vinBuilder_ == null) {
        // Plain-list mode returns the stored message; field-builder mode may return a live nested
        // builder.
        return vin_.get(index);  } else {
        return vinBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public java.util.List<? extends one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetailOrBuilder> 
         getVinOrBuilderList() {
      // In field-builder mode the list can mix built messages and live builders.
      if (vinBuilder_ != null) {
        return vinBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vin_);
      }
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder addVinBuilder() {
      // Appends an empty element and returns its builder, so edits through it become part of the
      // element when this Builder is built.
      return getVinFieldBuilder().addBuilder(
          one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder addVinBuilder(
        int index) {
      // Inserts an empty element at index (0..size) and returns its builder.
      return getVinFieldBuilder().addBuilder(
          index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * tx vins
     * </pre>
     *
     * <code>repeated .rpcpb.TxInDetail vin = 2;</code>
     */
    public java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder> 
         getVinBuilderList() {
      // Switches to field-builder mode, turning every element into an editable builder.
      return getVinFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetailOrBuilder> 
        getVinFieldBuilder() {
      // Hands over the current list and whether it is already private; when it is not, the field
      // builder must copy it before changing it.
      if (vinBuilder_ == null) {
        vinBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetailOrBuilder>(
                vin_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Clearing vin_ leaves the field builder as the only owner of the elements.
        vin_ = null;
      }
      return vinBuilder_;
    }

    /**
     * Same role as vin_ but for field 3, guarded by bit 0x4.
     */
    private java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail> vout_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared or immutable list into a new ArrayList before the first change and sets bit
     * 0x4.
     */
    private void ensureVoutIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        vout_ = new java.util.ArrayList<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail>(vout_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getVoutFieldBuilder runs; afterwards vout_ is null and all vout access goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetailOrBuilder> voutBuilder_;

    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail> getVoutList() {
      // Returns a read-only view of the plain list, or the field builder's list.
      if (voutBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vout_);
      } else {
        return voutBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public int getVoutCount() {
      if (voutBuilder_ == null) {
        return vout_.size();
      } else {
        return voutBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail getVout(int index) {
      if (voutBuilder_ == null) {
        return vout_.get(index);
      } else {
        return voutBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public Builder setVout(
        int index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail value) {
      // Null is rejected only in plain-list mode, before copy-on-write.
      if (voutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVoutIsMutable();
        vout_.set(index, value);
        onChanged();
      } else {
        voutBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public Builder setVout(
        int index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder builderForValue) {
      // The given builder is built immediately and its snapshot stored.
      if (voutBuilder_ == null) {
        ensureVoutIsMutable();
        vout_.set(index, builderForValue.build());
        onChanged();
      } else {
        voutBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public Builder addVout(one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail value) {
      if (voutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVoutIsMutable();
        vout_.add(value);
        onChanged();
      } else {
        voutBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public Builder addVout(
        int index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail value) {
      // Valid indexes are 0..size; inserting shifts later elements up.
      if (voutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVoutIsMutable();
        vout_.add(index, value);
        onChanged();
      } else {
        voutBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public Builder addVout(
        one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder builderForValue) {
      if (voutBuilder_ == null) {
        ensureVoutIsMutable();
        vout_.add(builderForValue.build());
        onChanged();
      } else {
        voutBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public Builder addVout(
        int index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder builderForValue) {
      if (voutBuilder_ == null) {
        ensureVoutIsMutable();
        vout_.add(index, builderForValue.build());
        onChanged();
      } else {
        voutBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public Builder addAllVout(
        java.lang.Iterable<? extends one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail> values) {
      // Appends the values in iteration order.
      if (voutBuilder_ == null) {
        ensureVoutIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vout_);
        onChanged();
      } else {
        voutBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public Builder clearVout() {
      // Replaces the list with emptyList rather than clearing it, so a list shared with a built
      // message stays intact.
      if (voutBuilder_ == null) {
        vout_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        voutBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public Builder removeVout(int index) {
      // Removes one element and shifts later ones down.
      if (voutBuilder_ == null) {
        ensureVoutIsMutable();
        vout_.remove(index);
        onChanged();
      } else {
        voutBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder getVoutBuilder(
        int index) {
      // Switches vout to field-builder mode permanently for this builder.
      return getVoutFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetailOrBuilder getVoutOrBuilder(
        int index) {
      if (voutBuilder_ == null) {
        return vout_.get(index);  } else {
        return voutBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public java.util.List<? extends one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetailOrBuilder> 
         getVoutOrBuilderList() {
      if (voutBuilder_ != null) {
        return voutBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vout_);
      }
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder addVoutBuilder() {
      // Appends an empty element and returns its editable builder.
      return getVoutFieldBuilder().addBuilder(
          one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder addVoutBuilder(
        int index) {
      return getVoutFieldBuilder().addBuilder(
          index, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * tx vouts
     * </pre>
     *
     * <code>repeated .rpcpb.TxOutDetail vout = 3;</code>
     */
    public java.util.List<one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder> 
         getVoutBuilderList() {
      return getVoutFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetailOrBuilder> 
        getVoutFieldBuilder() {
      // Passes the list and its mutability flag (bit 0x4) to the new field builder, then clears
      // vout_ so only one store owns the elements.
      if (voutBuilder_ == null) {
        voutBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetailOrBuilder>(
                vout_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        vout_ = null;
      }
      return voutBuilder_;
    }
    /**
     * Ignores the argument, so unknown fields never reach this builder and the built message
     * always reports an empty set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores the argument, for the same reason.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:rpcpb.TxDetail)
  }

  // @@protoc_insertion_point(class_scope:rpcpb.TxDetail)
  private static final one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with the empty defaults; newBuilder, getDefaultInstance
    // and clearHash all rely on it.
    DEFAULT_INSTANCE = new one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail();
  }

  /**
   * Returns the shared instance with an empty hash and empty lists.
   */
  public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new instance through the stream constructor, which reads the whole input,
   * so a PARSER call never reuses an earlier result.
   */
  private static final com.google.protobuf.Parser<TxDetail>
      PARSER = new com.google.protobuf.AbstractParser<TxDetail>() {
    @java.lang.Override
    public TxDetail parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TxDetail(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages parse nested TxDetail entries with this same parser.
   */
  public static com.google.protobuf.Parser<TxDetail> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TxDetail> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail getDefaultInstanceForType() {
    // The instance-level accessor returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
