/*
 * Carries a login request: a key (field 1), a device type (field 2), then device id, token, ukey
 * and computer name strings (fields 3–6). mergeFrom dispatches each tag through an if-else chain
 * and keeps reading until end of input or an end-group tag. computeSerializedSize and writeTo skip
 * empty strings and a zero device type under identical conditions, and writeTo emits fields in
 * ascending number.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$LoginReq extends MessageNano {
    public String computerName;
    public String deviceId;
    public String deviceToken;
    public int deviceType;
    public String deviceUkey;
    public String key;

    public UserStatusExt$LoginReq() {
        clear();
    }

    public UserStatusExt$LoginReq clear() {
        this.key = "";
        this.deviceType = 0;
        this.deviceId = "";
        this.deviceToken = "";
        this.deviceUkey = "";
        this.computerName = "";
        this.cachedSize = -1;
        return this;
    }

    public UserStatusExt$LoginReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are field number shifted left by three plus wire type: 10, 26, 34, 42 and 50
            // are length-delimited fields 1 and 3–6, and 16 is varint field 2.
            if (tag == 10) {
                this.key = input.readString();
            } else if (tag == 16) {
                // A listed value is stored and the loop continues at once; an unlisted one such as
                // 50 matches no case, falls out of the chain and is dropped, leaving deviceType as
                // it was.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 100:
                        this.deviceType = value;
                        continue;
                }
            } else if (tag == 26) {
                this.deviceId = input.readString();
            } else if (tag == 34) {
                this.deviceToken = input.readString();
            } else if (tag == 42) {
                this.deviceUkey = input.readString();
            } else if (tag != 50) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.computerName = input.readString();
            }
        }
    }

    /**
     * For example, a key of "k" and a deviceType of 2 with all else empty give 3 + 2 = 5 bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.key.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        if (this.deviceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.deviceType);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.deviceId);
        }
        if (!this.deviceToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.deviceToken);
        }
        if (!this.deviceUkey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deviceUkey);
        }
        return !this.computerName.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(6, this.computerName) : size;
    }

    /**
     * The checks here must stay in step with computeSerializedSize, or the cached size will not
     * match the bytes written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.key.equals("")) {
            output.writeString(1, this.key);
        }
        if (this.deviceType != 0) {
            output.writeInt32(2, this.deviceType);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(3, this.deviceId);
        }
        if (!this.deviceToken.equals("")) {
            output.writeString(4, this.deviceToken);
        }
        if (!this.deviceUkey.equals("")) {
            output.writeString(5, this.deviceUkey);
        }
        if (!this.computerName.equals("")) {
            output.writeString(6, this.computerName);
        }
        super.writeTo(output);
    }
}
