/*
 * Carries the detail response for a purchased item as a protobuf nano message: two int32 fields
 * followed by ten string fields numbered 3 to 12. clear() resets every field to zero or the empty
 * string. writeTo and computeSerializedSize skip those defaults under identical conditions, so the
 * precomputed size matches the written bytes. mergeFrom reads tags until the input ends,
 * overwriting each field it finds and skipping unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PurchasedGameDetailRes extends MessageNano
{
	    public int id;
			public int goodsType;
			public String cdkey;
			public String url;
			public String gameAccount;
			public String gamePasswd;
			public String emailAccount;
			public String emailPasswd;
			public String emailWeb;
			public String accountUseTutorial;
			public String cdkeyActivationAddress;
			public String cdkeyUseTutorial;

  public WebExt$PurchasedGameDetailRes()
  {
    // writeTo and computeSerializedSize call equals on every String field, so each must be
    // non-null; clear() gives each one an empty string.
    clear();
  }

  public WebExt$PurchasedGameDetailRes clear() {
    this.id = 0;
    this.goodsType = 0;
    this.cdkey = "";
    this.url = "";
    this.gameAccount = "";
    this.gamePasswd = "";
    this.emailAccount = "";
    this.emailPasswd = "";
    this.emailWeb = "";
    this.accountUseTutorial = "";
    this.cdkeyActivationAddress = "";
    this.cdkeyUseTutorial = "";
    // -1 marks the cached size as stale, so it is recomputed on the next query.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    // Writes in field-number order and omits zero ints and empty strings; a reader starting from
    // clear() restores those same defaults.
    if (this.id != 0)
      output.writeInt32(1, this.id);
    if (this.goodsType != 0)
      output.writeInt32(2, this.goodsType);
    if (!this.cdkey.equals(""))
      output.writeString(3, this.cdkey);
    if (!this.url.equals(""))
      output.writeString(4, this.url);
    if (!this.gameAccount.equals(""))
      output.writeString(5, this.gameAccount);
    if (!this.gamePasswd.equals(""))
      output.writeString(6, this.gamePasswd);
    if (!this.emailAccount.equals(""))
      output.writeString(7, this.emailAccount);
    if (!this.emailPasswd.equals(""))
      output.writeString(8, this.emailPasswd);
    if (!this.emailWeb.equals(""))
      output.writeString(9, this.emailWeb);
    if (!this.accountUseTutorial.equals(""))
      output.writeString(10, this.accountUseTutorial);
    if (!this.cdkeyActivationAddress.equals(""))
      output.writeString(11, this.cdkeyActivationAddress);
    if (!this.cdkeyUseTutorial.equals(""))
      output.writeString(12, this.cdkeyUseTutorial);
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    // Every condition and field number here must stay in step with writeTo; e.g. cdkey "ABC" adds
    // 1 tag byte, 1 length byte and 3 data bytes = 5.
    int size = super.computeSerializedSize();
    if (this.id != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
    }
    if (this.goodsType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.goodsType);
    }
    if (!this.cdkey.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.cdkey);
    }
    if (!this.url.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.url);
    }
    if (!this.gameAccount.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.gameAccount);
    }
    if (!this.gamePasswd.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.gamePasswd);
    }
    if (!this.emailAccount.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.emailAccount);
    }
    if (!this.emailPasswd.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.emailPasswd);
    }
    if (!this.emailWeb.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(9, this.emailWeb);
    }
    if (!this.accountUseTutorial.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(10, this.accountUseTutorial);
    }
    if (!this.cdkeyActivationAddress.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(11, this.cdkeyActivationAddress);
    }
    if (!this.cdkeyUseTutorial.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.cdkeyUseTutorial);
    }
    return size;
  }

  @Override
  public WebExt$PurchasedGameDetailRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    // mergeFrom does not reset fields first, so decode into a new or cleared instance when stale
    // values must not survive.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // Labels are (field number << 3) | wire type: 8 and 16 are fields 1 and 2 as varints, and 26
      // through 98 are fields 3 through 12, length-delimited, in steps of 8.
      case 8:
        this.id = input.readInt32();
        break;
      case 16:
        this.goodsType = input.readInt32();
        break;
      // When a field appears twice, it keeps the last value read.
      case 26:
        this.cdkey = input.readString();
        break;
      case 34:
        this.url = input.readString();
        break;
      case 42:
        this.gameAccount = input.readString();
        break;
      case 50:
        this.gamePasswd = input.readString();
        break;
      case 58:
        this.emailAccount = input.readString();
        break;
      case 66:
        this.emailPasswd = input.readString();
        break;
      case 74:
        this.emailWeb = input.readString();
        break;
      case 82:
        this.accountUseTutorial = input.readString();
        break;
      case 90:
        this.cdkeyActivationAddress = input.readString();
        break;
      case 98:
        this.cdkeyUseTutorial = input.readString();
        break;
      default:
        // Unknown fields are skipped; a false result from the skip, as at an end-group tag, ends
        // the message.
        if (WireFormatNano.parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }
}
