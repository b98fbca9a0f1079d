/*
 * Holds a content string in field 1 and a zigzag-encoded gold amount in field 2. mergeFrom keeps
 * the last value of each field and skips unknown tags. Both size and write leave out an empty
 * content and a zero gold, so those read back as the reset defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$PushHeadlineReq extends MessageNano {
    public String content;
    public int gold;

    public RoomExt$PushHeadlineReq() {
        reset();
    }

    public RoomExt$PushHeadlineReq reset() {
        content = "";
        gold = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$PushHeadlineReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited; tag 16 is field 2, varint.
            if (tag != 10) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    gold = input.readSInt32();
                }
            } else {
                content = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, content);
        }
        int gold = this.gold;
        // Example: content "hi" takes 1 tag byte + 1 length byte + 2 bytes = 4, and gold 5 zigzags
        // to 10, adding 2 more, for 6 in all.
        return gold != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(2, gold) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!content.equals("")) {
            output.writeString(1, content);
        }
        int gold = this.gold;
        if (gold != 0) {
            output.writeSInt32(2, gold);
        }
        super.writeTo(output);
    }
}
