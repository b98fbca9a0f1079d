/*
 * Carries six fields: a boolean flag, two optional goods sub-messages and three int32 values, on
 * field numbers 1 to 6. mergeFrom() dispatches each tag to its field. computeSerializedSize() and
 * writeTo() walk the fields in the same field-number order and skip default values, so the two
 * must be changed together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetChannelGiftInfoRes extends MessageNano {
    public int endTime;
    public StoreExt$Goods freeGiftGoods;
    public int freeGiftLeftNum;
    public boolean isShow;
    public StoreExt$Goods payGiftGoods;
    public int payGiftLeftNum;

    public StoreExt$GetChannelGiftInfoRes() {
        clear();
    }

    public StoreExt$GetChannelGiftInfoRes clear() {
        // The constructor also runs clear(). Sub-messages are dropped to null rather than cleared,
        // so a reused instance parses into fresh objects.
        this.isShow = false;
        this.payGiftGoods = null;
        this.freeGiftLeftNum = 0;
        this.payGiftLeftNum = 0;
        this.freeGiftGoods = null;
        this.endTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetChannelGiftInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A zero tag means the end of the input or of the enclosing length-limited message,
            // and it ends the loop.
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                // A varint tag is the field number times eight, so 8, 24, 32 and 48 are fields 1,
                // 3, 4 and 6.
                this.isShow = codedInputByteBufferNano.readBool();
            } else if (readTag == 18) {
                // An existing sub-message is reused, so readMessage merges into it and repeated
                // occurrences of tag 18 combine rather than replace.
                if (this.payGiftGoods == null) {
                    this.payGiftGoods = new StoreExt$Goods();
                }
                codedInputByteBufferNano.readMessage(this.payGiftGoods);
            } else if (readTag == 24) {
                this.freeGiftLeftNum = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.payGiftLeftNum = codedInputByteBufferNano.readInt32();
            } else if (readTag == 42) {
                if (this.freeGiftGoods == null) {
                    this.freeGiftGoods = new StoreExt$Goods();
                }
                codedInputByteBufferNano.readMessage(this.freeGiftGoods);
            } else if (readTag == 48) {
                this.endTime = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean isShow = this.isShow;
        // A false flag is not written. When it is true it adds two bytes, one for tag 8 and one
        // for the value.
        if (isShow) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, isShow);
        }
        StoreExt$Goods payGiftGoods = this.payGiftGoods;
        // A null sub-message is omitted, but a non-null empty one still costs its tag byte and a
        // zero length byte.
        if (payGiftGoods != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, payGiftGoods);
        }
        int freeGiftLeftNum = this.freeGiftLeftNum;
        if (freeGiftLeftNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, freeGiftLeftNum);
        }
        int payGiftLeftNum = this.payGiftLeftNum;
        if (payGiftLeftNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, payGiftLeftNum);
        }
        StoreExt$Goods freeGiftGoods = this.freeGiftGoods;
        if (freeGiftGoods != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, freeGiftGoods);
        }
        int endTime = this.endTime;
        // Example: endTime 100 gives one byte for tag 48 and one varint byte, 2 in total. A
        // negative value takes ten varint bytes.
        if (endTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, endTime);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean isShow = this.isShow;
        if (isShow) {
            codedOutputByteBufferNano.writeBool(1, isShow);
        }
        StoreExt$Goods payGiftGoods = this.payGiftGoods;
        if (payGiftGoods != null) {
            codedOutputByteBufferNano.writeMessage(2, payGiftGoods);
        }
        int freeGiftLeftNum = this.freeGiftLeftNum;
        if (freeGiftLeftNum != 0) {
            codedOutputByteBufferNano.writeInt32(3, freeGiftLeftNum);
        }
        int payGiftLeftNum = this.payGiftLeftNum;
        if (payGiftLeftNum != 0) {
            codedOutputByteBufferNano.writeInt32(4, payGiftLeftNum);
        }
        StoreExt$Goods freeGiftGoods = this.freeGiftGoods;
        if (freeGiftGoods != null) {
            codedOutputByteBufferNano.writeMessage(5, freeGiftGoods);
        }
        int endTime = this.endTime;
        if (endTime != 0) {
            codedOutputByteBufferNano.writeInt32(6, endTime);
        }
        // Known fields go first, then whatever the base class writes, in the same order as the
        // size computation.
        super.writeTo(codedOutputByteBufferNano);
    }
}
