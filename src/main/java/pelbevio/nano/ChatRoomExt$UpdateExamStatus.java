/*
 * Pairs a user id with a pass flag as protobuf nano fields 1 and 2. writeTo and
 * computeSerializedSize skip a zero userId and a false isPass, so false never appears on the wire
 * and a reader sees it as the default. mergeFrom sets fields by tag until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$UpdateExamStatus extends MessageNano {
    public boolean isPass;
    public long userId;

    public ChatRoomExt$UpdateExamStatus() {
        clear();
    }

    public ChatRoomExt$UpdateExamStatus clear() {
        this.userId = 0;
        this.isPass = false;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        // A true isPass costs 2 bytes: tag byte 16 and value byte 1.
        if (this.isPass) {
            output.writeBool(2, this.isPass);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (this.isPass) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.isPass);
        }
        return size;
    }

    public ChatRoomExt$UpdateExamStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and 16 is field 2 as a varint. A repeated occurrence
            // overwrites the earlier value.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 16) {
                this.isPass = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
