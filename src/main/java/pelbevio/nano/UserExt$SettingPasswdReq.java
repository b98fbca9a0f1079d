/*
 * Moves one string, stored in protobuf field 1, to and from the wire format. The empty string is
 * the default and is never written, so computeSerializedSize and writeTo must skip it under the
 * same test or the computed size would not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SettingPasswdReq extends MessageNano {
    public String value;

    public UserExt$SettingPasswdReq() {
        clear();
    }

    /**
     * Resets to defaults. A cachedSize of -1 marks the serialized size as not yet computed, so the
     * next size query recomputes it.
     */
    public UserExt$SettingPasswdReq clear() {
        this.value = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.value.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.value);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.value.equals("")) {
            output.writeString(1, this.value);
        }
        super.writeTo(output);
    }

    @Override
    public UserExt$SettingPasswdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. If
                // field 1 appears again, the later value overwrites the earlier one.
                case 10:
                    this.value = input.readString();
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
