/*
 * Carries a unique tag message (field 1), an IM message (field 2) and a language string (field 3)
 * in the protobuf nano wire format. The two message fields default to null and are left off the
 * wire while null, and lang is left off while empty. writeTo and computeSerializedSize check the
 * same conditions so the cached size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUgcDetailReq extends MessageNano {
    public WebExt$ImMsg imMsg;
    public String lang;
    public WebExt$DynamicOnlyTag uniqueTag;

    public WebExt$GetUgcDetailReq() {
        clear();
    }

    public WebExt$GetUgcDetailReq clear() {
        this.uniqueTag = null;
        this.imMsg = null;
        this.lang = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$DynamicOnlyTag uniqueTag = this.uniqueTag;
        if (uniqueTag != null) {
            codedOutputByteBufferNano.writeMessage(1, uniqueTag);
        }
        WebExt$ImMsg imMsg = this.imMsg;
        if (imMsg != null) {
            codedOutputByteBufferNano.writeMessage(2, imMsg);
        }
        if (!this.lang.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.lang);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$DynamicOnlyTag uniqueTag = this.uniqueTag;
        if (uniqueTag != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, uniqueTag);
        }
        WebExt$ImMsg imMsg = this.imMsg;
        if (imMsg != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, imMsg);
        }
        return !this.lang.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.lang) : computeSerializedSize;
    }

    @Override
    public WebExt$GetUgcDetailReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            MessageNano messageNano;
            if (readTag == 0) {
                return this;
            }
            // Tags 10 and 18 pick which nested message to fill, creating it on first sight. A
            // repeated occurrence is read into the existing instance and merges with it, while tag
            // 26 overwrites lang.
            if (readTag != 10) {
                if (readTag == 18) {
                    if (this.imMsg == null) {
                        this.imMsg = new WebExt$ImMsg();
                    }
                    messageNano = this.imMsg;
                } else if (readTag == 26) {
                    this.lang = codedInputByteBufferNano.readString();
                    continue;
                } else {
                    // Other tags are skipped; false means an end-group tag was reached, which ends
                    // this message.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    continue;
                }
            } else {
                if (this.uniqueTag == null) {
                    this.uniqueTag = new WebExt$DynamicOnlyTag();
                }
                messageNano = this.uniqueTag;
            }
            // Shared read for both message branches; tag 26 and skipped tags continue past it.
            codedInputByteBufferNano.readMessage(messageNano);
        }
    }
}
