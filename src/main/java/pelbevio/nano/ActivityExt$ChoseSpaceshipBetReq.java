/*
 * Request holding two int32 values, shipId as field 1 and betId as field 2. A field is written
 * only when non-zero, so a zero value and a missing one decode the same. mergeFrom keeps the last
 * value seen for each field and skips unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 选注
public final class ActivityExt$ChoseSpaceshipBetReq extends MessageNano {
    public int shipId;
    public int betId;

    public ActivityExt$ChoseSpaceshipBetReq() {
        super();
        clear();
    }

    public ActivityExt$ChoseSpaceshipBetReq clear() {
        shipId = 0;
        betId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ChoseSpaceshipBetReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                // 8 is field 1 and 16 is field 2, both varint ((field << 3) | 0).
                case 8:
                    this.shipId = input.readInt32();
                    break;
                case 16:
                    this.betId = input.readInt32();
                    break;
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.shipId != 0) {
            // A negative int32 is sign-extended and costs 10 varint bytes plus the tag.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.shipId);
        }

        if (this.betId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.betId);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field order and the non-zero tests must match computeSerializedSize, or the cached size
        // will disagree with the bytes written.
        if (this.shipId != 0) {
            output.writeInt32(1, this.shipId);
        }

        if (this.betId != 0) {
            output.writeInt32(2, this.betId);
        }

        super.writeTo(output);
    }
}
