/*
 * Nano protocol-buffer message with an int64 user id as field 1 and device id, device type and ip
 * strings as fields 2 to 4. computeSerializedSize() and writeTo() share the same skip-if-default
 * checks and field order, so the counted size equals the bytes written. mergeFrom() sets each
 * field from its tag and leaves alone any field the input does not carry.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$DeviceIsRegistered extends MessageNano {
    public String deviceId;
    public String deviceType;
    public String ip;
    public long userId;

    public ReportDataExt$DeviceIsRegistered() {
        clear();
    }

    public ReportDataExt$DeviceIsRegistered clear() {
        this.userId = 0;
        this.deviceId = "";
        this.deviceType = "";
        this.ip = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        // The string fields must not be null, since equals is called on each. clear() sets them to
        // "".
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
        }
        if (!this.deviceType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.deviceType);
        }
        if (!this.ip.equals("")) {
            // A non-empty ip adds a tag, a length and its UTF-8 bytes; a four-character ASCII
            // value at field 4 adds 1+1+4 = 6.
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.ip);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(2, this.deviceId);
        }
        if (!this.deviceType.equals("")) {
            output.writeString(3, this.deviceType);
        }
        if (!this.ip.equals("")) {
            output.writeString(4, this.ip);
        }
        super.writeTo(output);
    }

    @Override
    public ReportDataExt$DeviceIsRegistered mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and 18, 26 and 34 are fields 2 to 4 length-delimited.
            // A field seen twice keeps its last value.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.deviceId = input.readString();
            } else if (tag == 26) {
                this.deviceType = input.readString();
            } else if (tag != 34) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.ip = input.readString();
            }
        }
    }
}
