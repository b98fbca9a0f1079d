/*
 * Request pairing a nested WebExt$DynamicOnlyTag message, field 1, with a boolean flag, field 2,
 * in protobuf nano form. The nested message is left out when null, and the flag is left out when
 * false. The size path and the write path test the same conditions, so the cached size matches the
 * written bytes. mergeFrom fills this same instance in place.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetCommentsHideStatusReq extends MessageNano {
    public boolean isHide;
    public WebExt$DynamicOnlyTag uniqueTag;

    public WebExt$SetCommentsHideStatusReq clear() {
        // The default is null rather than an empty instance, which keeps field 1 out of the output
        // entirely.
        this.uniqueTag = null;
        this.isHide = false;
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetCommentsHideStatusReq() {
        clear();
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$DynamicOnlyTag uniqueTag = this.uniqueTag;
        if (uniqueTag != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, uniqueTag);
        }
        boolean isHide = this.isHide;
        return isHide ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, isHide) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$DynamicOnlyTag uniqueTag = this.uniqueTag;
        if (uniqueTag != null) {
            output.writeMessage(1, uniqueTag);
        }
        boolean isHide = this.isHide;
        if (isHide) {
            output.writeBool(2, isHide);
        }
        super.writeTo(output);
    }

    public WebExt$SetCommentsHideStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited. An existing uniqueTag is read into rather
                // than replaced, so a second occurrence merges its fields into the first.
                if (tag == 10) {
                    if (this.uniqueTag == null) {
                        this.uniqueTag = new WebExt$DynamicOnlyTag();
                    }
                    input.readMessage(this.uniqueTag);
                } else if (tag == 16) {
                    this.isHide = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
