/*
 * Response holding one boolean, field 1, in protobuf nano form. The flag is written only when
 * true, so a false status produces an empty message and reads back as false. mergeFrom takes tag
 * 8, the varint for field 1, and skips anything else until tag 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetCommunityWishInfoRes extends MessageNano {
    public boolean status;

    public WebExt$SetCommunityWishInfoRes clear() {
        this.status = false;
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetCommunityWishInfoRes() {
        clear();
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean status = this.status;
        // When true, the field costs two bytes: one tag byte and one byte for the value.
        return status ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(1, status) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean status = this.status;
        if (status) {
            output.writeBool(1, status);
        }
        super.writeTo(output);
    }

    public WebExt$SetCommunityWishInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // If tag 8 appears more than once, the last value is kept.
                    this.status = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
