/*
 * Carries actId as int32 field 1 of a request message. Reading takes the varint under tag 8 and
 * skips any other field. Sizing and writing include the field only when actId is non-zero, so an
 * actId of 0 serializes to zero bytes and reads back as the 0 that clear sets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActPicturePuzzleLotteryReq extends MessageNano {
    public int actId;

    public ActivityExt$PlayActPicturePuzzleLotteryReq() {
        clear();
    }

    public ActivityExt$PlayActPicturePuzzleLotteryReq clear() {
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActPicturePuzzleLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // When tag 8 appears more than once, the last value wins.
                    this.actId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int actId = this.actId;
        // Example: actId 7 adds 2 bytes, one for the tag and one for the value.
        return actId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, actId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int actId = this.actId;
        if (actId != 0) {
            output.writeInt32(1, actId);
        }
        super.writeTo(output);
    }
}
