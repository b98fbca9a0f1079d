/*
 * Request message for a gold recharge order. It carries a 64-bit user id and five 32-bit fields:
 * card id, payment channel, price, purchase type and source, numbered 1 to 6 in that order.
 * mergeFrom decodes each field by its varint tag and checks only the channel's range. Both writers
 * handle the fields in ascending number order and leave out any field equal to zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetRechargeGoldReq extends MessageNano {
    public int goodsBuyType;
    public int goodsSource;
    public int payChannel;
    public int price;
    public int rechargeGoldCardId;
    public long userShowId;

    public StoreExt$GetRechargeGoldReq() {
        clear();
    }

    /**
     * Clears every field to its protobuf default and marks the cached size stale with -1; the
     * constructor relies on this to start from a known state.
     */
    public StoreExt$GetRechargeGoldReq clear() {
        this.userShowId = 0L;
        this.rechargeGoldCardId = 0;
        this.payChannel = 0;
        this.price = 0;
        this.goodsBuyType = 0;
        this.goodsSource = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$GetRechargeGoldReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Each tag is the field number times 8 plus wire type 0, so tags 8, 16, 24, 32, 40 and
            // 48 map to fields 1 through 6. Unmatched tags are skipped, and parsing stops only
            // when the skip returns false.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        if (readTag != 32) {
                            if (readTag != 40) {
                                if (readTag != 48) {
                                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                        return this;
                                    }
                                } else {
                                    this.goodsSource = codedInputByteBufferNano.readInt32();
                                }
                            } else {
                                this.goodsBuyType = codedInputByteBufferNano.readInt32();
                            }
                        } else {
                            this.price = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        // Channel values 0–7 are stored; others are consumed and dropped, keeping
                        // the earlier channel. Both the continue inside the switch and the
                        // fall-through lead to the next loop pass, so the two paths differ only in
                        // whether the field changes.
                        int readInt32 = codedInputByteBufferNano.readInt32();
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.payChannel = readInt32;
                                continue;
                        }
                    }
                } else {
                    this.rechargeGoldCardId = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.userShowId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userShowId = this.userShowId;
        if (userShowId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userShowId);
        }
        int rechargeGoldCardId = this.rechargeGoldCardId;
        if (rechargeGoldCardId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, rechargeGoldCardId);
        }
        int payChannel = this.payChannel;
        if (payChannel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, payChannel);
        }
        int price = this.price;
        // Zero-valued fields cost nothing. A negative int32 such as a price of -1 is sign-extended
        // and costs ten varint bytes plus the tag byte.
        if (price != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, price);
        }
        int goodsBuyType = this.goodsBuyType;
        if (goodsBuyType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, goodsBuyType);
        }
        int goodsSource = this.goodsSource;
        return goodsSource != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(6, goodsSource) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Each field's condition here mirrors the one in computeSerializedSize. Changing one
        // without the other makes the computed size disagree with the bytes written.
        long userShowId = this.userShowId;
        if (userShowId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userShowId);
        }
        int rechargeGoldCardId = this.rechargeGoldCardId;
        if (rechargeGoldCardId != 0) {
            codedOutputByteBufferNano.writeInt32(2, rechargeGoldCardId);
        }
        int payChannel = this.payChannel;
        if (payChannel != 0) {
            codedOutputByteBufferNano.writeInt32(3, payChannel);
        }
        int price = this.price;
        if (price != 0) {
            codedOutputByteBufferNano.writeInt32(4, price);
        }
        int goodsBuyType = this.goodsBuyType;
        if (goodsBuyType != 0) {
            codedOutputByteBufferNano.writeInt32(5, goodsBuyType);
        }
        int goodsSource = this.goodsSource;
        if (goodsSource != 0) {
            codedOutputByteBufferNano.writeInt32(6, goodsSource);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
