/*
 * Holds the reply describing one mall goods item as a protobuf nano message and converts it to and
 * from the wire format. The constructor calls clear(), which sets every field to its default
 * (zero, false, empty string, empty array or null), so no string or array field starts out null.
 * writeTo and computeSerializedSize walk the fields in the same field-number order and both skip
 * any field still at its default, so they must stay in step or the size the base class caches will
 * not match the bytes written. mergeFrom reads tags until end of input, overwriting scalars,
 * appending to arrays and merging into sub-messages that already exist.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMallGoodsDetailRes extends MessageNano {
  public String link;
  public int linkType;
  public int liveRoomNum;
  public String communityLiveRoomLocationDeeplink;
  public long goodsId;
  public String goodsName;
  public long price;
  /**
   * Written only when its bit pattern differs from 0.0F, so -0.0F and NaN are sent but positive
   * zero is not.
   */
  public float discount;
  /**
   * Null entries are skipped both when writing and when sizing, so they never reach the output.
   */
  public String[] tags;
  public String goodsDesc;
  public long originalPrice;
  /**
   * On parse only 0, 1 and 2 are stored; any other wire value is dropped.
   */
  public int goodStatus;
  public int gameId;
  public Common$CloudGameNode cloudGameData;
  public boolean bookRestockNotify;
  public WebExt$GoodsMedia[] mediaList;
  public boolean isInGameStoreWish;
  public boolean isPresale;
  public int communityId;
  public int communityMemberNum;
  public int availableCouponNum;
  public StoreExt$GoodsParam[] goodsParamList;
  public WebExt$AssociatedGoodsSet associatedGoodsSet;
  public boolean vipCanBuy;
  /**
   * On parse only 0 through 9 and 101 are stored; other wire values are dropped.
   */
  public int goodsType;
  public String langName;
  public long tryPlayGameCid;
  public Common$CloudGameNode tryPlayCloudGameData;
  public String localCurrency;
  public String localPrice;
  public String localOriginalPrice;
  public String gameImage;
  public int gameGoodsType;

  public WebExt$GetMallGoodsDetailRes() {
    clear();
  }

  public WebExt$GetMallGoodsDetailRes clear() {
    linkType = 0;
    link = "";
    liveRoomNum = 0;
    communityLiveRoomLocationDeeplink = "";
    goodsId = 0L;
    goodsName = "";
    price = 0L;
    discount = 0.0F;
    tags = WireFormatNano.EMPTY_STRING_ARRAY;
    goodsDesc = "";
    originalPrice = 0L;
    goodStatus = 0;
    gameId = 0;
    cloudGameData = null;
    bookRestockNotify = false;
    mediaList = WebExt$GoodsMedia.emptyArray();
    isInGameStoreWish = false;
    isPresale = false;
    communityId = 0;
    communityMemberNum = 0;
    availableCouponNum = 0;
    goodsParamList = StoreExt$GoodsParam.emptyArray();
    associatedGoodsSet = null;
    vipCanBuy = false;
    goodsType = 0;
    langName = "";
    tryPlayGameCid = 0L;
    tryPlayCloudGameData = null;
    localCurrency = "";
    localPrice = "";
    localOriginalPrice = "";
    gameImage = "";
    gameGoodsType = 0;
    // -1 marks the cached size as unknown so the next size request recomputes it after the reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // Fields are emitted by field number, so linkType (field 1) comes before link (field 2) even
    // though link is declared first.
    if (linkType != 0) {
      output.writeInt32(1, linkType);
    }
    if (!link.equals("")) {
      output.writeString(2, link);
    }
    if (liveRoomNum != 0) {
      output.writeInt32(3, liveRoomNum);
    }
    if (!communityLiveRoomLocationDeeplink.equals("")) {
      output.writeString(4, communityLiveRoomLocationDeeplink);
    }
    if (goodsId != 0L) {
      output.writeInt64(5, goodsId);
    }
    if (!goodsName.equals("")) {
      output.writeString(6, goodsName);
    }
    if (price != 0L) {
      output.writeInt64(7, price);
    }
    // Comparing raw bits instead of using == keeps -0.0F distinct from 0.0F, because == treats the
    // two as equal.
    if (Float.floatToIntBits(discount) != Float.floatToIntBits(0.0F)) {
      output.writeFloat(8, discount);
    }
    // Each non-null string is written as its own field-9 entry rather than in packed form,
    // matching how mergeFrom reads them back one tag at a time.
    if (tags != null && tags.length > 0) {
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          output.writeString(9, element);
        }
      }
    }
    if (!goodsDesc.equals("")) {
      output.writeString(10, goodsDesc);
    }
    if (originalPrice != 0L) {
      output.writeInt64(11, originalPrice);
    }
    if (goodStatus != 0) {
      output.writeInt32(12, goodStatus);
    }
    if (gameId != 0) {
      output.writeInt32(13, gameId);
    }
    if (cloudGameData != null) {
      output.writeMessage(14, cloudGameData);
    }
    if (bookRestockNotify) {
      output.writeBool(15, bookRestockNotify);
    }
    if (mediaList != null && mediaList.length > 0) {
      for (int i = 0; i < mediaList.length; i++) {
        WebExt$GoodsMedia element = mediaList[i];
        if (element != null) {
          output.writeMessage(16, element);
        }
      }
    }
    if (isInGameStoreWish) {
      output.writeBool(17, isInGameStoreWish);
    }
    if (isPresale) {
      output.writeBool(18, isPresale);
    }
    if (communityId != 0) {
      output.writeInt32(19, communityId);
    }
    if (communityMemberNum != 0) {
      output.writeInt32(20, communityMemberNum);
    }
    if (availableCouponNum != 0) {
      output.writeInt32(21, availableCouponNum);
    }
    if (goodsParamList != null && goodsParamList.length > 0) {
      for (int i = 0; i < goodsParamList.length; i++) {
        StoreExt$GoodsParam element = goodsParamList[i];
        if (element != null) {
          output.writeMessage(22, element);
        }
      }
    }
    if (associatedGoodsSet != null) {
      output.writeMessage(23, associatedGoodsSet);
    }
    if (vipCanBuy) {
      output.writeBool(24, vipCanBuy);
    }
    if (goodsType != 0) {
      output.writeInt32(25, goodsType);
    }
    if (!langName.equals("")) {
      output.writeString(26, langName);
    }
    if (tryPlayGameCid != 0L) {
      output.writeInt64(27, tryPlayGameCid);
    }
    if (tryPlayCloudGameData != null) {
      output.writeMessage(28, tryPlayCloudGameData);
    }
    if (!localCurrency.equals("")) {
      output.writeString(29, localCurrency);
    }
    if (!localPrice.equals("")) {
      output.writeString(30, localPrice);
    }
    if (!localOriginalPrice.equals("")) {
      output.writeString(31, localOriginalPrice);
    }
    if (!gameImage.equals("")) {
      output.writeString(32, gameImage);
    }
    if (gameGoodsType != 0) {
      output.writeInt32(33, gameGoodsType);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (linkType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, linkType);
    }
    if (!link.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, link);
    }
    if (liveRoomNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, liveRoomNum);
    }
    if (!communityLiveRoomLocationDeeplink.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, communityLiveRoomLocationDeeplink);
    }
    if (goodsId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, goodsId);
    }
    if (!goodsName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, goodsName);
    }
    if (price != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, price);
    }
    if (Float.floatToIntBits(discount) != Float.floatToIntBits(0.0F)) {
      size += CodedOutputByteBufferNano.computeFloatSize(8, discount);
    }
    if (tags != null && tags.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // The field-9 tag is 9<<3|2 = 74, which fits in one varint byte, so each non-null string
      // adds one tag byte; for tags {"ab", null} the sum is 1 tag byte + 1 length byte + 2 data
      // bytes = 4.
      size += 1 * dataCount;
    }
    if (!goodsDesc.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(10, goodsDesc);
    }
    if (originalPrice != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(11, originalPrice);
    }
    if (goodStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, goodStatus);
    }
    if (gameId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, gameId);
    }
    if (cloudGameData != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, cloudGameData);
    }
    if (bookRestockNotify) {
      size += CodedOutputByteBufferNano.computeBoolSize(15, bookRestockNotify);
    }
    if (mediaList != null && mediaList.length > 0) {
      for (int i = 0; i < mediaList.length; i++) {
        WebExt$GoodsMedia element = mediaList[i];
        if (element != null) {
          // Each sizing call includes the nested message's own length prefix, matching the
          // length-delimited form writeMessage emits.
          size += CodedOutputByteBufferNano.computeMessageSize(16, element);
        }
      }
    }
    if (isInGameStoreWish) {
      size += CodedOutputByteBufferNano.computeBoolSize(17, isInGameStoreWish);
    }
    if (isPresale) {
      size += CodedOutputByteBufferNano.computeBoolSize(18, isPresale);
    }
    if (communityId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(19, communityId);
    }
    if (communityMemberNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(20, communityMemberNum);
    }
    if (availableCouponNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(21, availableCouponNum);
    }
    if (goodsParamList != null && goodsParamList.length > 0) {
      for (int i = 0; i < goodsParamList.length; i++) {
        StoreExt$GoodsParam element = goodsParamList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(22, element);
        }
      }
    }
    if (associatedGoodsSet != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(23, associatedGoodsSet);
    }
    if (vipCanBuy) {
      size += CodedOutputByteBufferNano.computeBoolSize(24, vipCanBuy);
    }
    if (goodsType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(25, goodsType);
    }
    if (!langName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(26, langName);
    }
    if (tryPlayGameCid != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(27, tryPlayGameCid);
    }
    if (tryPlayCloudGameData != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(28, tryPlayCloudGameData);
    }
    if (!localCurrency.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(29, localCurrency);
    }
    if (!localPrice.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(30, localPrice);
    }
    if (!localOriginalPrice.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(31, localOriginalPrice);
    }
    if (!gameImage.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(32, gameImage);
    }
    if (gameGoodsType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(33, gameGoodsType);
    }
    return size;
  }

  @Override
  public WebExt$GetMallGoodsDetailRes mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // A tag is field number shifted left by three OR'd with the wire type; 0 means the input is
      // exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized fields are skipped rather than kept, so they are lost on a later writeTo;
          // a false result from the skip ends parsing.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          linkType = input.readInt32();
          break;
        }
        case 18: {
          link = input.readString();
          break;
        }
        case 24: {
          liveRoomNum = input.readInt32();
          break;
        }
        case 34: {
          communityLiveRoomLocationDeeplink = input.readString();
          break;
        }
        case 40: {
          goodsId = input.readInt64();
          break;
        }
        case 50: {
          goodsName = input.readString();
          break;
        }
        case 56: {
          price = input.readInt64();
          break;
        }
        // 69 is field 8 with wire type 5 (fixed 32-bit), the encoding writeFloat produces.
        case 69: {
          discount = input.readFloat();
          break;
        }
        case 74: {
          // Counts how many field-9 entries follow back to back; with two existing tags and three
          // incoming, newArray has five slots and slots 2 to 4 are filled.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
          int i = tags == null ? 0 : tags.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(tags, 0, newArray, 0, i);
          }
          // Each read except the last also consumes the repeated tag between elements; the last
          // element is read after the loop so the tag that follows it is left for the outer
          // readTag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          tags = newArray;
          break;
        }
        case 82: {
          goodsDesc = input.readString();
          break;
        }
        case 88: {
          originalPrice = input.readInt64();
          break;
        }
        case 96: {
          // An out-of-range value leaves goodStatus at its previous value instead of resetting it
          // to 0.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              goodStatus = value;
              break;
            default:
              break;
          }
          break;
        }
        case 104: {
          gameId = input.readInt32();
          break;
        }
        case 114: {
          // If the field appears more than once, later occurrences merge into the same instance
          // rather than replacing it.
          if (cloudGameData == null) {
            cloudGameData = new Common$CloudGameNode();
          }
          input.readMessage(cloudGameData);
          break;
        }
        case 120: {
          bookRestockNotify = input.readBool();
          break;
        }
        case 130: {
          // 130 is field 16 with wire type 2 and needs two varint bytes; the new elements are
          // appended after any media already held, using the same pattern as tags.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
          int i = mediaList == null ? 0 : mediaList.length;
          WebExt$GoodsMedia[] newArray = new WebExt$GoodsMedia[i + arrayLength];
          if (i != 0) {
            System.arraycopy(mediaList, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            // A fresh instance is created per element because readMessage fills the object it is
            // given.
            newArray[i] = new WebExt$GoodsMedia();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new WebExt$GoodsMedia();
          input.readMessage(newArray[i]);
          mediaList = newArray;
          break;
        }
        case 136: {
          isInGameStoreWish = input.readBool();
          break;
        }
        case 144: {
          isPresale = input.readBool();
          break;
        }
        case 152: {
          communityId = input.readInt32();
          break;
        }
        case 160: {
          communityMemberNum = input.readInt32();
          break;
        }
        case 168: {
          availableCouponNum = input.readInt32();
          break;
        }
        case 178: {
          // 178 is field 22 with wire type 2; parameters read here are appended after any the
          // message already holds.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
          int i = goodsParamList == null ? 0 : goodsParamList.length;
          StoreExt$GoodsParam[] newArray = new StoreExt$GoodsParam[i + arrayLength];
          if (i != 0) {
            System.arraycopy(goodsParamList, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new StoreExt$GoodsParam();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new StoreExt$GoodsParam();
          input.readMessage(newArray[i]);
          goodsParamList = newArray;
          break;
        }
        case 186: {
          // Like cloudGameData, an existing associated set is merged into instead of replaced.
          if (associatedGoodsSet == null) {
            associatedGoodsSet = new WebExt$AssociatedGoodsSet();
          }
          input.readMessage(associatedGoodsSet);
          break;
        }
        case 192: {
          vipCanBuy = input.readBool();
          break;
        }
        case 200: {
          // Accepted values are 0 to 9 and 101; anything else keeps the prior goodsType.
          int value = input.readInt32();
          switch (value) {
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
              goodsType = value;
              break;
            default:
              break;
          }
          break;
        }
        case 210: {
          langName = input.readString();
          break;
        }
        case 216: {
          tryPlayGameCid = input.readInt64();
          break;
        }
        case 226: {
          // The try-play node is merged into an existing instance, so a second occurrence combines
          // with the first.
          if (tryPlayCloudGameData == null) {
            tryPlayCloudGameData = new Common$CloudGameNode();
          }
          input.readMessage(tryPlayCloudGameData);
          break;
        }
        case 234: {
          localCurrency = input.readString();
          break;
        }
        case 242: {
          localPrice = input.readString();
          break;
        }
        case 250: {
          localOriginalPrice = input.readString();
          break;
        }
        case 258: {
          gameImage = input.readString();
          break;
        }
        case 264: {
          // Unlike goodsType and goodStatus, any int value is stored here without a range check.
          gameGoodsType = input.readInt32();
          break;
        }
      }
    }
  }
}
