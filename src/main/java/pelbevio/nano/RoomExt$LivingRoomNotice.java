/*
 * Serializes a title and content pair as string fields 1 and 2, writing each only when it is
 * non-empty, and parses them back with the last occurrence of each field winning.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$LivingRoomNotice extends MessageNano {
    public String content;
    public String title;

    public RoomExt$LivingRoomNotice() {
        clear();
    }

    public RoomExt$LivingRoomNotice clear() {
        // Both strings start empty, not null, because the write and size paths call equals on
        // them.
        this.title = "";
        this.content = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            // For a title of "ab" this adds 4 bytes: one tag byte (10), one length byte and two
            // UTF-8 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (this.content.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.content);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$LivingRoomNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag means the input is exhausted, so the else branch returns the filled
            // message.
            if (tag != 0) {
                // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type that
                // strings use.
                if (tag == 10) {
                    this.title = input.readString();
                } else if (tag == 18) {
                    this.content = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
