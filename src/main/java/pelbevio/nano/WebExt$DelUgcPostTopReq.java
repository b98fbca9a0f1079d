/*
 * Request wrapping one nested tag message as field 1, encoded with tag 10 = (1 << 3) | 2, which is
 * length-delimited. A null uniqueTag means absent: it adds nothing to the size and is not written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DelUgcPostTopReq extends MessageNano {
    public WebExt$DynamicOnlyTag uniqueTag;

    public WebExt$DelUgcPostTopReq() {
        clear();
    }

    public WebExt$DelUgcPostTopReq clear() {
        uniqueTag = null;
        cachedSize = -1;
        return this;
    }

    /**
     * If field 1 appears more than once, later occurrences merge into the same nested object
     * rather than replacing it, because the object is created only while it is still null. Unknown
     * fields are skipped, and parsing ends at end of input or an end-group tag.
     */
    @Override
    public WebExt$DelUgcPostTopReq mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        while (true) {
            int readTag = nano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(nano, readTag)) {
                    return this;
                }
                continue;
            }
            if (uniqueTag == null) {
                uniqueTag = new WebExt$DynamicOnlyTag();
            }
            nano.readMessage(uniqueTag);
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$DynamicOnlyTag uniqueTag = this.uniqueTag;
        return uniqueTag != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, uniqueTag)
                : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano nano) throws IOException {
        WebExt$DynamicOnlyTag uniqueTag = this.uniqueTag;
        if (uniqueTag != null) {
            nano.writeMessage(1, uniqueTag);
        }
        super.writeTo(nano);
    }
}
