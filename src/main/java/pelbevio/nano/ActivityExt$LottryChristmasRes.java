/*
 * Holds a response of seven protobuf fields and converts them to and from wire format: gold, type
 * and amount (1 to 3), icon and goodsName (4 and 5), id (6) and isNormalPool (7). clear() sets the
 * integers to zero, the strings to empty and the flag to false. computeSerializedSize() and
 * writeTo() walk the fields in the same order and skip each default, and mergeFrom() sets only the
 * fields that appear in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LottryChristmasRes extends MessageNano {
    public int amount;
    public int gold;
    public String goodsName;
    public String icon;
    public int id;
    public boolean isNormalPool;
    public int type;

    public ActivityExt$LottryChristmasRes() {
        clear();
    }

    /**
     * Resets every field to the default the encoder leaves out, so a fresh instance decodes absent
     * fields as these values.
     */
    public ActivityExt$LottryChristmasRes clear() {
        this.gold = 0;
        this.type = 0;
        this.amount = 0;
        this.icon = "";
        this.goodsName = "";
        this.id = 0;
        this.isNormalPool = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$LottryChristmasRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each tag is the field number shifted left by 3 plus the wire type: varint tags
                // 8, 16, 24, 48 and 56 are fields 1, 2, 3, 6 and 7, and length-delimited tags 34
                // and 42 are fields 4 and 5.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            // Any other tag, including a known field number with
                                            // an unexpected wire type, is skipped; a false result
                                            // means an end-group tag and stops parsing.
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                break;
                                            }
                                        } else {
                                            this.isNormalPool = input.readBool();
                                        }
                                    } else {
                                        this.id = input.readInt32();
                                    }
                                } else {
                                    this.goodsName = input.readString();
                                }
                            } else {
                                this.icon = input.readString();
                            }
                        } else {
                            this.amount = input.readInt32();
                        }
                    } else {
                        this.type = input.readInt32();
                    }
                } else {
                    this.gold = input.readInt32();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // For example, gold 200, type 1 and a true flag with everything else at its default give
        // the base plus 3 (tag and a two-byte varint for 200), plus 2, plus 2, for 7 bytes.
        int size = super.computeSerializedSize();
        int gold = this.gold;
        if (gold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gold);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        int amount = this.amount;
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, amount);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        if (!this.goodsName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.goodsName);
        }
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, id);
        }
        boolean isNormalPool = this.isNormalPool;
        return isNormalPool ? size + CodedOutputByteBufferNano.computeBoolSize(7, isNormalPool) : size;
    }

    /**
     * Must match computeSerializedSize() field for field, in the same order and under the same
     * tests, since the library sizes the output buffer from that result.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gold = this.gold;
        if (gold != 0) {
            output.writeInt32(1, gold);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(2, type);
        }
        int amount = this.amount;
        if (amount != 0) {
            output.writeInt32(3, amount);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        if (!this.goodsName.equals("")) {
            output.writeString(5, this.goodsName);
        }
        int id = this.id;
        if (id != 0) {
            output.writeInt32(6, id);
        }
        boolean isNormalPool = this.isNormalPool;
        if (isNormalPool) {
            output.writeBool(7, isNormalPool);
        }
        super.writeTo(output);
    }
}
