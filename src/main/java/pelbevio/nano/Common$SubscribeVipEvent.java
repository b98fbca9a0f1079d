/*
 * Holds one VIP subscription event as a protobuf nano message and converts it to and from the wire
 * format. clear() sets every field to its zero value and resets the cached size, and the
 * constructor relies on it for its starting state. computeSerializedSize and writeTo walk fields 1
 * to 7 in the same order and skip the same zero values, so the reported size matches the bytes
 * written. mergeFrom reads tags until the input ends and overwrites each known field, so when a
 * field appears twice the last value wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$SubscribeVipEvent extends MessageNano {
    /**
     * vip 用户ID
     */
    public long userId;
    /**
     * vip 类型
     */
    public int vipType;
    /**
     * 订阅商品id
     */
    public int vipGoodsId;
    /**
     * 是否新订阅
     */
    public boolean newSub;
    /**
     * 上次订阅失效时间戳
     */
    public long lastSubExpireAt;
    /**
     * vip订阅类型
     */
    public int subType;
    /**
     * vip旧订阅商品id
     */
    public int oldGoodsId;

    public Common$SubscribeVipEvent() {
        clear();
    }

    public Common$SubscribeVipEvent clear() {
        this.userId = 0;
        this.vipType = 0;
        this.vipGoodsId = 0;
        this.newSub = false;
        this.lastSubExpireAt = 0;
        this.subType = 0;
        this.oldGoodsId = 0;
        // Setting -1 marks the size as not yet computed, so the next size query recomputes it
        // instead of reusing a figure from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long longValue = this.userId;
        // Zero fields are left off the wire entirely, and a reader that sees no field 1 keeps its
        // cleared 0. For example, a userId of 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in
        // all.
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }
        int intValue = this.vipType;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, intValue);
        }
        intValue = this.vipGoodsId;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, intValue);
        }
        boolean boolValue = this.newSub;
        if (boolValue) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, boolValue);
        }
        longValue = this.lastSubExpireAt;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, longValue);
        }
        intValue = this.subType;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, intValue);
        }
        intValue = this.oldGoodsId;
        // The last field is folded into the return and must stay in step with the last check in
        // writeTo.
        return intValue != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, intValue) : size;
    }

    @Override
    public Common$SubscribeVipEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as number*8+type, so 8 is field 1 as a
            // varint, 16 is field 2, and so on up to 56 for field 7. A tag of 0 means the input is
            // exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                int value;
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    if (tag != 56) {
                                        // Unrecognised fields are skipped, and a false result ends
                                        // the parse with the fields read so far.
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.oldGoodsId = input.readInt32();
                                    }
                                } else {
                                    this.subType = input.readInt32();
                                }
                            } else {
                                this.lastSubExpireAt = input.readInt64();
                            }
                        } else {
                            this.newSub = input.readBool();
                        }
                    } else {
                        this.vipGoodsId = input.readInt32();
                    }
                } else {
                    value = input.readInt32();
                    // Only 0 to 9 are stored in vipType. Any other number is read and dropped, so
                    // the field keeps its prior value, which is 0 after clear.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            this.vipType = value;
                            break;
                        default:
                            break;
                    }
                }
            } else {
                this.userId = input.readInt64();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending number order under the same non-zero tests as
        // computeSerializedSize. Changing one method without the other makes the cached size
        // wrong.
        long longValue = this.userId;
        if (longValue != 0) {
            output.writeInt64(1, longValue);
        }
        int intValue = this.vipType;
        if (intValue != 0) {
            output.writeInt32(2, intValue);
        }
        intValue = this.vipGoodsId;
        if (intValue != 0) {
            output.writeInt32(3, intValue);
        }
        boolean boolValue = this.newSub;
        if (boolValue) {
            output.writeBool(4, boolValue);
        }
        longValue = this.lastSubExpireAt;
        if (longValue != 0) {
            output.writeInt64(5, longValue);
        }
        intValue = this.subType;
        if (intValue != 0) {
            output.writeInt32(6, intValue);
        }
        intValue = this.oldGoodsId;
        if (intValue != 0) {
            output.writeInt32(7, intValue);
        }
        super.writeTo(output);
    }
}
