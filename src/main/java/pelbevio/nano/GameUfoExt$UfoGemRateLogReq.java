/*
 * Request carrying a single sid as field 1, encoded as an int64 varint. A zero sid is treated as
 * absent: nothing is written and the size adds nothing, so a cleared request has an empty body
 * apart from what the base class contributes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemRateLogReq extends MessageNano {
    public long sid;

    public GameUfoExt$UfoGemRateLogReq() {
        clear();
    }

    public GameUfoExt$UfoGemRateLogReq clear() {
        this.sid = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long longValue = this.sid;
        if (longValue != 0) {
            output.writeInt64(1, longValue);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long longValue = this.sid;
        if (longValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoGemRateLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; every other tag is skipped, and a false result from
            // the skipper ends parsing with the values read so far.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.sid = input.readInt64();
            }
        }
    }
}
