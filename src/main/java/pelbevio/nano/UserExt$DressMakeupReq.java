/*
 * Models a request holding makeupType as an int32 in field 1 and id as an int64 in field 2, both
 * plain varints. mergeFrom maps tag 8 to makeupType and tag 16 to id and skips other tags.
 * computeSerializedSize and writeTo omit a zero value and emit the fields in ascending field
 * order. reset zeroes both fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$DressMakeupReq extends MessageNano {
    public long id;
    public int makeupType;

    public UserExt$DressMakeupReq() {
        reset();
    }

    public UserExt$DressMakeupReq reset() {
        this.makeupType = 0;
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$DressMakeupReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.id = input.readInt64();
                    }
                } else {
                    // No range check is applied, so any int value read here is stored as is,
                    // unlike the checked type fields of the other requests in this package.
                    this.makeupType = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int makeupTypeValue = this.makeupType;
        if (makeupTypeValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, makeupTypeValue);
        }
        long idValue = this.id;
        // Negative ids are written as plain int64 varints, so -1 costs 1 tag byte plus 10 varint
        // bytes, for 11 in all.
        if (idValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, idValue);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int makeupTypeValue = this.makeupType;
        if (makeupTypeValue != 0) {
            output.writeInt32(1, makeupTypeValue);
        }
        long idValue = this.id;
        if (idValue != 0) {
            output.writeInt64(2, idValue);
        }
        super.writeTo(output);
    }
}
