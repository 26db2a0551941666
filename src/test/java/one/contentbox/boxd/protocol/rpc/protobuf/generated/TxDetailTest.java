/*
 * Checks the detail messages that describe a transaction as text: TxDetail with lists of
 * TxInDetail and TxOutDetail, and TxOutDetail's appendix oneof. The helpers out and in build
 * deterministic values, so expected lists can be rebuilt and compared by equality. Tests cover
 * round trips with order kept, each appendix case and switching between cases, and enum numbers
 * outside the known set. They also cover truncated and non-UTF-8 input, mergeFrom rules, and
 * setters given null or bad UTF-8.
 */
package one.contentbox.boxd.protocol.rpc.protobuf.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class TxDetailTest {

    /**
     * The type is always pay_to_pubkey_hash, so two calls with the same arguments give equal
     * messages.
     */
    private static TxOutDetail out(String addr, long value) {
        return TxOutDetail.newBuilder().setAddr(addr).setValue(value)
                .setType(TxOutDetail.TxOutType.pay_to_pubkey_hash).build();
    }

    /**
     * The previous output is out("prev-" + prevOut, 10) and the script is "sig-" + prevOut; for
     * example, in("bb:1", 2) has prev_out_detail addr "prev-bb:1", as asserted below.
     */
    private static TxInDetail in(String prevOut, int sequence) {
        return TxInDetail.newBuilder().setPrevOutDetail(out("prev-" + prevOut, 10))
                .setScriptSig("sig-" + prevOut).setSequence(sequence).setPrevOutPoint(prevOut).build();
    }

    @Test
    public void txDetailRoundTripsWithInputsAndOutputsInOrder() throws Exception {
        TxDetail detail = TxDetail.newBuilder().setHash("ab01")
                .addVin(in("aa:0", 1)).addVin(in("bb:1", 2))
                .addVout(out("first", 7)).addVout(out("second", 8)).build();

        TxDetail parsed = TxDetail.parseFrom(detail.toByteArray());

        assertEquals(detail, parsed);
        assertEquals("ab01", parsed.getHash());
        // List equality checks both the inputs and their order.
        assertEquals(Arrays.asList(in("aa:0", 1), in("bb:1", 2)), parsed.getVinList());
        assertEquals("prev-bb:1", parsed.getVin(1).getPrevOutDetail().getAddr());
        assertEquals(Arrays.asList(out("first", 7), out("second", 8)), parsed.getVoutList());
        // Text format prints the snake_case field name and quotes the string value.
        assertTrue(parsed.toString().contains("prev_out_point: \"bb:1\""));
    }

    @Test
    public void txOutDetailCarriesEachAppendixKind() throws Exception {
        // Only the issue output sets a type; the transfer and split outputs still get their
        // appendix case, so the case follows which info field is set and not the type.
        TokenTag tag = TokenTag.newBuilder().setName("Coin").setSymbol("CN").setSupply(1000).setDecimal(8).build();
        TxOutDetail issue = TxOutDetail.newBuilder().setType(TxOutDetail.TxOutType.token_issue)
                .setTokenIssueInfo(TokenIssueInfo.newBuilder().setTokenTag(tag)).build();
        TxOutDetail transfer = TxOutDetail.newBuilder()
                .setTokenTransferInfo(TokenTransferInfo.newBuilder().setTokenId("cc:2")).build();
        // Addrs and weights are separate repeated fields; weights are 64-bit, hence 3L and 5L
        // below.
        TxOutDetail split = TxOutDetail.newBuilder().setSplitContractInfo(SplitContractInfo.newBuilder()
                .addAddrs("a1").addAddrs("a2").addWeights(3).addWeights(5)).build();

        TxOutDetail parsedIssue = TxOutDetail.parseFrom(issue.toByteArray());
        assertEquals(TxOutDetail.AppendixCase.TOKEN_ISSUE_INFO, parsedIssue.getAppendixCase());
        assertEquals(tag, parsedIssue.getTokenIssueInfo().getTokenTag());
        TxOutDetail parsedTransfer = TxOutDetail.parseFrom(transfer.toByteArray());
        assertEquals(TxOutDetail.AppendixCase.TOKEN_TRANSFER_INFO, parsedTransfer.getAppendixCase());
        assertEquals("cc:2", parsedTransfer.getTokenTransferInfo().getTokenId());
        TxOutDetail parsedSplit = TxOutDetail.parseFrom(split.toByteArray());
        assertEquals(TxOutDetail.AppendixCase.SPLIT_CONTRACT_INFO, parsedSplit.getAppendixCase());
        assertEquals(Arrays.asList("a1", "a2"), parsedSplit.getSplitContractInfo().getAddrsList());
        assertEquals(Arrays.asList(3L, 5L), parsedSplit.getSplitContractInfo().getWeightsList());
        assertEquals(split, parsedSplit);

        // Setting another appendix member replaces the one already set, so after reparsing the
        // case is transfer info and the issue getter returns its default instance.
        TxOutDetail replaced = issue.toBuilder()
                .setTokenTransferInfo(TokenTransferInfo.newBuilder().setTokenId("dd:3")).build();
        TxOutDetail parsedReplaced = TxOutDetail.parseFrom(replaced.toByteArray());
        assertEquals(TxOutDetail.AppendixCase.TOKEN_TRANSFER_INFO, parsedReplaced.getAppendixCase());
        assertEquals(TokenIssueInfo.getDefaultInstance(), parsedReplaced.getTokenIssueInfo());
        assertEquals("dd:3", parsedReplaced.getTokenTransferInfo().getTokenId());

        // An appendix builder from before clear(), clearAppendix() or another case starts empty.
        TxOutDetail.Builder reused = TxOutDetail.newBuilder();
        reused.getTokenTransferInfoBuilder().setTokenId("old");
        reused.clear();
        assertEquals("", reused.getTokenTransferInfoBuilder().getTokenId());
        reused.getTokenTransferInfoBuilder().setTokenId("old");
        // The id "old" was set before switching to split contract info, and it must not reappear
        // when the transfer builder is requested again.
        reused.setSplitContractInfo(SplitContractInfo.getDefaultInstance()).getTokenTransferInfoBuilder();
        assertEquals(TokenTransferInfo.getDefaultInstance(), reused.build().getTokenTransferInfo());
    }

    @Test
    public void unknownTypeNumberKeepsItsValue() throws Exception {
        // 9 is not a known TxOutType number; the enum keeps the raw number, so getType gives
        // UNRECOGNIZED while getTypeValue still returns 9.
        TxOutDetail parsed = TxOutDetail.parseFrom(TxOutDetail.newBuilder().setTypeValue(9).build().toByteArray());

        assertEquals(TxOutDetail.TxOutType.UNRECOGNIZED, parsed.getType());
        assertEquals(9, parsed.getTypeValue());
    }

    @Test
    public void brokenInputFailsAndKeepsFieldsReadBefore() {
        // Dropping the last byte cuts prev_out_point, while sequence, written before it, is
        // already in the unfinished message carried by the exception.
        byte[] whole = TxInDetail.newBuilder().setSequence(5).setPrevOutPoint("ee:4").build().toByteArray();
        try {
            TxInDetail.parseFrom(Arrays.copyOf(whole, whole.length - 1));
            fail("truncated input parsed");
        } catch (InvalidProtocolBufferException e) {
            assertEquals(5, ((TxInDetail) e.getUnfinishedMessage()).getSequence());
        }
        // value = 2, then addr = 1 holding the invalid UTF-8 byte 0xff.
        byte[] badUtf8 = {16, 2, 10, 1, (byte) 0xff};
        try {
            // Value comes first in these bytes, so it is already parsed when the UTF-8 check on
            // addr fails.
            TxOutDetail.parseFrom(badUtf8);
            fail("invalid UTF-8 parsed");
        } catch (InvalidProtocolBufferException e) {
            assertEquals(2L, ((TxOutDetail) e.getUnfinishedMessage()).getValue());
        }
    }

    @Test
    public void mergeKeepsValuesAppendsListsAndMergesMessages() {
        // The merged-in message leaves hash empty, which does not overwrite "keep", and its vin
        // entry is appended after the existing one.
        TxDetail merged = TxDetail.newBuilder().setHash("keep").addVin(in("aa:0", 1))
                .mergeFrom(TxDetail.newBuilder().addVin(in("bb:1", 2)).build()).build();
        assertEquals("keep", merged.getHash());
        assertEquals(Arrays.asList(in("aa:0", 1), in("bb:1", 2)), merged.getVinList());

        // A sub-message set on both sides is merged field by field, so prev_out_detail keeps addr
        // "a" and gains value 4, while the unset script_sig and sequence leave "s" and 3.
        TxInDetail input = TxInDetail.newBuilder().setScriptSig("s").setSequence(3)
                .setPrevOutDetail(TxOutDetail.newBuilder().setAddr("a"))
                .mergeFrom(TxInDetail.newBuilder().setPrevOutDetail(TxOutDetail.newBuilder().setValue(4)).build())
                .build();
        assertEquals("s", input.getScriptSig());
        assertEquals(3, input.getSequence());
        assertEquals("a", input.getPrevOutDetail().getAddr());
        assertEquals(4L, input.getPrevOutDetail().getValue());

        // Only addr is set in the source, so value 6 and type token_transfer remain and addr "b"
        // is added.
        TxOutDetail output = TxOutDetail.newBuilder().setValue(6).setType(TxOutDetail.TxOutType.token_transfer)
                .mergeFrom(TxOutDetail.newBuilder().setAddr("b").build()).build();
        assertEquals(6L, output.getValue());
        assertEquals(TxOutDetail.TxOutType.token_transfer, output.getType());
        assertEquals("b", output.getAddr());
    }

    @Test
    public void settersRefuseNullAndInvalidUtf8() {
        // A lone 0xff byte is not valid UTF-8.
        ByteString invalid = ByteString.copyFrom(new byte[]{(byte) 0xff});
        Runnable[] nulls = {
            () -> TxDetail.newBuilder().setHash(null),
            () -> TxDetail.newBuilder().addVin((TxInDetail) null),
            () -> TxInDetail.newBuilder().setPrevOutDetail((TxOutDetail) null),
            () -> TxOutDetail.newBuilder().setTokenTransferInfo((TokenTransferInfo) null),
        };
        for (Runnable call : nulls) {
            try {
                call.run();
                fail("null accepted");
            } catch (NullPointerException expected) {
            }
        }
        // The Bytes setters of string fields check UTF-8 when called and throw
        // IllegalArgumentException, while parseFrom reports the same problem as
        // InvalidProtocolBufferException.
        Runnable[] bytes = {
            () -> TxDetail.newBuilder().setHashBytes(invalid),
            () -> TxInDetail.newBuilder().setScriptSigBytes(invalid),
            () -> TxOutDetail.newBuilder().setAddrBytes(invalid),
        };
        for (Runnable call : bytes) {
            try {
                call.run();
                fail("invalid UTF-8 accepted");
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
