/*
 * Holds three int32 fields, numbers 1 to 3, and moves them through the protobuf nano wire format.
 * mergeFrom fills them from tags, while computeSerializedSize and writeTo both skip any field
 * equal to zero. The byte count and the written bytes therefore match, and an omitted field reads
 * back as its cleared value of 0. A field seen twice is overwritten, so the last occurrence wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PinballLogReq extends MessageNano {
    public int actId;
    public int actRelId;
    public int page;         // 页码

    public ActivityExt$PinballLogReq() {
        super();
        clear();
    }

    public ActivityExt$PinballLogReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.page = 0;
        // -1 forces the size to be recomputed rather than taken from an earlier serialization.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$PinballLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;

                case 8:
                    this.actId = input.readInt32();
                    break;

                case 16:
                    this.actRelId = input.readInt32();
                    break;

                // Tag 24 is field 3 as a varint, (3 << 3) | 0.
                case 24:
                    this.page = input.readInt32();
            }
        }

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.actId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.actId);
        }

        if (this.actRelId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.actRelId);
        }

        // A page of 0 is never written, so a reader cannot tell an explicit 0 from an absent page.
        if (this.page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.page);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.actId != 0) {
            output.writeInt32(1, this.actId);
        }

        if (this.actRelId != 0) {
            output.writeInt32(2, this.actRelId);
        }

        if (this.page != 0) {
            output.writeInt32(3, this.page);
        }

        super.writeTo(output);
    }
}
