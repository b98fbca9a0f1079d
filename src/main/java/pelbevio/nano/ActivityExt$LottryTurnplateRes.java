/*
 * Response message with three int32 fields and two strings numbered 1 to 5. It holds the same data
 * as the prize entry message less gold and isNormalPool, but under different field numbers, so the
 * two encodings are not interchangeable. writeTo and computeSerializedSize skip zeros and empty
 * strings in matching order. mergeFrom overwrites each field it meets until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LottryTurnplateRes extends MessageNano {
    public int amount;
    public String goodsName;
    public String icon;
    public int id;
    public int type;

    public ActivityExt$LottryTurnplateRes() {
        clear();
    }

    public ActivityExt$LottryTurnplateRes clear() {
        this.type = 0;
        this.amount = 0;
        this.icon = "";
        this.goodsName = "";
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.amount != 0) {
            output.writeInt32(2, this.amount);
        }
        // equals on icon and goodsName throws if either has been set to null; clear leaves them as
        // empty strings.
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.goodsName.equals("")) {
            output.writeString(4, this.goodsName);
        }
        if (this.id != 0) {
            output.writeInt32(5, this.id);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.amount);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.goodsName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.goodsName);
        }
        if (this.id != 0) {
            // The last field returns directly instead of adding; the result is the running size
            // plus id's tag and varint, so id = 1 gives size + 2.
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.id);
        }
        return size;
    }

    public ActivityExt$LottryTurnplateRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.type = input.readInt32();
            } else if (tag == 16) {
                this.amount = input.readInt32();
            } else if (tag == 26) {
                // 26 is field 3 with wire type 2 (3*8+2), and 40 below is field 5 as a varint,
                // mirroring the numbers writeTo uses.
                this.icon = input.readString();
            } else if (tag == 34) {
                this.goodsName = input.readString();
            } else if (tag == 40) {
                this.id = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
