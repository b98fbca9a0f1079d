/*
 * Response holding a list of RoomImage messages as repeated field 1. Each element is written as a
 * length-delimited nested message with tag 10, and null entries are skipped in both writing and
 * sizing. mergeFrom appends decoded images to whatever the array already holds rather than
 * replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomImageListRes extends MessageNano {
    public RoomExt$RoomImage[] images;

    public RoomExt$RoomImageListRes() {
        clear();
    }

    public RoomExt$RoomImageListRes clear() {
        // Starts from the shared empty array, so images is non-null after clear() and mergeFrom
        // copies zero existing entries.
        this.images = RoomExt$RoomImage.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                RoomExt$RoomImage element = this.images[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                RoomExt$RoomImage element = this.images[i];
                if (element != null) {
                    // Each element counts one tag byte, its length varint and its own serialized
                    // size; computing that size also caches it in the element for the later
                    // writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public RoomExt$RoomImageListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                // Counts the run of consecutive tag-10 entries so the array is resized once; for
                // example, 0 existing images and 2 entries in a row give a 2-slot array.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.images == null ? 0 : this.images.length;
                RoomExt$RoomImage[] newArray = new RoomExt$RoomImage[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.images, 0, newArray, 0, i);
                }
                // Every element except the last is followed by readTag to consume the repeated
                // tag, while the last leaves the next tag for the outer loop; a fresh RoomImage is
                // created for each slot.
                while (true) {
                    arrayLength = i;
                    if (arrayLength >= newArray.length - 1) {
                        newArray[arrayLength] = new RoomExt$RoomImage();
                        input.readMessage(newArray[arrayLength]);
                        this.images = newArray;
                        break;
                    }
                    newArray[arrayLength] = new RoomExt$RoomImage();
                    input.readMessage(newArray[arrayLength]);
                    input.readTag();
                    i++;
                }
            }
        }
        return this;
    }
}
