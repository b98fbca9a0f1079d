/*
 * Carries one int32 count, num, as protobuf field 1, and converts it to and from the wire format.
 * A zero num is treated as unset and is not written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListPlayerHotGameReq extends MessageNano {
    public int num;

    public WebExt$ListPlayerHotGameReq() {
        clear();
    }

    public WebExt$ListPlayerHotGameReq clear() {
        num = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ListPlayerHotGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. If the field occurs more
            // than once, the later value overwrites the earlier one.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                this.num = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int num = this.num;
        // Example: num 5 adds 2 bytes, one for the tag and one for the varint. A negative num is
        // sign-extended to a 10-byte varint and adds 11.
        return num != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, num) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int num = this.num;
        if (num != 0) {
            output.writeInt32(1, num);
        }
        super.writeTo(output);
    }
}
