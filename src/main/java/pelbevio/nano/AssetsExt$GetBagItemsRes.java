/*
 * Holds a response message with a repeated list of user bag item messages in field 1 and an int32
 * value in field 2, converted to and from the protobuf wire format. mergeFrom appends each run of
 * item records to whatever itemList already holds, so merging several buffers into one instance
 * concatenates their lists. The size and write methods walk the items and then speedCard in the
 * same order with the same skip rules. This keeps the computed size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$GetBagItemsRes extends MessageNano {
    public Common$UserBagItem[] itemList;
    public int speedCard;

    public AssetsExt$GetBagItemsRes() {
        reset();
    }

    public AssetsExt$GetBagItemsRes reset() {
        // Starts as an empty array, not null, so readers can iterate itemList straight after
        // reset.
        this.itemList = Common$UserBagItem.emptyArray();
        this.speedCard = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public AssetsExt$GetBagItemsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // A negative value is sign-extended and takes ten bytes as an int32 varint.
                    this.speedCard = input.readInt32();
                }
            } else {
                // The run length includes the current record, so it is at least 1; the tag
                // variable is then reused as the next free index.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                tag = this.itemList == null ? 0 : this.itemList.length;
                // Example: 3 items already held and a run of 2 give an array of 5; indices 3 and 4
                // receive the new items.
                Common$UserBagItem[] array = new Common$UserBagItem[(tag + length)];
                if (tag != 0) {
                    System.arraycopy(this.itemList, 0, array, 0, tag);
                }
                while (true) {
                    int next = tag + 1;
                    if (next >= array.length) {
                        break;
                    }
                    array[tag] = new Common$UserBagItem();
                    input.readMessage(array[tag]);
                    // Consumes the repeated tag that introduces the next item in the run.
                    input.readTag();
                    tag = next;
                }
                // The last item is read without consuming the following tag, which the outer loop
                // reads instead.
                array[tag] = new Common$UserBagItem();
                input.readMessage(array[tag]);
                this.itemList = array;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$UserBagItem[] items = this.itemList;
        if (items != null && items.length > 0) {
            int index = 0;
            while (true) {
                Common$UserBagItem[] elements = this.itemList;
                if (index >= elements.length) {
                    break;
                }
                Common$UserBagItem element = elements[index];
                // Null elements are skipped both here and in writeTo, so the size and the output
                // agree.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                index++;
            }
        }
        int value = this.speedCard;
        return value != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, value) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$UserBagItem[] items = this.itemList;
        if (items != null && items.length > 0) {
            int index = 0;
            while (true) {
                Common$UserBagItem[] elements = this.itemList;
                if (index >= elements.length) {
                    break;
                }
                Common$UserBagItem element = elements[index];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                index++;
            }
        }
        int value = this.speedCard;
        if (value != 0) {
            output.writeInt32(2, value);
        }
        super.writeTo(output);
    }
}
