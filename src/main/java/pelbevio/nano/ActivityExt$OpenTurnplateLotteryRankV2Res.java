/*
 * Carries a repeated ActivityExt$TurnplateRank list as field 1 in protobuf nano form, with the
 * same layout as the rank response without V2. mergeFrom appends runs of tag-10 records to the
 * existing array. computeSerializedSize and writeTo walk the array by index and leave out null
 * entries, so the precomputed size and the written bytes agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenTurnplateLotteryRankV2Res extends MessageNano {
    public ActivityExt$TurnplateRank[] ranks;

    public ActivityExt$OpenTurnplateLotteryRankV2Res() {
        clear();
    }

    public ActivityExt$OpenTurnplateLotteryRankV2Res clear() {
        // Clearing sets an empty array, not null, so the old length in mergeFrom starts at 0.
        this.ranks = ActivityExt$TurnplateRank.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenTurnplateLotteryRankV2Res mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited record: (1 << 3) | 2.
            if (tag == 10) {
                // Append the repeated messages to the existing array
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                // The run length counted above includes the current tag-10 record and each one
                // right after it, with the input rewound to the first.
                ActivityExt$TurnplateRank[] oldRanks = this.ranks;
                int length = oldRanks == null ? 0 : oldRanks.length;
                ActivityExt$TurnplateRank[] newRanks = new ActivityExt$TurnplateRank[length + repeatedFieldArrayLength];
                if (length != 0) {
                    System.arraycopy(oldRanks, 0, newRanks, 0, length);
                }
                int end = repeatedFieldArrayLength + length;
                // All but the last new rank are read here, each followed by reading the next tag
                // 10 so readMessage starts at a body. For example, an empty array and 4 new ranks
                // fill indices 0 to 2 here and index 3 below, leaving the tag after the run to the
                // outer loop.
                while (length < end - 1) {
                    newRanks[length] = new ActivityExt$TurnplateRank();
                    input.readMessage(newRanks[length]);
                    input.readTag();
                    length++;
                }
                newRanks[length] = new ActivityExt$TurnplateRank();
                input.readMessage(newRanks[length]);
                this.ranks = newRanks;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$TurnplateRank[] list = this.ranks;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$TurnplateRank[] current = this.ranks;
                if (i >= current.length) {
                    break;
                }
                ActivityExt$TurnplateRank rank = current[i];
                // A null slot adds nothing here and is also skipped in writeTo, which keeps the
                // two in step.
                if (rank != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, rank);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$TurnplateRank[] list = this.ranks;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$TurnplateRank[] current = this.ranks;
                if (i >= current.length) {
                    break;
                }
                ActivityExt$TurnplateRank rank = current[i];
                if (rank != null) {
                    output.writeMessage(1, rank);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
