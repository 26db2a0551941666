/*
 * Holds one transaction input as a protobuf message with four fields: a nested TxOutDetail, two
 * UTF-8 strings and an unsigned 32-bit sequence. The parsing constructor reads wire tags into the
 * fields, and writeTo and getSerializedSize emit only fields that differ from their defaults.
 * String fields are stored as either String or ByteString and converted lazily on access. The
 * nested Builder keeps the same fields, plus an optional nested builder for prev_out_detail.
 * buildPartial copies the fields into a new instance, and mergeFrom overwrites only the fields the
 * other message has set. Unknown fields are skipped on parse and never stored.
 */
package one.contentbox.boxd.protocol.rpc.protobuf.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code rpcpb.TxInDetail}
 */
public  final class TxInDetail extends
        GeneratedMessageV3 implements
        TxInDetailOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TxInDetail.newBuilder() to construct.
    private TxInDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at its proto3 default. This serves both DEFAULT_INSTANCE and the parsing
     * constructor, which relies on fields absent from the input keeping these values.
     */
    private TxInDetail() {
            scriptSig_ = "";
            sequence_ = 0;
            prevOutPoint_ = "";
        }

/**
 * Always returns the empty set, because the parse loop skips unknown tags and the Builder discards
 * any unknown fields it is given.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
                }
/**
 * Reads tags until end of input, filling fields as they arrive. A field that repeats in the input
 * keeps its last value, except prev_out_detail, whose occurrences are merged.
 */
private TxInDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
        boolean done = false;
        while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 18 = (2
        // << 3) | 2 is script_sig as length-delimited, and 24 = (3 << 3) | 0 is sequence as a
        // varint.
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at end of input, which ends the loop normally.
        case 0:
        done = true;
        break;
        default: {
        // Unknown tags are skipped and lost. skipField returns false on an end-group tag, which
        // also stops the loop.
        if (!input.skipField(tag)) {
        done = true;
        }
        break;
        }
        // If field 1 was already read, the new occurrence is merged into the old one rather than
        // replacing it. For example, two chunks that each set different TxOutDetail fields yield
        // one message with both sets of fields.
        case 10: {
        TxOutDetail.Builder subBuilder = null;
        if (prevOutDetail_ != null) {
        subBuilder = prevOutDetail_.toBuilder();
        }
        prevOutDetail_ = input.readMessage(TxOutDetail.parser(), extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeFrom(prevOutDetail_);
        prevOutDetail_ = subBuilder.buildPartial();
        }

        break;
        }
        case 18: {
        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the catch below
        // rethrows with the partial message attached.
        String s = input.readStringRequireUtf8();

        scriptSig_ = s;
        break;
        }
        case 24: {

        // uint32 is kept in a signed int. Wire value 4294967295 reads back as -1, and writeUInt32
        // restores the same bits on output.
        sequence_ = input.readUInt32();
        break;
        }
        case 34: {
        String s = input.readStringRequireUtf8();

        prevOutPoint_ = s;
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
getDescriptor() {
    // Descriptor and accessor table come from WebProto and back the reflective API, such as
    // getField and setField.
    return WebProto.internal_static_rpcpb_TxInDetail_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return WebProto.internal_static_rpcpb_TxInDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TxInDetail.class, Builder.class);
}

public static final int PREV_OUT_DETAIL_FIELD_NUMBER = 1;
private TxOutDetail prevOutDetail_;
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public boolean hasPrevOutDetail() {
        return prevOutDetail_ != null;
        }
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public TxOutDetail getPrevOutDetail() {
        // Never returns null: when the field is absent, callers get the empty TxOutDetail, and
        // hasPrevOutDetail is the only way to tell the two cases apart.
        return prevOutDetail_ == null ? TxOutDetail.getDefaultInstance() : prevOutDetail_;
        }
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public TxOutDetailOrBuilder getPrevOutDetailOrBuilder() {
        return getPrevOutDetail();
        }

public static final int SCRIPT_SIG_FIELD_NUMBER = 2;
/**
 * Holds a String or a ByteString, depending on which accessor ran last. It is volatile so that a
 * cached conversion written by one thread is seen by others.
 */
private volatile Object scriptSig_;
/**
 * <code>string script_sig = 2;</code>
 */
public String getScriptSig() {
    // The first call after parsing decodes the bytes once and caches the String. Later calls take
    // the instanceof fast path.
    Object ref = scriptSig_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scriptSig_ = s;
        return s;
    }
}
/**
 * <code>string script_sig = 2;</code>
 */
