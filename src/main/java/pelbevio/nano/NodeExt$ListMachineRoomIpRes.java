/*
 * Holds a reply made of a repeated list of strings under field 1, in protobuf nano form.
 * computeSerializedSize and writeTo skip null entries in the same way, and mergeFrom appends the
 * strings read from the wire to the current array, so an instance being reused should be cleared
 * first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ListMachineRoomIpRes extends MessageNano {
    public String[] list;

    public NodeExt$ListMachineRoomIpRes() {
        clear();
    }

    public NodeExt$ListMachineRoomIpRes clear() {
        this.list = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String[] list = this.list;
        // Example: list {"a", null, "bc"} gives data sizes 2 and 3 (a length byte plus the
        // characters) and two tag bytes, seven bytes in all.
        if (list != null && list.length > 0) {
            int i = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.list;
                if (i >= values.length) {
                    break;
                }
                String value = values[i];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
                i++;
            }
            // one tag byte per non-null entry
            return computeSerializedSize + dataSize + (count * 1);
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$ListMachineRoomIpRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-10 entries ahead so the array is resized once,
                // then appends those strings after the existing ones.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                String[] list = this.list;
                int length = list == null ? 0 : list.length;
                int newLength = repeatedFieldArrayLength + length;
                String[] values = new String[newLength];
                if (length != 0) {
                    System.arraycopy(list, 0, values, 0, length);
                }
                // Between entries the next tag, which is tag 10 again, is consumed; after the last
                // entry the tag is left for the outer loop.
                while (length < newLength - 1) {
                    values[length] = codedInputByteBufferNano.readString();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                values[length] = codedInputByteBufferNano.readString();
                this.list = values;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        String[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                String[] values = this.list;
                if (i >= values.length) {
                    break;
                }
                String value = values[i];
                // Null entries are left out, so they vanish on a round trip.
                if (value != null) {
                    codedOutputByteBufferNano.writeString(1, value);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
