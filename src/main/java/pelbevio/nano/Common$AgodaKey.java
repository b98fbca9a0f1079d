/*
 * Wraps a single string, permissionKey, as protobuf field 1 and reads and writes it in the
 * protobuf-nano wire format; an empty string counts as absent and produces no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$AgodaKey extends MessageNano {
    public String permissionKey;

    public Common$AgodaKey() {
        clear();
    }

    public Common$AgodaKey clear() {
        this.permissionKey = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$AgodaKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1<<3|2), the length-delimited form strings
                // use.
                case 10:
                    this.permissionKey = input.readString();
                    break;
                default:
                    // Other tags are skipped and lost; an end-group tag stops parsing early.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty key adds nothing, matching writeTo, which also omits it.
        if (this.permissionKey.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.permissionKey);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.permissionKey.equals("")) {
            output.writeString(1, this.permissionKey);
        }
        super.writeTo(output);
    }
}
