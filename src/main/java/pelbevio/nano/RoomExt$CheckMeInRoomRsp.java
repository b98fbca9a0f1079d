/*
 * Holds one boolean result as protobuf field 1. mergeFrom reads it, and writeTo writes it only
 * when true, so false and an absent field decode identically.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$CheckMeInRoomRsp extends MessageNano {
    public boolean result;

    public RoomExt$CheckMeInRoomRsp() {
        resetFields();
    }

    public RoomExt$CheckMeInRoomRsp resetFields() {
        this.result = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$CheckMeInRoomRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; readBool treats any nonzero varint as true.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.result = input.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean result = this.result;
        // A true result adds exactly 2 bytes, one for the tag and one for the value.
        return result ? size + CodedOutputByteBufferNano.computeBoolSize(1, result) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean result = this.result;
        if (result) {
            output.writeBool(1, result);
        }
        super.writeTo(output);
    }
}
