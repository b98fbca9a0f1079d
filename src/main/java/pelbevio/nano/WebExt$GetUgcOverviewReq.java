/*
 * Converts one optional nested WebExt$DynamicOnlyTag, stored in protobuf field 1, to and from the
 * nano wire format. The constructor runs clear, which leaves the field null. mergeFrom creates and
 * fills the field when field 1 arrives. computeSerializedSize and writeTo include it only when it
 * is non-null, so a cleared instance encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUgcOverviewReq extends MessageNano {
    public WebExt$DynamicOnlyTag uniqueTag;

    public WebExt$GetUgcOverviewReq() {
        clear();
    }

    public WebExt$GetUgcOverviewReq clear() {
        uniqueTag = null;
        // A value of -1 marks the cached size as stale, so the size is recomputed the next time it
        // is asked for.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetUgcOverviewReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            // Tag 10 is field 1 with the length-delimited wire type. Any other tag is skipped, and
            // a false result from the skip, meaning an end-group tag, stops parsing.
            if (i != 10) {
                if (!WireFormatNano.parseUnknownField(input, i)) {
                    break;
                }
                continue;
            }
            // Reusing an existing instance makes a repeated field 1 merge into it rather than
            // replace it.
            if (this.uniqueTag == null) {
                this.uniqueTag = new WebExt$DynamicOnlyTag();
            }
            input.readMessage(this.uniqueTag);
            continue;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if (this.uniqueTag != null) {
            return i + CodedOutputByteBufferNano.computeMessageSize(1, this.uniqueTag);
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.uniqueTag != null) {
            output.writeMessage(1, this.uniqueTag);
        }
        super.writeTo(output);
    }
}
