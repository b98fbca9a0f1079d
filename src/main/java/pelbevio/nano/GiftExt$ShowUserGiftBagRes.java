/*
 * Encodes and decodes a protobuf nano reply that embeds a Common$CommonGiftBagInfo message (field
 * 1) next to the expireAt, vipType and buyVipType scalars (fields 2 to 4). A null giftBag and zero
 * scalars are left off the wire, so after clear an instance encodes to no fields. writeTo and
 * computeSerializedSize test the same conditions in the same field order, which keeps the computed
 * size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$ShowUserGiftBagRes extends MessageNano {
    public int buyVipType;
    public long expireAt;
    public Common$CommonGiftBagInfo giftBag;
    public int vipType;

    public GiftExt$ShowUserGiftBagRes() {
        clear();
    }

    public GiftExt$ShowUserGiftBagRes clear() {
        // Because the nested message is dropped rather than cleared, a later mergeFrom builds a
        // fresh one.
        this.giftBag = null;
        this.expireAt = 0;
        this.vipType = 0;
        this.buyVipType = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$CommonGiftBagInfo common$CommonGiftBagInfo = this.giftBag;
        if (common$CommonGiftBagInfo != null) {
            output.writeMessage(1, common$CommonGiftBagInfo);
        }
        long j = this.expireAt;
        if (j != 0) {
            output.writeInt64(2, j);
        }
        int i = this.vipType;
        if (i != 0) {
            output.writeInt32(3, i);
        }
        int i2 = this.buyVipType;
        if (i2 != 0) {
            output.writeInt32(4, i2);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$CommonGiftBagInfo common$CommonGiftBagInfo = this.giftBag;
        if (common$CommonGiftBagInfo != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, common$CommonGiftBagInfo);
        }
        long j = this.expireAt;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, j);
        }
        int i = this.vipType;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        int i2 = this.buyVipType;
        if (i2 != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, i2);
        }
        return size;
    }

    public GiftExt$ShowUserGiftBagRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type; an existing giftBag is reused, so
            // a repeated field 1 merges into it instead of replacing it.
            if (tag == 10) {
                if (this.giftBag == null) {
                    this.giftBag = new Common$CommonGiftBagInfo();
                }
                input.readMessage(this.giftBag);
            } else if (tag == 16) {
                this.expireAt = input.readInt64();
            } else if (tag == 24) {
                this.vipType = input.readInt32();
            } else if (tag == 32) {
                this.buyVipType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
