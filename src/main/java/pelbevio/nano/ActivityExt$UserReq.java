/*
 * Protobuf-nano message holding a single openid string as field 1. It is written only when
 * non-empty and read back from tag 10 (field 1, length-delimited), so an empty openid serializes
 * to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserReq extends MessageNano {
    public String openid;

    public ActivityExt$UserReq() {
        reset();
    }

    public ActivityExt$UserReq reset() {
        this.openid = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.openid.equals("")) {
            output.writeString(1, this.openid);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty openid adds nothing; e.g. "abc" adds 1 tag byte, 1 length byte and 3 data
        // bytes, 5 in all.
        if (this.openid.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.openid);
    }

    @Override
    public ActivityExt$UserReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Other tags are skipped by parseUnknownField; a false return, as for an end-group
                // tag, ends the read.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.openid = input.readString();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
