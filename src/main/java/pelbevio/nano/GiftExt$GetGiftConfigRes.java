/*
 * Carries a repeated list of GiftExt$Gift messages under field 1 and converts it to and from
 * protobuf nano wire format. mergeFrom appends each run of field-1 entries to the existing array
 * instead of replacing it, so a fresh parse needs clear first; the constructor does this.
 * computeSerializedSize and writeTo both skip null array slots, which keeps the computed size and
 * the written bytes in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetGiftConfigRes extends MessageNano {
    public GiftExt$Gift[] gifts;

    public GiftExt$GetGiftConfigRes() {
        clear();
    }

    public GiftExt$GetGiftConfigRes clear() {
        this.gifts = GiftExt$Gift.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$GetGiftConfigRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type, one embedded Gift per
                // occurrence.
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    // Counts the consecutive tag-10 entries starting at the current one, so the
                    // array grows once for the whole run.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    GiftExt$Gift[] gifts = this.gifts;
                    // readTag is reused from here on as the write index, starting at the old
                    // length.
                    readTag = gifts == null ? 0 : gifts.length;
                    GiftExt$Gift[] newGifts = new GiftExt$Gift[(repeatedFieldArrayLength + readTag)];
                    if (readTag != 0) {
                        System.arraycopy(gifts, 0, newGifts, 0, readTag);
                    }
                    // Example: 2 existing gifts and a run of 3 give length 5. Slots 2 and 3 are
                    // read in this loop, each followed by readTag to consume the next tag-10
                    // header, and slot 4 is read below.
                    while (true) {
                        repeatedFieldArrayLength = newGifts.length - 1;
                        if (readTag >= repeatedFieldArrayLength) {
                            break;
                        }
                        newGifts[readTag] = new GiftExt$Gift();
                        codedInputByteBufferNano.readMessage(newGifts[readTag]);
                        codedInputByteBufferNano.readTag();
                        readTag++;
                    }
                    // The last element is read without consuming a following tag, so the outer
                    // loop's readTag sees the next field.
                    newGifts[repeatedFieldArrayLength] = new GiftExt$Gift();
                    codedInputByteBufferNano.readMessage(newGifts[repeatedFieldArrayLength]);
                    this.gifts = newGifts;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        GiftExt$Gift[] gifts = this.gifts;
        if (gifts != null && gifts.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$Gift[] currentGifts = this.gifts;
                if (i >= currentGifts.length) {
                    break;
                }
                GiftExt$Gift gift = currentGifts[i];
                // Null slots are skipped here and in writeTo alike.
                if (gift != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, gift);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        GiftExt$Gift[] gifts = this.gifts;
        if (gifts != null && gifts.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$Gift[] currentGifts = this.gifts;
                if (i >= currentGifts.length) {
                    break;
                }
                GiftExt$Gift gift = currentGifts[i];
                if (gift != null) {
                    codedOutputByteBufferNano.writeMessage(1, gift);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
