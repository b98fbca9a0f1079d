/*
 * Carries an award exchange request with awardIndex as protobuf field 1 and actId as field 2.
 * mergeFrom decodes both from varint tags, and computeSerializedSize and writeTo count and write
 * only the non-zero ones, awardIndex first. The two output methods must apply the same rules so
 * the computed size fits the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeActAdComposeAwardReq extends MessageNano {
    public int actId;
    public int awardIndex;

    public ActivityExt$ExchangeActAdComposeAwardReq() {
        clear();
    }

    public ActivityExt$ExchangeActAdComposeAwardReq clear() {
        this.awardIndex = 0;
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ExchangeActAdComposeAwardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 (field 1) goes to awardIndex and tag 16 (field 2) to actId. Any other tag is
            // skipped, and parsing stops when parseUnknownField returns false.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.actId = input.readInt32();
                }
            } else {
                this.awardIndex = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: awardIndex = 2 costs 2 bytes and actId = 1001 needs a two-byte varint plus its
        // tag, 3 bytes, for 5 in total.
        int awardIndex = this.awardIndex;
        if (awardIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, awardIndex);
        }
        int actId = this.actId;
        if (actId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, actId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int awardIndex = this.awardIndex;
        if (awardIndex != 0) {
            output.writeInt32(1, awardIndex);
        }
        int actId = this.actId;
        if (actId != 0) {
            output.writeInt32(2, actId);
        }
        super.writeTo(output);
    }
}
