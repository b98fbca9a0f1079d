/*
 * Gift-sending message linking a sender and a receiver, nested Common$PlayerSimple messages as
 * fields 1 and 2, with a gift id, an amount and two flags. mergeFrom walks tags until the end of
 * input, creating or merging into the nested players as their fields arrive. computeSerializedSize
 * and writeTo must cover the same six fields with the same numbers, each skipping null messages,
 * zero numbers and false flags, so the size they report matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomSendGiftMsg extends MessageNano {
    public int amount;
    public long giftId;
    public boolean isMagic;
    public boolean isNotShowEffect;
    /**
     * Null when absent; both player fields are created lazily by mergeFrom and written only when
     * non-null.
     */
    public Common$PlayerSimple receive;
    public Common$PlayerSimple send;

    public RoomExt$RoomSendGiftMsg() {
        clear();
    }

    public RoomExt$RoomSendGiftMsg clear() {
        // Dropping the nested players rather than clearing them means a later merge allocates
        // fresh objects instead of reusing the old ones.
        this.send = null;
        this.receive = null;
        this.giftId = 0L;
        this.amount = 0;
        this.isNotShowEffect = false;
        this.isMagic = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomSendGiftMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type (n << 3 | 2);
                // 24 and 32 are varint fields 3 and 4; 40 and 48 are the bool fields 5 and 6.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.isMagic = input.readBool();
                                    }
                                } else {
                                    this.isNotShowEffect = input.readBool();
                                }
                            } else {
                                this.amount = input.readInt32();
                            }
                        } else {
                            this.giftId = input.readInt64();
                        }
                    } else {
                        // An existing receive object is reused, so readMessage merges into it: a
                        // second field-2 entry in the same input updates only the fields it
                        // carries instead of replacing the player.
                        if (this.receive == null) {
                            this.receive = new Common$PlayerSimple();
                        }
                        input.readMessage(this.receive);
                    }
                } else {
                    if (this.send == null) {
                        this.send = new Common$PlayerSimple();
                    }
                    input.readMessage(this.send);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$PlayerSimple send = this.send;
        if (send != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, send);
        }
        Common$PlayerSimple receive = this.receive;
        if (receive != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, receive);
        }
        long giftId = this.giftId;
        if (giftId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, giftId);
        }
        int amount = this.amount;
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, amount);
        }
        boolean isNotShowEffect = this.isNotShowEffect;
        // Bools are written only when true, and each then costs two bytes, one tag byte and one
        // value byte.
        if (isNotShowEffect) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isNotShowEffect);
        }
        boolean isMagic = this.isMagic;
        return isMagic ? size + CodedOutputByteBufferNano.computeBoolSize(6, isMagic) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$PlayerSimple send = this.send;
        if (send != null) {
            // Fields go out in ascending field number, the same set and order counted in
            // computeSerializedSize.
            output.writeMessage(1, send);
        }
        Common$PlayerSimple receive = this.receive;
        if (receive != null) {
            output.writeMessage(2, receive);
        }
        long giftId = this.giftId;
        if (giftId != 0L) {
            output.writeInt64(3, giftId);
        }
        int amount = this.amount;
        if (amount != 0) {
            output.writeInt32(4, amount);
        }
        boolean isNotShowEffect = this.isNotShowEffect;
        if (isNotShowEffect) {
            output.writeBool(5, isNotShowEffect);
        }
        boolean isMagic = this.isMagic;
        if (isMagic) {
            output.writeBool(6, isMagic);
        }
        super.writeTo(output);
    }
}
