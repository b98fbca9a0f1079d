/*
 * Wraps one optional nested IntimateMsg as field 1 of a protocol buffer nano message. msg is null
 * when the field is absent; mergeFrom creates it on first sight and otherwise merges into it, and
 * computeSerializedSize and writeTo include it only when it is non-null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$IntimateFriendBC extends MessageNano {
    public FriendExt$IntimateMsg msg;

    public FriendExt$IntimateFriendBC() {
        clear();
    }

    public FriendExt$IntimateFriendBC clear() {
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }

    public FriendExt$IntimateFriendBC mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                if (tag == 10) {
                    // An existing msg is reused, so a second occurrence of field 1 merges into the
                    // first instead of replacing it.
                    if (this.msg == null) {
                        this.msg = new FriendExt$IntimateMsg();
                    }
                    input.readMessage(this.msg);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        FriendExt$IntimateMsg intimateMsg = this.msg;
        // A present but empty msg still counts: its tag and a zero length prefix are written,
        // which lets a reader tell it apart from null.
        return intimateMsg != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, intimateMsg) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FriendExt$IntimateMsg intimateMsg = this.msg;
        if (intimateMsg != null) {
            output.writeMessage(1, intimateMsg);
        }
        super.writeTo(output);
    }
}
