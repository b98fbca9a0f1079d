/*
 * Wraps one optional SystemExt$SystemMsgNotice as protobuf field 1 for the nano runtime. A null
 * field means absent: clear() sets it to null, writeTo and computeSerializedSize leave it out, and
 * mergeFrom creates it only when the field arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReplySystemMsgReq extends MessageNano {
    public SystemExt$SystemMsgNotice msg;

    public UserExt$ReplySystemMsgReq() {
        clear();
    }

    public UserExt$ReplySystemMsgReq clear() {
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ReplySystemMsgReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited, and any other tag goes to the unknown-field
            // skip.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // An existing instance is reused, so repeated field-1 occurrences merge into one
                // notice instead of the last one replacing it.
                if (this.msg == null) {
                    this.msg = new SystemExt$SystemMsgNotice();
                }
                codedInputByteBufferNano.readMessage(this.msg);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        SystemExt$SystemMsgNotice msg = this.msg;
        // computeMessageSize counts the tag, the length prefix and the embedded body together.
        return msg != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, msg) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        SystemExt$SystemMsgNotice msg = this.msg;
        if (msg != null) {
            codedOutputByteBufferNano.writeMessage(1, msg);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
