/*
 * Holds a request with a community id and a user id, and converts it to and from protobuf nano
 * wire bytes. mergeFrom reads tagged varints into the two fields. computeSerializedSize and
 * writeTo use the same field numbers and the same rule of skipping zero values, so the computed
 * size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserCardV2Req extends MessageNano {
    public int communityId;
    public long userId;

    public UserExt$UserCardV2Req() {
        clear();
    }

    public UserExt$UserCardV2Req clear() {
        this.communityId = 0;
        this.userId = 0;
        // Setting cachedSize to -1 marks the cached byte count as stale, so the next size query
        // recomputes it instead of reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$UserCardV2Req mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at the end of the input, which ends the merge with whatever fields
            // were read.
            if (readTag != 0) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 is field 2, also
                // varint (2 << 3 | 0).
                if (readTag == 8) {
                    this.communityId = codedInputByteBufferNano.readInt32();
                } else if (readTag == 16) {
                    this.userId = codedInputByteBufferNano.readInt64();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.communityId;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        long userId = this.userId;
        // userId is written as int64, so a negative id takes a ten-byte varint; zero adds nothing.
        return userId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, userId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.communityId;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(2, userId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
