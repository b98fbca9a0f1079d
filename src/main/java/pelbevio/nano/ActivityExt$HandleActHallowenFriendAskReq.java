/*
 * Pairs a 64-bit ask id with a status and writes both to, and reads both from, protocol buffer
 * wire format, leaving out either field while it is 0. mergeFrom accepts only status values 0, 1
 * and 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HandleActHallowenFriendAskReq extends MessageNano {
    public long askId;
    public int handleStatus;

    public ActivityExt$HandleActHallowenFriendAskReq() {
        clear();
    }

    public ActivityExt$HandleActHallowenFriendAskReq clear() {
        this.askId = 0;
        this.handleStatus = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Both fields are skipped at 0, so a cleared request produces no field bytes at all.
        long j = this.askId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        int i = this.handleStatus;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.askId;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        int i = this.handleStatus;
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        return size;
    }

    public ActivityExt$HandleActHallowenFriendAskReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input. 8 is field 1 and 16 is field 2, both varints.
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // tag is reused for the status read. Values other than 0, 1 or 2 are dropped,
                    // so a 5 on the wire leaves handleStatus unchanged.
                    tag = input.readInt32();
                    if (tag == 0 || tag == 1 || tag == 2) {
                        this.handleStatus = tag;
                    }
                }
            } else {
                this.askId = input.readInt64();
            }
        }
    }
}
