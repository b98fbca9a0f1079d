/*
 * Sends one int32 value as field 1 in the protobuf nano format. mergeFrom overwrites the value on
 * each occurrence, and the size and write methods leave it out when it is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReadMailReq extends MessageNano {
    public int lastReadTime;

    public UserExt$ReadMailReq() {
        this.clear();
    }

    public UserExt$ReadMailReq clear() {
        this.lastReadTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ReadMailReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 8: {
                        // Tag 8 is field 1 varint; a repeated occurrence replaces the earlier
                        // value.
                        this.lastReadTime = input.readInt32();
                        break;
                    }
                    default:
                        // Unknown fields are skipped; a false return ends parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A value of 0 is not written, so it reads back the same as an absent field.
        if (this.lastReadTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.lastReadTime);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.lastReadTime != 0) {
            output.writeInt32(1, this.lastReadTime);
        }

        super.writeTo(output);
    }
}
