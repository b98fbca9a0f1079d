/*
 * Defines a protobuf nano response holding a repeated list of FriendExt$Friender messages as field
 * 1 (tag 10). Decoding appends incoming entries to the existing array, growing it once for each
 * run of consecutive field-1 entries. Encoding writes every non-null element in array order, and
 * the size computation walks the array the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendListRes extends MessageNano {
    public FriendExt$Friender[] list;

    public FriendExt$FriendListRes() {
        clear();
    }

    /**
     * The list starts as the array from FriendExt$Friender.emptyArray instead of null. The
     * encoding methods still accept a null list.
     */
    public FriendExt$FriendListRes clear() {
        this.list = FriendExt$Friender.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public FriendExt$FriendListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // This counts the current entry plus any that follow it directly with the same
                // tag, then rewinds the input, so the whole run can be allocated at once.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                FriendExt$Friender[] list = this.list;
                int i;
                int oldLength = list == null ? 0 : list.length;
                // The new array holds the old entries followed by the run. With 2 existing items
                // and a run of 3, it has 5 slots, and slots 2, 3 and 4 are filled below.
                FriendExt$Friender[] newArray = new FriendExt$Friender[(arrayLength + oldLength)];
                if (oldLength != 0) {
                    System.arraycopy(list, 0, newArray, 0, oldLength);
                }
                i = oldLength;
                while (true) {
                    int newLength = newArray.length;
                    // Every slot but the last reads a message and then consumes the tag of the
                    // next entry in the run. The last slot skips that extra read, because the
                    // outer loop reads the following tag itself.
                    if (i < newLength - 1) {
                        newArray[i] = new FriendExt$Friender();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    } else {
                        newArray[newLength - 1] = new FriendExt$Friender();
                        input.readMessage(newArray[newLength - 1]);
                        // The array is published only after the last entry is read, so an
                        // IOException midway leaves the previous list in place.
                        this.list = newArray;
                        break;
                    }
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        FriendExt$Friender[] list = this.list;
        // Null entries are skipped. Each other entry costs a tag byte, a length prefix and its
        // body, so two 5-byte items cost 2 × (1 + 1 + 5) = 14 bytes.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$Friender[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                FriendExt$Friender item = current[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FriendExt$Friender[] list = this.list;
        // The loop must skip the same null entries as computeSerializedSize, so the written bytes
        // match the computed size.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$Friender[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                FriendExt$Friender item = current[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