public ByteString
getScriptSigBytes() {
    // This is the mirror of getScriptSig: it encodes to UTF-8 once and caches the bytes, which
    // writeTo and getSerializedSize use.
    Object ref = scriptSig_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        scriptSig_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int SEQUENCE_FIELD_NUMBER = 3;
/**
 * Unsigned on the wire but signed here, so values above 2147483647 show as negative numbers.
 */
private int sequence_;
/**
 * <code>uint32 sequence = 3;</code>
 */
public int getSequence() {
        return sequence_;
        }

public static final int PREV_OUT_POINT_FIELD_NUMBER = 4;
private volatile Object prevOutPoint_;
/**
 * <code>string prev_out_point = 4;</code>
 */
public String getPrevOutPoint() {
    Object ref = prevOutPoint_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prevOutPoint_ = s;
        return s;
    }
}
/**
 * <code>string prev_out_point = 4;</code>
 */
public ByteString
getPrevOutPointBytes() {
    Object ref = prevOutPoint_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        prevOutPoint_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Memo states are -1 for not yet checked, 0 for false and 1 for true.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
        }

public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in field-number order. Defaults, such as an absent detail, empty
        // strings or sequence 0, are left out, as proto3 requires.
        if (prevOutDetail_ != null) {
        output.writeMessage(1, getPrevOutDetail());
        }
        // Calling getScriptSigBytes first converts the field to a cached ByteString, so
        // writeString gets bytes without encoding again.
        if (!getScriptSigBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, scriptSig_);
        }
        if (sequence_ != 0) {
        output.writeUInt32(3, sequence_);
        }
        if (!getPrevOutPointBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, prevOutPoint_);
        }
        }

public int getSerializedSize() {
        // Reuses a cached size. getSerializedSize is usually called before writeTo, so caching
        // avoids computing it twice.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every term added here must match a write in writeTo, or length-prefixed output built
        // from this size would be corrupt.
        if (prevOutDetail_ != null) {
        size += CodedOutputStream
        .computeMessageSize(1, getPrevOutDetail());
        }
        if (!getScriptSigBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, scriptSig_);
        }
        if (sequence_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(3, sequence_);
        }
        if (!getPrevOutPointBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, prevOutPoint_);
        }
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        // For other types, the inherited comparison decides.
        if (!(obj instanceof TxInDetail)) {
        return super.equals(obj);
        }
        TxInDetail other = (TxInDetail) obj;

        boolean result = true;
        // Presence is compared first, so an unset detail differs from one explicitly set to the
        // empty TxOutDetail.
        result = result && (hasPrevOutDetail() == other.hasPrevOutDetail());
        if (hasPrevOutDetail()) {
        result = result && getPrevOutDetail()
        .equals(other.getPrevOutDetail());
        }
        // Strings are compared as decoded text, so a String-held and a ByteString-held field with
        // the same content are equal.
        result = result && getScriptSig()
        .equals(other.getScriptSig());
        result = result && (getSequence()
        == other.getSequence());
        result = result && getPrevOutPoint()
        .equals(other.getPrevOutPoint());
        return result;
        }

