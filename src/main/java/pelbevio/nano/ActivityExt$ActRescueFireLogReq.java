/*
 * Request message holding two paging values, encoded as protobuf fields 1 and 2. Size computation
 * and writing check the same zero conditions in the same field order, so the size reported matches
 * the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescueFireLogReq extends MessageNano {
    /**
     * Field 1, encoded as an int64 varint; zero is never written.
     */
    public long pageFlag;
    /**
     * Field 2, encoded as an int32 varint; zero is never written.
     */
    public int pageNum;

    public ActivityExt$ActRescueFireLogReq() {
        clear();
    }

    public ActivityExt$ActRescueFireLogReq clear() {
        this.pageFlag = 0;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActRescueFireLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varint. If a tag appears twice, the
            // later value overwrites the earlier one, so the last occurrence wins.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.pageNum = input.readInt32();
                }
            } else {
                this.pageFlag = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long pageFlag = this.pageFlag;
        if (pageFlag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, pageFlag);
        }
        int pageNum = this.pageNum;
        return pageNum != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, pageNum) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long pageFlag = this.pageFlag;
        if (pageFlag != 0) {
            output.writeInt64(1, pageFlag);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            output.writeInt32(2, pageNum);
        }
        super.writeTo(output);
    }
}
