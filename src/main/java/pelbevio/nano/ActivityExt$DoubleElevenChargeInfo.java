/*
 * Carries four int32 values, index, awardState, nowChargeNum and needChargeNum, as protobuf nano
 * fields 1 to 4. writeTo and computeSerializedSize both skip fields equal to zero and must agree
 * on which bytes are counted. mergeFrom overwrites each field with the last value seen for its
 * tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DoubleElevenChargeInfo extends MessageNano {
    public static volatile ActivityExt$DoubleElevenChargeInfo[] _emptyArray;
    public int awardState;
    public int index;
    public int needChargeNum;
    public int nowChargeNum;

    /**
     * Returns one shared zero-length array, created lazily. The second null check inside the lock
     * keeps two racing threads from each creating one.
     */
    public static ActivityExt$DoubleElevenChargeInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DoubleElevenChargeInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DoubleElevenChargeInfo() {
        clear();
    }

    public ActivityExt$DoubleElevenChargeInfo clear() {
        index = 0;
        awardState = 0;
        nowChargeNum = 0;
        needChargeNum = 0;
        // Resets the cached size to unknown so a later size query recalculates it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.index;
        // Zero-valued fields are left out of the output, matching how computeSerializedSize counts
        // them.
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        i = this.awardState;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(2, i);
        }
        i = this.nowChargeNum;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        i = this.needChargeNum;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(4, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.index;
        if (i != 0) {
            // Each present field costs one tag byte plus its varint size; an index of 300, for
            // example, adds 1 + 2 = 3 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.awardState;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        i = this.nowChargeNum;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        i = this.needChargeNum;
        if (i != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, i);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$DoubleElevenChargeInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8 to 32 are fields 1 to 4 with varint wire type, and a repeated tag overwrites
            // the earlier value.
            if (readTag == 8) {
                this.index = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.awardState = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.nowChargeNum = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.needChargeNum = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
