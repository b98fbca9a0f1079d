/*
 * Encodes a request of three long ids and a cancel flag as protobuf fields 1 to 4: typeId,
 * targetId, roomId and cancel. The size and write methods check the fields in the same order and
 * leave out zeros and a false cancel. mergeFrom reads fields by tag until the input ends, and a
 * repeated field keeps its last value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ShieldUserReq extends MessageNano {
    /**
     * false is the default and is never written, so an absent field 4 reads back as false.
     */
    public boolean cancel;
    public long roomId;
    public long targetId;
    public long typeId;

    public ChatRoomExt$ShieldUserReq() {
        clear();
    }

    public ChatRoomExt$ShieldUserReq clear() {
        this.typeId = 0;
        this.targetId = 0;
        this.roomId = 0;
        this.cancel = false;
        // -1 makes the next size query recompute instead of reusing a size from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long typeId = this.typeId;
        if (typeId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, typeId);
        }
        long targetId = this.targetId;
        if (targetId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, targetId);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, roomId);
        }
        boolean cancel = this.cancel;
        // A true cancel adds two bytes: one for the tag of field 4 and one for the bool value.
        return cancel ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, cancel) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long typeId = this.typeId;
        if (typeId != 0) {
            codedOutputByteBufferNano.writeInt64(1, typeId);
        }
        long targetId = this.targetId;
        if (targetId != 0) {
            codedOutputByteBufferNano.writeInt64(2, targetId);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            codedOutputByteBufferNano.writeInt64(3, roomId);
        }
        boolean cancel = this.cancel;
        if (cancel) {
            codedOutputByteBufferNano.writeBool(4, cancel);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ChatRoomExt$ShieldUserReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, following field number times
                // 8 plus wire type 0.
                if (readTag == 8) {
                    this.typeId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 16) {
                    this.targetId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 24) {
                    this.roomId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 32) {
                    this.cancel = codedInputByteBufferNano.readBool();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
