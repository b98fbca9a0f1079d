/*
 * Request message carrying one integer page field as field 1, in protobuf nano encoding. clear()
 * sets it to zero, and mergeFrom reads it from varint tag 8 and skips every other tag. The size
 * and write methods omit it when it is zero, so page 0 is sent as an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkRankListReq extends MessageNano {
    public int page;

    public ActivityExt$GetAvatarPkRankListReq() {
        clear();
    }

    public ActivityExt$GetAvatarPkRankListReq clear() {
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAvatarPkRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; a repeated occurrence overwrites the
            // earlier value.
            if (tag == 8) {
                this.page = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.page != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.page);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.page != 0) {
            output.writeInt32(1, this.page);
        }
        super.writeTo(output);
    }
}
