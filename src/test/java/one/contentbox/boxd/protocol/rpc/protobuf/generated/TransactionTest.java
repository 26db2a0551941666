/*
 * Checks that a Transaction survives encoding on its own and when embedded in other schema
 * messages. The fixture from transaction() carries edge values: a negative sequence, a
 * Long.MAX_VALUE output, bytes above 0x7f, an optional Data message and a lock time beyond 32
 * bits. The tests reparse it directly and inside a SendTransactionReq built through
 * DynamicMessage. They also store OUT_POINT and TX_OUT in a Utxo from CommonProto.
 */
package one.contentbox.boxd.protocol.rpc.protobuf.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TransactionTest {

    static final OutPoint OUT_POINT = OutPoint.newBuilder()
            .setHash(ByteString.copyFrom(new byte[]{1, 2, (byte) 0xfe})).setIndex(3).build();
    /**
     * Long.MAX_VALUE covers the full 64-bit range of value, and the script begins with a zero byte
     * that must be kept.
     */
    static final TxOut TX_OUT = TxOut.newBuilder()
            .setValue(Long.MAX_VALUE).setScriptPubKey(ByteString.copyFrom(new byte[]{0, (byte) 0x80})).build();

    /**
     * The second input copies OUT_POINT with index 4 and sets no script or sequence; the second
     * output sets only value 1. Sequence -1 checks that a negative int survives the round trip.
     */
    static Transaction transaction() {
        return Transaction.newBuilder().setVersion(2)
                .addVin(TxIn.newBuilder().setPrevOutPoint(OUT_POINT)
                        .setScriptSig(ByteString.copyFrom(new byte[]{(byte) 0xff, 0})).setSequence(-1))
                .addVin(TxIn.newBuilder().setPrevOutPoint(OUT_POINT.toBuilder().setIndex(4)))
                .addVout(TX_OUT).addVout(TxOut.newBuilder().setValue(1))
                .setData(Data.newBuilder().setContent(ByteString.copyFromUtf8("memo")))
                .setMagic(0x5a5a).setLockTime(1234567890123L).build();
    }

    @Test
    public void transactionRoundTrips() throws Exception {
        Transaction tx = transaction();

        Transaction parsed = Transaction.parseFrom(tx.toByteArray());

        assertEquals(tx, parsed);
        assertEquals(OUT_POINT, parsed.getVin(0).getPrevOutPoint());
        assertEquals(4, parsed.getVin(1).getPrevOutPoint().getIndex());
        assertEquals(-1, parsed.getVin(0).getSequence());
        assertEquals(TX_OUT, parsed.getVout(0));
        assertTrue(parsed.hasData());
        assertEquals("memo", parsed.getData().getContent().toStringUtf8());
        assertEquals(1234567890123L, parsed.getLockTime());
        // With Data cleared, the reparsed message reports hasData false instead of holding an
        // empty Data.
        assertFalse(Transaction.parseFrom(tx.toBuilder().clearData().build().toByteArray()).hasData());
    }

    @Test
    public void transactionServiceAndSendRequestUseTheTransactionClass() throws Exception {
        Descriptors.ServiceDescriptor service = TransactionProto.getDescriptor().findServiceByName("TransactionCommand");
        List<String> names = new ArrayList<>();
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
            names.add(method.getName());
        }
        // Ten methods with SendTransaction fourth, which fixes the declaration order in the
        // schema.
        assertEquals(10, names.size());
        assertEquals("SendTransaction", names.get(3));
        Descriptors.Descriptor request = TransactionProto.getDescriptor().findMessageTypeByName("SendTransactionReq");
        assertEquals(request, service.findMethodByName("SendTransaction").getInputType());

        Descriptors.FieldDescriptor txField = request.findFieldByName("tx");
        Transaction tx = transaction();
        // The generated Transaction is set directly as the value of the message field tx.
        byte[] wire = DynamicMessage.newBuilder(request).setField(txField, tx).build().toByteArray();

        DynamicMessage parsed = DynamicMessage.parseFrom(request, wire);
        // Parsing by descriptor alone yields the nested tx as a DynamicMessage, so its bytes are
        // parsed again as Transaction for the comparison.
        assertEquals(tx, Transaction.parseFrom(((DynamicMessage) parsed.getField(txField)).toByteString()));
    }

    @Test
    public void utxoFromCommonSchemaHoldsOutPointAndTxOut() throws Exception {
        // Utxo comes from CommonProto, yet its fields accept the same generated OutPoint and TxOut
        // that Transaction uses.
        Descriptors.Descriptor utxo = CommonProto.getDescriptor().findMessageTypeByName("Utxo");
        DynamicMessage message = DynamicMessage.newBuilder(utxo)
                .setField(utxo.findFieldByName("out_point"), OUT_POINT)
                .setField(utxo.findFieldByName("tx_out"), TX_OUT)
                .setField(utxo.findFieldByName("block_height"), 7)
                .build();

        DynamicMessage parsed = DynamicMessage.parseFrom(utxo, message.toByteArray());

        assertEquals(message, parsed);
        assertEquals(OUT_POINT, OutPoint.parseFrom(((DynamicMessage) parsed.getField(utxo.findFieldByName("out_point"))).toByteString()));
        assertEquals(TX_OUT, TxOut.parseFrom(((DynamicMessage) parsed.getField(utxo.findFieldByName("tx_out"))).toByteString()));
    }
}
