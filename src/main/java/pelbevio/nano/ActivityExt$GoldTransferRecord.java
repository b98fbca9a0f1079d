/*
 * Holds one gold transfer record, made of two strings, two 64-bit numbers and two 32-bit numbers,
 * and converts it to and from the protobuf wire format. clear sets each field to zero or empty.
 * writeTo and computeSerializedSize skip fields still at those values and must match field for
 * field. mergeFrom reads tags until the input ends and keeps the last value seen for each field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GoldTransferRecord extends MessageNano {
    /**
     * A zero-length array created once under the library lock. The volatile field and the second
     * null check inside the lock stop two threads from each publishing their own array.
     */
    public static volatile ActivityExt$GoldTransferRecord[] _emptyArray;
    public int amount;
    public long chikiiId;
    public String receiverName;
    public String remark;
    public long ts;
    public int type;

    public static ActivityExt$GoldTransferRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GoldTransferRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GoldTransferRecord() {
        clear();
    }

    public ActivityExt$GoldTransferRecord clear() {
        this.receiverName = "";
        this.chikiiId = 0;
        this.type = 0;
        this.amount = 0;
        this.ts = 0;
        this.remark = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.receiverName.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.receiverName);
        }
        // Zero is the default and is left out. A nonzero id is written as a varint, so a value
        // such as 300 costs one tag byte plus two value bytes.
        if (this.chikiiId != 0) {
            codedOutputByteBufferNano.writeInt64(2, this.chikiiId);
        }
        if (this.type != 0) {
            // A negative int32 is sign-extended and written as a ten-byte varint, so a negative
            // type or amount costs 11 bytes with its tag.
            codedOutputByteBufferNano.writeInt32(3, this.type);
        }
        if (this.amount != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.amount);
        }
        if (this.ts != 0) {
            codedOutputByteBufferNano.writeInt64(5, this.ts);
        }
        if (!this.remark.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.remark);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int size;
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.receiverName.equals("")) {
            // Starts from whatever the base class contributes, then adds each non-default field
            // exactly as writeTo emits it. If the two disagree, the length prefixes written by an
            // enclosing message would be wrong.
            size = computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.receiverName);
        } else {
            size = computeSerializedSize;
        }
        if (this.chikiiId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.chikiiId);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
        }
        if (this.amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.amount);
        }
        if (this.ts != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.ts);
        }
        return !this.remark.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(6, this.remark) : size;
    }

    @Override
    public ActivityExt$GoldTransferRecord mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number times eight plus the wire type. Tags 10 and 50 are fields
            // 1 and 6 as length-delimited strings, and 16 through 40 are fields 2 to 5 as varints.
            if (readTag == 10) {
                this.receiverName = codedInputByteBufferNano.readString();
            } else if (readTag == 16) {
                this.chikiiId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 24) {
                this.type = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.amount = codedInputByteBufferNano.readInt32();
            } else if (readTag == 40) {
                this.ts = codedInputByteBufferNano.readInt64();
            } else if (readTag != 50) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.remark = codedInputByteBufferNano.readString();
            }
        }
    }
}
