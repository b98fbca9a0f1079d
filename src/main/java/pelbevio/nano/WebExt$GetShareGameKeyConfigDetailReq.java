/*
 * Request message with one signed 64-bit field, shareId, sent under field 1 as a plain varint.
 * Zero is omitted on write, and it is also the value after clear or when the field is absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetShareGameKeyConfigDetailReq extends MessageNano {
    public long shareId;

    public WebExt$GetShareGameKeyConfigDetailReq() {
        clear();
    }

    public WebExt$GetShareGameKeyConfigDetailReq clear() {
        this.shareId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long shareId = this.shareId;
        // Negative ids take the full ten varint bytes, since int64 is not zigzag-encoded. Example:
        // 1 gives 1 tag byte + 1 value byte = 2.
        if (shareId != 0) {
            output.writeInt64(1, shareId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long shareId = this.shareId;
        if (shareId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, shareId);
        }
        return size;
    }

    @Override
    public WebExt$GetShareGameKeyConfigDetailReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; other tags are skipped.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.shareId = input.readInt64();
            }
        }
    }
}
