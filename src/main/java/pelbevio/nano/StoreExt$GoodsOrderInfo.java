/*
 * Holds one goods order record as a protocol buffer nano message with 37 numbered fields, and
 * converts it to and from the protobuf wire format. The constructor calls clear so every field
 * starts at its default. writeTo and computeSerializedSize rely on those defaults: each skips a
 * field whose value equals its default, so such a field costs no bytes and a reader sees it as
 * absent. computeSerializedSize must count exactly what writeTo emits, so adding or renumbering a
 * field means changing both methods, the matching tag case in mergeFrom and the reset in clear.
 * mergeFrom reads tags until the input ends, overwriting single fields, appending to payTypeList
 * and dropping enum values outside each field's accepted set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Fields are public and mutable: callers set them before writeTo and read them after mergeFrom.
 * Their declaration order here does not follow field numbers; the wire order is the ascending
 * field-number order used in writeTo and clear.
 */
public final class StoreExt$GoodsOrderInfo extends MessageNano {
    /**
     * Shared zero-length array, created lazily by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    public static volatile StoreExt$GoodsOrderInfo[] _emptyArray;
    /**
     * Field 9, written as int64 and skipped when 0, like the other long fields.
     */
    public long amount;
    public long userId;

    /**
     * Field 13, an int64 with no value check on read.
     */
    public long effTime;

    /**
     * Field 6; mergeFrom accepts only 0 to 9 and 101, so reading 10 leaves the previous value in
     * place.
     */
    public int goodsType;

    /**
     * Field 16; mergeFrom keeps only 0 to 13 and ignores any other value.
     */
    public int paymethod;

    /**
     * Field 19; like every string field it must stay non-null, because writeTo and
     * computeSerializedSize call equals on it.
     */
    public String panicBuyNo;
    public int price;
    public String productId;
    /**
     * Field 21, a plain int32 that mergeFrom stores without checking its value.
     */
    public int rechargeGoldCardId;
    public int goodsId;

    /**
     * Calling clear here gives every string and payTypeList a non-null starting value before any
     * write or merge.
     */
    public StoreExt$GoodsOrderInfo() {
        clear();
    }

