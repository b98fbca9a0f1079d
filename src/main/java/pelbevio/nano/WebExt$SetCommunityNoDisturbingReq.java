/*
 * Request carrying an int32 community id, field 1, and a boolean, field 2, in protobuf nano form.
 * Zero and false are the defaults and are not written, so a message holding only defaults
 * serializes to no bytes. computeSerializedSize and writeTo apply the same tests and must be
 * changed together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetCommunityNoDisturbingReq extends MessageNano {
    public int communityId;
    public boolean noDisturbing;

    public WebExt$SetCommunityNoDisturbingReq clear() {
        this.communityId = 0;
        this.noDisturbing = false;
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetCommunityNoDisturbingReq() {
        clear();
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            // The size includes the one-byte tag. A negative id is sign-extended to 64 bits and
            // takes ten data bytes, so -1 costs 11 bytes while 5 costs 2.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        boolean noDisturbing = this.noDisturbing;
        return noDisturbing ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, noDisturbing) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(1, communityId);
        }
        boolean noDisturbing = this.noDisturbing;
        if (noDisturbing) {
            output.writeBool(2, noDisturbing);
        }
        super.writeTo(output);
    }

    public WebExt$SetCommunityNoDisturbingReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints. If a field appears twice,
                // the last value is kept.
                if (tag == 8) {
                    this.communityId = input.readInt32();
                } else if (tag == 16) {
                    this.noDisturbing = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
