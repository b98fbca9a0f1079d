/*
 * Request with two 32-bit ids: activityId as field 1 (tag 8) and pageId as field 2 (tag 16).
 * mergeFrom overwrites each with the last value read; computeSerializedSize and writeTo handle the
 * fields in the same order and leave out any that is zero, so a request with both ids 0 encodes to
 * nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityModulesReq extends MessageNano {
    public int activityId;
    public int pageId;

    public ActivityExt$GetActivityModulesReq() {
        reset();
    }

    public ActivityExt$GetActivityModulesReq reset() {
        this.activityId = 0;
        this.pageId = 0;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityModulesReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 8 is field 1 and 16 is field 2, both varint (field << 3 | 0); the nesting puts tag 8
            // in the outer else branch.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.pageId = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.activityId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int actId = this.activityId;
        // Negative ids are non-zero and are written; computeInt32Size sizes a negative int32 as a
        // sign-extended 10-byte varint plus the tag.
        if (actId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, actId);
        }
        int page = this.pageId;
        return page != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, page) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int actId = this.activityId;
        if (actId != 0) {
            codedOutputByteBufferNano.writeInt32(1, actId);
        }
        int page = this.pageId;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(2, page);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
