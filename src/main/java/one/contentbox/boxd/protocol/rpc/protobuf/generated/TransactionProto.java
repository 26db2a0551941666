/*
 * Builds the protobuf schema for the rpcpb transaction RPC messages once, when the class is first
 * loaded, and keeps it in static fields for reflective access. The static block parses a
 * serialized file descriptor and links it against the descriptors of BlockProto and CommonProto.
 * An assigner callback hands back the resulting root, which is stored in a private field. The
 * block then looks up each message type by its position and pairs it with a FieldAccessorTable
 * that lists that message's field names. getDescriptor exposes the root, and both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package one.contentbox.boxd.protocol.rpc.protobuf.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static schema state: it cannot be instantiated, and every field is assigned exactly
 * once inside the static initializer.
 */
public final class TransactionProto {
    /**
     * Each message type has two fields: its Descriptor, and the FieldAccessorTable built from that
     * Descriptor. The fields are package-private so other classes in this package can read them,
     * and they are final, so the static block must assign every one of them exactly once.
     */
    static final Descriptors.Descriptor
        internal_static_rpcpb_GetBalanceReq_descriptor;
    /**
     * The accessor table pairs a message's descriptor with the camel-case names of its fields. The
     * names are matched to the descriptor's fields by position, so their order must follow the
     * order of the fields.
     */
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_GetBalanceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_GetBalanceResp_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_GetBalanceResp_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_GetTokenBalanceReq_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_GetTokenBalanceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_FetchUtxosReq_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_FetchUtxosReq_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_FetchUtxosResp_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_FetchUtxosResp_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_GetRawTransactionRequest_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_GetRawTransactionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_GetRawTransactionResponse_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_GetRawTransactionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_SendTransactionReq_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_SendTransactionReq_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_SendTransactionResp_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_SendTransactionResp_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_GetFeePriceRequest_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_GetFeePriceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_GetFeePriceResponse_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_GetFeePriceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_MakeTxReq_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_MakeTxReq_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_MakeTxResp_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_MakeTxResp_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_MakeSplitAddrTxReq_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_MakeSplitAddrTxReq_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_MakeSplitAddrTxResp_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_MakeSplitAddrTxResp_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_MakeTokenIssueTxReq_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_MakeTokenIssueTxReq_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_MakeTokenIssueTxResp_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_MakeTokenIssueTxResp_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_MakeTokenTransferTxReq_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_MakeTokenTransferTxReq_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_rpcpb_TokenTag_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable internal_static_rpcpb_TokenTag_fieldAccessorTable;
    /**
     * Cached root of the parsed schema; it is set only by the assigner callback below and is read
     * through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema is split across several string literals joined with plus signs and
        // handed to the library as one element. Edits to a single escaped byte change the parsed
        // schema or make parsing fail. A failure in a static initializer surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        String[] descriptorData = {
            "\n\021transaction.proto\022\005rpcpb\032\013block.proto\032" +
                "\014common.proto\"\036\n\rGetBalanceReq\022\r\n\005addrs\030" +
                "\001 \003(\t\"A\n\016GetBalanceResp\022\014\n\004code\030\001 \001(\005\022\017\n" +
                "\007message\030\002 \001(\t\022\020\n\010balances\030\003 \003(\004\"L\n\022GetT" +
                "okenBalanceReq\022\r\n\005addrs\030\001 \003(\t\022\022\n\ntoken_" +
                "hash\030\002 \001(\t\022\023\n\013token_index\030\003 \001(\r\"V\n\rFetch" +
                "UtxosReq\022\014\n\004addr\030\001 \001(\t\022\016\n\006amount\030\002 \001(\004\022\022" +
                "\n\ntoken_hash\030\003 \001(\t\022\023\n\013token_index\030\004 \001(\r\"" +
                "K\n\016FetchUtxosResp\022\014\n\004code\030\001 \001(\005\022\017\n\007mess" +
                "age\030\002 \001(\t\022\032\n\005utxos\030\003 \003(\0132\013.rpcpb.Utxo\"(\n" +
                "\030GetRawTransactionRequest\022\014\n\004hash\030\001 \001(\014\"<" +
                "\n\031GetRawTransactionResponse\022\037\n\002tx\030\001 \001(\0132" +
                "\023.corepb.Transaction\"5\n\022SendTransactionR" +
                "eq\022\037\n\002tx\030\001 \001(\0132\023.corepb.Transaction\"B\n\023Se" +
                "ndTransactionResp\022\014\n\004code\030\001 \001(\005\022\017\n\007message" +
                "\030\002 \001(\t\022\014\n\004hash\030\003 \001(\t\"\024\n\022GetFeePriceReque" +
                "st\"+\n\023GetFeePriceResponse\022\024\n\014box_per_byt" +
                "e\030\001 \001(\004\"C\n\tMakeTxReq\022\014\n\004from\030\001 \001(\t\022\n\n\002to\030" +
                "\002 \003(\t\022\017\n\007amounts\030\003 \003(\004\022\013\n\003fee\030\004 \001(\004\"]\n\nMa" +
                "keTxResp\022\014\n\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022\037\n" +
                "\002tx\030\003 \001(\0132\023.corepb.Transaction\022\017\n\007rawMsgs" +
                "\030\004 \003(\014\"O\n\022MakeSplitAddrTxReq\022\014\n\004from\030\001 \001" +
                "(\t\022\r\n\005addrs\030\002 \003(\t\022\017\n\007weights\030\003 \003(\004\022\013\n\003fe" +
                "e\030\004 \001(\004\"y\n\023MakeSplitAddrTxResp\022\014\n\004code\030\001 " +
                "\001(\005\022\017\n\007message\030\002 \001(\t\022\021\n\tsplitAddr\030\003 \001(\t\022" +
                "\037\n\002tx\030\004 \001(\0132\023.corepb.Transaction\022\017\n\007rawMs" +
                "gs\030\005 \003(\014\"_\n\023MakeTokenIssueTxReq\022\016\n\006issue" +
                "r\030\001 \001(\t\022\r\n\005owner\030\002 \001(\t\022\034\n\003tag\030\003 \001(\0132\017.rpc" +
                "pb.TokenTag\022\013\n\003fee\030\004 \001(\004\"\200\001\n\024MakeTokenIss" +
                "ueTxResp\022\014\n\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022\027" +
                "\n\017issue_out_index\030\003 \001(\r\022\037\n\002tx\030\004 \001(\0132\023.cor" +
                "epb.Transaction\022\017\n\007rawMsgs\030\005 \003(\014\"y\n\026MakeT" +
                "okenTransferTxReq\022\014\n\004from\030\001 \001(\t\022\n\n\002to\030\002 \003" +
                "(\t\022\017\n\007amounts\030\003 \003(\004\022\022\n\ntoken_hash\030\004 \001(\t\022\023" +
                "\n\013token_index\030\005 \001(\r\022\013\n\003fee\030\006 \001(\004\"I\n\010Token" +
                "Tag\022\014\n\004name\030\001 \001(\t\022\016\n\006symbol\030\002 \001(\t\022\016\n\006supp" +
                "ly\030\003 \001(\004\022\017\n\007decimal\030\004 \001(\r2\346\005\n\022Transaction" +
                "Command\0229\n\nGetBalance\022\024.rpcpb.GetBalance" +
                "Req\032\025.rpcpb.GetBalanceResp\022C\n\017GetTokenBa" +
                "lance\022\031.rpcpb.GetTokenBalanceReq\032\025.rpcpb" +
                ".GetBalanceResp\0229\n\nFetchUtxos\022\024.rpcpb.Fe" +
                "tchUtxosReq\032\025.rpcpb.FetchUtxosResp\022H\n\017S" +
                "endTransaction\022\031.rpcpb.SendTransactionRe" +
                "q\032\032.rpcpb.SendTransactionResp\022V\n\021GetRawT" +
                "ransaction\022\037.rpcpb.GetRawTransactionRequ" +
                "est\032 .rpcpb.GetRawTransactionResponse\022D\n" +
                "\013GetFeePrice\022\031.rpcpb.GetFeePriceRequest\032" +
                "\032.rpcpb.GetFeePriceResponse\0225\n\016MakeUnsig" +
                "nedTx\022\020.rpcpb.MakeTxReq\032\021.rpcpb.MakeTxRe" +
                "sp\022P\n\027MakeUnsignedSplitAddrTx\022\031.rpcpb.Ma" +
                "keSplitAddrTxReq\032\032.rpcpb.MakeSplitAddrT" +
                "xResp\022S\n\030MakeUnsignedTokenIssueTx\022\032.rpcp" +
                "b.MakeTokenIssueTxReq\032\033.rpcpb.MakeToken" +
                "IssueTxResp\022O\n\033MakeUnsignedTokenTransfer" +
                "Tx\022\035.rpcpb.MakeTokenTransferTxReq\032\021.rpcp" +
                "b.MakeTxRespBI\n3one.contentbox.boxd.prot" +
                "ocol.rpc.protobuf.generatedB\020Transaction" +
                "ProtoP\001b\006proto3"
        };
        // Callback that the library invokes once it has built and linked the file descriptor. It
        // is the only place the root is stored, so the getDescriptor calls that follow depend on
        // it having run first.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Captures the linked root so the lookups below and later callers of getDescriptor
                // can reach it.
                descriptor = root;
                // Returning null supplies no extension registry, so nothing is reparsed with
                // extensions after building.
                return null;
            }
        };
        // Parses the schema and resolves its references to types in other files against the
        // FileDescriptors passed here. Evaluating BlockProto.getDescriptor() and
        // CommonProto.getDescriptor() forces those classes to initialize before this schema is
        // linked. The assigner above is invoked before this call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                BlockProto.getDescriptor(),
                CommonProto.getDescriptor(),
            }, assigner);
        // getMessageTypes lists top-level messages in declaration order, so index 0 must be the
        // first message declared in the schema. Every lookup below depends on that order, and
        // adding or reordering messages shifts all of these indices.
        internal_static_rpcpb_GetBalanceReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // One field name, because this request carries a single field, Addrs.
        internal_static_rpcpb_GetBalanceReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_GetBalanceReq_descriptor,
            new String[]{"Addrs",});
        // Index 1 is the response paired with the request at index 0.
        internal_static_rpcpb_GetBalanceResp_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Code and Message come first in this response, as they do in the other responses that
        // carry a result code.
        internal_static_rpcpb_GetBalanceResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_GetBalanceResp_descriptor,
            new String[]{"Code", "Message", "Balances",});
        // Same Addrs as GetBalanceReq, plus TokenHash and TokenIndex. Three names, so the
        // descriptor at index 2 must declare exactly three fields in this order.
        internal_static_rpcpb_GetTokenBalanceReq_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_rpcpb_GetTokenBalanceReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_GetTokenBalanceReq_descriptor,
            new String[]{"Addrs", "TokenHash", "TokenIndex",});
        // Trace: index 3 resolves to FetchUtxosReq, and its table lists four names, Addr, Amount,
        // TokenHash and TokenIndex. These map to the message's fields 0 through 3.
        internal_static_rpcpb_FetchUtxosReq_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_rpcpb_FetchUtxosReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_FetchUtxosReq_descriptor,
            new String[]{"Addr", "Amount", "TokenHash", "TokenIndex",});
        // Index 4 resolves to FetchUtxosResp, whose third name, Utxos, follows Code and Message.
        internal_static_rpcpb_FetchUtxosResp_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_rpcpb_FetchUtxosResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_FetchUtxosResp_descriptor,
            new String[]{"Code", "Message", "Utxos",});
        // Index 5 resolves to the request carrying a single Hash field.
        internal_static_rpcpb_GetRawTransactionRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_rpcpb_GetRawTransactionRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_GetRawTransactionRequest_descriptor,
            new String[]{"Hash",});
        // Index 6 resolves to the response whose only listed field is Tx.
        internal_static_rpcpb_GetRawTransactionResponse_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_rpcpb_GetRawTransactionResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_GetRawTransactionResponse_descriptor,
            new String[]{"Tx",});
        // Index 7 resolves to the send request, which also has only a Tx field.
        internal_static_rpcpb_SendTransactionReq_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_rpcpb_SendTransactionReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_SendTransactionReq_descriptor,
            new String[]{"Tx",});
        // Index 8 resolves to SendTransactionResp, which extends the Code and Message pair with a
        // Hash field.
        internal_static_rpcpb_SendTransactionResp_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_rpcpb_SendTransactionResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_SendTransactionResp_descriptor,
            new String[]{"Code", "Message", "Hash",});
        // Index 9 resolves to the fee price request.
        internal_static_rpcpb_GetFeePriceRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
        // An empty name array matches a message that declares no fields. The table is still built
        // so this type has one like every other message.
        internal_static_rpcpb_GetFeePriceRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_GetFeePriceRequest_descriptor,
            new String[]{});
        // Index 10 resolves to the fee price response, with a single BoxPerByte field.
        internal_static_rpcpb_GetFeePriceResponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_rpcpb_GetFeePriceResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_GetFeePriceResponse_descriptor,
            new String[]{"BoxPerByte",});
        // Index 11 resolves to MakeTxReq.
        internal_static_rpcpb_MakeTxReq_descriptor =
            getDescriptor().getMessageTypes().get(11);
        // Four names in order: From, To, Amounts and Fee.
        internal_static_rpcpb_MakeTxReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_MakeTxReq_descriptor,
            new String[]{"From", "To", "Amounts", "Fee",});
        // Index 12 resolves to MakeTxResp.
        internal_static_rpcpb_MakeTxResp_descriptor =
            getDescriptor().getMessageTypes().get(12);
        // Tx and RawMsgs follow Code and Message, giving four entries matched by position.
        internal_static_rpcpb_MakeTxResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_MakeTxResp_descriptor,
            new String[]{"Code", "Message", "Tx", "RawMsgs",});
        // Index 13 resolves to MakeSplitAddrTxReq.
        internal_static_rpcpb_MakeSplitAddrTxReq_descriptor =
            getDescriptor().getMessageTypes().get(13);
        // Lists Addrs and Weights in place of the To and Amounts of MakeTxReq, keeping From first
        // and Fee last.
        internal_static_rpcpb_MakeSplitAddrTxReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_MakeSplitAddrTxReq_descriptor,
            new String[]{"From", "Addrs", "Weights", "Fee",});
        // Index 14 resolves to MakeSplitAddrTxResp.
        internal_static_rpcpb_MakeSplitAddrTxResp_descriptor =
            getDescriptor().getMessageTypes().get(14);
        // Five names: SplitAddr sits between Message and Tx, so Tx is the fourth field here, not
        // the third as in MakeTxResp.
        internal_static_rpcpb_MakeSplitAddrTxResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_MakeSplitAddrTxResp_descriptor,
            new String[]{"Code", "Message", "SplitAddr", "Tx", "RawMsgs",});
        // Index 15 resolves to MakeTokenIssueTxReq.
        internal_static_rpcpb_MakeTokenIssueTxReq_descriptor =
            getDescriptor().getMessageTypes().get(15);
        // Tag is the third name; its type is described by the TokenTag descriptor looked up at
        // index 18.
        internal_static_rpcpb_MakeTokenIssueTxReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_MakeTokenIssueTxReq_descriptor,
            new String[]{"Issuer", "Owner", "Tag", "Fee",});
        // Index 16 resolves to MakeTokenIssueTxResp.
        internal_static_rpcpb_MakeTokenIssueTxResp_descriptor =
            getDescriptor().getMessageTypes().get(16);
        // IssueOutIndex takes the third position, and Tx and RawMsgs move to fourth and fifth.
        internal_static_rpcpb_MakeTokenIssueTxResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_MakeTokenIssueTxResp_descriptor,
            new String[]{"Code", "Message", "IssueOutIndex", "Tx", "RawMsgs",});
        // Index 17 resolves to MakeTokenTransferTxReq.
        internal_static_rpcpb_MakeTokenTransferTxReq_descriptor =
            getDescriptor().getMessageTypes().get(17);
        // Six names, the most of any table here: the MakeTxReq layout with TokenHash and
        // TokenIndex inserted before Fee.
        internal_static_rpcpb_MakeTokenTransferTxReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_MakeTokenTransferTxReq_descriptor,
            new String[]{"From", "To", "Amounts", "TokenHash", "TokenIndex", "Fee",});
        // Index 18 is the last of 19 lookups (0 through 18), so the schema must declare at least
        // 19 top-level messages or get throws.
        internal_static_rpcpb_TokenTag_descriptor =
            getDescriptor().getMessageTypes().get(18);
        // Four names: Name, Symbol, Supply and Decimal.
        internal_static_rpcpb_TokenTag_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpcpb_TokenTag_descriptor,
            new String[]{"Name", "Symbol", "Supply", "Decimal",});
        BlockProto.getDescriptor();
        CommonProto.getDescriptor();
    }

    /**
     * The private constructor blocks instantiation, since the class only carries static schema
     * state.
     */
    private TransactionProto() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload instead of calling this method again.
     * Without it, the call would recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root stored by the assigner. The static block calls this only after
     * internalBuildGeneratedFileFrom has returned, when the field has already been set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
