/*
 * A log entry with a gift name string and two int counters, serialized in protobuf nano format.
 * writeTo, computeSerializedSize and mergeFrom handle fields 1 to 3 in the same order; only
 * non-default values are written and sized. mergeFrom overwrites each field with the last value
 * seen for its tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureUserLog extends MessageNano {
    /**
     * A shared zero-length array built once. The volatile field plus the second null check under
     * InternalNano.LAZY_INIT_LOCK mean a thread sees either null or the finished array, and only
     * one array is ever stored.
     */
    public static volatile ActivityExt$ActYearTreasureUserLog[] _emptyArray;
    public String giftName;
    public int num;
    public int timestamp;

    public ActivityExt$ActYearTreasureUserLog() {
        clear();
    }

    public static ActivityExt$ActYearTreasureUserLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYearTreasureUserLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYearTreasureUserLog clear() {
        // The empty string is the default; writeTo and computeSerializedSize call equals on
        // giftName, so it must not be set to null or they throw NullPointerException.
        this.giftName = "";
        this.num = 0;
        this.timestamp = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.giftName.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.giftName);
        }
        int i = this.num;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(2, i);
        }
        i = this.timestamp;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.giftName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.giftName);
        }
        int i = this.num;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        i = this.timestamp;
        // Example: timestamp 0 adds nothing, while timestamp 1 adds 2 bytes, 1 for the tag and 1
        // for the varint.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, i) : computeSerializedSize;
    }

    @Override
    public ActivityExt$ActYearTreasureUserLog mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is field 1 length-delimited (the string); 16 and 24 are fields 2 and 3 as
            // varints.
            if (readTag == 10) {
                this.giftName = codedInputByteBufferNano.readString();
            } else if (readTag == 16) {
                this.num = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.timestamp = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
