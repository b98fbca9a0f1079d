/*
 * Request message with two optional scalars: flag, a 64-bit value in field 1, and num, a 32-bit
 * value in field 2. mergeFrom assigns whichever of them appear and skips other fields. The size
 * and write methods both omit a field whose value is zero and handle field 1 before field 2, so
 * the counted size equals the written length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPlayerJoinedChannelsReq extends MessageNano {
    public long flag;
    public int num;

    public WebExt$GetPlayerJoinedChannelsReq() {
        clear();
    }

    public WebExt$GetPlayerJoinedChannelsReq clear() {
        this.flag = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPlayerJoinedChannelsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, read into flag.
            if (tag == 8) {
                this.flag = input.readInt64();
            } else if (tag == 16) {
                this.num = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long flag = this.flag;
        if (flag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, flag);
        }
        int num = this.num;
        if (num != 0) {
            // Example: flag 1 and num 5 each take one tag byte and one value byte, for 4 bytes in
            // total; a negative num takes ten value bytes because it is sign-extended.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, num);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long flag = this.flag;
        if (flag != 0) {
            output.writeInt64(1, flag);
        }
        // num is written after flag, the same order in which the size was counted.
        int num = this.num;
        if (num != 0) {
            output.writeInt32(2, num);
        }
        super.writeTo(output);
    }
}
