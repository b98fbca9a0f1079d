/*
 * Holds two signed 64-bit values, time left and expire time, as protobuf fields 1 and 2 encoded as
 * zigzag varints. Zero values are neither counted nor written. mergeFrom keeps the last value seen
 * for each field and skips unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltChargeNotifyMsg extends MessageNano {
    public long expireTime;
    public long timeLeft;

    public NodeExt$CltChargeNotifyMsg() {
        clear();
    }

    public NodeExt$CltChargeNotifyMsg clear() {
        this.timeLeft = 0;
        this.expireTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long left = this.timeLeft;
        if (left != 0) {
            // Zigzag encoding keeps small negatives short. -1 maps to 1 and takes one byte plus
            // one tag byte, where a plain int64 varint would need ten.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, left);
        }
        long expire = this.expireTime;
        return expire != 0 ? size + CodedOutputByteBufferNano.computeSInt64Size(2, expire) : size;
    }

    @Override
    public NodeExt$CltChargeNotifyMsg mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.timeLeft = codedInputByteBufferNano.readSInt64();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // readSInt64 undoes the zigzag mapping applied by writeSInt64, so a wire value of
                // 1 comes back as -1.
                this.expireTime = codedInputByteBufferNano.readSInt64();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long left = this.timeLeft;
        if (left != 0) {
            codedOutputByteBufferNano.writeSInt64(1, left);
        }
        long expire = this.expireTime;
        if (expire != 0) {
            codedOutputByteBufferNano.writeSInt64(2, expire);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
