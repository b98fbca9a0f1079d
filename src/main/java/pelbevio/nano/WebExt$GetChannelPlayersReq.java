/*
 * Request message with a channel id, a 64-bit flag and an int num as fields 1 to 3, using protobuf
 * nano encoding. Values equal to zero are left out when writing and sizing. mergeFrom overwrites
 * only the fields that appear in the input, so call clear() before reusing an instance to avoid
 * carrying old values over.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelPlayersReq extends MessageNano {
    public long channelId;
    public long flag;
    public int num;

    public WebExt$GetChannelPlayersReq() {
        clear();
    }

    public WebExt$GetChannelPlayersReq clear() {
        this.channelId = 0;
        this.flag = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.channelId != 0) {
            output.writeInt64(1, this.channelId);
        }
        // flag is a long written as int64, so a value beyond the int range keeps all 64 bits. Zero
        // is left out, like the other fields.
        if (this.flag != 0) {
            output.writeInt64(2, this.flag);
        }
        if (this.num != 0) {
            output.writeInt32(3, this.num);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.channelId);
        }
        if (this.flag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.flag);
        }
        // The last field returns directly. The total must equal the bytes writeTo produces, or a
        // length-prefixed embedding of this message would be framed wrongly.
        if (this.num != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.num);
        }
        return size;
    }

    @Override
    public WebExt$GetChannelPlayersReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.channelId = input.readInt64();
            } else if (tag == 16) {
                this.flag = input.readInt64();
            } else if (tag == 24) {
                this.num = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
