/*
 * Holds a protobuf-nano message with a device id string (field 1) and a device type number (field
 * 2), and converts it to and from the wire format. mergeFrom reads tagged fields into the public
 * fields. computeSerializedSize and writeTo both skip fields still at their defaults, and they
 * must test the same conditions so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$BroadcastDeviceDisconnected extends MessageNano {
    public String deviceId;
    public int deviceType;

    public UserStatusExt$BroadcastDeviceDisconnected() {
        clear();
    }

    /**
     * A cachedSize of -1 marks the size as not yet computed, so the next size query recomputes it.
     */
    public UserStatusExt$BroadcastDeviceDisconnected clear() {
        this.deviceId = "";
        this.deviceType = 0;
        this.cachedSize = -1;
        return this;
    }

    public UserStatusExt$BroadcastDeviceDisconnected mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the merge; fields absent from the
                // input keep the values they had before the call.
                case 0:
                    return this;
                case 10:
                    this.deviceId = input.readString();
                    continue;
                case 16:
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0); a value such as 42
                    // matches no case and leaves deviceType as it was.
                    int value = input.readInt32();
                    // Unknown device types are dropped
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
                    continue;
            }
            // parseUnknownField skips the unrecognised field and returns false on an end-group
            // tag, which stops reading.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
        }
        return this.deviceType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, this.deviceType) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.deviceId.equals("")) {
            output.writeString(1, this.deviceId);
        }
        if (this.deviceType != 0) {
            output.writeInt32(2, this.deviceType);
        }
        super.writeTo(output);
    }
}
