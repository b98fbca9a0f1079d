/*
 * Holds one text value, channel, as field 1 of a protobuf nano message. clear() resets it,
 * mergeFrom() fills it from wire input, and computeSerializedSize() and writeTo() must agree so
 * that the size the base class caches matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetChannelGiftInfoReq extends MessageNano {
    public String channel;

    public StoreExt$GetChannelGiftInfoReq() {
        clear();
    }

    public StoreExt$GetChannelGiftInfoReq clear() {
        this.channel = "";
        // Setting cachedSize to -1 marks the serialized size as not yet computed, so the next size
        // query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetChannelGiftInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Tag 10 is field 1 with the length-delimited wire type. If the tag appears again,
                // the later string overwrites the earlier one.
                this.channel = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // An empty string is the default and is left off the wire, so it parses back as the empty
        // value clear() sets.
        if (!this.channel.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.channel);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.channel.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.channel);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
