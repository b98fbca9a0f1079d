/*
 * Request carrying one int64 uid as protobuf field 1, tag 8 (varint). Parsing keeps the last uid
 * read and skips other tags, and both sizing and writing leave uid out when it is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAnchorAct20LotteryNumReq extends MessageNano {
    /**
     * 0 is the default and is not written, so a uid of 0 and an absent uid look the same on the
     * wire.
     */
    public long uid;

    public ActivityExt$GetAnchorAct20LotteryNumReq() {
        clear();
    }

    public ActivityExt$GetAnchorAct20LotteryNumReq clear() {
        this.uid = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAnchorAct20LotteryNumReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; any other tag is skipped, and parsing stops if the
            // skip reports false.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.uid = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // e.g. uid 300 needs a 2-byte varint, so with its tag byte it adds 3; a negative uid adds
        // 11.
        if (this.uid != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt64(1, this.uid);
        }
        super.writeTo(output);
    }
}
