/*
 * Carries one string, info, as protobuf field 1, and converts it to and from the wire format. An
 * empty string is treated as unset and produces no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MachineScriptReq extends MessageNano {
    public String info;

    public WebExt$MachineScriptReq() {
        clear();
    }

    public WebExt$MachineScriptReq clear() {
        info = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$MachineScriptReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited type. Other tags are skipped, and a
            // false return from parseUnknownField stops parsing and keeps what was read so far.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                this.info = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Returning early for "" matches writeTo, which also writes nothing in that case. info
        // must be non-null because equals is called on it.
        if (this.info.equals("")) {
            return computeSerializedSize;
        }
        return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.info);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.info.equals("")) {
            output.writeString(1, this.info);
        }
        super.writeTo(output);
    }
}
