/*
 * Links a goodsId to a tag value and two 64-bit time fields, and serializes them with the protobuf
 * nano runtime. writeTo and computeSerializedSize skip any field that holds zero, so the two
 * methods must test the same conditions. mergeFrom overwrites the known fields from the input,
 * filters the tag field to a fixed set of values, and skips unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MallGoodsTag extends MessageNano {
    public static volatile WebExt$MallGoodsTag[] _emptyArray;
    public int goodsId;
    /**
     * mergeFrom accepts only 0 to 4 for this field; nothing else enforces that range.
     */
    public int tag;
    public long tagEndTime;
    public long tagStartTime;

    public static WebExt$MallGoodsTag[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$MallGoodsTag[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$MallGoodsTag() {
        clear();
    }

    public WebExt$MallGoodsTag clear() {
        this.goodsId = 0;
        this.tag = 0;
        this.tagStartTime = 0;
        this.tagEndTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and produces no bytes, so a goodsId of 0 cannot be told apart from
        // an absent one after a round trip.
        if (this.goodsId != 0) {
            output.writeInt32(1, this.goodsId);
        }
        if (this.tag != 0) {
            output.writeInt32(2, this.tag);
        }
        if (this.tagStartTime != 0) {
            output.writeInt64(3, this.tagStartTime);
        }
        if (this.tagEndTime != 0) {
            output.writeInt64(4, this.tagEndTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.goodsId);
        }
        if (this.tag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.tag);
        }
        if (this.tagStartTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.tagStartTime);
        }
        if (this.tagEndTime != 0) {
            // The last field is added through an early return; the total is the same as adding it
            // to size first.
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.tagEndTime);
        }
        return size;
    }

    @Override
    public WebExt$MallGoodsTag mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24 and 32 are fields 1 to 4, each a varint (field number times 8 plus
            // wire type 0).
            if (tag == 8) {
                this.goodsId = input.readInt32();
            } else if (tag == 16) {
                int value = input.readInt32();
                // For an input value of 5 the varint is consumed, but tag keeps whatever it held
                // before.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                    this.tag = value;
                }
            } else if (tag == 24) {
                this.tagStartTime = input.readInt64();
            } else if (tag == 32) {
                this.tagEndTime = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
