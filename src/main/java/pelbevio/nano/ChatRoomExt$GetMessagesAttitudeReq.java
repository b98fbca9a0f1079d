/*
 * Carries a chat room id and two message sequence numbers, startMsgSeq and endMsgSeq, as int64
 * varint fields 1 to 3. mergeFrom assigns each value by its tag, and computeSerializedSize and
 * writeTo test each for zero in the same order so the predicted size matches the output. Nothing
 * here relates start to end, so any pair, including start above end, round-trips unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetMessagesAttitudeReq extends MessageNano {
    public long chatRoomId;
    public long endMsgSeq;
    public long startMsgSeq;

    public ChatRoomExt$GetMessagesAttitudeReq() {
        clear();
    }

    public ChatRoomExt$GetMessagesAttitudeReq clear() {
        this.chatRoomId = 0;
        this.startMsgSeq = 0;
        this.endMsgSeq = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetMessagesAttitudeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; tag 24 is
                // taken in the last else after the other two and the unknown-field path.
                if (tag == 8) {
                    this.chatRoomId = input.readInt64();
                } else if (tag == 16) {
                    this.startMsgSeq = input.readInt64();
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.endMsgSeq = input.readInt64();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        long startMsgSeq = this.startMsgSeq;
        if (startMsgSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, startMsgSeq);
        }
        long endMsgSeq = this.endMsgSeq;
        // For example chatRoomId 5, startMsgSeq 0 and endMsgSeq 200 give 2 + 0 + 3 = 5 bytes,
        // since 200 needs a two-byte varint and the zero field is skipped.
        return endMsgSeq != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, endMsgSeq) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(1, chatRoomId);
        }
        long startMsgSeq = this.startMsgSeq;
        if (startMsgSeq != 0) {
            output.writeInt64(2, startMsgSeq);
        }
        long endMsgSeq = this.endMsgSeq;
        if (endMsgSeq != 0) {
            output.writeInt64(3, endMsgSeq);
        }
        super.writeTo(output);
    }
}
