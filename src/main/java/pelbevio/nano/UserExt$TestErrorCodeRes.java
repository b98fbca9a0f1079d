/*
 * Holds one int32 errorCode in field 1. writeTo sends any non-zero value as it is, but mergeFrom
 * stores only values from its fixed list. A code written by this class may therefore not survive a
 * round trip through it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$TestErrorCodeRes extends MessageNano {
    public int errorCode;

    public UserExt$TestErrorCodeRes() {
        clear();
    }

    public UserExt$TestErrorCodeRes clear() {
        this.errorCode = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is left off the wire, so an errorCode of 0 and a missing field both parse back to
        // 0.
        if (this.errorCode != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.errorCode);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.errorCode != 0) {
            output.writeInt32(1, this.errorCode);
        }
        super.writeTo(output);
    }

    @Override
    public UserExt$TestErrorCodeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The varint is read before the check, so an unlisted value is still consumed
                    // from the input and parsing moves on to the next tag.
                    int value = input.readInt32();
                    // Only known error codes are accepted; other values are ignored
                    switch (value) {
                        case 0:
                        case 39001:
                        case 39002:
                        case 39003:
                        case 39004:
                        case 39005:
                        case 39006:
                        case 39007:
                        case 39008:
                        case 39009:
                        case 39010:
                        case 39011:
                        case 39012:
                        case 39013:
                        case 39014:
                        case 39015:
                        case 39016:
                        case 39017:
                        case 39025:
                            // An unlisted value such as 39020 leaves errorCode at whatever it held
                            // before: 0 right after clear, or an earlier listed code if field 1
                            // repeats.
                            this.errorCode = value;
                            break;
                    }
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
