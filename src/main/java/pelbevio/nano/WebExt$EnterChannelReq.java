/*
 * Holds one 64-bit channel id and converts it to and from the protobuf wire format as field 1.
 * mergeFrom takes the id from tag 8 (field 1, varint) and skips every other field.
 * computeSerializedSize and writeTo both leave the field out when it is 0, so a zero id and an
 * absent id look the same on the wire, and the two methods always agree on the byte count.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$EnterChannelReq extends MessageNano {
    public long channelId;

    public WebExt$EnterChannelReq() {
        clear();
    }

    public WebExt$EnterChannelReq clear() {
        this.channelId = 0L;
        // Marks the cached serialized size as not yet computed, so the next size query recomputes
        // it instead of reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$EnterChannelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                // A repeated tag 8 overwrites the earlier value, so the last id in the stream
                // wins.
                this.channelId = input.readInt64();
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long channelId = this.channelId;
        if (channelId != 0) {
            // Example: channelId 300 adds 3 bytes, one for the field-1 tag and two for the varint;
            // a negative id always costs 10 varint bytes.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, channelId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt64(1, channelId);
        }
        super.writeTo(output);
    }
}
