/*
 * Sends one boolean as protobuf field 1, a varint. false is never written, so a message holding
 * false has no bytes of its own and reads back as false, the value clear sets. A later occurrence
 * of the field replaces an earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SetKeyDescriptOnOffStatusReq extends MessageNano {
    public boolean keyDescriptOnOff;

    public UserExt$SetKeyDescriptOnOffStatusReq() {
        clear();
    }

    public UserExt$SetKeyDescriptOnOffStatusReq clear() {
        this.keyDescriptOnOff = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SetKeyDescriptOnOffStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Any nonzero varint decodes as true.
                this.keyDescriptOnOff = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean keyDescriptOnOff = this.keyDescriptOnOff;
        // A true value costs two bytes: one for tag 8 and one for the value 1.
        if (keyDescriptOnOff) {
            return size + CodedOutputByteBufferNano.computeBoolSize(1, keyDescriptOnOff);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean keyDescriptOnOff = this.keyDescriptOnOff;
        if (keyDescriptOnOff) {
            output.writeBool(1, keyDescriptOnOff);
        }
        super.writeTo(output);
    }
}