    /**
     * Returns one shared zero-length array, built on first use with double-checked locking.
     */
    public static StoreExt$GoodsOrderInfo[] emptyArray() {
        if (_emptyArray == null) {
            // The lock is shared with other nano messages; the second null check covers a thread
            // that built the array while this one was waiting.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$GoodsOrderInfo[0];
                }
            }
        }
        return _emptyArray;
    }
    public String orderId;
    public String name;
    public String imageUrl;
    public int buyNum;
    public long orderBeginTime;
    public long orderExpTime;
    public long payTime;
    public long expTime;
    /**
     * Field 15; mergeFrom accepts only 0 to 6.
     */
    public int payStatus;
    public String payOrderId;
    public String tradeNo;
    /**
     * Field 20; mergeFrom accepts only 0 to 9 and 100.
     */
    public int deviceType;
    public int golds;
    public int giveawayGolds;
    /**
     * Field 24; mergeFrom accepts only 0 to 4.
     */
    public int payCoin;
    /**
     * Field 25; mergeFrom accepts only 0 to 22.
     */
    public int getWay;
    /**
     * Field 26; mergeFrom accepts only 0 to 3.
     */
    public int orderType;
    /**
     * Field 27; mergeFrom accepts only 0 to 7.
     */
    public int payChannel;
    public long fromUserId;
    public int leftExpTime;
    /**
     * Field 30; mergeFrom accepts only 0 to 5.
     */
    public int goodsUseType;
    public int goldPrice;
    public long goldAmount;
    /**
     * Field 33; written only when true, so false and absent look the same on the wire.
     */
    public boolean canRechargeDifference;
    /**
     * Repeated field 34. writeTo emits it unpacked with one tag per element, while mergeFrom
     * accepts both the unpacked and the packed form, appends to the current contents and keeps
     * only values 0 to 13.
     */
    public int[] payTypeList;
    public String specifications;
    public String countryCode;

    /**
     * Resets every field to the value that writeTo treats as absent and returns this so calls can
     * be chained. mergeFrom does not call it, so clear first if a merge should replace earlier
     * contents instead of combining with them.
     */
    public StoreExt$GoodsOrderInfo clear() {
        orderId = "";
        userId = 0;
        goodsId = 0;
        name = "";
        imageUrl = "";
        goodsType = 0;
        buyNum = 0;
        price = 0;
        amount = 0;
        orderBeginTime = 0;
        orderExpTime = 0;
        payTime = 0;
        effTime = 0;
        expTime = 0;
        payStatus = 0;
        paymethod = 0;
        payOrderId = "";
        tradeNo = "";
        panicBuyNo = "";
        deviceType = 0;
        rechargeGoldCardId = 0;
        golds = 0;
        giveawayGolds = 0;
        payCoin = 0;
        getWay = 0;
        orderType = 0;
        payChannel = 0;
        fromUserId = 0;
        leftExpTime = 0;
        goodsUseType = 0;
        goldPrice = 0;
        goldAmount = 0;
        canRechargeDifference = false;
        // A shared empty array rather than null, so the length check in writeTo and the append in
        // mergeFrom both start from zero elements.
        payTypeList = WireFormatNano.EMPTY_INT_ARRAY;
        specifications = "";
        countryCode = "";
        productId = "";
        // -1 marks the cached serialized size as unknown, so a size worked out before the reset is
        // not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // If a caller sets orderId to null, equals throws NullPointerException here; the same
        // holds for every string field below.
        if (!orderId.equals("")) {
            output.writeString(1, orderId);
        }

        if (userId != 0) {
            output.writeInt64(2, userId);
        }

        if (goodsId != 0) {
            output.writeInt32(3, goodsId);
        }

        if (!name.equals("")) {
            output.writeString(4, name);
        }

        if (!imageUrl.equals("")) {
            output.writeString(5, imageUrl);
        }

        if (goodsType != 0) {
            output.writeInt32(6, goodsType);
        }

        if (buyNum != 0) {
            output.writeInt32(7, buyNum);
        }

        if (price != 0) {
            output.writeInt32(8, price);
        }

        if (amount != 0) {
            output.writeInt64(9, amount);
        }

        if (orderBeginTime != 0) {
            output.writeInt64(10, orderBeginTime);
        }

        if (orderExpTime != 0) {
            output.writeInt64(11, orderExpTime);
        }

        if (payTime != 0) {
            output.writeInt64(12, payTime);
        }

        if (effTime != 0) {
            output.writeInt64(13, effTime);
        }

        if (expTime != 0) {
            output.writeInt64(14, expTime);
        }

        if (payStatus != 0) {
            output.writeInt32(15, payStatus);
        }

        if (paymethod != 0) {
            output.writeInt32(16, paymethod);
        }

        if (!payOrderId.equals("")) {
            output.writeString(17, payOrderId);
        }

        if (!tradeNo.equals("")) {
            output.writeString(18, tradeNo);
        }

        if (!panicBuyNo.equals("")) {
            output.writeString(19, panicBuyNo);
        }

        if (deviceType != 0) {
            output.writeInt32(20, deviceType);
        }

        if (rechargeGoldCardId != 0) {
            output.writeInt32(21, rechargeGoldCardId);
        }

        if (golds != 0) {
            output.writeInt32(22, golds);
        }

        if (giveawayGolds != 0) {
            output.writeInt32(23, giveawayGolds);
        }

        if (payCoin != 0) {
            output.writeInt32(24, payCoin);
        }

        if (getWay != 0) {
            output.writeInt32(25, getWay);
        }

        if (orderType != 0) {
            output.writeInt32(26, orderType);
        }

        if (payChannel != 0) {
            output.writeInt32(27, payChannel);
        }

        if (fromUserId != 0) {
            output.writeInt64(28, fromUserId);
        }

        if (leftExpTime != 0) {
            output.writeInt32(29, leftExpTime);
        }

        if (goodsUseType != 0) {
            output.writeInt32(30, goodsUseType);
        }

        if (goldPrice != 0) {
            output.writeInt32(31, goldPrice);
        }

        if (goldAmount != 0) {
            output.writeInt64(32, goldAmount);
        }

        // Field 33 has tag 264, which takes two varint bytes, so a true value costs 3 bytes in
        // total.
        if (canRechargeDifference) {
            output.writeBool(33, canRechargeDifference);
        }

        // Each element gets its own tag 272 (field 34, varint) instead of one packed block; a null
        // or empty array writes nothing. Example: {1, 13} emits tag, 1, tag, 13.
        if (payTypeList != null && payTypeList.length > 0) {
            for (int i = 0; i < payTypeList.length; i++) {
                output.writeInt32(34, payTypeList[i]);
            }
        }

        if (!specifications.equals("")) {
            output.writeString(35, specifications);
        }

        if (!countryCode.equals("")) {
            output.writeString(36, countryCode);
        }

        if (!productId.equals("")) {
            output.writeString(37, productId);
        }

        // Whatever the base class writes is appended after all fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // The total starts from the base class's share, matching the super.writeTo call at the end
        // of writeTo.
        int size = super.computeSerializedSize();
        if (!orderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.orderId);
        }

        if (userId != 0) {
            // The size depends on magnitude. Example: userId 1 costs one byte for tag 16 and one
            // byte for the value, so 2.
            size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }

        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, goodsId);
        }

        if (!name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }

        if (!imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.imageUrl);
        }

        if (goodsType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, goodsType);
        }

        if (buyNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, buyNum);
        }

        if (price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, price);
        }

        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, amount);
        }

        if (orderBeginTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, orderBeginTime);
        }

        if (orderExpTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, orderExpTime);
        }

        if (payTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, payTime);
        }

        if (effTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, effTime);
        }

        if (expTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, expTime);
        }

        if (payStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, payStatus);
        }

        if (paymethod != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, paymethod);
        }

        if (!payOrderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.payOrderId);
        }

        if (!tradeNo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.tradeNo);
        }

        if (!panicBuyNo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.panicBuyNo);
        }

        if (deviceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, deviceType);
        }

        if (rechargeGoldCardId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, rechargeGoldCardId);
        }

        if (golds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, golds);
        }

        if (giveawayGolds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, giveawayGolds);
        }

        if (payCoin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, payCoin);
        }

        if (getWay != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, getWay);
        }

        if (orderType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, orderType);
        }

        if (payChannel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, payChannel);
        }

        if (fromUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(28, fromUserId);
        }

        if (leftExpTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, leftExpTime);
        }

        if (goodsUseType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(30, goodsUseType);
        }

        if (goldPrice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, goldPrice);
        }

        if (goldAmount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(32, goldAmount);
        }

        if (canRechargeDifference) {
            size += CodedOutputByteBufferNano.computeBoolSize(33, canRechargeDifference);
        }

        if (payTypeList != null && payTypeList.length > 0) {
            // Value bytes only: each element is sized as a varint without its tag.
            int dataSize = 0;
            for (int i = 0; i < payTypeList.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(payTypeList[i]);
            }
            size += dataSize;
            // Tag 272 is at least 128, so its varint takes two bytes, and each element adds 2 for
            // its own tag. Example: {1, 13} gives dataSize 2 plus 4, a total of 6.
            size += 2 * payTypeList.length;
        }

        if (!specifications.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(35, this.specifications);
        }

        if (!countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(36, this.countryCode);
        }

        if (!productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(37, this.productId);
        }
        return size;
    }

    @Override
    public StoreExt$GoodsOrderInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, which ends the merge.
                case 0:
                    return this;
                case 10:
                    orderId = input.readString();
                    break;
                case 16:
                    userId = input.readInt64();
                    break;
                case 24:
                    goodsId = input.readInt32();
                    break;
                case 34:
                    name = input.readString();
                    break;
                case 42:
                    imageUrl = input.readString();
                    break;
                case 48:
                    int goodsTypeValue = input.readInt32();
                    // A value outside the accepted list is dropped without zeroing goodsType; each
                    // enum field below follows the same pattern with its own list.
                    switch (goodsTypeValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 101:
                            goodsType = goodsTypeValue;
                            break;
                    }
                    break;
                case 56:
                    buyNum = input.readInt32();
                    break;
                case 64:
                    price = input.readInt32();
                    break;
                case 72:
                    amount = input.readInt64();
                    break;
                case 80:
                    orderBeginTime = input.readInt64();
                    break;
                case 88:
                    orderExpTime = input.readInt64();
                    break;
                case 96:
                    payTime = input.readInt64();
                    break;
                case 104:
                    effTime = input.readInt64();
                    break;
                case 112:
                    expTime = input.readInt64();
                    break;
                case 120:
                    int payStatusValue = input.readInt32();
                    switch (payStatusValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            payStatus = payStatusValue;
                            break;
                    }
                    break;
                case 128:
                    int paymethodValue = input.readInt32();
                    switch (paymethodValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            paymethod = paymethodValue;
                            break;
                    }
                    break;
                case 138:
                    payOrderId = input.readString();
                    break;
                case 146:
                    tradeNo = input.readString();
                    break;
                case 154:
                    panicBuyNo = input.readString();
                    break;
                case 160:
                    int deviceTypeValue = input.readInt32();
                    switch (deviceTypeValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 100:
                            deviceType = deviceTypeValue;
                            break;
                    }
                    break;
                case 168:
                    rechargeGoldCardId = input.readInt32();
                    break;
                case 176:
                    golds = input.readInt32();
                    break;
                case 184:
                    giveawayGolds = input.readInt32();
                    break;
                case 192:
                    int payCoinValue = input.readInt32();
                    switch (payCoinValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            payCoin = payCoinValue;
                            break;
                    }
                    break;
                case 200:
                    int getWayValue = input.readInt32();
                    switch (getWayValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            getWay = getWayValue;
                            break;
                    }
                    break;
                case 208:
                    int orderTypeValue = input.readInt32();
                    switch (orderTypeValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            orderType = orderTypeValue;
                            break;
                    }
                    break;
                case 216:
                    int payChannelValue = input.readInt32();
                    switch (payChannelValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            payChannel = payChannelValue;
                            break;
                    }
                    break;
                case 224:
                    fromUserId = input.readInt64();
                    break;
                case 232:
                    leftExpTime = input.readInt32();
                    break;
                case 240:
                    int goodsUseTypeValue = input.readInt32();
                    switch (goodsUseTypeValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            goodsUseType = goodsUseTypeValue;
                            break;
                    }
                    break;
                case 248:
                    goldPrice = input.readInt32();
                    break;
                case 256:
                    goldAmount = input.readInt64();
                    break;
                case 264:
                    canRechargeDifference = input.readBool();
                    break;
                case 272:
                    // Unpacked payTypeList entries; unknown enum values are dropped
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 272);
                    int dataSize = arrayLength;
                    int[] results = new int[arrayLength];
                    int arrayIndex = 0;
                    for (int i = 0; i < dataSize; i++) {
                        // The outer loop already consumed the first element's tag; later tags are
                        // read and dropped here, which is safe because the count only covered
                        // repeated 272 tags.
                        if (i != 0) {
                            input.readTag();
                        }
                        int enumValue = input.readInt32();
                        switch (enumValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                // Accepted values are compacted to the front of results, and
                                // arrayIndex counts them.
                                int arrayIndex2 = arrayIndex + 1;
                                results[arrayIndex] = enumValue;
                                arrayIndex = arrayIndex2;
                                break;
                        }
                    }
                    if (arrayIndex != 0) {
                        int originalLength = this.payTypeList == null ? 0 : this.payTypeList.length;
                        // When the list was empty and nothing was dropped, results is used as is;
                        // otherwise a new array holds the old values followed by the accepted new
                        // ones. Example: existing {2}, incoming 1, 99, 5 gives arrayIndex 2 and
                        // {2, 1, 5}.
                        if (originalLength == 0 && arrayIndex == results.length) {
                            payTypeList = results;
                            break;
                        } else {
                            int[] newArray = new int[(originalLength + arrayIndex)];
                            if (originalLength != 0) {
                                System.arraycopy(payTypeList, 0, newArray, 0, originalLength);
                            }
                            System.arraycopy(results, 0, newArray, originalLength, arrayIndex);
                            payTypeList = newArray;
                            break;
                        }
                    } else {
                        // Every incoming value was rejected, so payTypeList keeps its current
                        // contents.
                        break;
                    }
                case 274:
                    // Packed payTypeList: count valid values first, then rewind and read them
                    int limit = input.pushLimit(input.readRawVarint32());
                    int len = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts accepted values so the new array can be allocated
                    // at its exact size.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                len++;
                                break;
                        }
                    }
                    // With no accepted values there is no rewind: the block is already consumed
                    // and the list stays as it was.
                    if (len != 0) {
                        // The second pass reads the same bytes again from startPos, now storing
                        // values.
                        input.rewindToPosition(startPos);
                        int originalLength2 = this.payTypeList == null ? 0 : this.payTypeList.length;
                        int[] newArray2 = new int[(originalLength2 + len)];
                        if (originalLength2 != 0) {
                            System.arraycopy(payTypeList, 0, newArray2, 0, originalLength2);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int enumValue2 = input.readInt32();
                            switch (enumValue2) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                    // originalLength2 now acts as the write index, starting just
                                    // after the old elements. Example: old {4} and packed 1, 20, 3
                                    // give len 2 and {4, 1, 3}.
                                    int originalLength3 = originalLength2 + 1;
                                    newArray2[originalLength2] = enumValue2;
                                    originalLength2 = originalLength3;
                                    break;
                            }
                        }
                        payTypeList = newArray2;
                    }
                    // The outer limit is restored whether or not values were accepted, so reading
                    // can continue past the block.
                    input.popLimit(limit);
                    break;
                case 282:
                    specifications = input.readString();
                    break;
                case 290:
                    countryCode = input.readString();
                    break;
                case 298:
                    productId = input.readString();
                    break;
                default:
                    // Other tags, including known field numbers sent with an unexpected wire type,
                    // are skipped and discarded, so writeTo never emits them again.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
