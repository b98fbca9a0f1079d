/*
 * Holds a repeated string field, tabs, as protobuf field 1 and moves it through the protobuf wire
 * format. Parsing appends each run of consecutive field-1 entries to the existing array rather
 * than replacing it. The size and write methods visit the array in order and skip null entries, so
 * nulls never reach the wire and the array read back can be shorter.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$UpdateTabs extends MessageNano {
    public String[] tabs;

    public SystemExt$UpdateTabs() {
        resetFields();
    }

    public SystemExt$UpdateTabs resetFields() {
        // Starts from the shared empty array, so a fresh message has a non-null tabs array of
        // length zero.
        this.tabs = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SystemExt$UpdateTabs mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // getRepeatedFieldArrayLength counts how many field-1 entries follow back to back,
                // starting with the one whose tag was just read. It then returns the input to that
                // position, so the array is sized once for the whole run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                String[] oldTabs = this.tabs;
                int index = oldTabs == null ? 0 : oldTabs.length;
                String[] newArray = new String[(index + arrayLength)];
                if (index != 0) {
                    System.arraycopy(oldTabs, 0, newArray, 0, index);
                }
                // Each element except the last is followed by a readTag that consumes the next
                // copy of tag 10. The last element is read after the loop, so the tag after the
                // run is left for the outer loop. For example, with 2 existing tabs and a run of
                // 3, newArray has length 5, slots 2 and 3 are filled here, and slot 4 is filled
                // below.
                while (index < newArray.length - 1) {
                    newArray[index] = input.readString();
                    input.readTag();
                    index++;
                }
                newArray[index] = input.readString();
                this.tabs = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] tabs = this.tabs;
        if (tabs != null && tabs.length > 0) {
            int dataCount = 0;
            int i = 0;
            int dataSize = 0;
            while (true) {
                String[] currentTabs = this.tabs;
                if (i >= currentTabs.length) {
                    break;
                }
                String element = currentTabs[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                i++;
            }
            // Each non-null entry costs one tag byte, because tag 10 fits in a single varint byte,
            // plus its length prefix and UTF-8 bytes. Two tabs "a" and "bc" give 2 + (2 + 3) = 7
            // bytes.
            size += dataSize + (dataCount * 1);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] tabs = this.tabs;
        if (tabs != null && tabs.length > 0) {
            int i = 0;
            while (true) {
                String[] currentTabs = this.tabs;
                if (i >= currentTabs.length) {
                    break;
                }
                String element = currentTabs[i];
                if (element != null) {
                    output.writeString(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
