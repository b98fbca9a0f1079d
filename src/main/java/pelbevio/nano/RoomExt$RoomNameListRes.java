/*
 * Response carrying two lists of room names as repeated strings, gameRoomname as field 1 and
 * normalRoomname as field 2. writeTo emits each non-null string with its own tag,
 * computeSerializedSize counts the same strings, and mergeFrom appends decoded strings to the
 * existing arrays. clear() points both lists at the library's shared empty string array, so
 * neither is null after construction.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomNameListRes extends MessageNano {
    public String[] gameRoomname;
    public String[] normalRoomname;

    public RoomExt$RoomNameListRes() {
        clear();
    }

    public RoomExt$RoomNameListRes clear() {
        this.gameRoomname = WireFormatNano.EMPTY_STRING_ARRAY;
        this.normalRoomname = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameRoomname != null && this.gameRoomname.length > 0) {
            for (int i = 0; i < this.gameRoomname.length; i++) {
                String element = this.gameRoomname[i];
                // Null entries are skipped here, and computeSerializedSize skips the same entries
                // so that the size matches the bytes written.
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        if (this.normalRoomname != null && this.normalRoomname.length > 0) {
            for (int i2 = 0; i2 < this.normalRoomname.length; i2++) {
                String element2 = this.normalRoomname[i2];
                if (element2 != null) {
                    output.writeString(2, element2);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameRoomname != null && this.gameRoomname.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.gameRoomname.length; i++) {
                String element = this.gameRoomname[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Tags 10 and 18 each fit in one byte, so each string adds 1 plus its length varint
            // and UTF-8 bytes; for "ab" and "c", dataSize is (1+2)+(1+1)=5 and the two tags add 2,
            // giving 7.
            size = (size + dataSize) + (dataCount * 1);
        }
        // A null or empty second list returns the total counted so far.
        if (this.normalRoomname == null || this.normalRoomname.length <= 0) {
            return size;
        }
        int dataCount2 = 0;
        int dataSize2 = 0;
        for (int i2 = 0; i2 < this.normalRoomname.length; i2++) {
            String element2 = this.normalRoomname[i2];
            if (element2 != null) {
                dataCount2++;
                dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
            }
        }
        return (size + dataSize2) + (dataCount2 * 1);
    }

    @Override
    public RoomExt$RoomNameListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // The run length from getRepeatedFieldArrayLength sizes a new array that holds the
                // old strings followed by the new ones.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.gameRoomname == null ? 0 : this.gameRoomname.length;
                String[] newArray = new String[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.gameRoomname, 0, newArray, 0, i);
                }
                // Reads the run: a readTag after each string but the last skips the repeated tag
                // 10, and the last read leaves the following tag for the outer loop.
                while (true) {
                    arrayLength = i;
                    if (arrayLength >= newArray.length - 1) {
                        newArray[arrayLength] = input.readString();
                        this.gameRoomname = newArray;
                        break;
                    }
                    newArray[arrayLength] = input.readString();
                    input.readTag();
                    i++;
                }
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                // Same append logic for field 2, whose entries carry tag 18.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i2 = this.normalRoomname == null ? 0 : this.normalRoomname.length;
                String[] newArray2 = new String[(i2 + arrayLength2)];
                if (i2 != 0) {
                    System.arraycopy(this.normalRoomname, 0, newArray2, 0, i2);
                }
                while (true) {
                    arrayLength2 = i2;
                    if (arrayLength2 >= newArray2.length - 1) {
                        newArray2[arrayLength2] = input.readString();
                        this.normalRoomname = newArray2;
                        break;
                    }
                    newArray2[arrayLength2] = input.readString();
                    input.readTag();
                    i2++;
                }
            }
        }
        return this;
    }
}
