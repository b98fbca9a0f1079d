/*
 * Encodes and decodes a request message holding one int32 community id as protobuf field 1, using
 * the protobuf nano wire format. reset sets the default, mergeFrom reads tags until the input runs
 * out, and computeSerializedSize and writeTo must test the same condition so the computed size
 * matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$EnterCommunityChatGroupReq extends MessageNano {
    /**
     * Zero is the default: it is never written and reads back as zero, so a zero id and an absent
     * id look the same on the wire.
     */
    public int communityId;

    public ChatRoomExt$EnterCommunityChatGroupReq() {
        reset();
    }

    public ChatRoomExt$EnterCommunityChatGroupReq reset() {
        this.communityId = 0;
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$EnterCommunityChatGroupReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
            if (readTag == 8) {
                this.communityId = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int communityId = this.communityId;
        return communityId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, communityId) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(1, communityId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
