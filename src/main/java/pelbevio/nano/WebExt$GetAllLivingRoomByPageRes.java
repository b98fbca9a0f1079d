/*
 * Encodes one page of Common$LiveStreamItem entries (repeated field 1), along with nextPageToken
 * (field 2) and the more flag (field 3). mergeFrom appends each run of tag-10 items to data and
 * overwrites the scalar fields when they appear. computeSerializedSize and writeTo handle the
 * fields in the order 1, 2, 3. They leave out an empty token, a false flag and null items.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAllLivingRoomByPageRes extends MessageNano {
    /**
     * Repeated field 1; a null array is treated as empty.
     */
    public Common$LiveStreamItem[] data;
    /**
     * Field 3. False is never written, so a missing field and false parse the same.
     */
    public boolean more;
    /**
     * Field 2. It must not be null, because serialization calls equals on it.
     */
    public String nextPageToken;

    public WebExt$GetAllLivingRoomByPageRes() {
        clear();
    }

    public WebExt$GetAllLivingRoomByPageRes clear() {
        this.data = Common$LiveStreamItem.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAllLivingRoomByPageRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 24) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        // Tag 24 is field 3 with the varint wire type.
                        this.more = codedInputByteBufferNano.readBool();
                    }
                } else {
                    this.nextPageToken = codedInputByteBufferNano.readString();
                }
            } else {
                // With 3 items held and a run of 2 tag-10 entries, the new array has 5 slots. The
                // old items stay in slots 0 to 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$LiveStreamItem[] oldItems = this.data;
                int length = oldItems == null ? 0 : oldItems.length;
                Common$LiveStreamItem[] newItems = new Common$LiveStreamItem[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldItems, 0, newItems, 0, length);
                }
                // Reads slot 3, then consumes the tag of the next element in the run.
                while (length < newItems.length - 1) {
                    newItems[length] = new Common$LiveStreamItem();
                    codedInputByteBufferNano.readMessage(newItems[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // Slot 4 is read without taking a tag, so the outer loop reads the field after the
                // run.
                newItems[length] = new Common$LiveStreamItem();
                codedInputByteBufferNano.readMessage(newItems[length]);
                this.data = newItems;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$LiveStreamItem[] items = this.data;
        // Null items add nothing, the same as in writeTo.
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                Common$LiveStreamItem[] currentItems = this.data;
                if (i >= currentItems.length) {
                    break;
                }
                Common$LiveStreamItem item = currentItems[i];
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        // When true, field 3 costs a 1-byte tag and a 1-byte value, adding 2.
        boolean more = this.more;
        return more ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, more) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$LiveStreamItem[] items = this.data;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                Common$LiveStreamItem[] currentItems = this.data;
                if (i >= currentItems.length) {
                    break;
                }
                Common$LiveStreamItem item = currentItems[i];
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(1, item);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nextPageToken);
        }
        // The flag is written only when true, to match computeSerializedSize.
        boolean more = this.more;
        if (more) {
            codedOutputByteBufferNano.writeBool(3, more);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
