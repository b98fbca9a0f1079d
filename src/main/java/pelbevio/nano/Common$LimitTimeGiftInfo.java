/*
 * Holds a limited-time gift offer as a protobuf-nano message and converts it to and from the
 * protobuf wire format. A caller sets the public fields, calls computeSerializedSize, then
 * writeTo; the two methods test the same non-default conditions in the same order, so the counted
 * size matches the bytes written. mergeFrom reads tags until end of input. It overwrites scalar
 * and string fields and appends repeated gift entries to any already present. clear, which the
 * constructor calls, restores every field to its default so an instance can be reused.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$LimitTimeGiftInfo extends MessageNano {
  public double discount;
  /**
   * Repeated field 6; the array may be null or contain null slots, and both computeSerializedSize
   * and writeTo skip such slots instead of failing.
   */
  public Common$GiftInfo[] gifts;
  public int goodsId;
  public String icon;
  public String localCurrency;
  public String localOriginalPrice;
  public String localPrice;
  public String name;
  public int nowPrice;
  public int originPrice;
  public long overTime;
  public String productId;
  public String scene;
  
  public Common$LimitTimeGiftInfo()
  {
    clear();
  }
  
  /**
   * Strings are reset to "" rather than null because the size and write methods call equals("") on
   * them directly, so a null string field would throw NullPointerException there.
   */
  public Common$LimitTimeGiftInfo clear()
  {
    this.goodsId = 0;
    this.originPrice = 0;
    this.nowPrice = 0;
    this.discount = 0.0D;
    this.overTime = 0L;
    this.gifts = Common$GiftInfo.emptyArray();
    this.productId = "";
    this.scene = "";
    this.name = "";
    this.icon = "";
    this.localCurrency = "";
    this.localPrice = "";
    this.localOriginalPrice = "";
    // A value of -1 marks the cached size as not yet computed, so a stale size is not reused after
    // a reset.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    // Starts from the base class's count, then adds one entry for each field that differs from its
    // default; default-valued fields cost zero bytes.
    int i = super.computeSerializedSize();
    // int32 values are sign-extended, so a negative value is costly: goodsId = -1 takes 1 tag byte
    // plus 10 value bytes, 11 in all, while goodsId = 5 takes 2.
    if (this.goodsId != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(1, this.goodsId);
    }
    if (this.originPrice != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(2, this.originPrice);
    }
    if (this.nowPrice != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(3, this.nowPrice);
    }
    // Comparing raw bits rather than using != means -0.0 counts as non-default and is written (1
    // tag byte + 8 bytes = 9), and NaN is written as well.
    if (Double.doubleToLongBits(this.discount) != Double.doubleToLongBits(0.0D)) {
      i = i + CodedOutputByteBufferNano.computeDoubleSize(4, this.discount);
    }
    if (this.overTime != 0L) {
      i = i + CodedOutputByteBufferNano.computeInt64Size(5, this.overTime);
    }
    if ((this.gifts != null) && (this.gifts.length > 0)) {
      for (int j = 0; j < this.gifts.length; j++)
      {
        Common$GiftInfo info = this.gifts[j];
        if (info != null) {
          i += CodedOutputByteBufferNano.computeMessageSize(6, info);
        }
      }
    }
    // Each string field is only counted when non-empty; these calls are why string fields must
    // never be null.
    if (!this.productId.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(7, this.productId);
    }
    if (!this.scene.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(8, this.scene);
    }
    if (!this.name.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(9, this.name);
    }
    if (!this.icon.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(10, this.icon);
    }
    if (!this.localCurrency.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(11, this.localCurrency);
    }
    if (!this.localPrice.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(12, this.localPrice);
    }
    if (!this.localOriginalPrice.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(13, this.localOriginalPrice);
    }
    return i;
  }
  
  @Override
  public Common$LimitTimeGiftInfo mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    // Each pass reads one tag, which packs the field number and wire type as (field << 3) | type,
    // and dispatches on it.
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      default: 
        if (WireFormatNano.parseUnknownField(input, i)) {
          continue;
        }
        // an unknown field that cannot be skipped ends parsing
      case 0: 
        // readTag yields 0 once the input is exhausted, which ends the merge and returns this same
        // instance.
        return this;
      // Tag 8 is field 1 with varint type (1 << 3 | 0); a repeated scalar tag simply overwrites
      // the earlier value.
      case 8: 
        this.goodsId = input.readInt32();
        break;
      case 16: 
        this.originPrice = input.readInt32();
        break;
      case 24: 
        this.nowPrice = input.readInt32();
        break;
      // Tag 33 is field 4 with the fixed 64-bit wire type (4 << 3 | 1), matching the 8-byte
      // double.
      case 33: 
        this.discount = input.readDouble();
        break;
      case 40: 
        this.overTime = input.readInt64();
        break;
      // Tag 50 is field 6, length-delimited; k counts how many consecutive field-6 entries start
      // here, and the reader's position is left at this run so the loop below can read it.
      case 50: 
        // append the run of repeated gift entries to the existing array
        int k = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
        int j;
        if (this.gifts == null)
        {
          j = 0;
        }
        else
        {
          j = this.gifts.length;
        }
        // Example: with 2 gifts already held and 3 more on the wire, k = 3 and j = 2, so the new
        // array has 5 slots and the old 2 are copied to the front.
        Common$GiftInfo[] infos = new Common$GiftInfo[k + j];
        if (j != 0) {
          System.arraycopy(this.gifts, 0, infos, 0, j);
        }
        int m = j;
        // For every entry but the last, the message is read and then the following tag, which must
        // be another 50, is consumed; in the example m runs 2 and 3.
        while (m < -1 + infos.length)
        {
          infos[m] = new Common$GiftInfo();
          input.readMessage(infos[m]);
          input.readTag();
          m++;
        }
        // The last entry is read without consuming the next tag, so the outer loop's readTag sees
        // whatever field follows the run.
        infos[m] = new Common$GiftInfo();
        input.readMessage(infos[m]);
        this.gifts = infos;
        break;
      case 58: 
        this.productId = input.readString();
        break;
      case 66: 
        this.scene = input.readString();
        break;
      case 74: 
        this.name = input.readString();
        break;
      case 82: 
        this.icon = input.readString();
        break;
      case 90: 
        this.localCurrency = input.readString();
        break;
      case 98: 
        this.localPrice = input.readString();
        break;
      case 106: 
        this.localOriginalPrice = input.readString();
        break;
      }
    }
  }
  
  /**
   * Writes fields in ascending field-number order under exactly the same conditions as
   * computeSerializedSize; a change to one method must be mirrored in the other.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.goodsId != 0) {
      output.writeInt32(1, this.goodsId);
    }
    if (this.originPrice != 0) {
      output.writeInt32(2, this.originPrice);
    }
    if (this.nowPrice != 0) {
      output.writeInt32(3, this.nowPrice);
    }
    if (Double.doubleToLongBits(this.discount) != Double.doubleToLongBits(0.0D)) {
      output.writeDouble(4, this.discount);
    }
    if (this.overTime != 0L) {
      output.writeInt64(5, this.overTime);
    }
    if ((this.gifts != null) && (this.gifts.length > 0)) {
      for (int i = 0; i < this.gifts.length; i++)
      {
        Common$GiftInfo info = this.gifts[i];
        if (info != null) {
          output.writeMessage(6, info);
        }
      }
    }
    if (!this.productId.equals("")) {
      output.writeString(7, this.productId);
    }
    if (!this.scene.equals("")) {
      output.writeString(8, this.scene);
    }
    if (!this.name.equals("")) {
      output.writeString(9, this.name);
    }
    if (!this.icon.equals("")) {
      output.writeString(10, this.icon);
    }
    if (!this.localCurrency.equals("")) {
      output.writeString(11, this.localCurrency);
    }
    if (!this.localPrice.equals("")) {
      output.writeString(12, this.localPrice);
    }
    if (!this.localOriginalPrice.equals("")) {
      output.writeString(13, this.localOriginalPrice);
    }
    // The base class's writeTo runs after this message's own fields.
    super.writeTo(output);
  }
}
