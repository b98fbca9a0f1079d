/*
 * Holds a response with a single int type field, stored as protobuf field 1, and reads and writes
 * it in wire format. The accepted range of type is 0 through 6, the same range the request
 * accepts.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$YoungModelPwdRes extends MessageNano {
    public int type;

    public UserExt$YoungModelPwdRes() {
        clear();
    }

    public UserExt$YoungModelPwdRes clear() {
        this.type = 0;
        // -1 marks the serialized size as not computed, so the next size query recalculates it.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$YoungModelPwdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Only tag 8, which is field 1 as a varint, is read; tag 0 ends the loop.
                if (tag == 8) {
                    // Only known enum values are accepted for type
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            // Out-of-range values such as 7 are dropped, leaving type as it was.
                            this.type = value;
                            break;
                    }
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        // A type of 0 adds nothing, so a default message serializes to the base size; for type 3
        // the field adds one tag byte and one value byte.
        return type != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, type) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        // Skipping 0 here keeps writeTo in step with computeSerializedSize.
        if (type != 0) {
            output.writeInt32(1, type);
        }
        super.writeTo(output);
    }
}
