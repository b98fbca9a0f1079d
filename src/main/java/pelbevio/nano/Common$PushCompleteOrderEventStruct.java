/*
 * Holds two int64 ids, two int32 fields and a string, and converts them to and from the protocol
 * buffer wire format. mergeFrom reads tags until the buffer ends. computeSerializedSize and
 * writeTo handle only non-default fields, in field order 1 to 5.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$PushCompleteOrderEventStruct extends MessageNano {
    public long goodsId;
    public int goodsType;
    public String orderId;
    /**
     * The field named tag is field 5 on the wire. In mergeFrom a local variable with the same name
     * shadows it, so there the field is reached only as this.tag.
     */
    public int tag;
    public long uid;

    public Common$PushCompleteOrderEventStruct() {
        clearFields();
    }

    public Common$PushCompleteOrderEventStruct clearFields() {
        this.uid = 0;
        this.goodsId = 0;
        this.goodsType = 0;
        this.orderId = "";
        this.tag = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$PushCompleteOrderEventStruct mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // This local holds the wire tag, not the field. 40 is field 5 varint, the one stored
            // into this.tag below.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.uid = input.readInt64();
            } else if (tag == 16) {
                this.goodsId = input.readInt64();
            } else if (tag == 24) {
                this.goodsType = input.readInt32();
            } else if (tag == 34) {
                // readString decodes the length-delimited bytes as UTF-8; tag 34 is field 4 with
                // wire type 2.
                this.orderId = input.readString();
            } else if (tag == 40) {
                this.tag = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
        }
        if (this.goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.goodsId);
        }
        if (this.goodsType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.goodsType);
        }
        if (!this.orderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.orderId);
        }
        // A zero tag field is omitted. The early return adds its size only when it is non-zero,
        // matching writeTo, which skips it the same way.
        if (this.tag != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.tag);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt64(1, this.uid);
        }
        if (this.goodsId != 0) {
            output.writeInt64(2, this.goodsId);
        }
        if (this.goodsType != 0) {
            output.writeInt32(3, this.goodsType);
        }
        if (!this.orderId.equals("")) {
            output.writeString(4, this.orderId);
        }
        if (this.tag != 0) {
            output.writeInt32(5, this.tag);
        }
        super.writeTo(output);
    }
}
