/*
 * Carries four int32 values, index, nowTimes, needTimes and myWishedTimes, as protobuf nano fields
 * 1 to 4. writeTo emits them in field order and only when non-zero, computeSerializedSize counts
 * the same bytes, and mergeFrom keeps the last value read for each field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DoubleElevenWishInfo extends MessageNano {
    public static volatile ActivityExt$DoubleElevenWishInfo[] _emptyArray;
    public int index;
    public int myWishedTimes;
    public int needTimes;
    public int nowTimes;

    /**
     * Lazily creates one shared zero-length array under the library lock. The volatile field and
     * the repeated null check make sure only one instance is ever published.
     */
    public static ActivityExt$DoubleElevenWishInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DoubleElevenWishInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DoubleElevenWishInfo() {
        clear();
    }

    public ActivityExt$DoubleElevenWishInfo clear() {
        index = 0;
        nowTimes = 0;
        needTimes = 0;
        myWishedTimes = 0;
        // Minus one tells the size cache to recompute after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.index;
        // Skipping zero keeps output minimal, and computeSerializedSize applies the same zero
        // checks, so the two stay consistent.
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        i = this.nowTimes;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(2, i);
        }
        i = this.needTimes;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        i = this.myWishedTimes;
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
            // Each present field adds one tag byte plus its varint size; a needTimes of 200, for
            // example, adds 1 + 2 = 3 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.nowTimes;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        i = this.needTimes;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        i = this.myWishedTimes;
        if (i != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, i);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$DoubleElevenWishInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Varint fields 1 to 4 use tags 8, 16, 24 and 32. If a field appears twice, the second
            // value replaces the first.
            if (readTag == 8) {
                this.index = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.nowTimes = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.needTimes = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.myWishedTimes = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
