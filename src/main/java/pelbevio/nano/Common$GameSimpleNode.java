/*
 * Holds a game summary as a protocol buffer nano message with 33 numbered fields and converts it
 * to and from the wire format. The constructor calls clear, which sets every field to its default.
 * mergeFrom reads tags from a stream until tag 0 or an end-group tag; it overwrites scalar fields
 * and appends to the two repeated fields. computeSerializedSize and writeTo walk the fields in the
 * same ascending field-number order and skip the same default values, so the computed size
 * describes exactly the bytes written. A new field has to be added to clear, mergeFrom,
 * computeSerializedSize and writeTo under the same number.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 游戏摘要
 */
public final class Common$GameSimpleNode extends MessageNano
{
  /**
   * Shared zero-length array handed out by emptyArray; it is volatile so that the double-checked
   * initialisation there publishes the array to other threads.
   */
  public static volatile Common$GameSimpleNode[] _emptyArray;
  /**
   * 游戏 Id
   */
  public int gameId;
  /**
   * 游戏名称
   */
  public String name;
  /**
   * 游戏 icon
   */
  public String icon;
  /**
   * 图片封面
   */
  public String image;
  /**
   * 加载封面
   */
  public String loading;
  /**
   * 游戏已玩时长
   */
  public long playTime;
  /**
   * 聊天室成员数
   */
  public int chatRoomMemberNum;
  /**
   * 移动游戏
   */
  public boolean isMobileGame;
  /**
   * 在线游戏
   */
  public boolean isOnlineGame;
  /**
   * 联机游戏
   */
  public boolean isNetworkGame;
  /**
   * 特权游戏
   */
  public boolean isPrivilegeGame;
  /**
   * 分类
   */
  public int category;
  /**
   * 攻略
   */
  public int strategy;
  /**
   * 游戏简介
   */
  public String descrip;
  /**
   * 游戏托管时长
   */
  public long hangTime;
  /**
   * 游戏种类
   */
  public int gameKind;
  /**
   * 街机游戏
   */
  public boolean isArcade;
  /**
   * 购买后可玩时长
   */
  public long buyGameTime;
  /**
   * 已经玩过时长
   */
  public long hasPlayedTime;
  /**
   * 是否付费
   */
  public boolean isPaid;
  /**
   * 游戏竖版图片
   */
  public String verticalImage;
  /**
   * 游戏标签图标
   */
  public String[] tagUrls;
  /**
   * 单机游戏
   */
  public boolean isSingleMode;
  /**
   * 是否支持存档分享
   */
  public boolean isArchiveShare;
  /**
   * 专区id
   */
  public long channelId;
  /**
   * 玩家数
   */
  public int playerNum;
  /**
   * 游戏标签
   */
  public Common$TagInfo[] tags;
  /**
   * 推荐值
   */
  public long recommendNum;
  /**
   * 排行
   */
  public long rankNum;
  /**
   * 游玩次数
   */
  public long playNum;
  /**
   * 游戏视频
   */
  public String gameVideo;
  /**
   * 游戏状态
   */
  public int gameStatus;
  /**
   * 游戏维护提示语
   */
  public String gameMaintainTips;
  
  public Common$GameSimpleNode()
  {
    // A new instance takes the same defaults as a reset one, including empty strings rather than
    // null, which the equals("") checks in the size and write methods depend on.
    clear();
  }
  
