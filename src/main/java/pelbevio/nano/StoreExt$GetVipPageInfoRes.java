/*
 * Protocol-buffer nano message with eight fields numbered 1 to 8: a nested message, a repeated
 * nested message, two strings, three 32-bit integers and a boolean. reset sets the message field
 * to null, the repeated field to an empty array, strings to the empty string, and the numbers and
 * flag to zero or false. mergeFrom dispatches on each tag. computeSerializedSize adds up the
 * non-default fields, and writeTo emits those same fields in field-number order. The two must test
 * identical conditions, or the buffer sized by the first will not match what the second writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetVipPageInfoRes extends MessageNano {
    public Common$BannerDataItem[] bannerList;
    public boolean buyVip7Day;
    public int goodsId;
    public int iosGemPrice;
    public int iosGoldPrice;
    public String queueBuyVipDesc;
    public Common$VipShowInfo vipInfo;
    public String vipPowerShowUrl;

    public StoreExt$GetVipPageInfoRes() {
        reset();
    }

    public StoreExt$GetVipPageInfoRes reset() {
        this.vipInfo = null;
        this.bannerList = Common$BannerDataItem.emptyArray();
        this.vipPowerShowUrl = "";
        this.goodsId = 0;
        this.buyVip7Day = false;
        this.iosGoldPrice = 0;
        this.iosGemPrice = 0;
        this.queueBuyVipDesc = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetVipPageInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                if (this.vipInfo == null) {
                    this.vipInfo = new Common$VipShowInfo();
                }
                codedInputByteBufferNano.readMessage(this.vipInfo);
            } else if (readTag == 18) {
                // Tag 18 is field 2, and the constant passed here must equal the tag tested above,
                // because that is what the look-ahead counts. For example, 1 banner already held
                // plus 2 consecutive tag-18 entries gives an array of 3.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                Common$BannerDataItem[] bannerList = this.bannerList;
                int length = bannerList == null ? 0 : bannerList.length;
                Common$BannerDataItem[] items = new Common$BannerDataItem[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.bannerList, 0, items, 0, length);
                }
                // Reads every entry of the run except the last, consuming the tag before each
                // following entry. In the example above, only index 1 is read here, and index 2 is
                // read below.
                while (length < items.length - 1) {
                    items[length] = new Common$BannerDataItem();
                    codedInputByteBufferNano.readMessage(items[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                items[length] = new Common$BannerDataItem();
                codedInputByteBufferNano.readMessage(items[length]);
                this.bannerList = items;
            } else if (readTag == 26) {
                // Tags 26 and 66 are fields 3 and 8 as length-delimited strings. Tags 32, 40, 48
                // and 56 are fields 4 to 7 as varints.
                this.vipPowerShowUrl = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                this.goodsId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 40) {
                // Any non-zero varint decodes as true.
                this.buyVip7Day = codedInputByteBufferNano.readBool();
            } else if (readTag == 48) {
                this.iosGoldPrice = codedInputByteBufferNano.readInt32();
            } else if (readTag == 56) {
                this.iosGemPrice = codedInputByteBufferNano.readInt32();
            } else if (readTag == 66) {
                this.queueBuyVipDesc = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$VipShowInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, vipInfo);
        }
        Common$BannerDataItem[] bannerList = this.bannerList;
        if (bannerList != null && bannerList.length > 0) {
            int i = 0;
            while (true) {
                Common$BannerDataItem[] items = this.bannerList;
                if (i >= items.length) {
                    break;
                }
                Common$BannerDataItem item = items[i];
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, item);
                }
                i++;
            }
        }
        // The string checks call equals on the field, so vipPowerShowUrl and queueBuyVipDesc must
        // be non-null when encoding; reset leaves them empty.
        if (!this.vipPowerShowUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.vipPowerShowUrl);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, goodsId);
        }
        boolean buyVip7Day = this.buyVip7Day;
        // false is the default and is never written, so a reader cannot tell false from absent.
        // true costs 2 bytes: one tag byte and one value byte.
        if (buyVip7Day) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, buyVip7Day);
        }
        int iosGoldPrice = this.iosGoldPrice;
        if (iosGoldPrice != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, iosGoldPrice);
        }
        int iosGemPrice = this.iosGemPrice;
        if (iosGemPrice != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, iosGemPrice);
        }
        // queueBuyVipDesc at field 8 is counted only when it is non-empty, mirroring the final
        // check in writeTo.
        return !this.queueBuyVipDesc.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(8, this.queueBuyVipDesc) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields go out in ascending field number, in the same order computeSerializedSize counts
        // them, and null banner slots are skipped in both. The superclass write runs last.
        Common$VipShowInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, vipInfo);
        }
        Common$BannerDataItem[] bannerList = this.bannerList;
        if (bannerList != null && bannerList.length > 0) {
            int i = 0;
            while (true) {
                Common$BannerDataItem[] items = this.bannerList;
                if (i >= items.length) {
                    break;
                }
                Common$BannerDataItem item = items[i];
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(2, item);
                }
                i++;
            }
        }
        if (!this.vipPowerShowUrl.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.vipPowerShowUrl);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            codedOutputByteBufferNano.writeInt32(4, goodsId);
        }
        boolean buyVip7Day = this.buyVip7Day;
        if (buyVip7Day) {
            codedOutputByteBufferNano.writeBool(5, buyVip7Day);
        }
        int iosGoldPrice = this.iosGoldPrice;
        if (iosGoldPrice != 0) {
            codedOutputByteBufferNano.writeInt32(6, iosGoldPrice);
        }
        int iosGemPrice = this.iosGemPrice;
        if (iosGemPrice != 0) {
            codedOutputByteBufferNano.writeInt32(7, iosGemPrice);
        }
        if (!this.queueBuyVipDesc.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.queueBuyVipDesc);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
