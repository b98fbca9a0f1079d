/*
 * A response holding one int, typeNum, as field 1, serialized in protobuf nano format. The
 * constructor calls clear(), which zeroes typeNum and marks the cached size stale, so a new
 * instance writes and sizes to nothing until typeNum is set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityCupLotteryRes extends MessageNano {
    /**
     * Zero is the default and is never written, so a value of 0 and a missing field read back the
     * same.
     */
    public int typeNum;

    public ActivityExt$ActivityCupLotteryRes() {
        clear();
    }

    public ActivityExt$ActivityCupLotteryRes clear() {
        this.typeNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.typeNum;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.typeNum;
        // Example: typeNum 3 adds 2 bytes, tag 8 and the varint 3; typeNum 128 adds 3, because 128
        // needs two varint bytes.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, i) : computeSerializedSize;
    }

    @Override
    public ActivityExt$ActivityCupLotteryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. A repeated tag overwrites typeNum, so the last value
            // read wins.
            if (readTag == 8) {
                this.typeNum = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
