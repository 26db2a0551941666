/*
 * Read-only accessors for a transaction input, where the previous output point is a nested
 * OutPoint and the script is raw bytes.
 */
package one.contentbox.boxd.protocol.rpc.protobuf.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TxInOrBuilder extends
        MessageOrBuilder {

    boolean hasPrevOutPoint();

    OutPoint getPrevOutPoint();

    OutPointOrBuilder getPrevOutPointOrBuilder();

    ByteString getScriptSig();

    int getSequence();
}
