/*
 * Holds the parts of a VIP award and converts them to and from protobuf nano wire format. The
 * parts are a goods id, extra and total gold counts, a gold icon string, a nameplate id with extra
 * and total time values, a nameplate URL and a VIP icon string. emptyArray supplies a shared
 * zero-length array, and clear restores defaults. mergeFrom dispatches on each tag.
 * computeSerializedSize and writeTo walk fields 1 to 9 with the same non-default checks, so the
 * size they report and the bytes they write agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActVipCommonAward extends MessageNano {
  public static volatile ActivityExt$ActVipCommonAward[] _emptyArray;
  public int vipGoodsId;
  public int extraGoldNum;
  public int totalGoldNum;
  public String goldIcon;
  public int nameplateId;
  public int extraNameplateTime;
  public int totalNameplateTime;
  public String nameplateUrl;
  public String vipIcon;
  
  public static ActivityExt$ActVipCommonAward[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$ActVipCommonAward[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public ActivityExt$ActVipCommonAward() {
    clear();
  }
  
  public ActivityExt$ActVipCommonAward clear() {
    this.vipGoodsId = 0;
    this.extraGoldNum = 0;
    this.totalGoldNum = 0;
    // The three string fields default to an empty string, not null, because the size and write
    // methods call equals on them.
    this.goldIcon = "";
    this.nameplateId = 0;
    this.extraNameplateTime = 0;
    this.totalNameplateTime = 0;
    this.nameplateUrl = "";
    this.vipIcon = "";
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public ActivityExt$ActVipCommonAward mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.vipGoodsId = input.readInt32();
          continue;
        case 16:
          this.extraGoldNum = input.readInt32();
          continue;
        case 24:
          this.totalGoldNum = input.readInt32();
          continue;
        // Each tag is the field number << 3 plus the wire type. Tag 34 is field 4 as a
        // length-delimited string (4 * 8 + 2), while 40, 48 and 56 are fields 5 to 7 as varints (n
        // * 8 + 0).
        case 34:
          this.goldIcon = input.readString();
          continue;
        case 40:
          this.nameplateId = input.readInt32();
          continue;
        case 48:
          this.extraNameplateTime = input.readInt32();
          continue;
        case 56:
          this.totalNameplateTime = input.readInt32();
          continue;
        // Tags 66 and 74 are fields 8 and 9, both length-delimited strings. A repeated tag
        // replaces the earlier value.
        case 66:
          this.nameplateUrl = input.readString();
          continue;
        case 74:
          this.vipIcon = input.readString();
          continue;
      }
      // Any other tag is skipped by parseUnknownField. A false result, as for an end-group tag,
      // ends parsing and keeps the fields already read.
      if (WireFormatNano.parseUnknownField(input, tag)) continue;
      return this;
    }
  }
  
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.vipGoodsId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.vipGoodsId);
    }
    if (this.extraGoldNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.extraGoldNum);
    }
    if (this.totalGoldNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.totalGoldNum);
    }
    if (!this.goldIcon.equals("")) {
      // A string field costs one tag byte, a varint length and its UTF-8 bytes. For example, a
      // 10-character ASCII icon name adds 1 + 1 + 10 = 12 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(4, this.goldIcon);
    }
    if (this.nameplateId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.nameplateId);
    }
    if (this.extraNameplateTime != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.extraNameplateTime);
    }
    if (this.totalNameplateTime != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.totalNameplateTime);
    }
    if (!this.nameplateUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.nameplateUrl);
    }
    if (!this.vipIcon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(9, this.vipIcon);
    }
    return size;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.vipGoodsId != 0) {
      output.writeInt32(1, this.vipGoodsId);
    }
    if (this.extraGoldNum != 0) {
      output.writeInt32(2, this.extraGoldNum);
    }
    if (this.totalGoldNum != 0) {
      output.writeInt32(3, this.totalGoldNum);
    }
    if (!this.goldIcon.equals("")) {
      output.writeString(4, this.goldIcon);
    }
    if (this.nameplateId != 0) {
      output.writeInt32(5, this.nameplateId);
    }
    if (this.extraNameplateTime != 0) {
      output.writeInt32(6, this.extraNameplateTime);
    }
    if (this.totalNameplateTime != 0) {
      output.writeInt32(7, this.totalNameplateTime);
    }
    if (!this.nameplateUrl.equals("")) {
      output.writeString(8, this.nameplateUrl);
    }
    if (!this.vipIcon.equals("")) {
      output.writeString(9, this.vipIcon);
    }
    // Fields are written in ascending field number, the same order in which computeSerializedSize
    // sums them.
    super.writeTo(output);
  }
}
