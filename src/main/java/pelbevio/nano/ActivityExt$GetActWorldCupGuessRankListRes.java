/*
 * Carries a repeated list of rank-info messages as field 1 and encodes or decodes it with the
 * protobuf nano wire format. A parse appends each run of field-1 entries to the existing array
 * instead of replacing it, so merging twice accumulates entries, and computeSerializedSize and
 * writeTo visit the same non-null elements in index order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActWorldCupGuessRankListRes extends MessageNano {
    public ActivityExt$ActWorldCupGuessRankInfo[] rankList;

    public ActivityExt$GetActWorldCupGuessRankListRes() {
        clear();
    }

    public ActivityExt$GetActWorldCupGuessRankListRes clear() {
        this.rankList = ActivityExt$ActWorldCupGuessRankInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActWorldCupGuessRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        for (;;) {
            int tag = input.readTag();
            if (tag != 0) {
                // 10 is (1 << 3) | 2, field 1 as a length-delimited message; any other nonzero tag
                // is handed to the skip helper.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The helper peeks ahead and counts back-to-back field-1 tags, including the
                    // one just read, then returns to the current position.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ActWorldCupGuessRankInfo[] oldList = this.rankList;
                    int i = 0;
                    int length = oldList == null ? 0 : oldList.length;
                    ActivityExt$ActWorldCupGuessRankInfo[] newList = new ActivityExt$ActWorldCupGuessRankInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newList, 0, length);
                        i = length;
                    }
                    // Every entry but the last consumes the following tag so the next readMessage
                    // starts at its length prefix; with 3 held and a run of 2, slot 3 is read here
                    // and slot 4 below.
                    while (i < newList.length - 1) {
                        newList[i] = new ActivityExt$ActWorldCupGuessRankInfo();
                        input.readMessage(newList[i]);
                        input.readTag();
                        i++;
                    }
                    newList[i] = new ActivityExt$ActWorldCupGuessRankInfo();
                    input.readMessage(newList[i]);
                    this.rankList = newList;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActWorldCupGuessRankInfo[] rankList = this.rankList;
        // An empty or null list adds nothing beyond the base size.
        if (rankList == null || rankList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$ActWorldCupGuessRankInfo[] rankList1 = this.rankList;
            if (i >= rankList1.length) {
                return size;
            }
            ActivityExt$ActWorldCupGuessRankInfo actActWorldCupGuessRankInfo = rankList1[i];
            if (actActWorldCupGuessRankInfo != null) {
                // One tag byte plus the length varint plus the entry's bytes: a 200-byte entry
                // adds 1 + 2 + 200 = 203.
                size += CodedOutputByteBufferNano.computeMessageSize(1, actActWorldCupGuessRankInfo);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActWorldCupGuessRankInfo[] rankList = this.rankList;
        if (rankList != null && rankList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActWorldCupGuessRankInfo[] rankList1 = this.rankList;
                if (i >= rankList1.length) {
                    break;
                }
                ActivityExt$ActWorldCupGuessRankInfo actActWorldCupGuessRankInfo = rankList1[i];
                // Skipping nulls here matches the size pass, so a null slot costs and writes
                // nothing.
                if (actActWorldCupGuessRankInfo != null) {
                    output.writeMessage(1, actActWorldCupGuessRankInfo);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
