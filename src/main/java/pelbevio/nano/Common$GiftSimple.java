package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GiftSimple extends MessageNano {
    public static volatile Common$GiftSimple[] _emptyArray;
    public int amount;
    public long giftId;
    public String icon;

    public static Common$GiftSimple[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GiftSimple[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$GiftSimple() {
        clear();
    }

    public Common$GiftSimple clear() {
        this.giftId = 0;
        this.icon = "";
        this.amount = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // giftId is a long, so ids beyond the int range are kept whole by the int64 encoding; 0
        // means unset and is not written.
        if (this.giftId != 0) {
            output.writeInt64(1, this.giftId);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (this.amount != 0) {
            output.writeInt32(3, this.amount);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.giftId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.giftId);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (this.amount != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.amount);
        }
        return size;
    }

    @Override
    public Common$GiftSimple mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 reads field 1 as int64, 18 is field 2 length-delimited, 24 is field 3 varint
            // (3<<3|0); other tags are skipped, or end the parse when parseUnknownField returns
            // false.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.amount = input.readInt32();
                    }
                } else {
                    this.icon = input.readString();
                }
            } else {
                this.giftId = input.readInt64();
            }
        }
    }
}
