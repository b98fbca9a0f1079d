/*
 * Holds a request of three int32 fields (1, 2 and 3) and converts it to and from the protobuf nano
 * wire format. It overwrites fields as their tags arrive and omits any field that is zero when
 * sizing or writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SixteenGridDrawLotteryReq extends MessageNano {
    public int actId;
    public int actRelId;
    public int num;

    public ActivityExt$SixteenGridDrawLotteryReq() {
        clear();
    }

    public ActivityExt$SixteenGridDrawLotteryReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$SixteenGridDrawLotteryReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints, and a repeated tag overwrites
            // the earlier value.
            if (readTag == 8) {
                this.actId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.actRelId = codedInputByteBufferNano.readInt32();
            } else if (readTag != 24) {
                // Unknown tags are skipped, and a false skip result returns the request as read so
                // far.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.num = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int actId = this.actId;
        // Zero is the default and is not sent, so a receiver cannot tell an explicit 0 from an
        // absent field.
        if (actId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, actRelId);
        }
        int num = this.num;
        // For num 10 this adds 2 bytes. For a negative num, the sign-extended varint makes it 11.
        return num != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, num) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // The order and zero checks here match computeSerializedSize, which must report exactly
        // the bytes written.
        int actId = this.actId;
        if (actId != 0) {
            codedOutputByteBufferNano.writeInt32(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            codedOutputByteBufferNano.writeInt32(2, actRelId);
        }
        int num = this.num;
        if (num != 0) {
            codedOutputByteBufferNano.writeInt32(3, num);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
