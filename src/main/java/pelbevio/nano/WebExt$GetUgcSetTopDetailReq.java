/*
 * Wraps an optional WebExt$DynamicOnlyTag as protobuf field 1 and moves it between objects and the
 * nano wire format. The constructor clears the field to null. Parsing creates it on demand, and
 * computeSerializedSize and writeTo agree on skipping it while it is null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUgcSetTopDetailReq extends MessageNano {
    public WebExt$DynamicOnlyTag uniqueTag;

    public WebExt$GetUgcSetTopDetailReq() {
        clear();
    }

    public WebExt$GetUgcSetTopDetailReq clear() {
        uniqueTag = null;
        // The -1 sentinel tells the base class that no serialized size has been cached yet.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetUgcSetTopDetailReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            // Only tag 10, field 1 as a length-delimited message, is kept. Unknown tags are
            // consumed, and a false result from parseUnknownField ends the loop.
            if (i != 10) {
                if (!WireFormatNano.parseUnknownField(input, i)) {
                    break;
                }
                continue;
            }
            // Existing content is merged into, not discarded, when the field repeats in the
            // stream.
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
            // The size covers the tag byte, the varint length and the nested message bytes.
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
