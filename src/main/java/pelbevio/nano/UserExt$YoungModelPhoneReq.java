/*
 * A request with a type and a code string as fields 1 and 2. mergeFrom keeps type only for values
 * 0 to 3, leaves it unchanged otherwise, reads code as a string and skips unknown fields.
 * computeSerializedSize and writeTo omit a zero type and an empty code under the same rules.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$YoungModelPhoneReq extends MessageNano {
    public String code;
    public int type;

    public UserExt$YoungModelPhoneReq() {
        reset();
    }

    public UserExt$YoungModelPhoneReq reset() {
        this.type = 0;
        this.code = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$YoungModelPhoneReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited string.
            if (tag != 8) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.code = input.readString();
                }
            } else {
                // Reading before the range check consumes the value either way. For example, a 7
                // on the wire is dropped and parsing moves on to the next tag.
                int value = input.readInt32();
                // Values outside the known enum range are ignored.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.type = value;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        // type uses plain int32 to match readInt32, so a value of 1, 2 or 3 costs two bytes with
        // its tag.
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        if (!this.code.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.code);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (!this.code.equals("")) {
            output.writeString(2, this.code);
        }
        super.writeTo(output);
    }
}
