/*
 * Carries a single deviceId string as protobuf field 1. It is encoded only when non-empty and
 * decoded back in mergeFrom.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SignReq extends MessageNano {
    public String deviceId;

    public UserExt$SignReq() {
        clear();
    }

    public UserExt$SignReq clear() {
        // The default is the empty string, not null. The size and write methods call equals on
        // deviceId, so a null value would throw there.
        this.deviceId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.deviceId.equals("")) {
            return size;
        }
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For
        // deviceId "abc" that is 1 + 1 + 3 = 5.
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.deviceId.equals("")) {
            output.writeString(1, this.deviceId);
        }
        super.writeTo(output);
    }

    @Override
    public UserExt$SignReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.deviceId = input.readString();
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
}
