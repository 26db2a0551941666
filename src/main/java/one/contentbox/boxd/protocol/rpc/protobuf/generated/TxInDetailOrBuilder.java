package one.contentbox.boxd.protocol.rpc.protobuf.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TxInDetail and its Builder; getters return defaults for unset fields.
 */
public interface TxInDetailOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
     */
    boolean hasPrevOutDetail();
    /**
     * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
     */
    TxOutDetail getPrevOutDetail();
    /**
     * <code>.rpcpb.TxOutDetail prev_out_detail = 1;</code>
     */
    TxOutDetailOrBuilder getPrevOutDetailOrBuilder();

    /**
     * <code>string script_sig = 2;</code>
     */
    String getScriptSig();
    /**
     * <code>string script_sig = 2;</code>
     */
    ByteString
    getScriptSigBytes();

    /**
     * <code>uint32 sequence = 3;</code>
     */
    int getSequence();

    /**
     * <code>string prev_out_point = 4;</code>
     */
    String getPrevOutPoint();
    /**
     * <code>string prev_out_point = 4;</code>
     */
    ByteString
    getPrevOutPointBytes();
}
