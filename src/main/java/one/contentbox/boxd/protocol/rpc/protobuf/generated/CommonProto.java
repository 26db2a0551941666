package one.contentbox.boxd.protocol.rpc.protobuf.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommonProto {
    private CommonProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_rpcpb_Utxo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_Utxo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpcpb_BaseResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_BaseResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {"\n\f" + "common.proto\u0012\u0005rpcpb\u001a\u000bblock.proto\"\u0087\u0001\n\u0004" + "Utxo\u0012#\n\tout_point\u0018\u0001 \u0001(\u000b2\u0010.corepb.Ou" + "tPoint\u0012\u001d\n\u0006tx_out\u0018\u0002 \u0001(\u000b2\r.corepb.T" + "xOut\u0012\u0014\n\fblock_height\u0018\u0003 \u0001(\r\u0012\u0013\n\u000bis_c" + "oinbase\u0018\u0004 \u0001(\b\u0012\u0010\n\bis_spent\u0018\u0005 \u0001(\b\"-" + "\n\fBaseResponse\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007" + "message\u0018\u0002 \u0001(\tBD\n3one.contentbox.boxd.p" + "rotocol.rpc.protobuf.generatedB\u000bCommon" + "ProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CommonProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BlockProto.getDescriptor()}, assigner);
        internal_static_rpcpb_Utxo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_rpcpb_Utxo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_rpcpb_Utxo_descriptor, new String[]{"OutPoint", "TxOut", "BlockHeight", "IsCoinbase", "IsSpent"});
        internal_static_rpcpb_BaseResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_rpcpb_BaseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_rpcpb_BaseResponse_descriptor, new String[]{"Code", "Message"});
        BlockProto.getDescriptor();
    }
}
