/*
 * Carries the reply that lists received gifts as a repeated embedded-message field 1, and converts
 * it to and from the protobuf nano wire format. The constructor runs clear(), so a new instance
 * starts with an empty list and a stale cached size. mergeFrom appends parsed entries to whatever
 * is already held instead of replacing them. computeSerializedSize and writeTo walk the same array
 * in the same order and skip null slots, so the byte count they report matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetReceiveGiftRes extends MessageNano {
    /**
     * Parsing replaces this array with a longer copy rather than growing it in place, so a
     * reference taken before mergeFrom does not see the new entries.
     */
    public GiftExt$ReceiveGiftMsg[] receives;

    public GiftExt$GetReceiveGiftRes() {
        clear();
    }

    public GiftExt$GetReceiveGiftRes clear() {
        this.receives = GiftExt$ReceiveGiftMsg.emptyArray();
        // The value -1 marks the cached serialized size as stale, so the library computes it again
        // on the next size request.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GiftExt$GetReceiveGiftRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int versionValue;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Counts this tag and the run of identical tags right after it, then rewinds, so
                // one allocation covers the whole run; for example, 2 held entries plus a run of 3
                // gives a 5-slot array.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                GiftExt$ReceiveGiftMsg[] existing = this.receives;
                if (existing == null) {
                    versionValue = 0;
                } else {
                    versionValue = existing.length;
                }
                int i = arrayLength + versionValue;
                GiftExt$ReceiveGiftMsg[] newArray = new GiftExt$ReceiveGiftMsg[i];
                if (versionValue != 0) {
                    System.arraycopy(existing, 0, newArray, 0, versionValue);
                }
                // Reads all but the last entry of the run and consumes the repeated tag between
                // entries; the last entry is read below without that readTag, so the outer loop
                // sees the tag that follows.
                while (versionValue < i - 1) {
                    newArray[versionValue] = new GiftExt$ReceiveGiftMsg();
                    input.readMessage(newArray[versionValue]);
                    input.readTag();
                    versionValue++;
                }
                newArray[versionValue] = new GiftExt$ReceiveGiftMsg();
                input.readMessage(newArray[versionValue]);
                this.receives = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        GiftExt$ReceiveGiftMsg[] existing = this.receives;
        if (existing != null && existing.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$ReceiveGiftMsg[] current = this.receives;
                if (i >= current.length) {
                    break;
                }
                GiftExt$ReceiveGiftMsg message = current[i];
                // A null slot adds nothing here, which matches writeTo, since it skips null slots
                // too.
                if (message != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, message);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        GiftExt$ReceiveGiftMsg[] existing = this.receives;
        if (existing != null && existing.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$ReceiveGiftMsg[] current = this.receives;
                if (i >= current.length) {
                    break;
                }
                GiftExt$ReceiveGiftMsg message = current[i];
                if (message != null) {
                    output.writeMessage(1, message);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
