/*
 * Encodes a request with the three fields squadId, content and ts as a nano protobuf message. The
 * size count and the writer test the same defaults, and mergeFrom restores the fields by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$SquadChatReq extends MessageNano {
    public String content;
    public long squadId;
    public long ts;

    public SquadExt$SquadChatReq() {
        clear();
    }

    public SquadExt$SquadChatReq clear() {
        // clear restores the defaults that writeTo omits, so after clear the message contributes
        // no field bytes.
        this.squadId = 0;
        this.content = "";
        this.ts = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadId != 0) {
            output.writeInt64(1, this.squadId);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        // ts is written as a signed 64-bit varint; a negative value costs ten bytes, and
        // computeInt64Size counts it the same way.
        if (this.ts != 0) {
            output.writeInt64(3, this.ts);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        if (this.ts != 0) {
            // Must stay in step with writeTo, or an enclosing length prefix would be wrong.
            return size + CodedOutputByteBufferNano.computeInt64Size(3, this.ts);
        }
        return size;
    }

    @Override
    public SquadExt$SquadChatReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8, 18 and 24 are fields 1, 2 and 3, with varint, length-delimited and varint wire
            // types; any other tag is skipped if the library can skip it.
            switch (tag) {
                case 8:
                    this.squadId = input.readInt64();
                    break;
                case 18:
                    this.content = input.readString();
                    break;
                case 24:
                    this.ts = input.readInt64();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
