/*
 * Holds a notice made of a goods id and a name, and converts it to and from the protocol buffer
 * wire format. Tag 8 carries goodsId as a varint in field 1, and tag 18 carries name as a
 * length-delimited string in field 2. A zero id or an empty name is left out when sizing and
 * writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$NoticeBeginSell extends MessageNano {
    public int goodsId;
    public String name;

    public StoreExt$NoticeBeginSell() {
        clear();
    }

    public StoreExt$NoticeBeginSell clear() {
        goodsId = 0;
        name = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$NoticeBeginSell mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    this.name = input.readString();
                }
            } else {
                this.goodsId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.goodsId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.goodsId);
        }
        // name must be non-null here, because equals is called on it.
        return !this.name.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.name) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.goodsId != 0) {
            output.writeInt32(1, this.goodsId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }
}
