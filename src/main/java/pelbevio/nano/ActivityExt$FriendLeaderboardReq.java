/*
 * Request message with one int32 field, leaderboardType, as protobuf field 1. reset sets it to 0,
 * and computeSerializedSize and writeTo include it only when non-zero. mergeFrom reads it and
 * skips unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$FriendLeaderboardReq extends MessageNano {
    /**
     * A value of 0 is omitted on write, so it cannot be told apart from an unset field.
     */
    public int leaderboardType;

    public ActivityExt$FriendLeaderboardReq() {
        reset();
    }

    public ActivityExt$FriendLeaderboardReq reset() {
        this.leaderboardType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int leaderboardType = this.leaderboardType;
        // Example: leaderboardType 2 adds 1 tag byte and 1 varint byte, 2 bytes. Values from 128
        // to 16383 take a 2-byte varint, 3 bytes in all.
        return leaderboardType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, leaderboardType) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$FriendLeaderboardReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type. Any other tag goes to parseUnknownField,
            // which returns false on an end-group tag.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.leaderboardType = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int leaderboardType = this.leaderboardType;
        // Uses the same non-zero check as computeSerializedSize so the output length matches the
        // computed size.
        if (leaderboardType != 0) {
            codedOutputByteBufferNano.writeInt32(1, leaderboardType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
