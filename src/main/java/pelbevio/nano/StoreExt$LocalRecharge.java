/*
 * Holds one recharge entry of eight scalar fields (five integers, two strings and a final integer)
 * and converts it to and from the protocol buffer wire format. clear() resets every field to zero
 * or the empty string. mergeFrom overwrites each field it finds in the stream.
 * computeSerializedSize and writeTo both skip default values and cover field numbers 1 to 8 in the
 * same order. emptyArray() supplies a reusable zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$LocalRecharge extends MessageNano {
    /**
     * Created lazily by emptyArray(). Because it is volatile, a thread that sees the non-null
     * reference also sees the fully built array.
     */
    public static volatile StoreExt$LocalRecharge[] _emptyArray;
    public int id;
    public int num;
    public int giveawayNum;
    public int extraNum;
    public int gameTime;
    public String amount;
    public String currency;
    public int goodsDefineId;

    /**
     * Uses double-checked locking on the library lock. The first null check avoids locking once
     * the array exists, and the second check inside the lock stops two threads from each creating
     * one.
     */
    public static StoreExt$LocalRecharge[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$LocalRecharge[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$LocalRecharge() {
        clear();
    }

    public StoreExt$LocalRecharge clear() {
        id = 0;
        num = 0;
        giveawayNum = 0;
        extraNum = 0;
        gameTime = 0;
        // Strings reset to "" rather than null. The size and write code call equals on them, so
        // amount and currency must be non-null before serializing or a NullPointerException is
        // thrown.
        amount = "";
        currency = "";
        goodsDefineId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$LocalRecharge mergeFrom(CodedInputByteBufferNano localRecharge) throws IOException {
        while (true) {
            int readTag = localRecharge.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        if (readTag != 32) {
                            if (readTag != 40) {
                                if (readTag != 50) {
                                    if (readTag != 58) {
                                        if (readTag != 64) {
                                            // Unknown tags are skipped. A false result, returned
                                            // for an end-group tag, ends parsing early.
                                            if (!WireFormatNano.parseUnknownField(localRecharge, readTag)) {
                                                return this;
                                            }
                                        } else {
                                            this.goodsDefineId = localRecharge.readInt32();
                                        }
                                    } else {
                                        this.currency = localRecharge.readString();
                                    }
                                } else {
                                    this.amount = localRecharge.readString();
                                }
                            } else {
                                this.gameTime = localRecharge.readInt32();
                            }
                        } else {
                            this.extraNum = localRecharge.readInt32();
                        }
                    } else {
                        this.giveawayNum = localRecharge.readInt32();
                    }
                } else {
                    this.num = localRecharge.readInt32();
                }
            } else {
                this.id = localRecharge.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A negative int32 counts as a ten-byte varint, because int32 values are sign-extended to
        // 64 bits when encoded.
        if (this.id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.num != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.num);
        }
        if (this.giveawayNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.giveawayNum);
        }
        if (this.extraNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.extraNum);
        }
        if (this.gameTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.gameTime);
        }
        // An empty string is treated as the default and left out, matching writeTo.
        if (!this.amount.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.amount);
        }
        if (!this.currency.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.currency);
        }
        return this.goodsDefineId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(8, this.goodsDefineId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Mirrors computeSerializedSize field for field, so the bytes written match the computed
        // size.
        if (this.id != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.id);
        }
        if (this.num != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.num);
        }
        if (this.giveawayNum != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.giveawayNum);
        }
        if (this.extraNum != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.extraNum);
        }
        if (this.gameTime != 0) {
            codedOutputByteBufferNano.writeInt32(5, this.gameTime);
        }
        if (!this.amount.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.amount);
        }
        if (!this.currency.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.currency);
        }
        if (this.goodsDefineId != 0) {
            codedOutputByteBufferNano.writeInt32(8, this.goodsDefineId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
