/*
 * Holds four int fields, id, num, type and remark, as protobuf fields 1 to 4, each encoded as a
 * varint. mergeFrom reads tags until the input ends and overwrites each field it finds.
 * computeSerializedSize sums the encoded size of every non-zero field, and writeTo emits the same
 * non-zero fields in field-number order, so the two methods must change together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$BuyReq extends MessageNano {
    public int id;
    public int num;
    public int remark;
    public int type;

    public StoreExt$BuyReq() {
        clear();
    }

    public StoreExt$BuyReq clear() {
        this.id = 0;
        this.num = 0;
        this.type = 0;
        this.remark = 0;
        // Resetting the cached size to -1 forces the next size query to recount after the fields
        // change.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$BuyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24 and 32 are fields 1, 2, 3 and 4 with the varint wire type, (field <<
            // 3) | 0.
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 16) {
                this.num = input.readInt32();
            } else if (tag == 24) {
                this.type = input.readInt32();
            } else if (tag != 32) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.remark = input.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            // A negative int32 is sign-extended to 64 bits before encoding. For example, id = 5
            // costs two bytes (tag plus value), while id = -1 costs eleven (one-byte tag plus a
            // ten-byte varint).
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        int num = this.num;
        if (num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, num);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, type);
        }
        int remark = this.remark;
        if (remark != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, remark);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(2, num);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(3, type);
        }
        int remark = this.remark;
        if (remark != 0) {
            output.writeInt32(4, remark);
        }
        super.writeTo(output);
    }
}
