/*
 * Carries a device id (field 1) and a computer name (field 2) as strings in a protobuf-nano
 * message. An empty string counts as unset, and the read, size and write paths all follow that
 * rule.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$IsMultipleReq extends MessageNano {
    public String computerName;
    public String deviceId;

    public UserStatusExt$IsMultipleReq() {
        clear();
    }

    public UserStatusExt$IsMultipleReq clear() {
        this.deviceId = "";
        this.computerName = "";
        this.cachedSize = -1;
        return this;
    }

    public UserStatusExt$IsMultipleReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; any other tag is
            // skipped, and an end-group tag ends the merge.
            switch (tag) {
                case 10:
                    this.deviceId = input.readString();
                    break;
                case 18:
                    this.computerName = input.readString();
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
        // A computerName of "pc" adds one tag byte, one length byte and two content bytes, 4 in
        // all.
        return !this.computerName.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.computerName) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.deviceId.equals("")) {
            output.writeString(1, this.deviceId);
        }
        if (!this.computerName.equals("")) {
            output.writeString(2, this.computerName);
        }
        super.writeTo(output);
    }
}
