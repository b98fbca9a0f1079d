/*
 * Wraps a single WebExt$UgcDetail message as field 1 in the protobuf nano wire format. It is
 * omitted while null, and writeTo and computeSerializedSize use the same null check so the cached
 * size matches the bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUgcDetailRes extends MessageNano {
    public WebExt$UgcDetail detail;

    public WebExt$GetUgcDetailRes() {
        clear();
    }

    public WebExt$GetUgcDetailRes clear() {
        this.detail = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$UgcDetail detail = this.detail;
        if (detail != null) {
            codedOutputByteBufferNano.writeMessage(1, detail);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$UgcDetail detail = this.detail;
        return detail != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, detail) : computeSerializedSize;
    }

    @Override
    public WebExt$GetUgcDetailRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Created on first sight of tag 10; a later tag-10 occurrence merges into the same
                // instance instead of replacing it.
                if (this.detail == null) {
                    this.detail = new WebExt$UgcDetail();
                }
                codedInputByteBufferNano.readMessage(this.detail);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
