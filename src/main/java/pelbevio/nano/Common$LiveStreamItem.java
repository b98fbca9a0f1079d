/*
 * Holds one live-stream room entry, with room, owner, game and position data, as a protobuf-nano
 * message of 23 fields. It nests a repeated list of position messages and a single optional
 * game-info message. computeSerializedSize and writeTo check the same default conditions in the
 * same field order, so the counted size equals the bytes written. mergeFrom reads tags until input
 * ends: scalars and strings are overwritten, the position list grows by appending, and the nested
 * game info is merged into any existing instance. clear restores all defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$LiveStreamItem extends MessageNano {
  /**
   * Shared zero-length array returned by emptyArray; volatile so the double-checked lazy creation
   * is seen correctly by other threads.
   */
  public static volatile Common$LiveStreamItem[] _emptyArray;
  public int channelId;
  public int communityId;
  public String countryIcon;
  public String deepLink;
  public int followType;
  public int gameId;
  public String gameImageUrl;
  public String gameName;
  public int gamePayMode;
  public int hot;
  public boolean isPk;
  public int mcNum;
  public int mcTotal;
  public String miniGameDeeplink;
  public String ownerIcon;
  public String ownerName;
  public int playingNum;
  /**
   * Repeated field 4; null entries are skipped when sizing and writing, and a null array is
   * treated like an empty one.
   */
  public Common$LiveStreamPosInfo[] posList;
  public String previewUrl;
  /**
   * Field 22; null means absent, so it is neither counted nor written.
   */
  public Common$RecreationRoomGameInfo recreationRoomGameInfo;
  public long roomId;
  public String title;
  public int urlType;
  
  public Common$LiveStreamItem()
  {
    clear();
  }
  
  /**
   * Checks once without the lock for speed, then again under the shared lock so that only one
   * array is ever stored.
   */
  public static Common$LiveStreamItem[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new Common$LiveStreamItem[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public Common$LiveStreamItem clear()
  {
    this.roomId = 0L;
    this.title = "";
    this.playingNum = 0;
    this.posList = Common$LiveStreamPosInfo.emptyArray();
    this.previewUrl = "";
    this.urlType = 0;
    this.gameName = "";
    this.deepLink = "";
    this.gameImageUrl = "";
    this.ownerName = "";
    this.ownerIcon = "";
    this.gamePayMode = 0;
    this.followType = 0;
    this.channelId = 0;
    this.hot = 0;
    this.gameId = 0;
    this.communityId = 0;
    this.mcTotal = 0;
    this.mcNum = 0;
    this.countryIcon = "";
    this.miniGameDeeplink = "";
    // Clearing drops the nested message rather than clearing it in place, so a later merge starts
    // a fresh instance.
    this.recreationRoomGameInfo = null;
    this.isPk = false;
    // Marks the size as not computed, so a size from before the reset is not reused.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    // Adds a tagged entry for each non-default field on top of the base class's count.
    int i = super.computeSerializedSize();
    if (this.roomId != 0L) {
      i = i + CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
    }
    if (!this.title.equals("")) {
      i = i + CodedOutputByteBufferNano.computeStringSize(2, this.title);
    }
    if (this.playingNum != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(3, this.playingNum);
    }
    // Each non-null position entry is sized as its own tagged, length-prefixed message under field
    // 4.
    if ((this.posList != null) && (this.posList.length > 0)) {
      for (int j = 0; j < this.posList.length; j++)
      {
        Common$LiveStreamPosInfo info = this.posList[j];
        if (info != null) {
          i += CodedOutputByteBufferNano.computeMessageSize(4, info);
        }
      }
    }
    if (!this.previewUrl.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(5, this.previewUrl);
    }
    if (this.urlType != 0) {
      i += CodedOutputByteBufferNano.computeInt32Size(6, this.urlType);
    }
    if (!this.gameName.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(7, this.gameName);
    }
    if (!this.deepLink.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(8, this.deepLink);
    }
    if (!this.gameImageUrl.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(9, this.gameImageUrl);
    }
    if (!this.ownerName.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(10, this.ownerName);
    }
    if (!this.ownerIcon.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(11, this.ownerIcon);
    }
    if (this.gamePayMode != 0) {
      i += CodedOutputByteBufferNano.computeInt32Size(12, this.gamePayMode);
    }
    if (this.followType != 0) {
      i += CodedOutputByteBufferNano.computeInt32Size(13, this.followType);
    }
    if (this.channelId != 0) {
      i += CodedOutputByteBufferNano.computeInt32Size(14, this.channelId);
    }
    if (this.hot != 0) {
      i += CodedOutputByteBufferNano.computeInt32Size(15, this.hot);
    }
    if (this.gameId != 0) {
      // From field 16 onward the tag no longer fits in one varint byte (16 << 3 = 128), so each of
      // these fields costs one extra byte; gameId = 1 takes 3 bytes, not 2.
      i += CodedOutputByteBufferNano.computeInt32Size(16, this.gameId);
    }
    if (this.communityId != 0) {
      i += CodedOutputByteBufferNano.computeInt32Size(17, this.communityId);
    }
    if (this.mcTotal != 0) {
      i += CodedOutputByteBufferNano.computeInt32Size(18, this.mcTotal);
    }
    if (this.mcNum != 0) {
      i += CodedOutputByteBufferNano.computeInt32Size(19, this.mcNum);
    }
    if (!this.countryIcon.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(20, this.countryIcon);
    }
    if (!this.miniGameDeeplink.equals("")) {
      i += CodedOutputByteBufferNano.computeStringSize(21, this.miniGameDeeplink);
    }
    // The nested message is counted whenever the reference is set, even if all of its own fields
    // are default.
    if (this.recreationRoomGameInfo != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(22, this.recreationRoomGameInfo);
    }
    // Only true is written; isPk = true costs 3 bytes: a 2-byte tag (184) and a 1-byte value.
    if (this.isPk) {
      i += CodedOutputByteBufferNano.computeBoolSize(23, this.isPk);
    }
    return i;
  }
  
  @Override
  public Common$LiveStreamItem mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    // Loops over tags of the form (field << 3) | wire type until readTag returns 0 at end of
    // input.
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
        return this;
      case 8: 
        this.roomId = input.readInt64();
        break;
      case 18: 
        this.title = input.readString();
        break;
      case 24: 
        this.playingNum = input.readInt32();
        break;
      // Tag 34 is field 4, length-delimited; the count of consecutive field-4 entries sizes a
      // grown array, and the existing entries are copied to its front.
      case 34: 
        // append the run of repeated position entries to the existing array
        int k = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
        int j;
        if (this.posList == null)
        {
          j = 0;
        }
        else
        {
          j = this.posList.length;
        }
        // Example: 1 existing position plus 2 on the wire gives k = 2 and j = 1, so 3 slots; slot
        // 1 is filled inside the loop and slot 2 after it.
        Common$LiveStreamPosInfo[] infos = new Common$LiveStreamPosInfo[k + j];
        if (j != 0) {
          System.arraycopy(this.posList, 0, infos, 0, j);
        }
        int m = j;
        // Every entry except the last is followed by consuming the next tag, which is known to
        // repeat tag 34.
        while (m < -1 + infos.length)
        {
          infos[m] = new Common$LiveStreamPosInfo();
          input.readMessage(infos[m]);
          input.readTag();
          m++;
        }
        // The final entry leaves the next tag unread for the outer loop.
        infos[m] = new Common$LiveStreamPosInfo();
        input.readMessage(infos[m]);
        this.posList = infos;
        break;
      case 42: 
        this.previewUrl = input.readString();
        break;
      case 48: 
        this.urlType = input.readInt32();
        break;
      case 58: 
        this.gameName = input.readString();
        break;
      case 66: 
        this.deepLink = input.readString();
        break;
      case 74: 
        this.gameImageUrl = input.readString();
        break;
      case 82: 
        this.ownerName = input.readString();
        break;
      case 90: 
        this.ownerIcon = input.readString();
        break;
      case 96: 
        this.gamePayMode = input.readInt32();
        break;
      case 104: 
        this.followType = input.readInt32();
        break;
      case 112: 
        this.channelId = input.readInt32();
        break;
      case 120: 
        this.hot = input.readInt32();
        break;
      // Tag 128 is field 16 with varint type; it and the tags after it arrive as two-byte varints,
      // which readTag decodes to these values.
      case 128: 
        this.gameId = input.readInt32();
        break;
      case 136: 
        this.communityId = input.readInt32();
        break;
      case 144: 
        this.mcTotal = input.readInt32();
        break;
      case 152: 
        this.mcNum = input.readInt32();
        break;
      case 162: 
        this.countryIcon = input.readString();
        break;
      case 170: 
        this.miniGameDeeplink = input.readString();
        break;
      // Tag 178 is field 22, length-delimited (22 << 3 | 2).
      case 178: 
        // An existing nested message is kept and merged into rather than replaced, so fields
        // missing from this input keep their earlier values.
        if (this.recreationRoomGameInfo == null) {
          this.recreationRoomGameInfo = new Common$RecreationRoomGameInfo();
        }
        input.readMessage(this.recreationRoomGameInfo);
        break;
      // Tag 184 is field 23 as a varint; being the last case, it falls out of the switch without a
      // break.
      case 184: 
        this.isPk = input.readBool();
      }
    }
  }
  
  /**
   * Field order and conditions must stay in step with computeSerializedSize, because an enclosing
   * message's length prefix for this message comes from that count.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.roomId != 0L) {
      output.writeInt64(1, this.roomId);
    }
    if (!this.title.equals("")) {
      output.writeString(2, this.title);
    }
    if (this.playingNum != 0) {
      output.writeInt32(3, this.playingNum);
    }
    if ((this.posList != null) && (this.posList.length > 0)) {
      for (int i = 0; i < this.posList.length; i++)
      {
        Common$LiveStreamPosInfo info = this.posList[i];
        if (info != null) {
          output.writeMessage(4, info);
        }
      }
    }
    if (!this.previewUrl.equals("")) {
      output.writeString(5, this.previewUrl);
    }
    if (this.urlType != 0) {
      output.writeInt32(6, this.urlType);
    }
    if (!this.gameName.equals("")) {
      output.writeString(7, this.gameName);
    }
    if (!this.deepLink.equals("")) {
      output.writeString(8, this.deepLink);
    }
    if (!this.gameImageUrl.equals("")) {
      output.writeString(9, this.gameImageUrl);
    }
    if (!this.ownerName.equals("")) {
      output.writeString(10, this.ownerName);
    }
    if (!this.ownerIcon.equals("")) {
      output.writeString(11, this.ownerIcon);
    }
    if (this.gamePayMode != 0) {
      output.writeInt32(12, this.gamePayMode);
    }
    if (this.followType != 0) {
      output.writeInt32(13, this.followType);
    }
    if (this.channelId != 0) {
      output.writeInt32(14, this.channelId);
    }
    if (this.hot != 0) {
      output.writeInt32(15, this.hot);
    }
    if (this.gameId != 0) {
      output.writeInt32(16, this.gameId);
    }
    if (this.communityId != 0) {
      output.writeInt32(17, this.communityId);
    }
    if (this.mcTotal != 0) {
      output.writeInt32(18, this.mcTotal);
    }
    if (this.mcNum != 0) {
      output.writeInt32(19, this.mcNum);
    }
    if (!this.countryIcon.equals("")) {
      output.writeString(20, this.countryIcon);
    }
    if (!this.miniGameDeeplink.equals("")) {
      output.writeString(21, this.miniGameDeeplink);
    }
    // Written as a length-delimited nested message whenever the reference is non-null.
    if (this.recreationRoomGameInfo != null) {
      output.writeMessage(22, this.recreationRoomGameInfo);
    }
    if (this.isPk) {
      output.writeBool(23, this.isPk);
    }
    // The base class's writeTo runs after all 23 of this message's fields.
    super.writeTo(output);
  }
}
