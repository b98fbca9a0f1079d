/*
 * Holds a response carrying a single repeated field 1 of draw lottery results and converts it to
 * and from the protobuf nano wire format. mergeFrom appends each run of consecutive field-1
 * entries to data rather than replacing it, so clear() must come first for a fresh parse.
 * computeSerializedSize and writeTo both skip null elements and a null or empty array, which keeps
 * the computed size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SixteenGridDrawLogRes extends MessageNano {
    public ActivityExt$SixteenGridDrawLotteryRes[] data;

    public ActivityExt$SixteenGridDrawLogRes() {
        clear();
    }

    public ActivityExt$SixteenGridDrawLogRes clear() {
        // Uses the result type's shared zero-length array, so clearing allocates nothing.
        this.data = ActivityExt$SixteenGridDrawLotteryRes.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$SixteenGridDrawLogRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Only tag 10 (field 1, length-delimited) is known. Other tags are skipped, and a
            // false skip result ends the merge.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // With data empty and four consecutive tag-10 entries ahead, the count is 4 and
                // newLength is 4. Slots 0 to 2 are each read followed by a readTag that consumes
                // the next tag 10, and slot 3 is read last without one.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$SixteenGridDrawLotteryRes[] oldData = this.data;
                int length = oldData == null ? 0 : oldData.length;
                int newLength = repeatedFieldArrayLength + length;
                ActivityExt$SixteenGridDrawLotteryRes[] newData = new ActivityExt$SixteenGridDrawLotteryRes[newLength];
                // Existing results keep their positions ahead of the newly read ones, and copying
                // is skipped when there are none.
                if (length != 0) {
                    System.arraycopy(oldData, 0, newData, 0, length);
                }
                while (length < newLength - 1) {
                    newData[length] = new ActivityExt$SixteenGridDrawLotteryRes();
                    codedInputByteBufferNano.readMessage(newData[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // Leaving the tag after the final entry unread lets the outer loop dispatch it
                // normally.
                newData[length] = new ActivityExt$SixteenGridDrawLotteryRes();
                codedInputByteBufferNano.readMessage(newData[length]);
                this.data = newData;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$SixteenGridDrawLotteryRes[] results = this.data;
        // A null or empty array contributes nothing beyond the base size.
        if (results == null || results.length <= 0) {
            return computeSerializedSize;
        }
        int index = 0;
        while (true) {
            ActivityExt$SixteenGridDrawLotteryRes[] currentResults = this.data;
            if (index >= currentResults.length) {
                return computeSerializedSize;
            }
            ActivityExt$SixteenGridDrawLotteryRes result = currentResults[index];
            if (result != null) {
                // Each element adds its tag byte, a length varint and its own size. An element of
                // 20 bytes costs 1 + 1 + 20 = 22.
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, result);
            }
            index++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$SixteenGridDrawLotteryRes[] results = this.data;
        // Walks the same elements in the same order and skips the same nulls as
        // computeSerializedSize.
        if (results != null && results.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$SixteenGridDrawLotteryRes[] currentResults = this.data;
                if (index >= currentResults.length) {
                    break;
                }
                ActivityExt$SixteenGridDrawLotteryRes result = currentResults[index];
                if (result != null) {
                    codedOutputByteBufferNano.writeMessage(1, result);
                }
                index++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
