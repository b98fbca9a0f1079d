/*
 * Carries fifteen protobuf fields numbered 1 to 15, including a repeated string field (3) and a
 * repeated ActivityExt$InviteLotteryReward message field (14). writeTo emits them in field order,
 * leaving out scalars and strings at their defaults as well as null array elements.
 * computeSerializedSize mirrors those rules, so the size it reports matches the written bytes.
 * mergeFrom switches on each tag: it overwrites scalar and string fields but appends to both
 * arrays, so merging two encodings concatenates their tickets and rewards. clear resets every
 * field and marks the cached size as stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$InviteLotteryInfo extends MessageNano {
  /**
   * emptyArray lazily creates this once; being volatile, the finished array is visible to threads
   * that skip the lock.
   */
  public static volatile ActivityExt$InviteLotteryInfo[] _emptyArray;
  public String activityTitle;
  public String content;
  public int id;
  public int inviteNum;
  public long overTime;
  public String rewardCode;
  public String rewardIcon;
  public String rewardName;
  public int rewardNum;
  public ActivityExt$InviteLotteryReward[] rewards;
  public long startTime;
  public String[] tickets;
  public String title;
  public long total;
  public String url;

  public static ActivityExt$InviteLotteryInfo[] emptyArray() {
    // Double-checked under InternalNano.LAZY_INIT_LOCK, so concurrent callers all receive one
    // shared zero-length array.
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$InviteLotteryInfo[0];
        }
      }
    }
    return _emptyArray;
  }

  public ActivityExt$InviteLotteryInfo() {
    clear();
  }

  public ActivityExt$InviteLotteryInfo clear() {
    this.id = 0;
    this.total = 0L;
    // The arrays default to empty rather than null; writeTo and computeSerializedSize also accept
    // null and treat it as no elements.
    this.tickets = WireFormatNano.EMPTY_STRING_ARRAY;
    this.inviteNum = 0;
    // The string fields must stay non-null, because the write and size paths call equals on them
    // directly.
    this.url = "";
    this.content = "";
    this.startTime = 0L;
    this.overTime = 0L;
    this.rewardName = "";
    this.rewardCode = "";
    this.title = "";
    this.activityTitle = "";
    this.rewardIcon = "";
    // Defaults to the array returned by ActivityExt$InviteLotteryReward.emptyArray, so no rewards
    // are written until entries are added.
    this.rewards = ActivityExt$InviteLotteryReward.emptyArray();
    this.rewardNum = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    int id = this.id;
    if (id != 0) {
      output.writeInt32(1, id);
    }
    long total = this.total;
    if (total != 0) {
      output.writeInt64(2, total);
    }
    String[] tickets = this.tickets;
    if (tickets != null && tickets.length > 0) {
      // Each non-null ticket is written as its own tag-26 entry; a null element is skipped and the
      // elements after it are still written.
      int index = 0;
      while (true) {
        String[] currentTickets = this.tickets;
        if (index >= currentTickets.length) {
          break;
        }
        String element = currentTickets[index];
        if (element != null) {
          output.writeString(3, element);
        }
        index++;
      }
    }
    int inviteNum = this.inviteNum;
    if (inviteNum != 0) {
      output.writeInt32(4, inviteNum);
    }
    if (!this.url.equals("")) {
      output.writeString(5, this.url);
    }
    if (!this.content.equals("")) {
      output.writeString(6, this.content);
    }
    long startTime = this.startTime;
    if (startTime != 0) {
      output.writeInt64(7, startTime);
    }
    long overTime = this.overTime;
    if (overTime != 0) {
      output.writeInt64(8, overTime);
    }
    if (!this.rewardName.equals("")) {
      output.writeString(9, this.rewardName);
    }
    if (!this.rewardCode.equals("")) {
      output.writeString(10, this.rewardCode);
    }
    if (!this.title.equals("")) {
      output.writeString(11, this.title);
    }
    if (!this.activityTitle.equals("")) {
      output.writeString(12, this.activityTitle);
    }
    if (!this.rewardIcon.equals("")) {
      output.writeString(13, this.rewardIcon);
    }
    ActivityExt$InviteLotteryReward[] rewards = this.rewards;
    if (rewards != null && rewards.length > 0) {
      int index = 0;
      while (true) {
        ActivityExt$InviteLotteryReward[] currentRewards = this.rewards;
        if (index >= currentRewards.length) {
          break;
        }
        ActivityExt$InviteLotteryReward element2 = currentRewards[index];
        if (element2 != null) {
          // Each reward is written under field 14 as a length-delimited nested message.
          output.writeMessage(14, element2);
        }
        index++;
      }
    }
    int rewardNum = this.rewardNum;
    if (rewardNum != 0) {
      output.writeInt32(15, rewardNum);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    int id = this.id;
    if (id != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, id);
    }
    long total = this.total;
    if (total != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, total);
    }
    String[] tickets = this.tickets;
    if (tickets != null && tickets.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      int index = 0;
      while (true) {
        String[] currentTickets = this.tickets;
        if (index >= currentTickets.length) {
          break;
        }
        String element = currentTickets[index];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        index++;
      }
      // Tag 26 fits in one byte, so each non-null ticket adds one tag byte to its length-prefixed
      // size. Example: {"x", null, "yz"} gives dataSize (1+1)+(1+2)=5 and dataCount 2, adding 7
      // bytes.
      size = size + dataSize + (dataCount * 1);
    }
    int inviteNum = this.inviteNum;
    if (inviteNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, inviteNum);
    }
    if (!this.url.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.url);
    }
    if (!this.content.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.content);
    }
    long startTime = this.startTime;
    if (startTime != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, startTime);
    }
    long overTime = this.overTime;
    if (overTime != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(8, overTime);
    }
    if (!this.rewardName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(9, this.rewardName);
    }
    if (!this.rewardCode.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(10, this.rewardCode);
    }
    if (!this.title.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(11, this.title);
    }
    if (!this.activityTitle.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.activityTitle);
    }
    if (!this.rewardIcon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(13, this.rewardIcon);
    }
    ActivityExt$InviteLotteryReward[] rewards = this.rewards;
    if (rewards != null && rewards.length > 0) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own size;
      // null entries add nothing, matching writeTo.
      for (int index = 0; index < this.rewards.length; index++) {
        ActivityExt$InviteLotteryReward element2 = this.rewards[index];
        if (element2 != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(14, element2);
        }
      }
    }
    int rewardNum = this.rewardNum;
    return rewardNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(15, rewardNum) : size;
  }

  @Override
  public ActivityExt$InviteLotteryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Each case is a tag, equal to the field number times eight plus the wire type. For example,
      // 8 is field 1 varint, 26 is field 3 length-delimited, 114 is field 14 and 120 is field 15
      // varint.
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.id = input.readInt32();
          break;
        case 16:
          this.total = input.readInt64();
          break;
        case 26:
          // getRepeatedFieldArrayLength counts the run of consecutive tag-26 entries starting at
          // the current one, without advancing the input.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          String[] tickets = this.tickets;
          int length = tickets == null ? 0 : tickets.length;
          String[] newArray = new String[(arrayLength + length)];
          if (length != 0) {
            System.arraycopy(this.tickets, 0, newArray, 0, length);
          }
          // Between elements the loop consumes the next tag, already known to be 26. The last
          // element is read without it, so the outer readTag sees the next field. Example: 1
          // existing ticket plus 2 new entries give a 3-slot array, with slots 1 and 2 read here.
          while (length < newArray.length - 1) {
            newArray[length] = input.readString();
            input.readTag();
            length++;
          }
          newArray[length] = input.readString();
          this.tickets = newArray;
          break;
        case 32:
          this.inviteNum = input.readInt32();
          break;
        case 42:
          this.url = input.readString();
          break;
        case 50:
          this.content = input.readString();
          break;
        case 56:
          this.startTime = input.readInt64();
          break;
        case 64:
          this.overTime = input.readInt64();
          break;
        case 74:
          this.rewardName = input.readString();
          break;
        case 82:
          this.rewardCode = input.readString();
          break;
        case 90:
          this.title = input.readString();
          break;
        case 98:
          this.activityTitle = input.readString();
          break;
        case 106:
          this.rewardIcon = input.readString();
          break;
        case 114:
          int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
          ActivityExt$InviteLotteryReward[] rewards = this.rewards;
          int length2 = rewards == null ? 0 : rewards.length;
          ActivityExt$InviteLotteryReward[] newArray2 = new ActivityExt$InviteLotteryReward[(arrayLength2 + length2)];
          if (length2 != 0) {
            System.arraycopy(this.rewards, 0, newArray2, 0, length2);
          }
          while (length2 < newArray2.length - 1) {
            // Each entry gets a fresh ActivityExt$InviteLotteryReward, which readMessage fills by
            // reading the length prefix and parsing that many bytes into it. The rewards already
            // present are copied over untouched.
            newArray2[length2] = new ActivityExt$InviteLotteryReward();
            input.readMessage(newArray2[length2]);
            input.readTag();
            length2++;
          }
          newArray2[length2] = new ActivityExt$InviteLotteryReward();
          input.readMessage(newArray2[length2]);
          this.rewards = newArray2;
          break;
        case 120:
          this.rewardNum = input.readInt32();
          break;
        default:
          // Unrecognized tags are skipped; a false return ends parsing and returns the fields read
          // so far.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
