/*
 * Wraps one int64 under field 1 as a protobuf nano message, writing it only when nonzero and
 * reading it back from tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomByFamilyIdReq extends MessageNano {
    public long familyId;

    public ChatRoomExt$GetChatRoomByFamilyIdReq() {
        reset();
    }

    public ChatRoomExt$GetChatRoomByFamilyIdReq reset() {
        this.familyId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long familyId = this.familyId;
        // Worked size: familyId 300 gives one tag byte plus a two-byte varint, 3 bytes; a negative
        // value takes the full ten-byte varint plus the tag.
        return familyId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, familyId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long familyId = this.familyId;
        if (familyId != 0) {
            output.writeInt64(1, familyId);
        }
        super.writeTo(output);
    }

    @Override
    public ChatRoomExt$GetChatRoomByFamilyIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // Any other tag is skipped as unknown; a false return, as for an end-group
                    // tag, stops the merge early. A repeated tag 8 keeps the last value read.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.familyId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }
}
