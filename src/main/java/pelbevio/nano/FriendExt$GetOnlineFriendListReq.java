/*
 * Holds a request made of a repeated string list (field 1) and an int32 platformType (field 2),
 * and encodes or decodes them in protobuf wire format. Strings are written with one tag per
 * element, not packed, and null elements are skipped in both the size and the output. mergeFrom
 * appends strings to any existing list, so reset is needed before an instance is reused.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetOnlineFriendListReq extends MessageNano {
    public String[] idPlatformList;
    public int platformType;

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String[] ids = this.idPlatformList;
        if (ids != null && ids.length > 0) {
            int i = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] currentIds = this.idPlatformList;
                if (i >= currentIds.length) {
                    break;
                }
                String id = currentIds[i];
                if (id != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(id);
                }
                i++;
            }
            // Each non-null string adds one tag byte, since tag 10 fits in a single varint byte,
            // plus its length prefix and UTF-8 bytes. For example, {"ab", null, "xyz"} gives
            // dataSize 3 + 4 = 7 and count 2, so 9 bytes in all.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        int platformType = this.platformType;
        return platformType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, platformType) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetOnlineFriendListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Sizes the new array for the whole run of consecutive field-1 tags, counting the
                // one just read. A run of 3 on top of 1 existing id therefore yields 4 entries.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                String[] existing = this.idPlatformList;
                int length = existing == null ? 0 : existing.length;
                String[] merged = new String[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                // The readTag after each string but the last consumes a field-1 tag that was
                // already counted. The final string is read without one, so the outer loop sees
                // the next field's tag.
                while (length < merged.length - 1) {
                    merged[length] = input.readString();
                    input.readTag();
                    length++;
                }
                merged[length] = input.readString();
                this.idPlatformList = merged;
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.platformType = input.readInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] ids = this.idPlatformList;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                String[] currentIds = this.idPlatformList;
                if (i >= currentIds.length) {
                    break;
                }
                String id = currentIds[i];
                if (id != null) {
                    output.writeString(1, id);
                }
                i++;
            }
        }
        int platformType = this.platformType;
        if (platformType != 0) {
            output.writeInt32(2, platformType);
        }
        super.writeTo(output);
    }

    public FriendExt$GetOnlineFriendListReq() {
        reset();
    }

    public FriendExt$GetOnlineFriendListReq reset() {
        this.idPlatformList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.platformType = 0;
        this.cachedSize = -1;
        return this;
    }
}
