/*
 * Request message with seven int32 fields numbered 1 to 7: relId, playerId, confNoticeId, page,
 * pageSize, lastMsgId and actId. mergeFrom maps each varint tag to its field, and
 * computeSerializedSize and writeTo visit the fields in the same order, omitting any field equal
 * to 0, so the size matches what writeTo emits. A value of 0 is therefore indistinguishable from
 * an unset field on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ListNoticeRecordReq extends MessageNano {
    public int actId;
    public int confNoticeId;
    public int lastMsgId;
    public int page;
    public int pageSize;
    public int playerId;
    public int relId;

    public ActivityExt$ListNoticeRecordReq() {
        clear();
    }

    /**
     * Zeroes all seven fields and marks the cached size as invalid with -1.
     */
    public ActivityExt$ListNoticeRecordReq clear() {
        this.relId = 0;
        this.playerId = 0;
        this.confNoticeId = 0;
        this.page = 0;
        this.pageSize = 0;
        this.lastMsgId = 0;
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ListNoticeRecordReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by three with wire type 0, so field n
            // arrives as 8 times n: 8 is relId and 56 is actId.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.relId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.playerId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.confNoticeId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.page = codedInputByteBufferNano.readInt32();
            } else if (readTag == 40) {
                this.pageSize = codedInputByteBufferNano.readInt32();
            } else if (readTag == 48) {
                this.lastMsgId = codedInputByteBufferNano.readInt32();
            } else if (readTag != 56) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Reaching this branch means the tag was exactly 56, field 7 as a varint.
                this.actId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Small non-negative values cost one tag byte plus a one-byte varint; for example page 3
        // adds 2 bytes, while a negative int32 is sign-extended and adds 11.
        int computeSerializedSize = super.computeSerializedSize();
        int relId = this.relId;
        if (relId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, relId);
        }
        int playerId = this.playerId;
        if (playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, playerId);
        }
        int confNoticeId = this.confNoticeId;
        if (confNoticeId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, confNoticeId);
        }
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, pageSize);
        }
        int lastMsgId = this.lastMsgId;
        if (lastMsgId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, lastMsgId);
        }
        int actId = this.actId;
        // actId is folded into the return expression and, like the other six fields, adds nothing
        // when it is 0.
        return actId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(7, actId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields go out in ascending field-number order, matching the order used when computing
        // the size.
        int relId = this.relId;
        if (relId != 0) {
            codedOutputByteBufferNano.writeInt32(1, relId);
        }
        int playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt32(2, playerId);
        }
        int confNoticeId = this.confNoticeId;
        if (confNoticeId != 0) {
            codedOutputByteBufferNano.writeInt32(3, confNoticeId);
        }
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(4, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            codedOutputByteBufferNano.writeInt32(5, pageSize);
        }
        int lastMsgId = this.lastMsgId;
        if (lastMsgId != 0) {
            codedOutputByteBufferNano.writeInt32(6, lastMsgId);
        }
        int actId = this.actId;
        if (actId != 0) {
            codedOutputByteBufferNano.writeInt32(7, actId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
