/*
 * Holds one lottery record of award id, type and count, converted to and from the protobuf nano
 * wire format. Encoding skips each field at zero, and computeSerializedSize mirrors writeTo. On
 * the reading side, mergeFrom filters awardType: a value outside the accepted set is consumed but
 * not stored, so the field keeps the value it held before. emptyArray gives a shared zero-length
 * array for lists of these records.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * 测试用开奖记录
 */
public final class ActivityExt$ActAdComposeLotteryTestRecord extends MessageNano {
    public static volatile ActivityExt$ActAdComposeLotteryTestRecord[] _emptyArray;

    /**
     * 奖励id
     */
    public int awardId;

    /**
     * 奖励类型, 只接受 0 到 3
     */
    public int awardType;

    /**
     * 数量
     */
    public int awardNum;

    public static ActivityExt$ActAdComposeLotteryTestRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActAdComposeLotteryTestRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActAdComposeLotteryTestRecord() {
        clear();
    }

    /**
     * Resets all three numbers to zero, which is also the fallback awardType when a cleared record
     * is merged with a rejected type.
     */
    public ActivityExt$ActAdComposeLotteryTestRecord clear() {
        awardId = 0;
        awardType = 0;
        awardNum = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.awardId != 0) {
            output.writeInt32(1, this.awardId);
        }
        // awardType goes out as a plain int32 varint, the same encoding mergeFrom reads for field
        // 2.
        if (this.awardType != 0) {
            output.writeInt32(2, this.awardType);
        }
        if (this.awardNum != 0) {
            output.writeInt32(3, this.awardNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.awardId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.awardId);
        }
        if (this.awardType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.awardType);
        }
        if (this.awardNum != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.awardNum);
        }
        return size;
    }

    @Override
    public ActivityExt$ActAdComposeLotteryTestRecord mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.awardId = input.readInt32();
                    break;
                }
                // The varint is read before it is checked, so its bytes are consumed even when the
                // value is rejected and the stream stays aligned on the next tag.
                case 16: {
                    int value = input.readInt32();
                    // Values other than those listed fall through with no assignment. Example: an
                    // awardType of 2 followed by an incoming 7 stays at 2, and on a freshly
                    // cleared record it stays 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.awardType = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.awardNum = input.readInt32();
                    break;
                }
            }
        }
    }
}
