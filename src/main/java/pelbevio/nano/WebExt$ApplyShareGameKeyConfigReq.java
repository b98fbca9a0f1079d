/*
 * Holds a protobuf nano request with two int64 ids on fields 1 and 2. Only non-zero ids are
 * written, and mergeFrom overwrites each id with the last value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ApplyShareGameKeyConfigReq extends MessageNano {
    public long gameId;
    public long shareId;

    public WebExt$ApplyShareGameKeyConfigReq() {
        clear();
    }

    public WebExt$ApplyShareGameKeyConfigReq clear() {
        this.gameId = 0;
        this.shareId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is omitted, so a zero id and an absent one encode the same.
        if (this.gameId != 0) {
            output.writeInt64(1, this.gameId);
        }
        if (this.shareId != 0) {
            output.writeInt64(2, this.shareId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            // A negative id encodes as a 10-byte varint plus its one-byte tag.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }
        if (this.shareId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.shareId);
        }
        return size;
    }

    @Override
    public WebExt$ApplyShareGameKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1 * 8 + 0), and tag 16 is field 2.
            if (tag == 8) {
                this.gameId = input.readInt64();
            } else if (tag == 16) {
                this.shareId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
