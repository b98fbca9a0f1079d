/*
 * Models a request with one int32, type, in field 1 (tag 8). mergeFrom stores type only when the
 * value is 0 or 1 and skips other tags. computeSerializedSize and writeTo emit any nonzero type. A
 * value such as 7 set directly by a caller is therefore written out, but a reader of this class
 * leaves its own type unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetAllCountryReq extends MessageNano {
    public int type;

    public UserExt$GetAllCountryReq() {
        reset();
    }

    public UserExt$GetAllCountryReq reset() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetAllCountryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A rejected value keeps the previous type rather than resetting it; for
                    // example, reading 5 after an earlier 1 leaves type at 1.
                    int value = input.readInt32();
                    // only known enum values are accepted
                    if (value == 0 || value == 1) {
                        this.type = value;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int typeValue = this.type;
        // Only type 1 among the accepted values reaches the wire, costing 1 tag byte plus 1 varint
        // byte.
        if (typeValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, typeValue);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int typeValue = this.type;
        if (typeValue != 0) {
            output.writeInt32(1, typeValue);
        }
        super.writeTo(output);
    }
}
