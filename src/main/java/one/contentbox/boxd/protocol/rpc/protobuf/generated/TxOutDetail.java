/*
 * Holds one read-only record and converts it to and from the protocol buffer wire format. The
 * record has an address string, a 64-bit value, two script strings, an output type number, and at
 * most one of three nested messages. Bytes enter through the static parseFrom methods, which hand
 * a stream to PARSER and so to the private constructor that reads one tag after another. Builder
 * goes the other way: it collects field values and buildPartial copies them into a new message,
 * while toBuilder and mergeFrom turn a message back into a Builder. The three nested messages
 * share one slot, appendix_, whose kind is named by appendixCase_, so setting one replaces
 * whichever was there. Fields equal to their defaults are skipped when writing, so an empty
 * message writes zero bytes, and fields with numbers outside 1 to 8 are dropped rather than kept.
 */
package one.contentbox.boxd.protocol.rpc.protobuf.generated;

/**
 * Instances come only from the three private constructors: the no-argument one for
 * DEFAULT_INSTANCE, the Builder one for buildPartial, and the stream one for PARSER. Outside code
 * reaches them through newBuilder, parseFrom or getDefaultInstance.
 */
public final class TxOutDetail extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rpcpb.TxOutDetail)
        TxOutDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TxOutDetail.newBuilder() to construct.
    private TxOutDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, zero value, and type number 0, which forNumber maps
     * to unknown. appendixCase_ stays 0, meaning no nested message. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private TxOutDetail() {
        addr_ = "";
        value_ = 0L;
        scriptPubKey_ = "";
        scriptDisasm_ = "";
        type_ = 0;
    }

    /**
     * Always reports an empty set. The parsing constructor skips fields with unlisted numbers
     * instead of keeping them, so after a parse-and-write round trip only fields 1 to 8 remain.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0, which happens at the end of the input or of an
     * enclosing length limit, or until skipField meets an end-group tag. Each tag is the field
     * number shifted left three bits plus the wire type. For example 10 = 1<<3|2 is addr as a
     * length-delimited string, and 16 = 2<<3|0 is value as a varint. When a scalar field appears
     * twice, the later occurrence wins.
     */
    private TxOutDetail(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases has no effect in Java. Any tag not
                    // listed is skipped, including a listed field number sent with a different
                    // wire type (for example 11 for field 1). skipField returns false only on an
                    // end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so addr_ receives an already decoded String here and never holds
                        // bytes that fail to decode.
                        java.lang.String s = input.readStringRequireUtf8();

                        addr_ = s;
                        break;
                    }
                    case 16: {

                        // uint64 travels as a varint but Java has no unsigned long, so wire values
                        // of 2^63 and above arrive as negative longs. For example, 2^63 becomes
                        // Long.MIN_VALUE.
                        value_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        scriptPubKey_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        scriptDisasm_ = s;
                        break;
                    }
                    case 40: {
                        // The raw number is kept even when TxOutType has no constant for it. For
                        // example, with 9 on the wire, getTypeValue returns 9, getType returns
                        // UNRECOGNIZED, and writeTo sends 9 back out unchanged.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 50: {
                        // Fields 6, 7 and 8 share appendix_. If the same member already arrived
                        // earlier in this stream, the new copy is merged into the old one field by
                        // field. If a different member was set, it is simply overwritten.
                        one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.Builder subBuilder = null;
                        if (appendixCase_ == 6) {
                            subBuilder = ((one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_).toBuilder();
                        }
                        appendix_ =
                                input.readMessage(one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_);
                            appendix_ = subBuilder.buildPartial();
                        }
                        // The case changes only after readMessage returns, so a failure inside the
                        // nested read leaves the previous case and value still matching each
                        // other.
                        appendixCase_ = 6;
                        break;
                    }
                    case 58: {
                        one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.Builder subBuilder = null;
                        if (appendixCase_ == 7) {
                            subBuilder = ((one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_).toBuilder();
                        }
                        appendix_ =
                                input.readMessage(one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_);
                            appendix_ = subBuilder.buildPartial();
                        }
                        appendixCase_ = 7;
                        break;
                    }
                    case 66: {
                        one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.Builder subBuilder = null;
                        if (appendixCase_ == 8) {
                            subBuilder = ((one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_).toBuilder();
                        }
                        appendix_ =
                                input.readMessage(one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_);
                            appendix_ = subBuilder.buildPartial();
                        }
                        appendixCase_ = 8;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type. The wrapper still
            // carries the partial message and the original IOException as its cause.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema for rpcpb.TxOutDetail, held by WebProto. Reflective field access and
     * TxOutType.getDescriptor both read their metadata from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxOutDetail_descriptor;
    }

    /**
     * Lets reflective calls such as getField(descriptor) or Builder.setField reach the typed
     * accessors. ensureFieldAccessorsInitialized binds them on first use, against both this class
     * and Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxOutDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.class, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder.class);
    }

    /**
     * Protobuf enum {@code rpcpb.TxOutDetail.TxOutType}
     */
    public enum TxOutType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>unknown = 0;</code>
         */
        unknown(0),
        /**
         * <code>pay_to_pubkey_hash = 1;</code>
         */
        pay_to_pubkey_hash(1),
        /**
         * <code>pay_to_pubkey_hash_cltv = 2;</code>
         */
        pay_to_pubkey_hash_cltv(2),
        /**
         * <code>token_issue = 3;</code>
         */
        token_issue(3),
        /**
         * <code>token_transfer = 4;</code>
         */
        token_transfer(4),
        /**
         * <code>new_split_addr = 5;</code>
         */
        new_split_addr(5),
        /**
         * <code>pay_to_script_hash = 6;</code>
         */
        pay_to_script_hash(6),
        /**
         * Stands for any stored number without a constant, whether it came from the wire or from
         * setTypeValue. It has no entry in the schema, so getNumber refuses it and forNumber never
         * returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknown = 0;</code>
         */
        public static final int unknown_VALUE = 0;
        /**
         * <code>pay_to_pubkey_hash = 1;</code>
         */
        public static final int pay_to_pubkey_hash_VALUE = 1;
        /**
         * <code>pay_to_pubkey_hash_cltv = 2;</code>
         */
        public static final int pay_to_pubkey_hash_cltv_VALUE = 2;
        /**
         * <code>token_issue = 3;</code>
         */
        public static final int token_issue_VALUE = 3;
        /**
         * <code>token_transfer = 4;</code>
         */
        public static final int token_transfer_VALUE = 4;
        /**
         * <code>new_split_addr = 5;</code>
         */
        public static final int new_split_addr_VALUE = 5;
        /**
         * <code>pay_to_script_hash = 6;</code>
         */
        public static final int pay_to_script_hash_VALUE = 6;


        public final int getNumber() {
            // Throwing here stops the -1 placeholder from being turned into a wire number. For
            // example, Builder.setType(UNRECOGNIZED) fails at this point before anything is
            // stored.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TxOutType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to 6 onto constants and returns null for anything else, including -1. Callers
         * such as getType turn that null into UNRECOGNIZED themselves.
         */
        public static TxOutType forNumber(int value) {
            switch (value) {
                case 0:
                    return unknown;
                case 1:
                    return pay_to_pubkey_hash;
                case 2:
                    return pay_to_pubkey_hash_cltv;
                case 3:
                    return token_issue;
                case 4:
                    return token_transfer;
                case 5:
                    return new_split_addr;
                case 6:
                    return pay_to_script_hash;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TxOutType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime. It defers to forNumber, so
         * runtime lookups and direct calls always agree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TxOutType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TxOutType>() {
                    public TxOutType findValueByNumber(int number) {
                        return TxOutType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as an index into the descriptor's value list, which only lines up
            // while the constants above keep the same order as the values in the schema.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // TxOutType is the first enum type nested in the TxOutDetail descriptor, at index 0.
            return one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so one copy is kept for the index lookup in
         * valueOf(desc).
         */
        private static final TxOutType[] VALUES = values();

        public static TxOutType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum type is refused instead of being looked up by
            // an index that would mean something else here.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor whose index is -1 is not one of the declared values, so it maps to
            // UNRECOGNIZED rather than indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TxOutType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:rpcpb.TxOutDetail.TxOutType)
    }

    /**
     * Wire number of the nested message now in appendix_: 6, 7 or 8, or 0 when none is set. Each
     * accessor casts appendix_ based only on this number, so the two fields must always be changed
     * together.
     */
    private int appendixCase_ = 0;
    private java.lang.Object appendix_;

    /**
     * Names the same numbers as appendixCase_. forNumber returns null for any number outside 0 and
     * 6 to 8.
     */
    public enum AppendixCase
            implements com.google.protobuf.Internal.EnumLite {
        TOKEN_ISSUE_INFO(6),
        TOKEN_TRANSFER_INFO(7),
        SPLIT_CONTRACT_INFO(8),
        APPENDIX_NOT_SET(0);
        private final int value;

        private AppendixCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AppendixCase valueOf(int value) {
            return forNumber(value);
        }

        public static AppendixCase forNumber(int value) {
            switch (value) {
                case 6:
                    return TOKEN_ISSUE_INFO;
                case 7:
                    return TOKEN_TRANSFER_INFO;
                case 8:
                    return SPLIT_CONTRACT_INFO;
                case 0:
                    return APPENDIX_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * For example, after parsing bytes whose last nested field had tag 58 (field 7), this returns
     * TOKEN_TRANSFER_INFO. A message with no nested field returns APPENDIX_NOT_SET.
     */
    public AppendixCase
    getAppendixCase() {
        return AppendixCase.forNumber(
                appendixCase_);
    }

    public static final int ADDR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The two getters below replace it with
     * whichever form was last asked for, and volatile makes that replacement visible to other
     * threads reading the same message.
     */
    private volatile java.lang.Object addr_;

    /**
     * <code>string addr = 1;</code>
     */
    public java.lang.String getAddr() {
        // Decodes a ByteString once and stores the String back into addr_, so repeated calls
        // return the same String without decoding again.
        java.lang.Object ref = addr_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            addr_ = s;
            return s;
        }
    }

    /**
     * <code>string addr = 1;</code>
     */
    public com.google.protobuf.ByteString
    getAddrBytes() {
        // The reverse of getAddr: encodes once and caches the bytes. Calling getAddr and
        // getAddrBytes in turn converts every time, since each replaces the form the other cached.
        java.lang.Object ref = addr_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            addr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;

    /**
     * <code>uint64 value = 2;</code>
     */
    public long getValue() {
        // Returns the raw 64 bits. Use Long.toUnsignedString when showing a value whose top bit
        // may be set; for example, -1 here means 2^64 - 1.
        return value_;
    }

    public static final int SCRIPT_PUB_KEY_FIELD_NUMBER = 3;
    private volatile java.lang.Object scriptPubKey_;

    /**
     * <code>string script_pub_key = 3;</code>
     */
    public java.lang.String getScriptPubKey() {
        // Same String/ByteString caching as getAddr, applied to scriptPubKey_.
        java.lang.Object ref = scriptPubKey_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            scriptPubKey_ = s;
            return s;
        }
    }

    /**
     * <code>string script_pub_key = 3;</code>
     */
    public com.google.protobuf.ByteString
    getScriptPubKeyBytes() {
        // Same caching as getAddrBytes. writeTo and getSerializedSize call this, so after
        // serialising, scriptPubKey_ holds the ByteString form.
        java.lang.Object ref = scriptPubKey_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            scriptPubKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCRIPT_DISASM_FIELD_NUMBER = 4;
    private volatile java.lang.Object scriptDisasm_;

    /**
     * <code>string script_disasm = 4;</code>
     */
    public java.lang.String getScriptDisasm() {
        // Same String/ByteString caching as getAddr, applied to scriptDisasm_.
        java.lang.Object ref = scriptDisasm_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            scriptDisasm_ = s;
            return s;
        }
    }

    /**
     * <code>string script_disasm = 4;</code>
     */
    public com.google.protobuf.ByteString
    getScriptDisasmBytes() {
        // Same caching as getAddrBytes, applied to scriptDisasm_.
        java.lang.Object ref = scriptDisasm_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            scriptDisasm_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Raw enum number rather than a TxOutType, so numbers the schema does not name survive parsing
     * and re-serialising unchanged.
     */
    private int type_;

    /**
     * <code>.rpcpb.TxOutDetail.TxOutType type = 5;</code>
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.rpcpb.TxOutDetail.TxOutType type = 5;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType getType() {
        // The deprecated valueOf(int) just calls forNumber. For example, type_ 3 gives
        // token_issue, while type_ 9 gives null there and so UNRECOGNIZED here.
        one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType result = one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType.valueOf(type_);
        return result == null ? one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType.UNRECOGNIZED : result;
    }

    public static final int TOKEN_ISSUE_INFO_FIELD_NUMBER = 6;

    /**
     * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo getTokenIssueInfo() {
        // Returns the shared default instance, not null, when another member or none is set. Use
        // getAppendixCase, not a null check, to learn which member is present.
        if (appendixCase_ == 6) {
            return (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_;
        }
        return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.getDefaultInstance();
    }

    /**
     * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfoOrBuilder getTokenIssueInfoOrBuilder() {
        // Same choice as getTokenIssueInfo. On a built message there is no live builder, so the
        // OrBuilder view is just the stored message.
        if (appendixCase_ == 6) {
            return (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_;
        }
        return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.getDefaultInstance();
    }

    public static final int TOKEN_TRANSFER_INFO_FIELD_NUMBER = 7;

    /**
     * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo getTokenTransferInfo() {
        // Returns the field 7 message only when case 7 is active; otherwise it returns the default
        // instance.
        if (appendixCase_ == 7) {
            return (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_;
        }
        return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.getDefaultInstance();
    }

    /**
     * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfoOrBuilder getTokenTransferInfoOrBuilder() {
        if (appendixCase_ == 7) {
            return (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_;
        }
        return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.getDefaultInstance();
    }

    public static final int SPLIT_CONTRACT_INFO_FIELD_NUMBER = 8;

    /**
     * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo getSplitContractInfo() {
        // Returns the field 8 message only when case 8 is active; otherwise it returns the default
        // instance.
        if (appendixCase_ == 8) {
            return (one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_;
        }
        return one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.getDefaultInstance();
    }

    /**
     * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
     */
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfoOrBuilder getSplitContractInfoOrBuilder() {
        if (appendixCase_ == 8) {
            return (one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_;
        }
        return one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.getDefaultInstance();
    }

    /**
     * A value of -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always settles on 1 and isInitialized
        // always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips every default value, so DEFAULT_INSTANCE
     * writes nothing. At most one of fields 6 to 8 is written, the one named by appendixCase_. The
     * tests here must match getSerializedSize, because length-prefixed writers size the buffer
     * from that method before calling this one.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // getAddrBytes both tests emptiness and leaves addr_ as a ByteString, so writeString can
        // copy the bytes without encoding the text a second time.
        if (!getAddrBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, addr_);
        }
        // Zero is the default and is left out. A negative long is non-zero and is written as a
        // 10-byte varint.
        if (value_ != 0L) {
            output.writeUInt64(2, value_);
        }
        if (!getScriptPubKeyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, scriptPubKey_);
        }
        if (!getScriptDisasmBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, scriptDisasm_);
        }
        // Type 0 (unknown) is the default and is left out. Any other number is written, including
        // numbers with no constant.
        if (type_ != one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType.unknown.getNumber()) {
            output.writeEnum(5, type_);
        }
        // Only the case that matches appendixCase_ is written, and the cast is valid because the
        // case number decides the class of appendix_.
        if (appendixCase_ == 6) {
            output.writeMessage(6, (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_);
        }
        if (appendixCase_ == 7) {
            output.writeMessage(7, (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_);
        }
        if (appendixCase_ == 8) {
            output.writeMessage(8, (one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_);
        }
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. A built message does not change, so
     * the cache is never cleared. For example, a message with only value = 1 takes 2 bytes: one
     * for tag 16 and one for the varint 1.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test here mirrors one in writeTo. If they drift apart, the cached size and the
        // bytes actually written disagree.
        if (!getAddrBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, addr_);
        }
        if (value_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, value_);
        }
        if (!getScriptPubKeyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, scriptPubKey_);
        }
        if (!getScriptDisasmBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, scriptDisasm_);
        }
        if (type_ != one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType.unknown.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, type_);
        }
        if (appendixCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_);
        }
        if (appendixCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_);
        }
        if (appendixCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values rather than stored forms, so a message holding addr as a ByteString
     * equals one holding the same text as a String. Type numbers compare raw, so two messages that
     * both read as UNRECOGNIZED but carry 9 and 10 are not equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail)) {
            // Objects of any other class go to the inherited equals rather than being rejected on
            // this line.
            return super.equals(obj);
        }
        one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail other = (one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail) obj;

        boolean result = true;
        result = result && getAddr()
                .equals(other.getAddr());
        result = result && (getValue()
                == other.getValue());
        result = result && getScriptPubKey()
                .equals(other.getScriptPubKey());
        result = result && getScriptDisasm()
                .equals(other.getScriptDisasm());
        result = result && type_ == other.type_;
        // The active cases must match before the switch below compares the one active member. Two
        // messages with no member set pass this step and skip the switch.
        result = result && getAppendixCase().equals(
                other.getAppendixCase());
        if (!result) return false;
        switch (appendixCase_) {
            case 6:
                result = result && getTokenIssueInfo()
                        .equals(other.getTokenIssueInfo());
                break;
            case 7:
                result = result && getTokenTransferInfo()
                        .equals(other.getTokenTransferInfo());
                break;
            case 8:
                result = result && getSplitContractInfo()
                        .equals(other.getSplitContractInfo());
                break;
            case 0:
            default:
        }
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash comes
     * out as exactly 0 is recomputed on every call. Each field adds its number and then its value,
     * so the same value under a different field number mixes in differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41 times 19 is 779, plus the descriptor's hash. addr's step then
        // multiplies by 37 and adds field number 1, then multiplies by 53 and adds the text's
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getValue());
        hash = (37 * hash) + SCRIPT_PUB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getScriptPubKey().hashCode();
        hash = (37 * hash) + SCRIPT_DISASM_FIELD_NUMBER;
        hash = (53 * hash) + getScriptDisasm().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Only the active member is hashed, matching equals, which compares only that member.
        // Messages that are equal therefore always hash alike.
        switch (appendixCase_) {
            case 6:
                hash = (37 * hash) + TOKEN_ISSUE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getTokenIssueInfo().hashCode();
                break;
            case 7:
                hash = (37 * hash) + TOKEN_TRANSFER_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getTokenTransferInfo().hashCode();
                break;
            case 8:
                hash = (37 * hash) + SPLIT_CONTRACT_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getSplitContractInfo().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as exactly one message. Malformed bytes raise
     * InvalidProtocolBufferException. PARSER builds the result through the stream constructor
     * above.
     */
    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to nested reads. No extensions are declared on these fields,
     * so unknown tags are still skipped as usual.
     */
    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException lets a plain I/O failure surface as the
     * original IOException instead of a protocol buffer exception.
     */
    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message, as written by writeDelimitedTo, and reads
     * only that many bytes so several messages can follow one another on one stream. Returns null
     * if the stream is already at its end.
     */
    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers already holding a CodedInputStream, for example one positioned in the middle of
     * a larger buffer. Reading stops at tag 0 or at the stream's current limit.
     */
    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that makes an empty Builder, so every field
     * starts at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * For example, newBuilder(m).setValue(5).build() gives a copy of m with only value changed.
     * Merging skips m's default fields, which the new builder already has.
     */
    public static Builder newBuilder(one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds only defaults, so a plain new Builder equals it without running
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder. The parent is handed to the
     * Builder so that changes made here are reported up to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpcpb.TxOutDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpcpb.TxOutDetail)
            one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxOutDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxOutDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.class, one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.Builder.class);
        }

        // Construct using one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field, including the shared appendix slot, to its default. Any nested
            // field builder object stays in place and is not set to null.
            super.clear();
            addr_ = "";

            value_ = 0L;

            scriptPubKey_ = "";

            scriptDisasm_ = "";

            type_ = 0;

            appendixCase_ = 0;
            appendix_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return one.contentbox.boxd.protocol.rpc.protobuf.generated.WebProto.internal_static_rpcpb_TxOutDetail_descriptor;
        }

        @Override
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail getDefaultInstanceForType() {
            return one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.getDefaultInstance();
        }

        @Override
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail build() {
            // isInitialized always returns true for TxOutDetail, so this never throws and returns
            // the same result as buildPartial.
            one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail buildPartial() {
            // Copies the current field objects into a new message. String and ByteString objects
            // are shared rather than copied; both are immutable.
            one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail result = new one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail(this);
            result.addr_ = addr_;
            result.value_ = value_;
            result.scriptPubKey_ = scriptPubKey_;
            result.scriptDisasm_ = scriptDisasm_;
            result.type_ = type_;
            // After getTokenIssueInfoFieldBuilder has run, the field builder, not appendix_, holds
            // the value. That is why the builder is built here when it exists.
            if (appendixCase_ == 6) {
                if (tokenIssueInfoBuilder_ == null) {
                    result.appendix_ = appendix_;
                } else {
                    result.appendix_ = tokenIssueInfoBuilder_.build();
                }
            }
            if (appendixCase_ == 7) {
                if (tokenTransferInfoBuilder_ == null) {
                    result.appendix_ = appendix_;
                } else {
                    result.appendix_ = tokenTransferInfoBuilder_.build();
                }
            }
            if (appendixCase_ == 8) {
                if (splitContractInfoBuilder_ == null) {
                    result.appendix_ = appendix_;
                } else {
                    result.appendix_ = splitContractInfoBuilder_.build();
                }
            }
            // Copied even when no member is active, so a Builder with case 0 yields a message with
            // case 0 and appendix_ null.
            result.appendixCase_ = appendixCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact class take the typed path below. Anything else goes through
            // the descriptor-based merge in the parent class.
            if (other instanceof one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail) {
                return mergeFrom((one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // work and the onChanged call are skipped.
            if (other == one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.getDefaultInstance()) return this;
            // Only non-default fields of other overwrite this builder, so merging cannot reset a
            // field. For example, if this builder has value 7, an other with value 0 keeps 7,
            // while an other with value 3 gives 3.
            if (!other.getAddr().isEmpty()) {
                // other.getAddr() has just cached the String form in other.addr_, so a String is
                // what gets copied here.
                addr_ = other.addr_;
                onChanged();
            }
            if (other.getValue() != 0L) {
                setValue(other.getValue());
            }
            if (!other.getScriptPubKey().isEmpty()) {
                scriptPubKey_ = other.scriptPubKey_;
                onChanged();
            }
            if (!other.getScriptDisasm().isEmpty()) {
                scriptDisasm_ = other.scriptDisasm_;
                onChanged();
            }
            // Compares the raw number, so an other carrying an unnamed type such as 9 still
            // overwrites this builder's type.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // If other holds a different member than this builder, the merge methods replace it.
            // If it holds the same member, the two messages are merged field by field.
            // APPENDIX_NOT_SET leaves this builder's member alone.
            switch (other.getAppendixCase()) {
                case TOKEN_ISSUE_INFO: {
                    mergeTokenIssueInfo(other.getTokenIssueInfo());
                    break;
                }
                case TOKEN_TRANSFER_INFO: {
                    mergeTokenTransferInfo(other.getTokenTransferInfo());
                    break;
                }
                case SPLIT_CONTRACT_INFO: {
                    mergeSplitContractInfo(other.getSplitContractInfo());
                    break;
                }
                case APPENDIX_NOT_SET: {
                    break;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and then merges it in. On a parse error, the
            // fields read before the failure are still merged by the finally block, and then the
            // underlying IOException, or the protocol exception itself, is rethrown.
            one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same meaning as in the message, except that when a field builder exists for the active
         * case, appendix_ is null and the value lives in that builder.
         */
        private int appendixCase_ = 0;
        private java.lang.Object appendix_;

        public AppendixCase
        getAppendixCase() {
            return AppendixCase.forNumber(
                    appendixCase_);
        }

        /**
         * Drops whichever member is set but leaves every field builder object as it is.
         */
        public Builder clearAppendix() {
            appendixCase_ = 0;
            appendix_ = null;
            onChanged();
            return this;
        }


        private java.lang.Object addr_ = "";

        /**
         * <code>string addr = 1;</code>
         */
        public java.lang.String getAddr() {
            // Same String/ByteString caching as in the message; this field starts as the empty
            // String.
            java.lang.Object ref = addr_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string addr = 1;</code>
         */
        public com.google.protobuf.ByteString
        getAddrBytes() {
            // Encodes the String once and keeps the ByteString, the form buildPartial then passes
            // on to the message.
            java.lang.Object ref = addr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                addr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string addr = 1;</code>
         */
        public Builder setAddr(
                java.lang.String value) {
            // Null is refused here rather than stored, because the getters, buildPartial and the
            // message's writeTo all cast addr_ without a null check.
            if (value == null) {
                throw new NullPointerException();
            }

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string addr = 1;</code>
         */
        public Builder clearAddr() {

            // Takes the value from the default instance, which is the empty string.
            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }

        /**
         * <code>string addr = 1;</code>
         */
        public Builder setAddrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes that are not valid UTF-8 are rejected with an exception, the same rule the
            // parser applies with readStringRequireUtf8. A builder therefore cannot hold a string
            // the parser would refuse.
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        private long value_;

        /**
         * <code>uint64 value = 2;</code>
         */
        public long getValue() {
            return value_;
        }

        /**
         * <code>uint64 value = 2;</code>
         */
        public Builder setValue(long value) {

            // Any long is accepted. Negative numbers stand for uint64 values of 2^63 and above;
            // for example, -1 is written as 2^64 - 1.
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 value = 2;</code>
         */
        public Builder clearValue() {

            // Zero is the default, so after this call writeTo leaves field 2 out entirely.
            value_ = 0L;
            onChanged();
            return this;
        }

        private java.lang.Object scriptPubKey_ = "";

        /**
         * <code>string script_pub_key = 3;</code>
         */
        public java.lang.String getScriptPubKey() {
            // Same caching as getAddr, applied to scriptPubKey_.
            java.lang.Object ref = scriptPubKey_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                scriptPubKey_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string script_pub_key = 3;</code>
         */
        public com.google.protobuf.ByteString
        getScriptPubKeyBytes() {
            java.lang.Object ref = scriptPubKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                scriptPubKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string script_pub_key = 3;</code>
         */
        public Builder setScriptPubKey(
                java.lang.String value) {
            // Null is refused for the same reason as in setAddr.
            if (value == null) {
                throw new NullPointerException();
            }

            scriptPubKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string script_pub_key = 3;</code>
         */
        public Builder clearScriptPubKey() {

            scriptPubKey_ = getDefaultInstance().getScriptPubKey();
            onChanged();
            return this;
        }

        /**
         * <code>string script_pub_key = 3;</code>
         */
        public Builder setScriptPubKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, as in setAddrBytes.
            checkByteStringIsUtf8(value);

            scriptPubKey_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object scriptDisasm_ = "";

        /**
         * <code>string script_disasm = 4;</code>
         */
        public java.lang.String getScriptDisasm() {
            // Same caching as getAddr, applied to scriptDisasm_.
            java.lang.Object ref = scriptDisasm_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                scriptDisasm_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string script_disasm = 4;</code>
         */
        public com.google.protobuf.ByteString
        getScriptDisasmBytes() {
            java.lang.Object ref = scriptDisasm_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                scriptDisasm_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string script_disasm = 4;</code>
         */
        public Builder setScriptDisasm(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given. The message encodes it to UTF-8 only when it is written
            // or its bytes are requested.
            scriptDisasm_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string script_disasm = 4;</code>
         */
        public Builder clearScriptDisasm() {

            scriptDisasm_ = getDefaultInstance().getScriptDisasm();
            onChanged();
            return this;
        }

        /**
         * <code>string script_disasm = 4;</code>
         */
        public Builder setScriptDisasmBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, as in setAddrBytes.
            checkByteStringIsUtf8(value);

            scriptDisasm_ = value;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <code>.rpcpb.TxOutDetail.TxOutType type = 5;</code>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.rpcpb.TxOutDetail.TxOutType type = 5;</code>
         */
        public Builder setTypeValue(int value) {
            // No range check: any int is stored and later written as given. For example, 9 reads
            // back through getType as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.rpcpb.TxOutDetail.TxOutType type = 5;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType getType() {
            // Same mapping as the message's getType, applied to the builder's current raw number.
            one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType result = one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType.valueOf(type_);
            return result == null ? one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpcpb.TxOutDetail.TxOutType type = 5;</code>
         */
        public Builder setType(one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail.TxOutType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws for UNRECOGNIZED, so only named constants get past this line.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpcpb.TxOutDetail.TxOutType type = 5;</code>
         */
        public Builder clearType() {

            // 0 is the number of unknown, the default that writeTo leaves out.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on first use by getTokenIssueInfoFieldBuilder. Once it exists, it rather than
         * appendix_ holds the field 6 value whenever appendixCase_ is 6.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfoOrBuilder> tokenIssueInfoBuilder_;

        /**
         * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo getTokenIssueInfo() {
            // Reads from wherever the value lives now. With a field builder, getMessage builds the
            // message from that nested builder's current state.
            if (tokenIssueInfoBuilder_ == null) {
                if (appendixCase_ == 6) {
                    return (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_;
                }
                return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.getDefaultInstance();
            } else {
                if (appendixCase_ == 6) {
                    return tokenIssueInfoBuilder_.getMessage();
                }
                return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
         */
        public Builder setTokenIssueInfo(one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo value) {
            // Replaces whatever member was active. Without a field builder the message goes
            // straight into appendix_; with one, setMessage stores it in the builder.
            if (tokenIssueInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appendix_ = value;
                onChanged();
            } else {
                tokenIssueInfoBuilder_.setMessage(value);
            }
            appendixCase_ = 6;
            return this;
        }

        /**
         * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
         */
        public Builder setTokenIssueInfo(
                one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.Builder builderForValue) {
            if (tokenIssueInfoBuilder_ == null) {
                // build() takes a snapshot of builderForValue, so later edits to builderForValue
                // do not reach this builder. A null builderForValue throws NullPointerException on
                // this call.
                appendix_ = builderForValue.build();
                onChanged();
            } else {
                tokenIssueInfoBuilder_.setMessage(builderForValue.build());
            }
            appendixCase_ = 6;
            return this;
        }

        /**
         * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
         */
        public Builder mergeTokenIssueInfo(one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo value) {
            // For example, if field 6 already holds a message with some fields set, the fields set
            // in value overwrite their counterparts and the rest are kept. If field 7 was active
            // instead, value simply replaces it.
            if (tokenIssueInfoBuilder_ == null) {
                if (appendixCase_ == 6 &&
                        appendix_ != one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.getDefaultInstance()) {
                    appendix_ = one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.newBuilder((one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_)
                            .mergeFrom(value).buildPartial();
                } else {
                    appendix_ = value;
                }
                onChanged();
            } else {
                if (appendixCase_ == 6) {
                    tokenIssueInfoBuilder_.mergeFrom(value);
                } else {
                    tokenIssueInfoBuilder_.setMessage(value);
                }
            }
            appendixCase_ = 6;
            return this;
        }

        /**
         * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
         */
        public Builder clearTokenIssueInfo() {
            // Does nothing to the appendix slot when another member is active, so clearing field 6
            // never removes a field 7 or 8 value.
            if (tokenIssueInfoBuilder_ == null) {
                if (appendixCase_ == 6) {
                    appendixCase_ = 0;
                    appendix_ = null;
                    onChanged();
                }
            } else {
                if (appendixCase_ == 6) {
                    appendixCase_ = 0;
                    appendix_ = null;
                }
                // The field builder is reset even when field 6 was not active, so content it still
                // held from earlier cannot come back later.
                tokenIssueInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.Builder getTokenIssueInfoBuilder() {
            // Makes field 6 the active member as a side effect, replacing any field 7 or 8 value
            // with an empty field 6 message. Edits to the returned builder show up in this
            // builder's state.
            return getTokenIssueInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfoOrBuilder getTokenIssueInfoOrBuilder() {
            // Returns a live view when the field builder exists, so the result can change as that
            // builder is edited.
            if ((appendixCase_ == 6) && (tokenIssueInfoBuilder_ != null)) {
                return tokenIssueInfoBuilder_.getMessageOrBuilder();
            } else {
                if (appendixCase_ == 6) {
                    return (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_;
                }
                return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.rpcpb.TokenIssueInfo token_issue_info = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfoOrBuilder>
        getTokenIssueInfoFieldBuilder() {
            // Seeds a new field builder with the current field 6 message, or with the default
            // instance when another member was active. appendix_ is then set to null so the value
            // lives in one place only.
            if (tokenIssueInfoBuilder_ == null) {
                if (!(appendixCase_ == 6)) {
                    appendix_ = one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.getDefaultInstance();
                }
                tokenIssueInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfoOrBuilder>(
                        (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenIssueInfo) appendix_,
                        getParentForChildren(),
                        isClean());
                appendix_ = null;
            } else if (!(appendixCase_ == 6)) {
                // A builder kept from before clear(), clearAppendix() or another case still holds
                // that old value, so it starts again from the default instance.
                tokenIssueInfoBuilder_.clear();
            }
            // Claiming the case here makes any earlier field 7 or 8 value unreachable, even when
            // the caller only wanted to read through the returned builder.
            appendixCase_ = 6;
            onChanged();
            ;
            return tokenIssueInfoBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfoOrBuilder> tokenTransferInfoBuilder_;

        /**
         * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo getTokenTransferInfo() {
            // Same lookup as getTokenIssueInfo, for case 7 and its own field builder.
            if (tokenTransferInfoBuilder_ == null) {
                if (appendixCase_ == 7) {
                    return (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_;
                }
                return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.getDefaultInstance();
            } else {
                if (appendixCase_ == 7) {
                    return tokenTransferInfoBuilder_.getMessage();
                }
                return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
         */
        public Builder setTokenTransferInfo(one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo value) {
            // Replaces whatever member was active with field 7, storing the message in appendix_
            // or in the field builder if one exists.
            if (tokenTransferInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appendix_ = value;
                onChanged();
            } else {
                tokenTransferInfoBuilder_.setMessage(value);
            }
            appendixCase_ = 7;
            return this;
        }

        /**
         * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
         */
        public Builder setTokenTransferInfo(
                one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.Builder builderForValue) {
            if (tokenTransferInfoBuilder_ == null) {
                appendix_ = builderForValue.build();
                onChanged();
            } else {
                tokenTransferInfoBuilder_.setMessage(builderForValue.build());
            }
            appendixCase_ = 7;
            return this;
        }

        /**
         * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
         */
        public Builder mergeTokenTransferInfo(one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo value) {
            // Merges field by field only when field 7 is already active and holds a non-default
            // message; otherwise value replaces the current member.
            if (tokenTransferInfoBuilder_ == null) {
                if (appendixCase_ == 7 &&
                        appendix_ != one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.getDefaultInstance()) {
                    appendix_ = one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.newBuilder((one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_)
                            .mergeFrom(value).buildPartial();
                } else {
                    appendix_ = value;
                }
                onChanged();
            } else {
                if (appendixCase_ == 7) {
                    tokenTransferInfoBuilder_.mergeFrom(value);
                } else {
                    tokenTransferInfoBuilder_.setMessage(value);
                }
            }
            appendixCase_ = 7;
            return this;
        }

        /**
         * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
         */
        public Builder clearTokenTransferInfo() {
            // Leaves a field 6 or 8 value untouched. The field 7 builder is reset even if field 7
            // was not active.
            if (tokenTransferInfoBuilder_ == null) {
                if (appendixCase_ == 7) {
                    appendixCase_ = 0;
                    appendix_ = null;
                    onChanged();
                }
            } else {
                if (appendixCase_ == 7) {
                    appendixCase_ = 0;
                    appendix_ = null;
                }
                tokenTransferInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.Builder getTokenTransferInfoBuilder() {
            // Makes field 7 the active member, replacing any field 6 or 8 value with an empty
            // field 7 message.
            return getTokenTransferInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfoOrBuilder getTokenTransferInfoOrBuilder() {
            if ((appendixCase_ == 7) && (tokenTransferInfoBuilder_ != null)) {
                return tokenTransferInfoBuilder_.getMessageOrBuilder();
            } else {
                if (appendixCase_ == 7) {
                    return (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_;
                }
                return one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.rpcpb.TokenTransferInfo token_transfer_info = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfoOrBuilder>
        getTokenTransferInfoFieldBuilder() {
            // Moves the field 7 message, or the default instance if another member was active,
            // into a new field builder and sets appendix_ to null.
            if (tokenTransferInfoBuilder_ == null) {
                if (!(appendixCase_ == 7)) {
                    appendix_ = one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.getDefaultInstance();
                }
                tokenTransferInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfoOrBuilder>(
                        (one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo) appendix_,
                        getParentForChildren(),
                        isClean());
                appendix_ = null;
            } else if (!(appendixCase_ == 7)) {
                // A builder kept from before clear(), clearAppendix() or another case still holds
                // that old value, so it starts again from the default instance.
                tokenTransferInfoBuilder_.clear();
            }
            appendixCase_ = 7;
            onChanged();
            ;
            return tokenTransferInfoBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo, one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfoOrBuilder> splitContractInfoBuilder_;

        /**
         * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo getSplitContractInfo() {
            // Same lookup as getTokenIssueInfo, for case 8 and its own field builder.
            if (splitContractInfoBuilder_ == null) {
                if (appendixCase_ == 8) {
                    return (one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_;
                }
                return one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.getDefaultInstance();
            } else {
                if (appendixCase_ == 8) {
                    return splitContractInfoBuilder_.getMessage();
                }
                return one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
         */
        public Builder setSplitContractInfo(one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo value) {
            // Replaces whatever member was active with field 8, storing the message in appendix_
            // or in the field builder if one exists.
            if (splitContractInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appendix_ = value;
                onChanged();
            } else {
                splitContractInfoBuilder_.setMessage(value);
            }
            appendixCase_ = 8;
            return this;
        }

        /**
         * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
         */
        public Builder setSplitContractInfo(
                one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.Builder builderForValue) {
            if (splitContractInfoBuilder_ == null) {
                appendix_ = builderForValue.build();
                onChanged();
            } else {
                splitContractInfoBuilder_.setMessage(builderForValue.build());
            }
            appendixCase_ = 8;
            return this;
        }

        /**
         * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
         */
        public Builder mergeSplitContractInfo(one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo value) {
            // Merges field by field only when field 8 is already active and holds a non-default
            // message; otherwise value replaces the current member.
            if (splitContractInfoBuilder_ == null) {
                if (appendixCase_ == 8 &&
                        appendix_ != one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.getDefaultInstance()) {
                    appendix_ = one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.newBuilder((one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_)
                            .mergeFrom(value).buildPartial();
                } else {
                    appendix_ = value;
                }
                onChanged();
            } else {
                if (appendixCase_ == 8) {
                    splitContractInfoBuilder_.mergeFrom(value);
                } else {
                    splitContractInfoBuilder_.setMessage(value);
                }
            }
            appendixCase_ = 8;
            return this;
        }

        /**
         * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
         */
        public Builder clearSplitContractInfo() {
            // Leaves a field 6 or 7 value untouched. The field 8 builder is reset even if field 8
            // was not active.
            if (splitContractInfoBuilder_ == null) {
                if (appendixCase_ == 8) {
                    appendixCase_ = 0;
                    appendix_ = null;
                    onChanged();
                }
            } else {
                if (appendixCase_ == 8) {
                    appendixCase_ = 0;
                    appendix_ = null;
                }
                splitContractInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.Builder getSplitContractInfoBuilder() {
            // Makes field 8 the active member, replacing any field 6 or 7 value with an empty
            // field 8 message.
            return getSplitContractInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
         */
        public one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfoOrBuilder getSplitContractInfoOrBuilder() {
            if ((appendixCase_ == 8) && (splitContractInfoBuilder_ != null)) {
                return splitContractInfoBuilder_.getMessageOrBuilder();
            } else {
                if (appendixCase_ == 8) {
                    return (one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_;
                }
                return one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.rpcpb.SplitContractInfo split_contract_info = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo, one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfoOrBuilder>
        getSplitContractInfoFieldBuilder() {
            // Moves the field 8 message, or the default instance if another member was active,
            // into a new field builder and sets appendix_ to null.
            if (splitContractInfoBuilder_ == null) {
                if (!(appendixCase_ == 8)) {
                    appendix_ = one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.getDefaultInstance();
                }
                splitContractInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo, one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo.Builder, one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfoOrBuilder>(
                        (one.contentbox.boxd.protocol.rpc.protobuf.generated.SplitContractInfo) appendix_,
                        getParentForChildren(),
                        isClean());
                appendix_ = null;
            } else if (!(appendixCase_ == 8)) {
                // A builder kept from before clear(), clearAppendix() or another case still holds
                // that old value, so it starts again from the default instance.
                splitContractInfoBuilder_.clear();
            }
            appendixCase_ = 8;
            onChanged();
            ;
            return splitContractInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Discards the given set and returns this builder, so unknown fields handed to a
            // builder are never stored. mergeUnknownFields below does the same.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:rpcpb.TxOutDetail)
    }

    // @@protoc_insertion_point(class_scope:rpcpb.TxOutDetail)
    private static final one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail DEFAULT_INSTANCE;

    static {
        // Built once by the no-argument constructor. newBuilder, toBuilder and Builder.mergeFrom
        // compare against this exact object, not against an equal copy.
        DEFAULT_INSTANCE = new one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail();
    }

    public static one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom and Builder.mergeFrom(CodedInputStream, ...) ends up here, and every call
     * creates a new message through the stream constructor.
     */
    private static final com.google.protobuf.Parser<TxOutDetail>
            PARSER = new com.google.protobuf.AbstractParser<TxOutDetail>() {
        @Override
        public TxOutDetail parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TxOutDetail(input, extensionRegistry);
        }
    };

    /**
     * Gives static access to PARSER, in the same way that the parsing constructor reads field 6
     * through TokenIssueInfo.parser().
     */
    public static com.google.protobuf.Parser<TxOutDetail> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TxOutDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same object as getDefaultInstance, which the runtime uses as the empty starting
     * point for this type.
     */
    @Override
    public one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
