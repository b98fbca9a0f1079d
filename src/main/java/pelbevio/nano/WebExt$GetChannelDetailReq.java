/*
 * Request message carrying a 64-bit channel id and an int source value, using the protobuf nano
 * wire format. Callers set the public fields, and then writeTo emits field 1 and field 2.
 * computeSerializedSize gives the byte count for those same fields under the same conditions.
 * mergeFrom decodes bytes back into the fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelDetailReq extends MessageNano {
    public long channelId;
    public int source;

    public WebExt$GetChannelDetailReq() {
        clear();
    }

    public WebExt$GetChannelDetailReq clear() {
        this.channelId = 0;
        this.source = 0;
        // -1 marks the cached size as not yet computed, so a stale size is not reused after the
        // fields are reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero values are left out. A reader that finds no field 1 keeps the zero that clear()
        // set, so a zero id still round-trips.
        if (this.channelId != 0) {
            output.writeInt64(1, this.channelId);
        }
        if (this.source != 0) {
            output.writeInt32(2, this.source);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.channelId);
        }
        if (this.source != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.source);
        }
        return size;
    }

    @Override
    public WebExt$GetChannelDetailReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and tag 16 is field 2, also
            // a varint.
            if (tag == 8) {
                this.channelId = input.readInt64();
            } else if (tag == 16) {
                this.source = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
