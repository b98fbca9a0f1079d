/*
 * Carries a device id (field 1) and a session id (field 2) as a protobuf-nano message. The read,
 * size and write paths agree on field numbers, and an empty string is treated as unset and is
 * never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$BroadcastRelogin extends MessageNano {
    public String deviceId;
    public String sessionId;

    public UserStatusExt$BroadcastRelogin() {
        clear();
    }

    public UserStatusExt$BroadcastRelogin clear() {
        this.deviceId = "";
        this.sessionId = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 with length-delimited wire type; if a field repeats, the
     * last value read wins.
     */
    public UserStatusExt$BroadcastRelogin mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    this.deviceId = input.readString();
                    break;
                case 18:
                    this.sessionId = input.readString();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
        }
        // A string costs one tag byte, a length varint and its UTF-8 bytes, so a sessionId of
        // "abc" adds 1 + 1 + 3 = 5 bytes.
        return !this.sessionId.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.sessionId) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.deviceId.equals("")) {
            output.writeString(1, this.deviceId);
        }
        if (!this.sessionId.equals("")) {
            output.writeString(2, this.sessionId);
        }
        super.writeTo(output);
    }
}
