/*
 * Holds a set-room response with four scalar fields, numbered 1 to 4, and moves it between objects
 * and protobuf wire bytes. The constructor runs clear, and mergeFrom decodes tags 8, 16, 24 and
 * 34, each being the field number times eight plus the wire type. computeSerializedSize and
 * writeTo skip any field still at its default, so a response with every field at its default
 * encodes to just what the base class adds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetRoomRes extends MessageNano {
    public int goodsId;

    public boolean isNeedBuy;

    public int gameStatus;

    public String maintainTips;

    public RoomExt$SetRoomRes() {
        clear();
    }

    public RoomExt$SetRoomRes clear() {
        this.goodsId = 0;
        this.isNeedBuy = false;
        this.gameStatus = 0;
        this.maintainTips = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetRoomRes mergeFrom(
          CodedInputByteBufferNano input)
          throws IOException {
        int tag;
        // Repeated tags overwrite: if field 1 arrives twice, the later value wins.
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                default: {
                    // Unknown tags are skipped without being stored; a false result ends parsing
                    // and keeps the fields read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.goodsId = input.readInt32();
                    break;
                }
                case 16: {
                    this.isNeedBuy = input.readBool();
                    break;
                }
                case 24: {
                    this.gameStatus = input.readInt32();
                    break;
                }
                case 34: {
                    this.maintainTips = input.readString();
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.goodsId);
        }
        if (this.isNeedBuy != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isNeedBuy);
        }
        if (this.gameStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.gameStatus);
        }
        // maintainTips must not be null here or in writeTo, since equals is called on it; clear
        // sets it to the empty string.
        if (!this.maintainTips.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.maintainTips);
        }
        return size;
    }

    @Override
    public void writeTo(
          CodedOutputByteBufferNano output)
          throws IOException {
        if (this.goodsId != 0) {
            output.writeInt32(1, this.goodsId);
        }
        if (this.isNeedBuy != false) {
            output.writeBool(2, this.isNeedBuy);
        }
        if (this.gameStatus != 0) {
            output.writeInt32(3, this.gameStatus);
        }
        if (!this.maintainTips.equals("")) {
            output.writeString(4, this.maintainTips);
        }
        // Placed after field 4; the size method also adds the base-class share, so the size and
        // the written bytes agree.
        super.writeTo(output);
    }

}