  public static Common$GameSimpleNode[] emptyArray()
  {
    // The first check avoids the lock once the array exists. The second check, inside the lock,
    // stops two threads that both saw null from each creating an array. The lock is the library's
    // shared lazy-init lock, so every message type that uses it contends on one monitor.
    if (_emptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new Common$GameSimpleNode[0];
        }
      }
    }
    return _emptyArray;
  }
  
  /**
   * Resets every field to the value the wire format treats as absent (0, false, empty string,
   * empty array) and returns this so calls can be chained. Setting cachedSize to -1 marks the
   * cached serialized size as stale, so the next size request recomputes it instead of reusing a
   * size from before the reset.
   */
  public Common$GameSimpleNode clear()
  {
    this.gameId = 0;
    this.name = "";
    this.icon = "";
    this.image = "";
    this.loading = "";
    this.playTime = 0L;
    this.chatRoomMemberNum = 0;
    this.isMobileGame = false;
    this.isOnlineGame = false;
    this.isNetworkGame = false;
    this.isPrivilegeGame = false;
    this.category = 0;
    this.strategy = 0;
    this.descrip = "";
    this.hangTime = 0L;
    this.gameKind = 0;
    this.isArcade = false;
    this.buyGameTime = 0L;
    this.hasPlayedTime = 0L;
    this.isPaid = false;
    this.verticalImage = "";
    // Repeated fields get empty arrays, not null, though the size and write methods also accept
    // null.
    this.tagUrls = WireFormatNano.EMPTY_STRING_ARRAY;
    this.isSingleMode = false;
    this.isArchiveShare = false;
    this.channelId = 0L;
    this.playerNum = 0;
    this.tags = Common$TagInfo.emptyArray();
    this.recommendNum = 0L;
    this.rankNum = 0L;
    this.playNum = 0L;
    this.gameVideo = "";
    this.gameStatus = 0;
    this.gameMaintainTips = "";
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    // Starts from the base class's size and then adds each field in turn. i and k alternate as
    // running totals, so after each step the one just assigned holds the sum so far.
    int k = super.computeSerializedSize();
    int m = this.gameId;
    int i = k;
    // A field equal to its default adds nothing, matching writeTo, which leaves it out entirely.
    // For example, gameId 0 adds 0 bytes, while gameId 5 adds 2: one tag byte plus one varint
    // byte.
    if (m != 0) {
      i = k + CodedOutputByteBufferNano.computeInt32Size(1, m);
    }
    k = i;
    // String fields must be non-null here, since equals is called on them directly; clear and
    // mergeFrom only assign non-null strings to them.
    if (!this.name.equals("")) {
      k = i + CodedOutputByteBufferNano.computeStringSize(2, this.name);
    }
    i = k;
    if (!this.icon.equals("")) {
      i = k + CodedOutputByteBufferNano.computeStringSize(3, this.icon);
    }
    k = i;
    if (!this.image.equals("")) {
      k = i + CodedOutputByteBufferNano.computeStringSize(4, this.image);
    }
    i = k;
    if (!this.loading.equals("")) {
      i = k + CodedOutputByteBufferNano.computeStringSize(5, this.loading);
    }
    long l = this.playTime;
    k = i;
    if (l != 0L) {
      k = i + CodedOutputByteBufferNano.computeInt64Size(6, l);
    }
    m = this.chatRoomMemberNum;
    i = k;
    if (m != 0) {
      i = k + CodedOutputByteBufferNano.computeInt32Size(7, m);
    }
    boolean flag = this.isMobileGame;
    k = i;
    if (flag) {
      k = i + CodedOutputByteBufferNano.computeBoolSize(8, flag);
    }
    flag = this.isOnlineGame;
    i = k;
    if (flag) {
      i = k + CodedOutputByteBufferNano.computeBoolSize(9, flag);
    }
    flag = this.isNetworkGame;
    k = i;
    if (flag) {
      k = i + CodedOutputByteBufferNano.computeBoolSize(10, flag);
    }
    flag = this.isPrivilegeGame;
    i = k;
    if (flag) {
      i = k + CodedOutputByteBufferNano.computeBoolSize(11, flag);
    }
    m = this.category;
    k = i;
    if (m != 0) {
      k = i + CodedOutputByteBufferNano.computeInt32Size(12, m);
    }
    m = this.strategy;
    i = k;
    if (m != 0) {
      i = k + CodedOutputByteBufferNano.computeInt32Size(13, m);
    }
    k = i;
    if (!this.descrip.equals("")) {
      k = i + CodedOutputByteBufferNano.computeStringSize(14, this.descrip);
    }
    l = this.hangTime;
    i = k;
    if (l != 0L) {
      i = k + CodedOutputByteBufferNano.computeInt64Size(15, l);
    }
    m = this.gameKind;
    k = i;
    if (m != 0) {
      k = i + CodedOutputByteBufferNano.computeInt32Size(16, m);
    }
    flag = this.isArcade;
    i = k;
    if (flag) {
      i = k + CodedOutputByteBufferNano.computeBoolSize(17, flag);
    }
    l = this.buyGameTime;
    k = i;
    if (l != 0L) {
      k = i + CodedOutputByteBufferNano.computeInt64Size(18, l);
    }
    l = this.hasPlayedTime;
    i = k;
    if (l != 0L) {
      i = k + CodedOutputByteBufferNano.computeInt64Size(19, l);
    }
    flag = this.isPaid;
    k = i;
    if (flag) {
      k = i + CodedOutputByteBufferNano.computeBoolSize(20, flag);
    }
    i = k;
    if (!this.verticalImage.equals("")) {
      i = k + CodedOutputByteBufferNano.computeStringSize(21, this.verticalImage);
    }
    Object element;
    // The field 22 strings are sized as unpacked entries, one tag per element, so each element
    // adds its length-prefixed payload plus its tag, and null elements are skipped as in writeTo.
    // For example, URLs of 10 and 20 ASCII characters give m = 11 + 21 = 32 and n = 2, which adds
    // 36 bytes.
    if ((this.tagUrls != null) && (this.tagUrls.length > 0))
    {
      m = 0;
      int n = 0;
      for (k = 0; k < this.tagUrls.length; k++)
      {
        element = this.tagUrls[k];
        if (element != null)
        {
          n++;
          m += CodedOutputByteBufferNano.computeStringSizeNoTag((String)element);
        }
      }
      // each non-null element also carries a two-byte field tag
      i = i + m + n * 2;
    }
    flag = this.isSingleMode;
    k = i;
    if (flag) {
      k = i + CodedOutputByteBufferNano.computeBoolSize(23, flag);
    }
    flag = this.isArchiveShare;
    i = k;
    if (flag) {
      i = k + CodedOutputByteBufferNano.computeBoolSize(24, flag);
    }
    l = this.channelId;
    k = i;
    if (l != 0L) {
      k = i + CodedOutputByteBufferNano.computeInt64Size(25, l);
    }
    m = this.playerNum;
    i = k;
    if (m != 0) {
      i = k + CodedOutputByteBufferNano.computeInt32Size(26, m);
    }
    k = i;
    // Each non-null tag message adds its own tag, length prefix and nested size through
    // computeMessageSize. k is first reused as the loop index while i accumulates, and then k
    // takes the result; when tags is null or empty, k simply keeps the previous total.
    if (this.tags != null)
    {
      k = i;
      if (this.tags.length > 0)
      {
        k = 0;
        while (k < this.tags.length)
        {
          element = this.tags[k];
          int i1 = i;
          if (element != null) {
            i1 = i + CodedOutputByteBufferNano.computeMessageSize(27, (MessageNano)element);
          }
          k++;
          i = i1;
        }
        k = i;
      }
    }
    l = this.recommendNum;
    i = k;
    if (l != 0L) {
      i = k + CodedOutputByteBufferNano.computeInt64Size(28, l);
    }
    l = this.rankNum;
    k = i;
    if (l != 0L) {
      k = i + CodedOutputByteBufferNano.computeInt64Size(29, l);
    }
    l = this.playNum;
    i = k;
    if (l != 0L) {
      i = k + CodedOutputByteBufferNano.computeInt64Size(30, l);
    }
    k = i;
    if (!this.gameVideo.equals("")) {
      k = i + CodedOutputByteBufferNano.computeStringSize(31, this.gameVideo);
    }
    m = this.gameStatus;
    i = k;
    if (m != 0) {
      i = k + CodedOutputByteBufferNano.computeInt32Size(32, m);
    }
    k = i;
    if (!this.gameMaintainTips.equals("")) {
      k = i + CodedOutputByteBufferNano.computeStringSize(33, this.gameMaintainTips);
    }
    // The result is the byte count writeTo produces for the current field values.
    return k;
  }
  
  @Override
  public Common$GameSimpleNode mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    // Reads tag by tag until readTag returns 0 at the end of input. Each case value is the field
    // number shifted left by three bits plus the wire type. For example, 8 is field 1 with type 0
    // (varint), and 18 is field 2 with type 2 (length-delimited).
    for (;;)
    {
      int i = input.readTag();
      int k;
      int m;
      switch (i)
      {
      // The library skips an unknown tag. If it reports that the tag ends a group, control falls
      // through to case 0 and parsing stops.
      default: 
        if (WireFormatNano.parseUnknownField(input, i)) {
          break;
        }
      case 0: 
        return this;
      case 8: 
        // Scalar fields are overwritten, so if a field number appears twice, the later value wins.
        this.gameId = input.readInt32();
        break;
      case 18: 
        this.name = input.readString();
        break;
      case 26: 
        this.icon = input.readString();
        break;
      case 34: 
        this.image = input.readString();
        break;
      case 42: 
        this.loading = input.readString();
        break;
      case 48: 
        this.playTime = input.readInt64();
        break;
      case 56: 
        this.chatRoomMemberNum = input.readInt32();
        break;
      case 64: 
        this.isMobileGame = input.readBool();
        break;
      case 72: 
        this.isOnlineGame = input.readBool();
        break;
      case 80: 
        this.isNetworkGame = input.readBool();
        break;
      case 88: 
        this.isPrivilegeGame = input.readBool();
        break;
      case 96: 
        this.category = input.readInt32();
        break;
      case 104: 
        this.strategy = input.readInt32();
        break;
      case 114: 
        this.descrip = input.readString();
        break;
      case 120: 
        this.hangTime = input.readInt64();
        break;
      case 128: 
        this.gameKind = input.readInt32();
        break;
      case 136: 
        this.isArcade = input.readBool();
        break;
      case 144: 
        this.buyGameTime = input.readInt64();
        break;
      case 152: 
        this.hasPlayedTime = input.readInt64();
        break;
      case 160: 
        this.isPaid = input.readBool();
        break;
      case 170: 
        this.verticalImage = input.readString();
        break;
      case 178: 
        // For field 22, the library counts how many consecutive field-22 entries follow (j). The
        // new array places them after any existing URLs, so merging keeps the earlier values.
        int j = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
        if (this.tagUrls == null) {
          i = 0;
        } else {
          i = this.tagUrls.length;
        }
        String[] urls = new String[j + i];
        k = i;
        m = k;
        if (k != 0)
        {
          m = k;
          System.arraycopy(this.tagUrls, 0, urls, 0, k);
        }
        // The tag of the first element has already been consumed. Every element except the last
        // reads its string and then consumes the next field-22 tag, while the last leaves the
        // following tag to the outer loop. For example, with 2 existing URLs and 3 incoming, urls
        // has length 5: indices 0 and 1 are copied, 2 and 3 are each read and followed by a tag
        // read, and index 4 is read after the loop.
        while (m < urls.length - 1)
        {
          urls[m] = input.readString();
          input.readTag();
          m += 1;
        }
        urls[m] = input.readString();
        this.tagUrls = urls;
        break;
      case 184: 
        this.isSingleMode = input.readBool();
        break;
      case 192: 
        this.isArchiveShare = input.readBool();
        break;
      case 200: 
        this.channelId = input.readInt64();
        break;
      case 208: 
        this.playerNum = input.readInt32();
        break;
      case 218: 
        // Field 27 is parsed like field 22, except that each slot gets a fresh Common$TagInfo,
        // which readMessage fills from its length-delimited bytes; existing tags stay at the front
        // of the new array.
        j = WireFormatNano.getRepeatedFieldArrayLength(input, 218);
        if (this.tags == null) {
          i = 0;
        } else {
          i = this.tags.length;
        }
        Common$TagInfo[] infos = new Common$TagInfo[j + i];
        m = i;
        k = m;
        if (m != 0)
        {
          k = m;
          System.arraycopy(this.tags, 0, infos, 0, m);
        }
        while (k < infos.length - 1)
        {
          infos[k] = new Common$TagInfo();
          input.readMessage(infos[k]);
          input.readTag();
          k += 1;
        }
        infos[k] = new Common$TagInfo();
        input.readMessage(infos[k]);
        this.tags = infos;
        break;
      case 224: 
        this.recommendNum = input.readInt64();
        break;
      case 232: 
        this.rankNum = input.readInt64();
        break;
      case 240: 
        this.playNum = input.readInt64();
        break;
      case 250: 
        this.gameVideo = input.readString();
        break;
      case 256: 
        this.gameStatus = input.readInt32();
        break;
      case 266: 
        // The last case has no break, but the switch ends here, so the loop moves on to the next
        // tag.
        this.gameMaintainTips = input.readString();
      }
    }
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    // Writes fields in ascending field-number order and skips the same defaults that
    // computeSerializedSize skips. Any change to these conditions must be made in both methods so
    // that they agree.
    int i = this.gameId;
    if (i != 0) {
      output.writeInt32(1, i);
    }
    if (!this.name.equals("")) {
      output.writeString(2, this.name);
    }
    if (!this.icon.equals("")) {
      output.writeString(3, this.icon);
    }
    if (!this.image.equals("")) {
      output.writeString(4, this.image);
    }
    if (!this.loading.equals("")) {
      output.writeString(5, this.loading);
    }
    long l = this.playTime;
    if (l != 0L) {
      output.writeInt64(6, l);
    }
    i = this.chatRoomMemberNum;
    if (i != 0) {
      output.writeInt32(7, i);
    }
    boolean flag = this.isMobileGame;
    if (flag) {
      output.writeBool(8, flag);
    }
    flag = this.isOnlineGame;
    if (flag) {
      output.writeBool(9, flag);
    }
    flag = this.isNetworkGame;
    if (flag) {
      output.writeBool(10, flag);
    }
    flag = this.isPrivilegeGame;
    if (flag) {
      output.writeBool(11, flag);
    }
    i = this.category;
    if (i != 0) {
      output.writeInt32(12, i);
    }
    i = this.strategy;
    if (i != 0) {
      output.writeInt32(13, i);
    }
    if (!this.descrip.equals("")) {
      output.writeString(14, this.descrip);
    }
    l = this.hangTime;
    if (l != 0L) {
      output.writeInt64(15, l);
    }
    i = this.gameKind;
    if (i != 0) {
      output.writeInt32(16, i);
    }
    flag = this.isArcade;
    if (flag) {
      output.writeBool(17, flag);
    }
    l = this.buyGameTime;
    if (l != 0L) {
      output.writeInt64(18, l);
    }
    l = this.hasPlayedTime;
    if (l != 0L) {
      output.writeInt64(19, l);
    }
    flag = this.isPaid;
    if (flag) {
      output.writeBool(20, flag);
    }
    if (!this.verticalImage.equals("")) {
      output.writeString(21, this.verticalImage);
    }
    Object element;
    // Each non-null URL is written with its own field-22 tag, which is why the size counts one tag
    // per element.
    if ((this.tagUrls != null) && (this.tagUrls.length > 0)) {
      for (int j = 0; j < this.tagUrls.length; j++)
      {
        element = this.tagUrls[j];
        if (element != null) {
          output.writeString(22, (String)element);
        }
      }
    }
    flag = this.isSingleMode;
    if (flag) {
      output.writeBool(23, flag);
    }
    flag = this.isArchiveShare;
    if (flag) {
      output.writeBool(24, flag);
    }
    l = this.channelId;
    if (l != 0L) {
      output.writeInt64(25, l);
    }
    i = this.playerNum;
    if (i != 0) {
      output.writeInt32(26, i);
    }
    // Tag messages are written under field 27 as length-delimited nested messages; null entries
    // are left out.
    if ((this.tags != null) && (this.tags.length > 0)) {
      for (int j = 0; j < this.tags.length; j++)
      {
        element = this.tags[j];
        if (element != null) {
          output.writeMessage(27, (MessageNano)element);
        }
      }
    }
    l = this.recommendNum;
    if (l != 0L) {
      output.writeInt64(28, l);
    }
    l = this.rankNum;
    if (l != 0L) {
      output.writeInt64(29, l);
    }
    l = this.playNum;
    if (l != 0L) {
      output.writeInt64(30, l);
    }
    if (!this.gameVideo.equals("")) {
      output.writeString(31, this.gameVideo);
    }
    i = this.gameStatus;
    if (i != 0) {
      output.writeInt32(32, i);
    }
    if (!this.gameMaintainTips.equals("")) {
      output.writeString(33, this.gameMaintainTips);
    }
    // Output from the base class comes after all the declared fields.
    super.writeTo(output);
  }
}
