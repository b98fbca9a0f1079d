/*
 * Holds a recommended-goods reply and converts it to and from the protobuf nano wire format. The
 * reply has a game name, a goods image, a goods description, a goods id and a next timestamp,
 * stored as fields 1 to 5. The three strings are length-delimited and the two longs are int64
 * varints. Each field is omitted on write when it equals the default that clear() sets. On read,
 * the last occurrence of each field wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$StoreGameRecommendedPopRes extends MessageNano {
    public String gameName;
    public String goodsImg;
    public String goodsDesc;
    /**
     * Field 4. An id of 0 cannot be told apart from an absent one after a round trip, since both
     * come back as 0.
     */
    public long goodsId;
    /**
     * Field 5, a signed 64-bit varint. Zero is both the default and the value for "not sent".
     */
    public long nextTimeStamp;

    public WebExt$StoreGameRecommendedPopRes() {
        clear();
    }

    public WebExt$StoreGameRecommendedPopRes clear() {
        this.gameName = "";
        this.goodsImg = "";
        this.goodsDesc = "";
        this.goodsId = 0L;
        this.nextTimeStamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The string fields must be non-null, because each check calls equals on the field and a
        // null field throws NullPointerException.
        if (!this.gameName.equals("")) {
            output.writeString(1, this.gameName);
        }
        if (!this.goodsImg.equals("")) {
            output.writeString(2, this.goodsImg);
        }
        if (!this.goodsDesc.equals("")) {
            output.writeString(3, this.goodsDesc);
        }
        // The long is compared with the int literal 0, which widens to 0L, so the test matches the
        // 0L default exactly.
        if (this.goodsId != 0) {
            output.writeInt64(4, this.goodsId);
        }
        if (this.nextTimeStamp != 0) {
            output.writeInt64(5, this.nextTimeStamp);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must count the same fields as writeTo under the same conditions. For example, goodsId
        // 300 alone adds 1 tag byte + 2 varint bytes = 3.
        int size = super.computeSerializedSize();
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.gameName);
        }
        if (!this.goodsImg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.goodsImg);
        }
        if (!this.goodsDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.goodsDesc);
        }
        if (this.goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.goodsId);
        }
        if (this.nextTimeStamp != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(5, this.nextTimeStamp);
        }
        return size;
    }

    @Override
    public WebExt$StoreGameRecommendedPopRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.gameName = input.readString();
            } else if (tag == 18) {
                this.goodsImg = input.readString();
            } else if (tag == 26) {
                this.goodsDesc = input.readString();
            } else if (tag == 32) {
                this.goodsId = input.readInt64();
            } else if (tag != 40) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.nextTimeStamp = input.readInt64();
            }
        }
    }
}
