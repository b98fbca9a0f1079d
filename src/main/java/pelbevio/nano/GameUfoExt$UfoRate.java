/*
 * Stores three int32 counters, num, rate and winTimes, as protobuf nano fields 1, 2 and 3, each a
 * varint. It provides emptyArray so that repeated fields holding this type have a shared default.
 * mergeFrom overwrites a field each time its tag appears, so a later duplicate wins.
 * computeSerializedSize and writeTo skip zero values and must list the same fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoRate extends MessageNano {
    public static volatile GameUfoExt$UfoRate[] _emptyArray;
    public int num;
    public int rate;
    public int winTimes;

    /**
     * Builds one zero-length array under InternalNano.LAZY_INIT_LOCK on first use; every later
     * call returns that same instance.
     */
    public static GameUfoExt$UfoRate[] emptyArray() {
        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameUfoExt$UfoRate[0];
                }
            }
        }

        return _emptyArray;
    }

    public GameUfoExt$UfoRate() {
        this.clear();
    }

    public GameUfoExt$UfoRate clear() {
        this.num = 0;
        this.rate = 0;
        this.winTimes = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoRate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type.
                case 8:
                    this.num = input.readInt32();
                    break;
                case 16:
                    this.rate = input.readInt32();
                    break;
                case 24:
                    this.winTimes = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A negative int32 is sign-extended to a ten-byte varint, so negative values cost far more
        // bytes than small positive ones.
        if (this.num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.num);
        }

        if (this.rate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.rate);
        }

        if (this.winTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.winTimes);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.num != 0) {
            output.writeInt32(1, this.num);
        }

        if (this.rate != 0) {
            output.writeInt32(2, this.rate);
        }

        if (this.winTimes != 0) {
            output.writeInt32(3, this.winTimes);
        }

        super.writeTo(output);
    }
}
