/*
 * Describes one store module as a protobuf nano message: a display type, a title, a repeated list
 * of goods messages, a time window, sort keys, an icon, and version, language, platform, region
 * and banner settings. mergeFrom maps each wire tag to a field and appends to the goods list
 * rather than replacing it. computeSerializedSize and writeTo each skip fields at their 0, false
 * or empty-string default. Both must emit fields in the same order so the cached size matches the
 * bytes written. The constructor runs clear to set every default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameStoreModule extends MessageNano {
  /**
   * A shared zero-length array that emptyArray hands out as the default for arrays of this type.
   */
  public static volatile WebExt$GameStoreModule[] _emptyArray;
  
  public int type;
  
  public String title;
  
  public boolean showMore;
  
  public WebExt$MallGoods[] list;
  
  public long startTime;
  
  public long endTime;
  
  public int sort;
  
  public int newSort;
  
  public String icon;
  
  public int id;
  
  public String minVer;
  
  public String maxVer;
  
  public String langs;
  
  public String iosMinVer;
  
  public String iosMaxVer;
  
  public boolean showIos;
  
  public boolean showAndroid;
  
  public int showPlace;
  
  public String countries;
  
  public String zones;
  
  public String smallBannerLink;
  
  public String smallBannerImg;
  
  public WebExt$GameStoreModule() {
    clear();
  }
  
  public static WebExt$GameStoreModule[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null)
          _emptyArray = new WebExt$GameStoreModule[0]; 
      } 
    } 
    return _emptyArray;
  }
  
  public WebExt$GameStoreModule clear() {
    this.type = 0;
    this.title = "";
    this.showMore = false;
    // The list defaults to a shared empty goods array, so it can be read for its length without a
    // null check after clear.
    this.list = WebExt$MallGoods.emptyArray();
    this.startTime = 0L;
    this.endTime = 0L;
    this.sort = 0;
    this.newSort = 0;
    this.icon = "";
    this.id = 0;
    this.minVer = "";
    this.maxVer = "";
    this.langs = "";
    this.iosMinVer = "";
    this.iosMaxVer = "";
    this.showIos = false;
    this.showAndroid = false;
    this.showPlace = 0;
    this.countries = "";
    this.zones = "";
    this.smallBannerLink = "";
    this.smallBannerImg = "";
    // Resetting the fields invalidates any cached size, and -1 forces it to be recomputed.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GameStoreModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int i = input.readTag();
      // Each case value is the field number times 8 plus the wire type. For example, 34 is field 4
      // length-delimited, 40 is field 5 varint, and 130 is field 16 length-delimited, whose tag
      // takes two varint bytes.
      switch (i) {
        case 0:
          return this;
        case 8:
          this.type = input.readInt32();
          continue;
        case 18:
          this.title = input.readString();
          continue;
        case 24:
          this.showMore = input.readBool();
          continue;
        case 34: {
          // Counts the run of consecutive field-4 entries so the goods array is resized once; with
          // 1 existing item and a run of 2, a 3-slot array is filled at indices 1 and 2.
          i = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          WebExt$MallGoods[] goodsList = this.list;
          int j = 0;
          int k = j;
          if (goodsList != null)
            k = (goodsList.length); 
          goodsList = new WebExt$MallGoods[i + k];
          i = j;
          if (k != 0) {
            System.arraycopy(this.list, 0, goodsList, 0, k);
            i = k;
          } 
          // All but the last element also consume the repeated tag 34 that comes before the next
          // one. The last one stops there, so the outer loop reads the next, different tag.
          while (i < goodsList.length - 1) {
            goodsList[i] = new WebExt$MallGoods();
            input.readMessage(goodsList[i]);
            input.readTag();
            i++;
          } 
          goodsList[i] = new WebExt$MallGoods();
          input.readMessage(goodsList[i]);
          this.list = goodsList;
          continue;
        }
        case 40:
          this.startTime = input.readInt64();
          continue;
        case 48:
          this.endTime = input.readInt64();
          continue;
        case 56:
          this.sort = input.readInt32();
          continue;
        case 64:
          this.newSort = input.readInt32();
          continue;
        case 74:
          this.icon = input.readString();
          continue;
        case 88:
          this.id = input.readInt32();
          continue;
        case 98:
          this.minVer = input.readString();
          continue;
        case 106:
          this.maxVer = input.readString();
          continue;
        case 114:
          this.langs = input.readString();
          continue;
        case 122:
          this.iosMinVer = input.readString();
          continue;
        case 130:
          this.iosMaxVer = input.readString();
          continue;
        case 136:
          this.showIos = input.readBool();
          continue;
        case 144:
          this.showAndroid = input.readBool();
          continue;
        case 152:
          this.showPlace = input.readInt32();
          continue;
        case 162:
          this.countries = input.readString();
          continue;
        case 170:
          this.zones = input.readString();
          continue;
        case 178:
          this.smallBannerLink = input.readString();
          continue;
        case 186:
          this.smallBannerImg = input.readString();
          continue;
        default:
          // Unknown tags are skipped through parseUnknownField, and a false result, which it
          // returns for an end-group tag, ends parsing.
          if (!WireFormatNano.parseUnknownField(input, i))
            return this; 
          continue;
      } 
    } 
  }
  
  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    int j = this.type;
    if (j != 0)
      i += CodedOutputByteBufferNano.computeInt32Size(1, j); 
    j = i;
    if (!this.title.equals(""))
      j = i + CodedOutputByteBufferNano.computeStringSize(2, this.title); 
    boolean bool = this.showMore;
    i = j;
    if (bool)
      i = j + CodedOutputByteBufferNano.computeBoolSize(3, bool); 
    // Null goods entries are skipped. Two non-null goods with a body size of 5 each add 2 × (1 tag
    // byte + 1 length byte + 5) = 14 bytes.
    WebExt$MallGoods[] goodsList = this.list;
    j = i;
    if (goodsList != null) {
      j = i;
      if (goodsList.length > 0) {
        int k = 0;
        while (true) {
          goodsList = this.list;
          j = i;
          if (k < goodsList.length) {
            WebExt$MallGoods goods = goodsList[k];
            j = i;
            if (goods != null)
              j = i + CodedOutputByteBufferNano.computeMessageSize(4, goods); 
            k++;
            i = j;
            continue;
          } 
          break;
        } 
      } 
    } 
    // Each int64 costs one tag byte plus 1 to 10 varint bytes, and a negative time always takes
    // the full 10.
    long l = this.startTime;
    i = j;
    if (l != 0L)
      i = j + CodedOutputByteBufferNano.computeInt64Size(5, l); 
    l = this.endTime;
    j = i;
    if (l != 0L)
      j = i + CodedOutputByteBufferNano.computeInt64Size(6, l); 
    int k = this.sort;
    i = j;
    if (k != 0)
      i = j + CodedOutputByteBufferNano.computeInt32Size(7, k); 
    k = this.newSort;
    j = i;
    if (k != 0)
      j = i + CodedOutputByteBufferNano.computeInt32Size(8, k); 
    // This check and the other string checks require non-null strings, since equals on a null
    // field throws NullPointerException here and in writeTo.
    if (!this.icon.equals(""))
      j += CodedOutputByteBufferNano.computeStringSize(9, this.icon);
    k = this.id;
    i = j;
    if (k != 0)
      i = j + CodedOutputByteBufferNano.computeInt32Size(11, k); 
    j = i;
    if (!this.minVer.equals(""))
      j = i + CodedOutputByteBufferNano.computeStringSize(12, this.minVer); 
    i = j;
    if (!this.maxVer.equals(""))
      i = j + CodedOutputByteBufferNano.computeStringSize(13, this.maxVer); 
    j = i;
    if (!this.langs.equals(""))
      j = i + CodedOutputByteBufferNano.computeStringSize(14, this.langs); 
    i = j;
    if (!this.iosMinVer.equals(""))
      i = j + CodedOutputByteBufferNano.computeStringSize(15, this.iosMinVer); 
    j = i;
    // From field 16 on, the tag itself takes two varint bytes, which computeStringSize includes;
    // an iosMaxVer of 4 ASCII characters adds 2 + 1 + 4 = 7 bytes.
    if (!this.iosMaxVer.equals(""))
      j = i + CodedOutputByteBufferNano.computeStringSize(16, this.iosMaxVer); 
    bool = this.showIos;
    i = j;
    if (bool)
      i = j + CodedOutputByteBufferNano.computeBoolSize(17, bool); 
    bool = this.showAndroid;
    j = i;
    if (bool)
      j = i + CodedOutputByteBufferNano.computeBoolSize(18, bool); 
    k = this.showPlace;
    i = j;
    if (k != 0)
      i = j + CodedOutputByteBufferNano.computeInt32Size(19, k); 
    j = i;
    if (!this.countries.equals(""))
      j = i + CodedOutputByteBufferNano.computeStringSize(20, this.countries); 
    i = j;
    if (!this.zones.equals(""))
      i = j + CodedOutputByteBufferNano.computeStringSize(21, this.zones); 
    j = i;
    if (!this.smallBannerLink.equals(""))
      j = i + CodedOutputByteBufferNano.computeStringSize(22, this.smallBannerLink); 
    i = j;
    if (!this.smallBannerImg.equals(""))
      i = j + CodedOutputByteBufferNano.computeStringSize(23, this.smallBannerImg); 
    // getSerializedSize caches this total in cachedSize, and writeMessage uses it as the length
    // prefix when this module is nested in another message.
    return i;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    int i = this.type;
    if (i != 0)
      output.writeInt32(1, i); 
    if (!this.title.equals(""))
      output.writeString(2, this.title); 
    boolean bool = this.showMore;
    if (bool)
      output.writeBool(3, bool); 
    WebExt$MallGoods[] goodsList = this.list;
    // Goods are written in array order as one field-4 message each, with the same null skipping as
    // the size pass so the lengths agree.
    if (goodsList != null && goodsList.length > 0) {
      i = 0;
      while (true) {
        goodsList = this.list;
        if (i < goodsList.length) {
          WebExt$MallGoods goods = goodsList[i];
          if (goods != null)
            output.writeMessage(4, goods); 
          i++;
          continue;
        } 
        break;
      } 
    } 
    long l = this.startTime;
    if (l != 0L)
      output.writeInt64(5, l); 
    l = this.endTime;
    if (l != 0L)
      output.writeInt64(6, l); 
    i = this.sort;
    if (i != 0)
      output.writeInt32(7, i); 
    i = this.newSort;
    if (i != 0)
      output.writeInt32(8, i); 
    if (!this.icon.equals(""))
      output.writeString(9, this.icon);
    i = this.id;
    if (i != 0)
      output.writeInt32(11, i); 
    if (!this.minVer.equals(""))
      output.writeString(12, this.minVer); 
    if (!this.maxVer.equals(""))
      output.writeString(13, this.maxVer); 
    if (!this.langs.equals(""))
      output.writeString(14, this.langs); 
    if (!this.iosMinVer.equals(""))
      output.writeString(15, this.iosMinVer); 
    if (!this.iosMaxVer.equals(""))
      output.writeString(16, this.iosMaxVer); 
    bool = this.showIos;
    if (bool)
      output.writeBool(17, bool); 
    bool = this.showAndroid;
    if (bool)
      output.writeBool(18, bool); 
    i = this.showPlace;
    if (i != 0)
      output.writeInt32(19, i); 
    if (!this.countries.equals(""))
      output.writeString(20, this.countries); 
    if (!this.zones.equals(""))
      output.writeString(21, this.zones); 
    if (!this.smallBannerLink.equals(""))
      output.writeString(22, this.smallBannerLink); 
    if (!this.smallBannerImg.equals(""))
      output.writeString(23, this.smallBannerImg); 
    super.writeTo(output);
  }
}
