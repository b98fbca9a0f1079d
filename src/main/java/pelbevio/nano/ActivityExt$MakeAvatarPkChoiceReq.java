/*
 * Request message with choiceId and round as int32 fields 1 and 2 and an int64 enemyId as field 3.
 * Zero defaults are left out of the output, so a freshly cleared message serializes to no field
 * bytes. mergeFrom fills the fields from tags 8, 16 and 24.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$MakeAvatarPkChoiceReq extends MessageNano {
    public int choiceId;
    public long enemyId;
    public int round;

    public ActivityExt$MakeAvatarPkChoiceReq() {
        clear();
    }

    public ActivityExt$MakeAvatarPkChoiceReq clear() {
        this.choiceId = 0;
        this.round = 0;
        this.enemyId = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.choiceId != 0) {
            output.writeInt32(1, this.choiceId);
        }
        if (this.round != 0) {
            output.writeInt32(2, this.round);
        }
        // enemyId uses the 64-bit varint form; a value such as 2^40 needs 41 bits and so takes the
        // tag byte plus 6 varint bytes.
        if (this.enemyId != 0) {
            output.writeInt64(3, this.enemyId);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.choiceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.choiceId);
        }
        if (this.round != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.round);
        }
        if (this.enemyId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(3, this.enemyId);
        }
        return size;
    }

    public ActivityExt$MakeAvatarPkChoiceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.choiceId = input.readInt32();
            } else if (tag == 16) {
                this.round = input.readInt32();
            } else if (tag == 24) {
                // Tag 24 is field 3 as a varint; readInt64 matches the writeInt64 used for
                // enemyId, so the full 64-bit value is kept.
                this.enemyId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
