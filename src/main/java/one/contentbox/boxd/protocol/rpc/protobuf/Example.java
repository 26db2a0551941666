/*
 * Builds a TxDetail whose input embeds the spent TxOutDetail and whose outputs include a
 * token-transfer appendix, encodes it, parses the bytes back and prints the copy with the
 * original's encoded size. It then does the same for a raw Transaction, whose hash and scripts are
 * bytes rather than strings. Last, it finds the TransactionCommand service in the TransactionProto
 * file descriptor and prints its full name and method names. The three steps run in that order in
 * main and share no state.
 */
package one.contentbox.boxd.protocol.rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import one.contentbox.boxd.protocol.rpc.protobuf.generated.OutPoint;
import one.contentbox.boxd.protocol.rpc.protobuf.generated.TokenTransferInfo;
import one.contentbox.boxd.protocol.rpc.protobuf.generated.Transaction;
import one.contentbox.boxd.protocol.rpc.protobuf.generated.TransactionProto;
import one.contentbox.boxd.protocol.rpc.protobuf.generated.TxDetail;
import one.contentbox.boxd.protocol.rpc.protobuf.generated.TxIn;
import one.contentbox.boxd.protocol.rpc.protobuf.generated.TxInDetail;
import one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOut;
import one.contentbox.boxd.protocol.rpc.protobuf.generated.TxOutDetail;

/**
 * Builds a transaction detail and a raw transaction, round-trips both through their wire form,
 * and lists the methods of the TransactionCommand service.
 */
public final class Example {

    /**
     * Private so the class only hosts main.
     */
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // The output being spent, embedded whole as the input's prev_out_detail next to its
        // textual prev_out_point.
        TxOutDetail spent = TxOutDetail.newBuilder()
                .setAddr("b1sender")
                .setValue(5000)
                .setType(TxOutDetail.TxOutType.pay_to_pubkey_hash)
                .build();
        // Builders passed to addVin and addVout are built in place; the token output never sets
        // value, so it reads as 0.
        TxDetail detail = TxDetail.newBuilder()
                .setHash("c0ffee01")
                .addVin(TxInDetail.newBuilder()
                        .setPrevOutDetail(spent)
                        .setScriptSig("3045sig")
                        .setSequence(1)
                        .setPrevOutPoint("aa55:0"))
                .addVout(TxOutDetail.newBuilder()
                        .setAddr("b1receiver")
                        .setValue(3000)
                        .setType(TxOutDetail.TxOutType.pay_to_pubkey_hash))
                .addVout(TxOutDetail.newBuilder()
                        .setAddr("b1tokenholder")
                        .setType(TxOutDetail.TxOutType.token_transfer)
                        .setTokenTransferInfo(TokenTransferInfo.newBuilder().setTokenId("aa55:1")))
                .build();
        // getSerializedSize equals the length of the array parsed here, so the printed size is
        // that of the bytes the copy came from.
        TxDetail parsedDetail = TxDetail.parseFrom(detail.toByteArray());
        System.out.println("TxDetail (" + detail.getSerializedSize() + " bytes):");
        System.out.println(parsedDetail);

        Transaction tx = Transaction.newBuilder()
                .setVersion(1)
                .addVin(TxIn.newBuilder()
                        .setPrevOutPoint(OutPoint.newBuilder()
                                .setHash(ByteString.copyFrom(new byte[]{(byte) 0xaa, 0x55}))
                                .setIndex(0))
                        .setScriptSig(ByteString.copyFromUtf8("sig"))
                        .setSequence(1))
                .addVout(TxOut.newBuilder()
                        .setValue(3000)
                        .setScriptPubKey(ByteString.copyFromUtf8("pubkey")))
                .setMagic(0x5a5a)
                .setLockTime(0)
                .build();
        // Lock time 0 is the field's default value.
        Transaction parsedTx = Transaction.parseFrom(tx.toByteArray());
        System.out.println("Transaction (" + tx.getSerializedSize() + " bytes):");
        System.out.println(parsedTx);

        // findServiceByName returns null for an unknown name, so the next line relies on the
        // schema declaring TransactionCommand.
        Descriptors.ServiceDescriptor service =
                TransactionProto.getDescriptor().findServiceByName("TransactionCommand");
        System.out.println(service.getFullName() + " methods:");
        // getMethods lists methods in the order the schema declares them.
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
            System.out.println("  " + method.getName());
        }
    }
}
