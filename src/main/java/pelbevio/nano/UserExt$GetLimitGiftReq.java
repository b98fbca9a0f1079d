/*
 * Encodes a single int32 reqType as field 1 varint and omits it when zero, so an empty message and
 * reqType 0 produce the same bytes. mergeFrom reads until tag 0 and skips unknown fields. If field
 * 1 is absent, reqType keeps its current value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetLimitGiftReq extends MessageNano {

    public int reqType;

    public UserExt$GetLimitGiftReq() {
        clear();
    }

    public UserExt$GetLimitGiftReq clear() {
        reqType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetLimitGiftReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1, wire type 0 (varint); a later occurrence overwrites an earlier
                // one.
                case 8: {
                    this.reqType = input.readInt32();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // int32 encoding sign-extends negative values, so they take 10 bytes; zero takes none.
        if (this.reqType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.reqType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.reqType != 0) {
            output.writeInt32(1, this.reqType);
        }
        super.writeTo(output);
    }
}
