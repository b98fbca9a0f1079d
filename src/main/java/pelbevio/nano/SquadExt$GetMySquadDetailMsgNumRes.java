/*
 * Response message with two 32-bit counters and a 64-bit captain id as fields 1 to 3, converted to
 * and from the protobuf wire format. clear() zeroes them and the constructor calls it. writeTo and
 * computeSerializedSize skip zero values under identical tests, and mergeFrom overwrites each
 * field from the input, with the last occurrence winning.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetMySquadDetailMsgNumRes extends MessageNano {
    public int applyMsgNum;
    public long captainId;
    public int gameMsgNum;

    public SquadExt$GetMySquadDetailMsgNumRes clear() {
        this.applyMsgNum = 0;
        this.gameMsgNum = 0;
        this.captainId = 0;
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$GetMySquadDetailMsgNumRes() {
        clear();
    }

    /**
     * Writes in field-number order, omitting any zero value, so an all-zero message encodes to no
     * field bytes at all.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.applyMsgNum != 0) {
            output.writeInt32(1, this.applyMsgNum);
        }
        if (this.gameMsgNum != 0) {
            output.writeInt32(2, this.gameMsgNum);
        }
        if (this.captainId != 0) {
            output.writeInt64(3, this.captainId);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo's conditions; the captain id is added last and returned directly once it is
     * known to be non-zero.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.applyMsgNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.applyMsgNum);
        }
        if (this.gameMsgNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.gameMsgNum);
        }
        if (this.captainId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(3, this.captainId);
        }
        return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (field<<3|0). Other tags are
     * skipped, and parsing stops at tag 0 or when parseUnknownField returns false.
     */
    public SquadExt$GetMySquadDetailMsgNumRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.captainId = input.readInt64();
                    }
                } else {
                    this.gameMsgNum = input.readInt32();
                }
            } else {
                this.applyMsgNum = input.readInt32();
            }
        }
    }
}
