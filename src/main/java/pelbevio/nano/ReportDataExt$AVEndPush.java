/*
 * Carries a user id and a time string and serializes them as protobuf fields 1 and 2 through the
 * nano runtime. A zero id and an empty time are skipped on write and in computeSerializedSize, so
 * a parsed message cannot tell a zero id from an unset one. mergeFrom only overwrites the fields
 * it finds, so call clear() before parsing into a reused instance to drop old values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AVEndPush extends MessageNano {
    public String time;
    public long userId;

    public ReportDataExt$AVEndPush() {
        clear();
    }

    public ReportDataExt$AVEndPush clear() {
        this.userId = 0;
        this.time = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.userId);
        }
        if (!this.time.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.time);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        return !this.time.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.time) : computeSerializedSize;
    }

    @Override
    public ReportDataExt$AVEndPush mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.time = codedInputByteBufferNano.readString();
            }
        }
    }
}
