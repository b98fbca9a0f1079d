/*
 * Holds a list of GiftExt$GiftObtainStatus messages as repeated field 1 in protobuf nano format.
 * mergeFrom reads each run of consecutive field-1 entries into a freshly sized array that keeps
 * earlier entries at the front. It stops on tag 0 or when parseUnknownField returns false.
 * computeSerializedSize and writeTo then walk the array in order and skip null slots, so the size
 * they agree on counts only non-null elements.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetPageGiftRes extends MessageNano {
    public GiftExt$GiftObtainStatus[] obtains;

    public GiftExt$GetPageGiftRes() {
        clear();
    }

    public GiftExt$GetPageGiftRes clear() {
        // This is what empties obtains before a new parse, since mergeFrom only appends.
        this.obtains = GiftExt$GiftObtainStatus.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$GetPageGiftRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    // Counts how many tag-10 entries follow in a row, starting with the current
                    // one.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    GiftExt$GiftObtainStatus[] obtains = this.obtains;
                    // readTag is reused as the index of the first new slot, equal to the old array
                    // length.
                    readTag = obtains == null ? 0 : obtains.length;
                    GiftExt$GiftObtainStatus[] newObtains = new GiftExt$GiftObtainStatus[(repeatedFieldArrayLength + readTag)];
                    if (readTag != 0) {
                        System.arraycopy(obtains, 0, newObtains, 0, readTag);
                    }
                    // Example: 0 existing entries and 3 incoming give a loop bound of 2. Slots 0
                    // and 1 are read here, each followed by a readTag that consumes the next
                    // header, and slot 2 is read after the loop.
                    while (true) {
                        repeatedFieldArrayLength = newObtains.length - 1;
                        if (readTag >= repeatedFieldArrayLength) {
                            break;
                        }
                        newObtains[readTag] = new GiftExt$GiftObtainStatus();
                        codedInputByteBufferNano.readMessage(newObtains[readTag]);
                        codedInputByteBufferNano.readTag();
                        readTag++;
                    }
                    newObtains[repeatedFieldArrayLength] = new GiftExt$GiftObtainStatus();
                    // The final entry leaves the following tag unread for the outer loop.
                    codedInputByteBufferNano.readMessage(newObtains[repeatedFieldArrayLength]);
                    this.obtains = newObtains;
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
        GiftExt$GiftObtainStatus[] obtains = this.obtains;
        if (obtains != null && obtains.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$GiftObtainStatus[] currentObtains = this.obtains;
                if (i >= currentObtains.length) {
                    break;
                }
                GiftExt$GiftObtainStatus status = currentObtains[i];
                if (status != null) {
                    // computeMessageSize covers the tag, the length prefix and the nested
                    // message's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, status);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        GiftExt$GiftObtainStatus[] obtains = this.obtains;
        if (obtains != null && obtains.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$GiftObtainStatus[] currentObtains = this.obtains;
                if (i >= currentObtains.length) {
                    break;
                }
                GiftExt$GiftObtainStatus status = currentObtains[i];
                if (status != null) {
                    codedOutputByteBufferNano.writeMessage(1, status);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
