/*
 * Describes a paging request holding an int64 and an int32, encoded as protobuf fields 1 and 2
 * through the nano runtime. Zero values are omitted, so a request with both fields at 0 encodes to
 * an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescueExchangeLogReq extends MessageNano {
    public long pageFlag;
    public int pageNum;

    public ActivityExt$ActRescueExchangeLogReq() {
        clear();
    }

    public ActivityExt$ActRescueExchangeLogReq clear() {
        this.pageFlag = 0L;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The long is compared against the int literal 0 after widening. For example, pageFlag
        // 1000 costs a 1-byte tag plus a 2-byte varint, which is 3 bytes.
        if (this.pageFlag != 0) {
            output.writeInt64(1, this.pageFlag);
        }
        if (this.pageNum != 0) {
            output.writeInt32(2, this.pageNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.pageFlag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.pageFlag);
        }
        if (this.pageNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.pageNum);
        }
        return size;
    }

    @Override
    public ActivityExt$ActRescueExchangeLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, read with readInt64, and tag 16 is field 2, read with
            // readInt32. A varint too large for an int is cut to its low 32 bits by readInt32.
            switch (tag) {
                case 8:
                    this.pageFlag = input.readInt64();
                    break;
                case 16:
                    this.pageNum = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
