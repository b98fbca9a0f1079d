/*
 * Carries a connection id (field 1) and a user id (field 2), both zigzag-encoded signed 64-bit
 * values. mergeFrom fills whichever of them appear in the input, and writeTo emits them in field
 * order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$DisconnectReq extends MessageNano {
    public long connId;
    public long userId;

    public UserStatusExt$DisconnectReq() {
        clear();
    }

    public UserStatusExt$DisconnectReq clear() {
        this.connId = 0;
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    public UserStatusExt$DisconnectReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // The nested tests send tag 8 to connId and tag 16 to userId; every other tag goes to
            // parseUnknownField to be skipped.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.userId = input.readSInt64();
                }
            } else {
                this.connId = input.readSInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.connId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.connId);
        }
        // A zero id is skipped here and in writeTo alike, so the computed size matches the output.
        return this.userId != 0 ? size + CodedOutputByteBufferNano.computeSInt64Size(2, this.userId) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.connId != 0) {
            output.writeSInt64(1, this.connId);
        }
        if (this.userId != 0) {
            output.writeSInt64(2, this.userId);
        }
        super.writeTo(output);
    }
}
