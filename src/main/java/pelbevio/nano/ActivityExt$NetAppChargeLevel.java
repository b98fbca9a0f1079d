/*
 * Protobuf nano message with three int32 fields, type, goodsId and buyNum, at field numbers 1 to
 * 3. mergeFrom reads them from varint tags 8, 16 and 24, and computeSerializedSize and writeTo
 * omit zero values. A lazily built zero-length array is shared as the default for repeated fields
 * of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$NetAppChargeLevel extends MessageNano {
    /**
     * volatile so the double-checked lock in getEmptyArray hands other threads a fully built
     * array.
     */
    public static volatile ActivityExt$NetAppChargeLevel[] _emptyArray;
    public int buyNum;
    public int goodsId;
    public int type;

    /**
     * Returns one shared zero-length array, created under the InternalNano lazy-init lock on first
     * use. Checking again inside the lock keeps two racing callers from each creating one.
     */
    public static ActivityExt$NetAppChargeLevel[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$NetAppChargeLevel[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$NetAppChargeLevel() {
        clear();
    }

    public ActivityExt$NetAppChargeLevel clear() {
        this.type = 0;
        this.goodsId = 0;
        this.buyNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$NetAppChargeLevel mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.buyNum = input.readInt32();
                        }
                    } else {
                        this.goodsId = input.readInt32();
                    }
                } else {
                    // Only 0 and 1 are accepted for type. Any other value is read and dropped, so
                    // type keeps its earlier value; for example, an input of 2 leaves a cleared
                    // object at 0.
                    int value = input.readInt32();
                    if (value == 0 || value == 1) {
                        this.type = value;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, goodsId);
        }
        int buyNum = this.buyNum;
        // Zero fields are skipped: type 1, goodsId 0, buyNum 5 counts only fields 1 and 3, at two
        // bytes each (tag plus one-byte varint), for 4 bytes.
        return buyNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, buyNum) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(2, goodsId);
        }
        int buyNum = this.buyNum;
        if (buyNum != 0) {
            output.writeInt32(3, buyNum);
        }
        super.writeTo(output);
    }
}
