/*
 * Carries two int fields to and from protocol buffer wire format. mergeFrom decodes them from
 * varint tags, and computeSerializedSize and writeTo both skip zeros so the runtime's precomputed
 * size matches the written bytes. emptyArray supplies one shared zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WorldCupRechargeAward extends MessageNano {
    public static volatile ActivityExt$WorldCupRechargeAward[] _emptyArray;

    public int awardIndex;

    public int awardNum;

    /**
     * Double-checked lazy creation under the runtime's shared lock, so every caller receives the
     * same zero-length array.
     */
    public static ActivityExt$WorldCupRechargeAward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$WorldCupRechargeAward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$WorldCupRechargeAward() {
        clear();
    }
    
    /**
     * Both fields default to 0, which is also the value omitted on output.
     */
    public ActivityExt$WorldCupRechargeAward clear() {
        this.awardIndex = 0;
        this.awardNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$WorldCupRechargeAward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Values already set stay unless their tag appears; a field repeated in the input keeps
        // its last value.
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 field 2, both varints.
            if (readTag != 8) {
                if (readTag != 16) {
                    // Unknown fields are skipped; a false result ends parsing early.
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    this.awardNum = input.readInt32();
                }
            } else {
                this.awardIndex = input.readInt32();
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int awardIndex = this.awardIndex;
        if (awardIndex != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, awardIndex);
        }
        int awardNum = this.awardNum;
        // awardNum 5 costs one tag byte plus one value byte, 2 bytes; a negative value takes a
        // 10-byte varint.
        return awardNum != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, awardNum) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int awardIndex = this.awardIndex;
        if (awardIndex != 0) {
            output.writeInt32(1, awardIndex);
        }
        int awardNum = this.awardNum;
        // Zero is not written, so a zero awardNum reads back the same as an absent one.
        if (awardNum != 0) {
            output.writeInt32(2, awardNum);
        }
        super.writeTo(output);
    }
}
