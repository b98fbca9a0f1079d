/*
 * Request message with a sint32 field diamond (1) and a string field passwd (2). mergeFrom reads
 * tags 8 and 18 into them. computeSerializedSize and writeTo both omit a zero diamond and an empty
 * passwd.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RoomChangeCoinReq extends MessageNano {
    public int diamond;
    public String passwd;

    public UserExt$RoomChangeCoinReq() {
        clear();
    }

    public UserExt$RoomChangeCoinReq clear() {
        this.diamond = 0;
        this.passwd = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RoomChangeCoinReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // sint32 uses zigzag encoding, mapping 0, -1, 1, -2 to 0, 1, 2, 3, so small
                // negative values stay one byte. A diamond of -1 costs two bytes with its tag,
                // instead of eleven as a plain int32.
                this.diamond = input.readSInt32();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.passwd = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int diamond = this.diamond;
        if (diamond != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, diamond);
        }
        return !this.passwd.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.passwd) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int diamond = this.diamond;
        if (diamond != 0) {
            // Writing must use the same zigzag method as the size computation, or the reported
            // size would not match the bytes.
            output.writeSInt32(1, diamond);
        }
        if (!this.passwd.equals("")) {
            output.writeString(2, this.passwd);
        }
        super.writeTo(output);
    }
}
