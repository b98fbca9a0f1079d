/*
 * Response carrying a repeated UserPrize message as field 1. computeSerializedSize and writeTo
 * walk the array with the same null checks, so the counted size matches the bytes written.
 * mergeFrom appends each run of field-1 entries to the existing array. After clear, userPrizes is
 * empty rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetUsersPrizeRes
        extends MessageNano {
    public ActivityExt$UserPrize[] userPrizes;

    public ActivityExt$GetUsersPrizeRes() {
        clear();
    }

    public ActivityExt$GetUsersPrizeRes clear() {
        this.userPrizes = ActivityExt$UserPrize.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if ((this.userPrizes != null) && (this.userPrizes.length > 0)) {
            // The loop runs until j reaches the array length, and null slots add nothing to the
            // size.
            for (int j = 0; ; j++) {
                if (j >= this.userPrizes.length) {
                    break;
                }
                ActivityExt$UserPrize prize = this.userPrizes[j];
                if (prize != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(1, prize);
                }
            }
        }
        return i;
    }

    @Override
    public ActivityExt$GetUsersPrizeRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        for (; ; ) {
            int i = input.readTag();
            // Only tag 10 (field 1, length-delimited) is handled and 0 ends parsing. Other tags
            // are skipped unless parseUnknownField returns false, in which case control falls
            // through to return.
            switch (i) {
                default:
                    if (WireFormatNano.parseUnknownField(input, i)) {
                        break;
                    }
                case 0:
                    return this;
                case 10:
                    // Count of adjacent tag-10 entries, including the one just read. A null
                    // userPrizes counts as empty, so parsing into it still works. For 0 existing
                    // entries and 1 incoming, the array has one slot, the loop body is skipped,
                    // and slot 0 is read after it.
                    int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int k = this.userPrizes == null ? 0 : this.userPrizes.length;
                    ActivityExt$UserPrize[] prizes = new ActivityExt$UserPrize[j + k];
                    if (k != 0) {
                        System.arraycopy(this.userPrizes, 0, prizes, 0, k);
                    }
                    while (k < prizes.length - 1) {
                        prizes[k] = new ActivityExt$UserPrize();
                        input.readMessage(prizes[k]);
                        input.readTag();
                        k++;
                    }
                    prizes[k] = new ActivityExt$UserPrize();
                    input.readMessage(prizes[k]);
                    this.userPrizes = prizes;
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.userPrizes != null) && (this.userPrizes.length > 0)) {
            for (int i = 0; ; i++) {
                if (i >= this.userPrizes.length) {
                    break;
                }
                ActivityExt$UserPrize prize = this.userPrizes[i];
                if (prize != null) {
                    output.writeMessage(1, prize);
                }
            }
        }
        super.writeTo(output);
    }
}
