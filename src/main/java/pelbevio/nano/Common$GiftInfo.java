package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GiftInfo extends MessageNano {
    /**
     * Lazily created shared zero-length array, set once under InternalNano.LAZY_INIT_LOCK by
     * emptyArray.
     */
    public static volatile Common$GiftInfo[] _emptyArray;
    public int gemPrice;
    public int goodsId;
    public String name;
    public String url;

    public static Common$GiftInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GiftInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$GiftInfo() {
        clear();
    }

    public Common$GiftInfo clear() {
        this.goodsId = 0;
        this.name = "";
        this.url = "";
        this.gemPrice = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.goodsId != 0) {
            output.writeInt32(1, this.goodsId);
        }
        // name and url must be non-null because equals is called on them; the empty string is
        // treated as unset and never written.
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.url.equals("")) {
            output.writeString(3, this.url);
        }
        if (this.gemPrice != 0) {
            output.writeInt32(4, this.gemPrice);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.goodsId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.url);
        }
        // For gemPrice = 25 this adds 1 tag byte and 1 varint byte, so 2; with gemPrice = 0 the
        // size is returned unchanged.
        if (this.gemPrice != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.gemPrice);
        }
        return size;
    }

    @Override
    public Common$GiftInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags checked: 8 = field 1 varint, 18 = field 2 and 26 = field 3 length-delimited
            // (3<<3|2), 32 = field 4 varint. Any other tag is skipped, and a false result from
            // parseUnknownField, as for an end-group tag, stops the parse.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.gemPrice = input.readInt32();
                        }
                    } else {
                        this.url = input.readString();
                    }
                } else {
                    this.name = input.readString();
                }
            } else {
                this.goodsId = input.readInt32();
            }
        }
    }
}
