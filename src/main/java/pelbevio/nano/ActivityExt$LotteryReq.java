/*
 * Encodes and decodes a request with a single string, openid, as protobuf field 1; clear() sets it
 * to the empty string, which is left out when writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LotteryReq extends MessageNano {
    public String openid;

    public ActivityExt$LotteryReq() {
        clear();
    }

    public ActivityExt$LotteryReq clear() {
        this.openid = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$LotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type; other tags are skipped
                // until readTag() returns 0 at the end of input.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.openid = input.readString();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A non-empty string adds one tag byte, a varint of its UTF-8 byte length and the bytes
        // themselves, so "abc" adds 5.
        return !this.openid.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.openid) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Must write exactly what computeSerializedSize() counted, since the library sizes the
        // output buffer from that result.
        if (!this.openid.equals("")) {
            output.writeString(1, this.openid);
        }
        super.writeTo(output);
    }
}
