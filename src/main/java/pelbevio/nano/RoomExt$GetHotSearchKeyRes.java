/*
 * Holds a list of strings as repeated field 1 and converts it to and from the protobuf wire
 * format. mergeFrom appends each run of consecutive field 1 strings to keys. computeSerializedSize
 * sums the encoded strings plus one tag byte each, and writeTo emits the same non-null strings in
 * order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetHotSearchKeyRes extends MessageNano {
    public String[] keys;

    public RoomExt$GetHotSearchKeyRes() {
        this.reset();
    }

    public RoomExt$GetHotSearchKeyRes reset() {
        // Keeps keys non-null after reset; mergeFrom still treats a null array as empty.
        this.keys = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetHotSearchKeyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Repeated field: append the newly read strings to the existing array
                int total = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                String[] oldKeys = this.keys;
                int index;
                if (oldKeys == null) {
                    index = 0;
                } else {
                    index = oldKeys.length;
                }

                total += index;
                String[] newKeys = new String[total];
                if (index != 0) {
                    System.arraycopy(oldKeys, 0, newKeys, 0, index);
                }

                // Each string but the last reads the next field 1 tag itself. The tag after the
                // last string is left to the outer loop.
                for(; index < total - 1; ++index) {
                    newKeys[index] = input.readString();
                    input.readTag();
                }

                newKeys[index] = input.readString();
                this.keys = newKeys;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] keys = this.keys;
        if (keys != null && keys.length > 0) {
            int dataSize = 0;
            int count = 0;

            for(int i = 0; i < this.keys.length; ++i) {
                String key = this.keys[i];
                if (key != null) {
                    ++count;
                    // The no-tag size is the length-prefix varint plus the UTF-8 bytes. For
                    // example, keys {"ab", null} give dataSize 3 and count 1, so 4 bytes in all.
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(key);
                }
            }

            // One tag byte per non-null element
            return size + dataSize + count * 1;
        } else {
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] keys = this.keys;
        if (keys != null && keys.length > 0) {
            int i = 0;

            while(true) {
                String[] current = this.keys;
                if (i >= current.length) {
                    break;
                }

                String key = current[i];
                // Null entries are skipped, matching the count used in computeSerializedSize.
                if (key != null) {
                    output.writeString(1, key);
                }

                ++i;
            }
        }

        super.writeTo(output);
    }
}
