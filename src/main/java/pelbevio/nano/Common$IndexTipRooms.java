/*
 * Pairs a room id with a tip id as a two-field protocol buffer message (field 1 int64, field 2
 * int32) and reads and writes it with the nano runtime, omitting any field equal to zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class Common$IndexTipRooms extends MessageNano {
    public long roomId;
    public int tipId;

    public Common$IndexTipRooms() {
        clear();
    }

    public Common$IndexTipRooms clear() {
        this.roomId = 0;
        this.tipId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops until the end-of-input tag 0: tag 8 is field 1 and tag 16 is field 2, both varints.
     * Other tags are skipped, and a false result from parseUnknownField ends parsing early.
     */
    @Override
    public Common$IndexTipRooms mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.roomId = input.readInt64();
            } else if (tag == 16) {
                this.tipId = input.readInt32();
            } else if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.roomId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
        }
        // Both fields are plain varints, so a negative tipId costs ten bytes, because int32
        // negatives are sign-extended to 64 bits on the wire.
        if (this.tipId != 0) {
            return size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, this.tipId);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.roomId != 0) {
            output.writeInt64(1, this.roomId);
        }
        if (this.tipId != 0) {
            output.writeInt32(2, this.tipId);
        }
        super.writeTo(output);
    }
}
