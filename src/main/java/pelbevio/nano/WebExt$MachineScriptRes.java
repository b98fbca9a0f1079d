/*
 * Carries one string, script, as protobuf field 1, and reads and writes it in the wire format. An
 * empty script counts as unset, so it is neither written nor counted in the size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MachineScriptRes extends MessageNano {
    public String script;

    public WebExt$MachineScriptRes() {
        clear();
    }

    public WebExt$MachineScriptRes clear() {
        script = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$MachineScriptRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Only tag 10, field 1 length-delimited, is read. Anything else goes to
            // parseUnknownField, and parsing stops if that returns false.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                this.script = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // script must not be null, since equals is called on it here and in writeTo.
        if (this.script.equals("")) {
            return computeSerializedSize;
        }
        // Example: a 200-byte script costs 1 tag byte, 2 length bytes (200 needs a two-byte
        // varint) and 200 data bytes, 203 in all.
        return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.script);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.script.equals("")) {
            output.writeString(1, this.script);
        }
        super.writeTo(output);
    }
}