@Override
        public int hashCode() {
        // 0 means the hash has not been computed. A hash that truly comes out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number before its value, so equal values in different fields
        // hash differently. The detail field is mixed in only when it is present, which matches
        // the rule in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrevOutDetail()) {
        hash = (37 * hash) + PREV_OUT_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getPrevOutDetail().hashCode();
        }
        hash = (37 * hash) + SCRIPT_SIG_FIELD_NUMBER;
        hash = (53 * hash) + getScriptSig().hashCode();
        hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSequence();
        hash = (37 * hash) + PREV_OUT_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getPrevOutPoint().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

public static TxInDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which runs the
        // parsing constructor.
        return PARSER.parseFrom(data);
        }
public static TxInDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static TxInDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static TxInDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static TxInDetail parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static TxInDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
public static TxInDetail parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in a single stream.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static TxInDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static TxInDetail parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static TxInDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(TxInDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder. Any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is told of changes, so an enclosing builder can rebuild its own cached
        // message.
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * Protobuf type {@code rpcpb.TxInDetail}
 */
public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TxInDetailOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
    return WebProto.internal_static_rpcpb_TxInDetail_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return WebProto.internal_static_rpcpb_TxInDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TxInDetail.class, Builder.class);
}

// Construct using TxInDetail.newBuilder()
private Builder() {
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
        }
/**
 * Also drops any nested builder, so a later getPrevOutDetail starts again from the empty default.
 */
public Builder clear() {
        super.clear();
        if (prevOutDetailBuilder_ == null) {
        prevOutDetail_ = null;
        } else {
        prevOutDetail_ = null;
        prevOutDetailBuilder_ = null;
        }
        scriptSig_ = "";

        sequence_ = 0;

        prevOutPoint_ = "";

        return this;
        }

public Descriptors.Descriptor
getDescriptorForType() {
    return WebProto.internal_static_rpcpb_TxInDetail_descriptor;
}

public TxInDetail getDefaultInstanceForType() {
    return TxInDetail.getDefaultInstance();
}

public TxInDetail build() {
        // TxInDetail.isInitialized always returns true, so this never throws and behaves like
        // buildPartial.
        TxInDetail result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

public TxInDetail buildPartial() {
        // If a nested builder is active, its current state is built now, and later edits to it do
        // not reach this result.
        TxInDetail result = new TxInDetail(this);
        if (prevOutDetailBuilder_ == null) {
        result.prevOutDetail_ = prevOutDetail_;
        } else {
        result.prevOutDetail_ = prevOutDetailBuilder_.build();
        }
        result.scriptSig_ = scriptSig_;
        result.sequence_ = sequence_;
        result.prevOutPoint_ = prevOutPoint_;
        // Marks the builder as built, so the next change notifies the parent again.
        onBuilt();
        return result;
        }

public Builder clone() {
        return super.clone();
        }
public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
        }
