/*
 * Carries an account id and a text message in the protobuf nano wire format, with the same clear,
 * merge, size and write cycle as the other messages here. Zero and empty values are never written.
 * mergeFrom() overwrites only the fields present in the input, so a reused instance keeps old
 * values unless it is cleared first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$MaintenanceSvrKickPushMsg extends MessageNano {
    public long accountId;
    public String msg;

    public NodeExt$MaintenanceSvrKickPushMsg() {
        clear();
    }

    public NodeExt$MaintenanceSvrKickPushMsg clear() {
        this.accountId = 0;
        this.msg = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$MaintenanceSvrKickPushMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Field 1 is zigzag-encoded: an accountId of -1 costs one payload byte here, rather
            // than ten as a plain int64.
            if (tag == 8) {
                this.accountId = input.readSInt64();
            } else if (tag == 18) {
                this.msg = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long accountIdValue = this.accountId;
        if (accountIdValue != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, accountIdValue);
        }
        return !this.msg.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.msg) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long accountIdValue = this.accountId;
        if (accountIdValue != 0) {
            output.writeSInt64(1, accountIdValue);
        }
        if (!this.msg.equals("")) {
            output.writeString(2, this.msg);
        }
        super.writeTo(output);
    }
}
