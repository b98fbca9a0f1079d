/*
 * Carries a heartbeat payload: connection, user and room ids as zigzag signed 64-bit values
 * (fields 1–3), a device type (field 4) and an ip string (field 5). mergeFrom dispatches each tag
 * through a nested chain of comparisons. computeSerializedSize and writeTo skip zero or empty
 * fields under the same conditions, and writeTo emits fields in ascending number.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$HeartbeatReq extends MessageNano {
    public long connId;
    public int deviceType;
    public String ip;
    public long roomId;
    public long userId;

    public UserStatusExt$HeartbeatReq() {
        clear();
    }

    public UserStatusExt$HeartbeatReq clear() {
        this.connId = 0;
        this.userId = 0;
        this.roomId = 0;
        this.deviceType = 0;
        this.ip = "";
        this.cachedSize = -1;
        return this;
    }

    public UserStatusExt$HeartbeatReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags map as 8, 16, 24 to connId, userId, roomId (varint), 32 to deviceType and 42 to
            // ip (length-delimited); any other tag falls through to the innermost branch.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 42) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.ip = input.readString();
                            }
                        } else {
                            // Only 0 through 9 and 100 are stored; any other number is read and
                            // dropped, so deviceType keeps its previous value.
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
                                    break;
                            }
                        }
                    } else {
                        this.roomId = input.readSInt64();
                    }
                } else {
                    this.userId = input.readSInt64();
                }
            } else {
                this.connId = input.readSInt64();
            }
        }
    }

    /**
     * Each present field adds a one-byte tag plus its encoded value; for example, a roomId of 3
     * zigzags to 6 and costs 2 bytes, and a deviceType of 100 also costs 2, since 100 fits in one
     * varint byte.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.connId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.connId);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, this.userId);
        }
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(3, this.roomId);
        }
        if (this.deviceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.deviceType);
        }
        // An empty ip is treated as unset and contributes nothing, matching the check in writeTo.
        return !this.ip.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.ip) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.connId != 0) {
            output.writeSInt64(1, this.connId);
        }
        if (this.userId != 0) {
            output.writeSInt64(2, this.userId);
        }
        if (this.roomId != 0) {
            output.writeSInt64(3, this.roomId);
        }
        if (this.deviceType != 0) {
            output.writeInt32(4, this.deviceType);
        }
        if (!this.ip.equals("")) {
            output.writeString(5, this.ip);
        }
        super.writeTo(output);
    }
}
