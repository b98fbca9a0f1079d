/*
 * Describes a gift sent in a room as a protobuf-nano message with six fields: room name, gift id,
 * amount, room id, banner id and an effect flag. mergeFrom reads tags from a coded stream into the
 * fields, and reset restores the defaults and runs from the constructor. computeSerializedSize and
 * writeTo use the same default checks in field order 1 to 6, so the two stay in agreement.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 发送礼物信息广播
 */
public final class RoomExt$BroadcastSendGiftMsg extends MessageNano {
    public String roomName;
    public long giftId;
    public int amount;
    /**
     * Unlike the other room messages, roomId is plain int64 here, so its wire form is not zigzag;
     * a negative id would take ten bytes.
     */
    public long roomId;
    public int bannerId;
    public boolean isNotShowEffect;

    public RoomExt$BroadcastSendGiftMsg() {
        reset();
    }

    public RoomExt$BroadcastSendGiftMsg reset() {
        this.roomName = "";
        this.giftId = 0L;
        this.amount = 0;
        this.roomId = 0L;
        this.bannerId = 0;
        this.isNotShowEffect = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastSendGiftMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags pair field numbers 1 to 6 with wire types: 10 is field 1 length-delimited, and
            // 16, 24, 32, 40 and 48 are fields 2 to 6 as varints.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                this.roomName = input.readString();
            } else if (tag == 16) {
                this.giftId = input.readInt64();
            } else if (tag == 24) {
                this.amount = input.readInt32();
            } else if (tag == 32) {
                this.roomId = input.readInt64();
            } else if (tag == 40) {
                this.bannerId = input.readInt32();
            } else if (tag == 48) {
                this.isNotShowEffect = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A field that holds its default ("" or 0 or false) is omitted, and the receiver's reset
        // restores exactly that value.
        if (!this.roomName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.roomName);
        }
        if (this.giftId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.giftId);
        }
        if (this.amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.amount);
        }
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.roomId);
        }
        if (this.bannerId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.bannerId);
        }
        if (this.isNotShowEffect) {
            // The flag is added only when true; returning here skips nothing, because it is the
            // last field.
            return size + CodedOutputByteBufferNano.computeBoolSize(6, this.isNotShowEffect);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.roomName.equals("")) {
            output.writeString(1, this.roomName);
        }
        if (this.giftId != 0) {
            output.writeInt64(2, this.giftId);
        }
        if (this.amount != 0) {
            output.writeInt32(3, this.amount);
        }
        if (this.roomId != 0) {
            output.writeInt64(4, this.roomId);
        }
        if (this.bannerId != 0) {
            output.writeInt32(5, this.bannerId);
        }
        // This write order and these guards must match computeSerializedSize, or the computed size
        // will not match the bytes written.
        if (this.isNotShowEffect) {
            output.writeBool(6, this.isNotShowEffect);
        }
        super.writeTo(output);
    }
}