public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }
public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }
public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }
public Builder mergeFrom(Message other) {
        // TxInDetail inputs take the typed field-by-field merge. Other message types go through
        // the reflective merge inherited from the base class.
        if (other instanceof TxInDetail) {
        return mergeFrom((TxInDetail)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(TxInDetail other) {
        // Merging the default instance changes nothing, so it returns at once without marking a
        // change.
        if (other == TxInDetail.getDefaultInstance()) return this;
        if (other.hasPrevOutDetail()) {
        mergePrevOutDetail(other.getPrevOutDetail());
        }
        // Only non-default values overwrite. For example, merging an input with sequence 0 into a
        // builder with sequence 7 keeps 7.
        if (!other.getScriptSig().isEmpty()) {
        // The raw field is copied, whether it is a String or a ByteString, so no conversion
        // happens here.
        scriptSig_ = other.scriptSig_;
        onChanged();
        }
        if (other.getSequence() != 0) {
        setSequence(other.getSequence());
        }
        if (!other.getPrevOutPoint().isEmpty()) {
            prevOutPoint_ = other.prevOutPoint_;
            onChanged();
        }
        onChanged();
        return this;
        }

public final boolean isInitialized() {
        return true;
        }

public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        TxInDetail parsedMessage = null;
        try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TxInDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * Only one storage form is used at a time. Once getPrevOutDetailFieldBuilder runs, the value lives
 * in prevOutDetailBuilder_, and this field is cleared.
 */
private TxOutDetail prevOutDetail_ = null;
private SingleFieldBuilderV3<
        TxOutDetail, TxOutDetail.Builder, TxOutDetailOrBuilder> prevOutDetailBuilder_;
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public boolean hasPrevOutDetail() {
        // The field counts as present while a nested builder exists, even if nothing was set in
        // it.
        return prevOutDetailBuilder_ != null || prevOutDetail_ != null;
        }
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public TxOutDetail getPrevOutDetail() {
    if (prevOutDetailBuilder_ == null) {
        return prevOutDetail_ == null ? TxOutDetail.getDefaultInstance() : prevOutDetail_;
    } else {
        return prevOutDetailBuilder_.getMessage();
    }
}
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public Builder setPrevOutDetail(TxOutDetail value) {
    if (prevOutDetailBuilder_ == null) {
        // null is rejected here. Clearing the field is done with clearPrevOutDetail instead.
        if (value == null) {
            throw new NullPointerException();
        }
        prevOutDetail_ = value;
        onChanged();
    } else {
        prevOutDetailBuilder_.setMessage(value);
    }

    return this;
}
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public Builder setPrevOutDetail(
        TxOutDetail.Builder builderForValue) {
    if (prevOutDetailBuilder_ == null) {
        prevOutDetail_ = builderForValue.build();
        onChanged();
    } else {
        prevOutDetailBuilder_.setMessage(builderForValue.build());
    }

    return this;
}
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public Builder mergePrevOutDetail(TxOutDetail value) {
    if (prevOutDetailBuilder_ == null) {
        if (prevOutDetail_ != null) {
            // With an existing value, fields are merged from value into a copy. Without one, value
            // is stored as it is.
            prevOutDetail_ =
                    TxOutDetail.newBuilder(prevOutDetail_).mergeFrom(value).buildPartial();
        } else {
            prevOutDetail_ = value;
        }
        onChanged();
    } else {
        prevOutDetailBuilder_.mergeFrom(value);
    }

    return this;
}
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public Builder clearPrevOutDetail() {
    if (prevOutDetailBuilder_ == null) {
        prevOutDetail_ = null;
        onChanged();
    } else {
        // In builder mode, dropping the builder returns the field to absent.
        prevOutDetail_ = null;
        prevOutDetailBuilder_ = null;
    }

    return this;
}
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public TxOutDetail.Builder getPrevOutDetailBuilder() {

        // Switches the field to builder mode, so later edits go through the returned
        // TxOutDetail.Builder.
        onChanged();
        return getPrevOutDetailFieldBuilder().getBuilder();
        }
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
public TxOutDetailOrBuilder getPrevOutDetailOrBuilder() {
    if (prevOutDetailBuilder_ != null) {
        return prevOutDetailBuilder_.getMessageOrBuilder();
    } else {
        return prevOutDetail_ == null ?
                TxOutDetail.getDefaultInstance() : prevOutDetail_;
    }
}
/**
 * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
 */
private SingleFieldBuilderV3<
        TxOutDetail, TxOutDetail.Builder, TxOutDetailOrBuilder>
getPrevOutDetailFieldBuilder() {
        if (prevOutDetailBuilder_ == null) {
        // The builder is seeded with the current value, or the empty default, and receives the
        // parent link so its edits mark this Builder as changed.
        prevOutDetailBuilder_ = new SingleFieldBuilderV3<
        TxOutDetail, TxOutDetail.Builder, TxOutDetailOrBuilder>(
        getPrevOutDetail(),
        getParentForChildren(),
        isClean());
        // Cleared because the field builder now owns the value. Reading both forms would otherwise
        // give stale data.
        prevOutDetail_ = null;
        }
        return prevOutDetailBuilder_;
        }

private Object scriptSig_ = "";
/**
 * <code>string script_sig = 2;</code>
 */
public String getScriptSig() {
    Object ref = scriptSig_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scriptSig_ = s;
        return s;
    } else {
        return (String) ref;
    }
}
/**
 * <code>string script_sig = 2;</code>
 */
public ByteString
getScriptSigBytes() {
    Object ref = scriptSig_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        scriptSig_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}
/**
 * <code>string script_sig = 2;</code>
 */
public Builder setScriptSig(
        String value) {
    if (value == null) {
        throw new NullPointerException();
    }

    scriptSig_ = value;
    onChanged();
    return this;
}
/**
 * <code>string script_sig = 2;</code>
 */
public Builder clearScriptSig() {

    // Resets to the default instance's value, which the no-arg constructor sets to "".
    scriptSig_ = getDefaultInstance().getScriptSig();
    onChanged();
    return this;
}
/**
 * <code>string script_sig = 2;</code>
 */
public Builder setScriptSigBytes(
        ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Throws IllegalArgumentException if the bytes are not valid UTF-8. This keeps getScriptSig
    // decoding, and the parser's UTF-8 check, consistent.
    checkByteStringIsUtf8(value);

    scriptSig_ = value;
    onChanged();
    return this;
}

private int sequence_ ;
/**
 * <code>uint32 sequence = 3;</code>
 */
public int getSequence() {
        return sequence_;
        }
/**
 * <code>uint32 sequence = 3;</code>
 */
public Builder setSequence(int value) {

        // Any int is accepted. A negative value stands for a uint32 at or above 2147483648.
        sequence_ = value;
        onChanged();
        return this;
        }
/**
 * <code>uint32 sequence = 3;</code>
 */
public Builder clearSequence() {

        sequence_ = 0;
        onChanged();
        return this;
        }

private Object prevOutPoint_ = "";
/**
 * <code>string prev_out_point = 4;</code>
 */
public String getPrevOutPoint() {
    Object ref = prevOutPoint_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prevOutPoint_ = s;
        return s;
    } else {
        return (String) ref;
    }
}
/**
 * <code>string prev_out_point = 4;</code>
 */
public ByteString
getPrevOutPointBytes() {
    Object ref = prevOutPoint_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        prevOutPoint_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}
/**
 * <code>string prev_out_point = 4;</code>
 */
public Builder setPrevOutPoint(
        String value) {
    if (value == null) {
        throw new NullPointerException();
    }

    prevOutPoint_ = value;
    onChanged();
    return this;
}
/**
 * <code>string prev_out_point = 4;</code>
 */
public Builder clearPrevOutPoint() {

    // Same as clearScriptSig: resets to "" taken from the default instance.
    prevOutPoint_ = getDefaultInstance().getPrevOutPoint();
    onChanged();
    return this;
}
/**
 * <code>string prev_out_point = 4;</code>
 */
public Builder setPrevOutPointBytes(
        ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Checked here for the same reason as setScriptSigBytes.
    checkByteStringIsUtf8(value);

    prevOutPoint_ = value;
    onChanged();
    return this;
}
/**
 * Returns the builder without storing anything, so unknown fields passed in are dropped.
 */
public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
        return this;
        }

public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
        return this;
        }

        }

private static final TxInDetail DEFAULT_INSTANCE;
        static {
        // Created once when the class loads. It is returned for absent messages and is the
        // starting point of newBuilder.
        DEFAULT_INSTANCE = new TxInDetail();
        }

public static TxInDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

private static final Parser<TxInDetail>
        PARSER = new AbstractParser<TxInDetail>() {
public TxInDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TxInDetail(input, extensionRegistry);
        }
        };

public static Parser<TxInDetail> parser() {
        return PARSER;
        }

@Override
public Parser<TxInDetail> getParserForType() {
        return PARSER;
        }

public TxInDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
