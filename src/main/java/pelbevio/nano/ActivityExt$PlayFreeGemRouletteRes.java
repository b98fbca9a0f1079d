/*
 * Decodes and encodes the reply to a free gem roulette play, which is a repeated list of award
 * messages under field 1, in the protobuf nano wire format. The constructor calls reset, so the
 * list is never null. mergeFrom appends decoded awards to whatever list is already held.
 * computeSerializedSize and writeTo walk the same list with the same null checks, so the size they
 * predict matches the bytes written. Any other field number is skipped while decoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayFreeGemRouletteRes extends MessageNano {
    /**
     * Starts as a shared zero-length array after reset. Decoding replaces it with a new, longer
     * array instead of growing it in place.
     */
    public ActivityExt$GemRouletteAward[] awardList;

    public ActivityExt$PlayFreeGemRouletteRes() {
        reset();
    }

    public ActivityExt$PlayFreeGemRouletteRes reset() {
        this.awardList = ActivityExt$GemRouletteAward.emptyArray();
        // -1 marks the cached serialized size as not yet computed, so a size cached before reset
        // is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayFreeGemRouletteRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
            if (tag == 10) {
                // Counts this tag and the repeats of it that follow directly, then leaves the
                // input at the first element. For example, two awards already held plus three
                // consecutive records give i = 2 and a new array of 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.awardList == null ? 0 : this.awardList.length;
                ActivityExt$GemRouletteAward[] newArray = new ActivityExt$GemRouletteAward[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.awardList, 0, newArray, 0, i);
                }
                // every element but the last is followed by the tag of the next one
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new ActivityExt$GemRouletteAward();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                // The last element is read without consuming a following tag, so the outer loop's
                // readTag sees whatever field comes next.
                newArray[i] = new ActivityExt$GemRouletteAward();
                input.readMessage(newArray[i]);
                this.awardList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$GemRouletteAward element = this.awardList[i];
                // Null slots are skipped here and in writeTo alike, which keeps the size equal to
                // what is written.
                if (element != null) {
                    // Each award costs a one-byte tag, a varint length, and the award's own
                    // encoded size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
            return size;
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$GemRouletteAward element = this.awardList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
