/*
 * Carries one archive record: identifiers, file details, owner and game display data, share
 * counters and several small enumerated codes, and encodes or decodes it in the protobuf wire
 * format through the nano runtime. Field numbers 1 to 24 run in the same order across mergeFrom,
 * computeSerializedSize and writeTo. Reading overwrites each field as its tag arrives and stops at
 * end of input or at an unknown field that cannot be skipped. Writing skips every field still at
 * its reset default, so an all-default record emits none of its own fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$ArchiveInfo
  extends MessageNano
{
  /**
   * Lazily created shared zero-length array, used as the empty default for repeated fields of this
   * type such as the folder lists.
   */
  public static volatile ArchiveExt$ArchiveInfo[] _emptyArray;
  public String name;
  public long createAt;
  public boolean isPlaying;
  public String gameName;
  public String fileMd5;
  public long gameId;
  public String userIcon;
  public long lastCount;
  public String descript;
  public String gameIcon;
  public long archiveId;
  public int vipLevelType;
  public long userId;
  public int shareType;
  public String coverUrl;
  public long fileSize;
  public String ossUrl;
  public long openTime;
  public boolean isRecommend;
  public String fileName;
  
  public static ArchiveExt$ArchiveInfo[] emptyArray()
  {
    // Checked once without the lock and again inside it, so concurrent first calls publish a
    // single array.
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new ArchiveExt$ArchiveInfo[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public int saveType;
  public long shareAt;
  public String userName;
  public long shareCount;
  
  public ArchiveExt$ArchiveInfo()
  {
    resetFields();
  }
  
  /**
   * Strings default to the empty string rather than null, which computeSerializedSize and writeTo
   * rely on when they call equals on them.
   */
  public ArchiveExt$ArchiveInfo resetFields()
  {
    this.archiveId = 0L;
    this.userId = 0L;
    this.gameId = 0L;
    this.fileName = "";
    this.fileMd5 = "";
    this.fileSize = 0L;
    this.ossUrl = "";
    this.createAt = 0L;
    this.name = "";
    this.coverUrl = "";
    this.openTime = 0L;
    this.userName = "";
    this.userIcon = "";
    this.gameName = "";
    this.gameIcon = "";
    this.shareType = 0;
    this.descript = "";
    this.shareCount = 0L;
    this.lastCount = 0L;
    this.shareAt = 0L;
    this.isRecommend = false;
    this.vipLevelType = 0;
    this.isPlaying = false;
    this.saveType = 0;
    // -1 marks the cached size as not yet computed.
    this.cachedSize = -1;
    return this;
  }
  
  public ArchiveExt$ArchiveInfo mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      // Tags above 127 span two varint bytes; 128 is field 16 as a varint, 138 is field 17
      // length-delimited, and so on up to 192 for field 24.
      switch (tag)
      {
      default: 
        // A skippable unknown tag is discarded and the loop reads the next tag.
        if (WireFormatNano.parseUnknownField(input, tag)) {
          break;
        }
        // an unknown field that cannot be skipped ends parsing
      case 0: 
        return this;
      case 8: 
        this.archiveId = input.readInt64();
        break;
      case 16: 
        this.userId = input.readInt64();
        break;
      case 24: 
        this.gameId = input.readInt64();
        break;
      case 34: 
        this.fileName = input.readString();
        break;
      case 42: 
        this.fileMd5 = input.readString();
        break;
      case 48: 
        // Zigzag decoding, paired with writeSInt64 in writeTo; the two must change together, since
        // a plain int64 read treats the same bytes differently, e.g. zigzag 3 decodes to -2.
        this.fileSize = input.readSInt64();
        break;
      case 58: 
        this.ossUrl = input.readString();
        break;
      case 64: 
        this.createAt = input.readInt64();
        break;
      case 74: 
        this.name = input.readString();
        break;
      case 82: 
        this.coverUrl = input.readString();
        break;
      case 88: 
        this.openTime = input.readInt64();
        break;
      case 98: 
        this.userName = input.readString();
        break;
      case 106: 
        this.userIcon = input.readString();
        break;
      case 114: 
        this.gameName = input.readString();
        break;
      case 122: 
        this.gameIcon = input.readString();
        break;
      case 128: 
        // Values 0 to 3 are kept; anything else is dropped and shareType keeps its prior value.
        int shareTypeValue = input.readInt32();
        switch (shareTypeValue)
        {
        case 0: 
        case 1: 
        case 2: 
        case 3: 
          this.shareType = shareTypeValue;
        }
        break;
      case 138: 
        this.descript = input.readString();
        break;
      case 144: 
        this.shareCount = input.readInt64();
        break;
      case 152: 
        this.lastCount = input.readInt64();
        break;
      case 160: 
        this.shareAt = input.readInt64();
        break;
      case 168: 
        this.isRecommend = input.readBool();
        break;
      case 176: 
        // Accepts 0 to 9; an out-of-range value such as 12 leaves vipLevelType as it was, which is
        // 0 after a reset.
        int vipLevelValue = input.readInt32();
        switch (vipLevelValue)
        {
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
          this.vipLevelType = vipLevelValue;
        }
        break;
      case 184: 
        this.isPlaying = input.readBool();
        break;
      case 192: 
        // Accepts 0 to 2 only; as the last case it needs no break, and control returns to the loop
        // for the next tag.
        int saveTypeValue = input.readInt32();
        switch (saveTypeValue)
        {
        case 0: 
        case 1: 
        case 2: 
          this.saveType = saveTypeValue;
        }
      }
    }
  }
  
  /**
   * Sums the encoded size of every non-default field: an archiveId of 1 costs 2 bytes, one tag
   * byte and one varint byte, while any negative int64 costs 11 because it is sign-extended to ten
   * varint bytes.
   */
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.archiveId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.archiveId);
    }
    if (this.userId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
    }
    if (this.gameId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.gameId);
    }
    if (!this.fileName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.fileName);
    }
    if (!this.fileMd5.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.fileMd5);
    }
    if (this.fileSize != 0L) {
      size += CodedOutputByteBufferNano.computeSInt64Size(6, this.fileSize);
    }
    if (!this.ossUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.ossUrl);
    }
    if (this.createAt != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(8, this.createAt);
    }
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(9, this.name);
    }
    if (!this.coverUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(10, this.coverUrl);
    }
    if (this.openTime != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(11, this.openTime);
    }
    if (!this.userName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.userName);
    }
    if (!this.userIcon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(13, this.userIcon);
    }
    if (!this.gameName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(14, this.gameName);
    }
    if (!this.gameIcon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(15, this.gameIcon);
    }
    if (this.shareType != 0) {
      // Enum codes are written as plain int32 values; only codes that mergeFrom accepts survive a
      // round trip.
      size += CodedOutputByteBufferNano.computeInt32Size(16, this.shareType);
    }
    if (!this.descript.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(17, this.descript);
    }
    if (this.shareCount != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(18, this.shareCount);
    }
    if (this.lastCount != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(19, this.lastCount);
    }
    if (this.shareAt != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(20, this.shareAt);
    }
    if (this.isRecommend) {
      size += CodedOutputByteBufferNano.computeBoolSize(21, this.isRecommend);
    }
    if (this.vipLevelType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(22, this.vipLevelType);
    }
    if (this.isPlaying) {
      size += CodedOutputByteBufferNano.computeBoolSize(23, this.isPlaying);
    }
    if (this.saveType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(24, this.saveType);
    }
    return size;
  }
  
  /**
   * Writes fields in ascending number order under exactly the conditions computeSerializedSize
   * uses, so a buffer sized from that method is filled exactly.
   */
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.archiveId != 0L) {
      output.writeInt64(1, this.archiveId);
    }
    if (this.userId != 0L) {
      output.writeInt64(2, this.userId);
    }
    if (this.gameId != 0L) {
      output.writeInt64(3, this.gameId);
    }
    if (!this.fileName.equals("")) {
      output.writeString(4, this.fileName);
    }
    if (!this.fileMd5.equals("")) {
      output.writeString(5, this.fileMd5);
    }
    if (this.fileSize != 0L) {
      output.writeSInt64(6, this.fileSize);
    }
    if (!this.ossUrl.equals("")) {
      output.writeString(7, this.ossUrl);
    }
    if (this.createAt != 0L) {
      output.writeInt64(8, this.createAt);
    }
    if (!this.name.equals("")) {
      output.writeString(9, this.name);
    }
    if (!this.coverUrl.equals("")) {
      output.writeString(10, this.coverUrl);
    }
    if (this.openTime != 0L) {
      output.writeInt64(11, this.openTime);
    }
    if (!this.userName.equals("")) {
      output.writeString(12, this.userName);
    }
    if (!this.userIcon.equals("")) {
      output.writeString(13, this.userIcon);
    }
    if (!this.gameName.equals("")) {
      output.writeString(14, this.gameName);
    }
    if (!this.gameIcon.equals("")) {
      output.writeString(15, this.gameIcon);
    }
    if (this.shareType != 0) {
      output.writeInt32(16, this.shareType);
    }
    if (!this.descript.equals("")) {
      output.writeString(17, this.descript);
    }
    if (this.shareCount != 0L) {
      output.writeInt64(18, this.shareCount);
    }
    if (this.lastCount != 0L) {
      output.writeInt64(19, this.lastCount);
    }
    if (this.shareAt != 0L) {
      output.writeInt64(20, this.shareAt);
    }
    if (this.isRecommend) {
      output.writeBool(21, this.isRecommend);
    }
    if (this.vipLevelType != 0) {
      output.writeInt32(22, this.vipLevelType);
    }
    if (this.isPlaying) {
      output.writeBool(23, this.isPlaying);
    }
    if (this.saveType != 0) {
      output.writeInt32(24, this.saveType);
    }
    super.writeTo(output);
  }
}
