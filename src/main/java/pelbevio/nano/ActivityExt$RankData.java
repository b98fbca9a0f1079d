/*
 * Carries an icon string and two int values (count, giftId) as fields 1 to 3 of a nano protobuf
 * message. Both computeSerializedSize and writeTo leave out any value equal to its default (empty
 * string or zero), so such fields come back as the same defaults after clear() and a parse.
 * mergeFrom overwrites each field with the last value read for it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$RankData extends MessageNano {
    /**
     * Created on first use with double-checked locking on the library's shared lock. volatile
     * makes the finished array visible to other threads. A zero-length array cannot be changed, so
     * one instance serves every caller.
     */
    public static volatile ActivityExt$RankData[] _emptyArray;
    public int count;
    public int giftId;
    public String icon;

    public ActivityExt$RankData() {
        clear();
    }

    public static ActivityExt$RankData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$RankData[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$RankData clear() {
        this.icon = "";
        this.count = 0;
        this.giftId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$RankData mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // A tag is the field number shifted left 3 plus the wire type. 10 is field 1 as a
                // length-delimited string, and 16 and 24 are fields 2 and 3 as varints.
                if (readTag != 10) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                        } else {
                            this.giftId = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        this.count = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    this.icon = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        int count = this.count;
        if (count != 0) {
            // A non-negative value costs one tag byte plus its varint, so count 300 takes 1 + 2 =
            // 3 bytes. A negative int32 is sign-extended to a 10-byte varint.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, count);
        }
        int giftId = this.giftId;
        return giftId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, giftId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // These checks must match computeSerializedSize exactly, or the written bytes will differ
        // from the reported size.
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.icon);
        }
        int count = this.count;
        if (count != 0) {
            codedOutputByteBufferNano.writeInt32(2, count);
        }
        int giftId = this.giftId;
        if (giftId != 0) {
            codedOutputByteBufferNano.writeInt32(3, giftId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
