/*
 * Holds a list of group id strings and converts it to and from the protobuf wire format as
 * repeated string field 1. writeTo and computeSerializedSize walk the same array and skip the same
 * null entries, so the size reported matches the bytes written. mergeFrom adds decoded strings
 * after whatever the array already holds rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetMultiIMGroupLastMsgTimeReq extends MessageNano {
    public String[] imGroupIds;

    public ChatRoomExt$GetMultiIMGroupLastMsgTimeReq() {
        clear();
    }

    public ChatRoomExt$GetMultiIMGroupLastMsgTimeReq clear() {
        this.imGroupIds = WireFormatNano.EMPTY_STRING_ARRAY;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.imGroupIds != null && this.imGroupIds.length > 0) {
            for (int i = 0; i < this.imGroupIds.length; i++) {
                String element = this.imGroupIds[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty array adds nothing beyond what the base class counts.
        if (this.imGroupIds == null || this.imGroupIds.length <= 0) {
            return size;
        }
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.imGroupIds.length; i++) {
            String element = this.imGroupIds[i];
            if (element != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            }
        }
        // Each non-null string costs one tag byte, because tag 10 (field 1, wire type 2) fits in a
        // single varint byte, plus its length prefix and UTF-8 bytes; for {"ab", null, "c"} that
        // is 2 + (1+2) + (1+1) = 7.
        return size + dataSize + (dataCount * 1);
    }

    @Override
    public ChatRoomExt$GetMultiIMGroupLastMsgTimeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2, length-delimited.
            if (tag == 10) {
                // Counts how many tag-10 fields follow back to back, starting with the one just
                // read, so the array grows once per run; with 2 stored ids and a run of 3, the new
                // array has length 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.imGroupIds == null ? 0 : this.imGroupIds.length;
                String[] newArray = new String[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.imGroupIds, 0, newArray, 0, i);
                }
                // Every value but the last is followed by reading the next tag, which is the run's
                // next tag 10; the last value leaves the tag after it for the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readString();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readString();
                this.imGroupIds = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
