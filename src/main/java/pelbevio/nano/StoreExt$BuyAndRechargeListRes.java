/*
 * Holds a store listing response of goods, gold cards, banners, gems and gift bags, along with
 * single items such as a pay window, third-party pay info, total recharge info and a discount,
 * plus a few scalars and guide-image strings. The nano runtime drives it: writeTo emits present
 * fields in ascending field number, computeSerializedSize adds up their sizes under the same
 * guards, and mergeFrom reads records back by tag. Repeated fields grow by appending on each
 * merge, singular messages merge into any instance already held, and scalars and strings keep the
 * last value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$BuyAndRechargeListRes extends MessageNano {
    /**
     * Repeated field 3; like the other arrays, an empty array means absent, and null entries are
     * neither written nor counted.
     */
    public Common$BannerDataItem[] bannerList;
    public StoreExt$GoodsSimple[] coinGoodsList;
    /**
     * Int64 field 6; zero is treated as unset and left off the wire.
     */
    public long doubleRechargeTime;
    public StoreExt$RechargeGem[] gemList;
    public StoreExt$GiftBagInfo[] giftList;
    public StoreExt$RechargeGoldCard[] goldCardList;
    /**
     * Singular message field 11; null means absent, and a non-null value is written even if all
     * its own fields are empty.
     */
    public Common$RechargeDiscount goldDiscount;
    /**
     * Bool field 10, written only when true.
     */
    public boolean isGiftBagNew;
    public String monthVipGuideImage;
    public Common$BannerDataItem payWindows;
    public StoreExt$ThirdPayOpenInfo thirdPay;
    public StoreExt$TotalRechargeInfo totalRecharge;
    public String trialVipGuideImage;
    public String weekVipGuideImage;

    public StoreExt$BuyAndRechargeListRes() {
        clear();
    }

    public StoreExt$BuyAndRechargeListRes clear() {
        // Arrays go back to empty arrays and message fields to null, so a reused instance keeps
        // nothing from its earlier contents.
        this.coinGoodsList = StoreExt$GoodsSimple.emptyArray();
        this.goldCardList = StoreExt$RechargeGoldCard.emptyArray();
        this.bannerList = Common$BannerDataItem.emptyArray();
        this.payWindows = null;
        this.thirdPay = null;
        this.doubleRechargeTime = 0L;
        this.totalRecharge = null;
        this.gemList = StoreExt$RechargeGem.emptyArray();
        this.giftList = StoreExt$GiftBagInfo.emptyArray();
        this.isGiftBagNew = false;
        this.goldDiscount = null;
        this.weekVipGuideImage = "";
        this.monthVipGuideImage = "";
        this.trialVipGuideImage = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending number, 1 through 14; computeSerializedSize must visit the
        // same fields under the same conditions, or a length prefix computed from it would not
        // match the bytes.
        StoreExt$GoodsSimple[] coinGoods = this.coinGoodsList;
        if (coinGoods != null && coinGoods.length > 0) {
            int index = 0;
            // The loop re-reads the field on each pass and stops at its length; a null element is
            // skipped rather than written as an empty message.
            while (true) {
                StoreExt$GoodsSimple[] coinGoodsArray = this.coinGoodsList;
                if (index >= coinGoodsArray.length) {
                    break;
                }
                StoreExt$GoodsSimple goods = coinGoodsArray[index];
                if (goods != null) {
                    // writeMessage writes the tag and the element's length before its bytes, once
                    // per element, so three goods produce three separate field-1 records.
                    output.writeMessage(1, goods);
                }
                index++;
            }
        }
        StoreExt$RechargeGoldCard[] goldCards = this.goldCardList;
        if (goldCards != null && goldCards.length > 0) {
            int index = 0;
            while (true) {
                StoreExt$RechargeGoldCard[] goldCardArray = this.goldCardList;
                if (index >= goldCardArray.length) {
                    break;
                }
                StoreExt$RechargeGoldCard card = goldCardArray[index];
                if (card != null) {
                    output.writeMessage(2, card);
                }
                index++;
            }
        }
        Common$BannerDataItem[] banners = this.bannerList;
        if (banners != null && banners.length > 0) {
            int index = 0;
            while (true) {
                Common$BannerDataItem[] bannerArray = this.bannerList;
                if (index >= bannerArray.length) {
                    break;
                }
                Common$BannerDataItem banner = bannerArray[index];
                if (banner != null) {
                    output.writeMessage(3, banner);
                }
                index++;
            }
        }
        // payWindows uses the banner type as a single field 4, apart from the banner list in field
        // 3.
        Common$BannerDataItem payWindowItem = this.payWindows;
        if (payWindowItem != null) {
            output.writeMessage(4, payWindowItem);
        }
        StoreExt$ThirdPayOpenInfo thirdPayInfo = this.thirdPay;
        if (thirdPayInfo != null) {
            output.writeMessage(5, thirdPayInfo);
        }
        long rechargeTime = this.doubleRechargeTime;
        // Any non-zero value is written as a varint; a negative time takes ten varint bytes.
        if (rechargeTime != 0) {
            output.writeInt64(6, rechargeTime);
        }
        StoreExt$TotalRechargeInfo totalRechargeInfo = this.totalRecharge;
        if (totalRechargeInfo != null) {
            output.writeMessage(7, totalRechargeInfo);
        }
        StoreExt$RechargeGem[] gems = this.gemList;
        if (gems != null && gems.length > 0) {
            int index = 0;
            while (true) {
                StoreExt$RechargeGem[] gemArray = this.gemList;
                if (index >= gemArray.length) {
                    break;
                }
                StoreExt$RechargeGem gem = gemArray[index];
                if (gem != null) {
                    output.writeMessage(8, gem);
                }
                index++;
            }
        }
        StoreExt$GiftBagInfo[] gifts = this.giftList;
        if (gifts != null && gifts.length > 0) {
            int index = 0;
            while (true) {
                StoreExt$GiftBagInfo[] giftArray = this.giftList;
                if (index >= giftArray.length) {
                    break;
                }
                StoreExt$GiftBagInfo gift = giftArray[index];
                if (gift != null) {
                    output.writeMessage(9, gift);
                }
                index++;
            }
        }
        boolean giftBagNew = this.isGiftBagNew;
        // Only true is written, since false is the default.
        if (giftBagNew) {
            output.writeBool(10, giftBagNew);
        }
        Common$RechargeDiscount discount = this.goldDiscount;
        if (discount != null) {
            output.writeMessage(11, discount);
        }
        // equals is called on these strings directly, so they must be non-null; clear and
        // readString both leave them non-null.
        if (!this.weekVipGuideImage.equals("")) {
            output.writeString(12, this.weekVipGuideImage);
        }
        if (!this.monthVipGuideImage.equals("")) {
            output.writeString(13, this.monthVipGuideImage);
        }
        if (!this.trialVipGuideImage.equals("")) {
            output.writeString(14, this.trialVipGuideImage);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base class's size and adds the tag, length and payload of each present
        // field, in the same order and under the same guards as writeTo.
        int size = super.computeSerializedSize();
        StoreExt$GoodsSimple[] coinGoods = this.coinGoodsList;
        // i is the index for the gift-list loop further down; the other loops declare their own
        // index.
        int i = 0;
        if (coinGoods != null && coinGoods.length > 0) {
            int index = 0;
            while (true) {
                StoreExt$GoodsSimple[] coinGoodsArray = this.coinGoodsList;
                if (index >= coinGoodsArray.length) {
                    break;
                }
                StoreExt$GoodsSimple goods = coinGoodsArray[index];
                if (goods != null) {
                    // computeMessageSize covers the tag, the length varint and the nested
                    // message's size; a 5-byte goods message under field 1 adds 1 + 1 + 5 = 7.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, goods);
                }
                index++;
            }
        }
        StoreExt$RechargeGoldCard[] goldCards = this.goldCardList;
        if (goldCards != null && goldCards.length > 0) {
            int index = 0;
            while (true) {
                StoreExt$RechargeGoldCard[] goldCardArray = this.goldCardList;
                if (index >= goldCardArray.length) {
                    break;
                }
                StoreExt$RechargeGoldCard card = goldCardArray[index];
                if (card != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, card);
                }
                index++;
            }
        }
        Common$BannerDataItem[] banners = this.bannerList;
        if (banners != null && banners.length > 0) {
            int index = 0;
            while (true) {
                Common$BannerDataItem[] bannerArray = this.bannerList;
                if (index >= bannerArray.length) {
                    break;
                }
                Common$BannerDataItem banner = bannerArray[index];
                if (banner != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, banner);
                }
                index++;
            }
        }
        Common$BannerDataItem payWindowItem = this.payWindows;
        if (payWindowItem != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, payWindowItem);
        }
        StoreExt$ThirdPayOpenInfo thirdPayInfo = this.thirdPay;
        if (thirdPayInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, thirdPayInfo);
        }
        long rechargeTime = this.doubleRechargeTime;
        if (rechargeTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, rechargeTime);
        }
        StoreExt$TotalRechargeInfo totalRechargeInfo = this.totalRecharge;
        if (totalRechargeInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, totalRechargeInfo);
        }
        StoreExt$RechargeGem[] gems = this.gemList;
        if (gems != null && gems.length > 0) {
            int index = 0;
            while (true) {
                StoreExt$RechargeGem[] gemArray = this.gemList;
                if (index >= gemArray.length) {
                    break;
                }
                StoreExt$RechargeGem gem = gemArray[index];
                if (gem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, gem);
                }
                index++;
            }
        }
        StoreExt$GiftBagInfo[] gifts = this.giftList;
        if (gifts != null && gifts.length > 0) {
            while (true) {
                StoreExt$GiftBagInfo[] giftArray = this.giftList;
                if (i >= giftArray.length) {
                    break;
                }
                StoreExt$GiftBagInfo gift = giftArray[i];
                if (gift != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, gift);
                }
                i++;
            }
        }
        boolean giftBagNew = this.isGiftBagNew;
        if (giftBagNew) {
            // Field 10 as a bool always adds two bytes: tag 80 fits in one varint byte and the
            // value takes one.
            size += CodedOutputByteBufferNano.computeBoolSize(10, giftBagNew);
        }
        Common$RechargeDiscount discount = this.goldDiscount;
        if (discount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, discount);
        }
        if (!this.weekVipGuideImage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.weekVipGuideImage);
        }
        if (!this.monthVipGuideImage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.monthVipGuideImage);
        }
        if (!this.trialVipGuideImage.equals("")) {
            // The last field returns directly, which gives the same total as adding it and falling
            // through.
            return size + CodedOutputByteBufferNano.computeStringSize(14, this.trialVipGuideImage);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$BuyAndRechargeListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // repeated message fields are appended to the existing arrays
        while (true) {
            int tag = input.readTag();
            // A zero tag means the input is exhausted, and the merge ends keeping every field read
            // so far.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited message; the checks for tags 18 and 26 are
            // inverted, so the gold-card and banner branches sit at the end of this chain.
            if (tag == 10) {
                // getRepeatedFieldArrayLength counts the consecutive records with this tag that
                // follow and leaves the input where it was, so the new array is sized once.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                StoreExt$GoodsSimple[] current = this.coinGoodsList;
                int length = current == null ? 0 : current.length;
                // Example: with two goods already held and three incoming records, newLength is 5;
                // slots 0 and 1 are copied and slots 2 to 4 are read.
                int newLength = arrayLength + length;
                StoreExt$GoodsSimple[] merged = new StoreExt$GoodsSimple[newLength];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                // Every element but the last is followed by readTag, which consumes the next
                // identical tag; the last is read after the loop, so the outer loop's readTag
                // picks up whatever tag comes next.
                while (length < newLength - 1) {
                    merged[length] = new StoreExt$GoodsSimple();
                    input.readMessage(merged[length]);
                    input.readTag();
                    length++;
                }
                merged[length] = new StoreExt$GoodsSimple();
                input.readMessage(merged[length]);
                this.coinGoodsList = merged;
            } else if (tag != 18) {
                if (tag != 26) {
                    if (tag == 34) {
                        // A singular message already present is merged into rather than replaced,
                        // so repeated field-4 records combine their contents.
                        if (this.payWindows == null) {
                            this.payWindows = new Common$BannerDataItem();
                        }
                        input.readMessage(this.payWindows);
                    } else if (tag == 42) {
                        if (this.thirdPay == null) {
                            this.thirdPay = new StoreExt$ThirdPayOpenInfo();
                        }
                        input.readMessage(this.thirdPay);
                    } else if (tag == 48) {
                        // Tag 48 is field 6 as a varint, and a later record overwrites an earlier
                        // one.
                        this.doubleRechargeTime = input.readInt64();
                    } else if (tag == 58) {
                        if (this.totalRecharge == null) {
                            this.totalRecharge = new StoreExt$TotalRechargeInfo();
                        }
                        input.readMessage(this.totalRecharge);
                    } else if (tag == 66) {
                        // Tag 66 is field 8; gems are counted, copied and appended in the same
                        // steps as field 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        StoreExt$RechargeGem[] current = this.gemList;
                        int length = current == null ? 0 : current.length;
                        int newLength = arrayLength + length;
                        StoreExt$RechargeGem[] merged = new StoreExt$RechargeGem[newLength];
                        if (length != 0) {
                            System.arraycopy(current, 0, merged, 0, length);
                        }
                        while (length < newLength - 1) {
                            merged[length] = new StoreExt$RechargeGem();
                            input.readMessage(merged[length]);
                            input.readTag();
                            length++;
                        }
                        merged[length] = new StoreExt$RechargeGem();
                        input.readMessage(merged[length]);
                        this.gemList = merged;
                    } else if (tag == 74) {
                        // Tag 74 is field 9; gift bags are appended the same way.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        StoreExt$GiftBagInfo[] current = this.giftList;
                        int length = current == null ? 0 : current.length;
                        int newLength = arrayLength + length;
                        StoreExt$GiftBagInfo[] merged = new StoreExt$GiftBagInfo[newLength];
                        if (length != 0) {
                            System.arraycopy(current, 0, merged, 0, length);
                        }
                        while (length < newLength - 1) {
                            merged[length] = new StoreExt$GiftBagInfo();
                            input.readMessage(merged[length]);
                            input.readTag();
                            length++;
                        }
                        merged[length] = new StoreExt$GiftBagInfo();
                        input.readMessage(merged[length]);
                        this.giftList = merged;
                    } else if (tag == 80) {
                        // Tag 80 is field 10 as a varint bool.
                        this.isGiftBagNew = input.readBool();
                    } else if (tag == 90) {
                        if (this.goldDiscount == null) {
                            this.goldDiscount = new Common$RechargeDiscount();
                        }
                        input.readMessage(this.goldDiscount);
                    } else if (tag == 98) {
                        // Tags 98, 106 and 114 are fields 12 to 14 as strings, and the last value
                        // read for each one wins.
                        this.weekVipGuideImage = input.readString();
                    } else if (tag == 106) {
                        this.monthVipGuideImage = input.readString();
                    } else if (tag == 114) {
                        this.trialVipGuideImage = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Tag 26 is field 3; banners go through the same count, copy and append steps
                    // as field 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    Common$BannerDataItem[] current = this.bannerList;
                    int length = current == null ? 0 : current.length;
                    int newLength = arrayLength + length;
                    Common$BannerDataItem[] merged = new Common$BannerDataItem[newLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, merged, 0, length);
                    }
                    while (length < newLength - 1) {
                        merged[length] = new Common$BannerDataItem();
                        input.readMessage(merged[length]);
                        input.readTag();
                        length++;
                    }
                    merged[length] = new Common$BannerDataItem();
                    input.readMessage(merged[length]);
                    this.bannerList = merged;
                }
            } else {
                // Tag 18 is field 2; gold cards are appended the same way.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                StoreExt$RechargeGoldCard[] current = this.goldCardList;
                int length = current == null ? 0 : current.length;
                int newLength = arrayLength + length;
                StoreExt$RechargeGoldCard[] merged = new StoreExt$RechargeGoldCard[newLength];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                while (length < newLength - 1) {
                    merged[length] = new StoreExt$RechargeGoldCard();
                    input.readMessage(merged[length]);
                    input.readTag();
                    length++;
                }
                merged[length] = new StoreExt$RechargeGoldCard();
                input.readMessage(merged[length]);
                this.goldCardList = merged;
            }
        }
    }
}
