/*
 * Holds one lottery log entry, made of a 64-bit time value, a string and an int count, and
 * converts it to and from protobuf wire form. mergeFrom reads tags until it reaches tag 0 or fails
 * to skip an unknown field. computeSerializedSize and writeTo apply the same default checks, so
 * the size used for buffering matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$AdLotteryLog extends MessageNano {
    public static volatile ActivityExt$AdLotteryLog[] _emptyArray;
    public long createTime;
    public String iconUrl;
    public int awardNum;

    public ActivityExt$AdLotteryLog() {
        clear();
    }

    public static ActivityExt$AdLotteryLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AdLotteryLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AdLotteryLog clear() {
        // Every field starts at its zero or empty default, and the size and write paths treat that
        // value as absent.
        createTime = 0L;
        iconUrl = "";
        awardNum = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdLotteryLog mergeFrom(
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
                // Tag 8 is field 1 as a varint, read as a 64-bit value; 18 is field 2,
                // length-delimited; 24 is field 3, varint.
                case 8: {
                    createTime = input.readInt64();
                    break;
                }
                case 18: {
                    iconUrl = input.readString();
                    break;
                }
                case 24: {
                    awardNum = input.readInt32();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A varint holds 7 bits per byte, so createTime 1000 needs 2 bytes, which makes 3 bytes
        // with the tag.
        if (createTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, createTime);
        }
        if (!iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, iconUrl);
        }
        if (awardNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, awardNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // iconUrl must not be null, because equals is called on it.
        if (createTime != 0L) {
            output.writeInt64(1, createTime);
        }
        if (!iconUrl.equals("")) {
            output.writeString(2, iconUrl);
        }
        if (awardNum != 0) {
            output.writeInt32(3, awardNum);
        }
        super.writeTo(output);
    }
}
