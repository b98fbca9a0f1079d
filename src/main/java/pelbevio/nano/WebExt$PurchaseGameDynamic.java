/*
 * Holds one purchase entry as a protobuf nano message with seventeen singular fields and converts
 * it to and from the wire format. clear() sets strings to empty, numbers to zero, isLike to false
 * and the two nested messages to null. writeTo and computeSerializedSize skip exactly those
 * default values, in field-number order, so a size computed first matches the bytes written later.
 * mergeFrom reads tag by tag until the input ends, overwriting scalar fields and merging repeated
 * occurrences of unionKey and stamp into the existing instances.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PurchaseGameDynamic extends MessageNano
{
	    public long userId;
			public String userName;
			public String userIcon;
			public String goodsName;
			public String imgUrl;
			/**
			 * Field 14 is int32; a negative value is sign-extended and takes ten bytes on the
			 * wire, the same as a negative int64.
			 */
			public int goodsId;
			public long price;
			public long likeCount;
			public long commentCount;
			public String deepLink;
			public WebExt$DynamicOnlyTag unionKey;
			public boolean isLike;
			public long time;
			public String detailDeeplink;
			public Common$StampInfo stamp;
			public String localCurrency;
			public String localPrice;

  public WebExt$PurchaseGameDynamic()
  {
    // clear() must run first because writeTo and computeSerializedSize call equals on each String
    // field, which needs it non-null.
    clear();
  }

  public WebExt$PurchaseGameDynamic clear() {
    this.userName = "";
    this.userIcon = "";
    this.userId = 0L;
    this.goodsName = "";
    this.imgUrl = "";
    this.price = 0L;
    this.commentCount = 0L;
    this.likeCount = 0L;
    this.deepLink = "";
    this.unionKey = null;
    this.isLike = false;
    this.time = 0L;
    this.detailDeeplink = "";
    this.goodsId = 0;
    this.stamp = null;
    this.localCurrency = "";
    this.localPrice = "";
    // -1 marks the cached size as stale, so a later size query recomputes it after the reset.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    // Fields are written in ascending field-number order; a default value is omitted because a
    // reader starting from clear() restores it anyway.
    if (!this.userName.equals(""))
      output.writeString(1, this.userName);
    if (!this.userIcon.equals(""))
      output.writeString(2, this.userIcon);
    if (this.userId != 0L)
      output.writeInt64(3, this.userId);
    if (!this.goodsName.equals(""))
      output.writeString(4, this.goodsName);
    if (!this.imgUrl.equals(""))
      output.writeString(5, this.imgUrl);
    if (this.price != 0L)
      output.writeInt64(6, this.price);
    if (this.commentCount != 0L)
      output.writeInt64(7, this.commentCount);
    if (this.likeCount != 0L)
      output.writeInt64(8, this.likeCount);
    if (!this.deepLink.equals(""))
      output.writeString(9, this.deepLink);
    if (this.unionKey != null)
      output.writeMessage(10, this.unionKey);
    if (this.isLike != false)
      output.writeBool(11, this.isLike);
    if (this.time != 0L)
      output.writeInt64(12, this.time);
    if (!this.detailDeeplink.equals(""))
      output.writeString(13, this.detailDeeplink);
    if (this.goodsId != 0)
      output.writeInt32(14, this.goodsId);
    if (this.stamp != null)
      output.writeMessage(15, this.stamp);
    // Fields 16 and 17 have two-byte tags (130 and 138), and computeStringSize counts both bytes.
    if (!this.localCurrency.equals(""))
      output.writeString(16, this.localCurrency);
    if (!this.localPrice.equals(""))
      output.writeString(17, this.localPrice);
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    // Each branch must use the same condition and field number as writeTo; a mismatch would make
    // the precomputed size disagree with the bytes written.
    int size = super.computeSerializedSize();
    if (!this.userName.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
    if (!this.userIcon.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
    if (this.userId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId);
    }
    if (!this.goodsName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.goodsName);
    }
    if (!this.imgUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.imgUrl);
    }
    if (this.price != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, this.price);
    }
    if (this.commentCount != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, this.commentCount);
    }
    if (this.likeCount != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(8, this.likeCount);
    }
    if (!this.deepLink.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(9, this.deepLink);
    }
    if (this.unionKey != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, this.unionKey);
    }
    if (this.isLike != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(11, this.isLike);
    }
    if (this.time != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(12, this.time);
    }
    if (!this.detailDeeplink.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(13, this.detailDeeplink);
    }
    if (this.goodsId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(14, this.goodsId);
    }
    if (this.stamp != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(15, this.stamp);
    }
    if (!this.localCurrency.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(16, this.localCurrency);
    }
    if (!this.localPrice.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(17, this.localPrice);
    }
    return size;
  }

  @Override
  public WebExt$PurchaseGameDynamic mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    // mergeFrom never clears, so fields missing from the input keep their current values; when a
    // scalar field appears twice, the last value read wins.
    while (true)
    {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // Labels are (field number << 3) | wire type: 10 is field 1 length-delimited, 48 is field 6
      // varint, and 130 is 16*8+2, field 16 length-delimited.
      case 10:
        this.userName = input.readString();
        break;
      case 18:
        this.userIcon = input.readString();
        break;
      case 24:
        this.userId = input.readInt64();
        break;
      case 34:
        this.goodsName = input.readString();
        break;
      case 42:
        this.imgUrl = input.readString();
        break;
      case 48:
        this.price = input.readInt64();
        break;
      case 56:
        this.commentCount = input.readInt64();
        break;
      case 64:
        this.likeCount = input.readInt64();
        break;
      case 74:
        this.deepLink = input.readString();
        break;
      case 82:
        // The message is created only on the first occurrence, so repeated occurrences of field 10
        // merge into one instance.
        if (this.unionKey == null) {
          this.unionKey = new WebExt$DynamicOnlyTag();
        }
        input.readMessage(this.unionKey);
        break;
      case 88:
        this.isLike = input.readBool();
        break;
      case 96:
        this.time = input.readInt64();
        break;
      case 106:
        this.detailDeeplink = input.readString();
        break;
      case 112:
        this.goodsId = input.readInt32();
        break;
      case 122:
        if (this.stamp == null) {
          this.stamp = new Common$StampInfo();
        }
        input.readMessage(this.stamp);
        break;
      case 130:
        this.localCurrency = input.readString();
        break;
      case 138:
        this.localPrice = input.readString();
        break;
      default:
        // Unknown fields are skipped and parsing continues; a false result from the skip ends the
        // message.
        if (WireFormatNano.parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }
}
