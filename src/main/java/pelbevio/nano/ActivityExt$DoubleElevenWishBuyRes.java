/*
 * Wraps one int32 count, myLeftTimes, as protobuf nano field 1, which is left out of the output
 * when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DoubleElevenWishBuyRes extends MessageNano {
    public int myLeftTimes;

    public ActivityExt$DoubleElevenWishBuyRes() {
        clear();
    }

    public ActivityExt$DoubleElevenWishBuyRes clear() {
        myLeftTimes = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // A zero count writes nothing, so a reader sees it the same as an absent field and keeps
        // its own default of zero.
        int i = this.myLeftTimes;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.myLeftTimes;
        if (i != 0) {
            // Adds one tag byte plus the varint length, so a count of 5 adds 2 bytes, while a
            // negative count takes 10 value bytes.
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$DoubleElevenWishBuyRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Later occurrences overwrite earlier ones, and other
            // tags are skipped.
            if (readTag == 8) {
                this.myLeftTimes = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
