/*
 * Carries the request for a stamp's level and tasks: a single 64-bit stamp id, stored as field 1,
 * that the nano protobuf runtime sizes, writes and parses.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/*
* 印记等级及任务
*/
public final class TaskhubExt$GetStampLevelTaskReq extends MessageNano {
    // 印记id
    public long stampId;

    public TaskhubExt$GetStampLevelTaskReq() {
        clear();
    }

    /**
     * Resets the field to its default and returns this, so an instance can be reused before
     * parsing; -1 in cachedSize marks any stored size as stale.
     */
    public TaskhubExt$GetStampLevelTaskReq clear() {
        stampId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is the default and is not written, so a zero id and an absent id parse to the same
        // value.
        if (this.stampId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.stampId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.stampId != 0) {
            output.writeInt64(1, this.stampId);
        }
        super.writeTo(output);
    }

    @Override
    public TaskhubExt$GetStampLevelTaskReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); any other tag is skipped, and a
            // false result from the skip, as for an end-group tag, ends parsing.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.stampId = input.readInt64();
            }
        }
    }
}
