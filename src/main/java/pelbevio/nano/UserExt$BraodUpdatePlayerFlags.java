/*
 * Encodes playerId, flagType and flagVal as protobuf fields 1 to 3 through the nano runtime.
 * mergeFrom assigns each known tag in whatever order the tags arrive and skips unknown ones.
 * computeSerializedSize and writeTo apply the same non-zero tests, so the size they report matches
 * what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BraodUpdatePlayerFlags extends MessageNano {
    public int flagType;
    public long flagVal;
    public long playerId;

    public UserExt$BraodUpdatePlayerFlags() {
        clear();
    }

    public UserExt$BraodUpdatePlayerFlags clear() {
        this.playerId = 0;
        this.flagType = 0;
        this.flagVal = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BraodUpdatePlayerFlags mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.playerId = input.readSInt64();
            } else if (tag == 16) {
                // flagType is a plain int32 varint: a negative value is sign-extended and takes 10
                // bytes, unlike the ZigZag-encoded playerId and flagVal.
                this.flagType = input.readInt32();
            } else if (tag == 24) {
                this.flagVal = input.readSInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, playerId);
        }
        int flagType = this.flagType;
        if (flagType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, flagType);
        }
        long flagVal = this.flagVal;
        // Example: playerId 5, flagType 0 and flagVal 1 give 2 bytes for field 1 (tag plus ZigZag
        // 10) and 2 bytes for field 3, so 4 bytes plus the base size.
        return flagVal != 0 ? size + CodedOutputByteBufferNano.computeSInt64Size(3, flagVal) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long longValue = this.playerId;
        if (longValue != 0) {
            output.writeSInt64(1, longValue);
        }
        int flagType = this.flagType;
        if (flagType != 0) {
            output.writeInt32(2, flagType);
        }
        // longValue is reused for flagVal once playerId has been written; the order of the writes
        // sets the field order on the wire.
        longValue = this.flagVal;
        if (longValue != 0) {
            output.writeSInt64(3, longValue);
        }
        super.writeTo(output);
    }
}
