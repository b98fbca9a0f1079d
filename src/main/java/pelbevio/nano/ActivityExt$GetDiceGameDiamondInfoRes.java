/*
 * Holds a response with an open flag, lists of choice and bet entries, the current stage and its
 * end time, a record id, a server time, a total win amount and a user icon, as protobuf fields 1
 * to 9. clear() sets every field to its default, and computeSerializedSize() and writeTo() then
 * leave those defaults out. Both methods visit the fields in the same order with the same skip
 * rules, which keeps the computed size equal to the bytes written. mergeFrom() overwrites scalar
 * fields and appends to the two lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondInfoRes extends MessageNano
{
  public ActivityExt$DiceGameDiamondBetInfo[] betList;
  public ActivityExt$DiceGameDiamondChoiceInfo[] choiceList;
  public boolean isOpen;
  /**
   * Only 0, 1 or 2 are accepted from the wire; see the tag 32 case in mergeFrom().
   */
  public int nowStage;
  public long nowStageEndTime;
  public String recordId;
  public long serverTime;
  public int totalWinMoney;
  public String userIcon;

  public ActivityExt$GetDiceGameDiamondInfoRes()
  {
    clear();
  }

  public ActivityExt$GetDiceGameDiamondInfoRes clear()
  {
    // The lists reset to arrays from emptyArray() rather than null, so the length checks below see
    // zero entries.
    this.isOpen = false;
    this.choiceList = ActivityExt$DiceGameDiamondChoiceInfo.emptyArray();
    this.betList = ActivityExt$DiceGameDiamondBetInfo.emptyArray();
    this.nowStage = 0;
    this.nowStageEndTime = 0L;
    this.recordId = "";
    this.serverTime = 0L;
    this.totalWinMoney = 0;
    this.userIcon = "";
    this.cachedSize = -1;
    return this;
  }

  public int computeSerializedSize()
  {
    // Each field adds its tagged size only when it is not at its default, mirroring the checks in
    // writeTo().
    int size = 0 + super.computeSerializedSize();
    if (this.isOpen)
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.isOpen);
    int k;
    if ((this.choiceList != null) && (this.choiceList.length > 0))
      for (k = 0; k < this.choiceList.length; k++)
      {
        ActivityExt$DiceGameDiamondChoiceInfo choiceInfo = this.choiceList[k];
        if (choiceInfo != null)
          size += CodedOutputByteBufferNano.computeMessageSize(2, choiceInfo);
      }
    if ((this.betList != null) && (this.betList.length > 0))
      for (int j = 0; j < this.betList.length; j++)
      {
        ActivityExt$DiceGameDiamondBetInfo betInfo = this.betList[j];
        if (betInfo != null)
          size += CodedOutputByteBufferNano.computeMessageSize(3, betInfo);
      }
    if (this.nowStage != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.nowStage);
    if (this.nowStageEndTime != 0L)
      size += CodedOutputByteBufferNano.computeInt64Size(5, this.nowStageEndTime);
    if (!this.recordId.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(6, this.recordId);
    if (this.serverTime != 0L)
      size += CodedOutputByteBufferNano.computeInt64Size(7, this.serverTime);
    if (this.totalWinMoney != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.totalWinMoney);
    if (!this.userIcon.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(9, this.userIcon);
    return size;
  }

  public ActivityExt$GetDiceGameDiamondInfoRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (!WireFormatNano.parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      case 8:
        this.isOpen = input.readBool();
        break;
      case 18:
        // Gives the number of consecutive tag-18 entries starting here; the read position is
        // rewound afterwards, so the loop reads each entry itself. With 1 choice already held and
        // 2 arriving, the array grows to 3 and slots 1 and 2 are filled.
        int j = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        int k;
        if (this.choiceList == null)
          k = 0;
        else
          k = this.choiceList.length;
        ActivityExt$DiceGameDiamondChoiceInfo[] newChoiceList = new ActivityExt$DiceGameDiamondChoiceInfo[j + k];
        if (k != 0)
          System.arraycopy(this.choiceList, 0, newChoiceList, 0, k);
        // every element but the last is followed by its tag
        for (; k < -1 + newChoiceList.length; k++)
        {
          newChoiceList[k] = new ActivityExt$DiceGameDiamondChoiceInfo();
          input.readMessage(newChoiceList[k]);
          input.readTag();
        }
        newChoiceList[k] = new ActivityExt$DiceGameDiamondChoiceInfo();
        input.readMessage(newChoiceList[k]);
        this.choiceList = newChoiceList;
        break;
      case 26:
        // Same append scheme as the choice list, for tag 26 (field 3, length-delimited); the bets
        // already in slots 0 to n-1 are copied over and kept.
        int m = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        int n;
        if (this.betList == null)
          n = 0;
        else
          n = this.betList.length;
        ActivityExt$DiceGameDiamondBetInfo[] newBetList = new ActivityExt$DiceGameDiamondBetInfo[m + n];
        if (n != 0)
          System.arraycopy(this.betList, 0, newBetList, 0, n);
        // Each new bet except the final one is read together with the tag that follows it; the
        // final one is read alone so the outer loop's readTag picks up the next field.
        for (; n < -1 + newBetList.length; n++)
        {
          newBetList[n] = new ActivityExt$DiceGameDiamondBetInfo();
          input.readMessage(newBetList[n]);
          input.readTag();
        }
        newBetList[n] = new ActivityExt$DiceGameDiamondBetInfo();
        input.readMessage(newBetList[n]);
        this.betList = newBetList;
        break;
      case 32:
        // For example, a stage of 3 leaves nowStage at its previous value instead of storing 3.
        int stage = input.readInt32();
        // values outside the known stages are ignored
        switch (stage)
        {
        default:
          break;
        case 0:
        case 1:
        case 2:
          this.nowStage = stage;
        }
        break;
      case 40:
        this.nowStageEndTime = input.readInt64();
        break;
      case 50:
        this.recordId = input.readString();
        break;
      case 56:
        this.serverTime = input.readInt64();
        break;
      case 64:
        this.totalWinMoney = input.readInt32();
        break;
      // Tag 74 is field 9 with wire type 2 (9 << 3 | 2); as the last case it needs no break, and
      // control returns to the loop.
      case 74:
        this.userIcon = input.readString();
      }
    }
  }

  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    // Fields are written in ascending field number, the same order in which
    // computeSerializedSize() counts them.
    if (this.isOpen)
      output.writeBool(1, this.isOpen);
    if ((this.choiceList != null) && (this.choiceList.length > 0))
      for (int i = 0; i < this.choiceList.length; i++)
      {
        ActivityExt$DiceGameDiamondChoiceInfo choiceInfo = this.choiceList[i];
        // Null entries are skipped here and in computeSerializedSize(), so a list with holes
        // writes only its non-null elements.
        if (choiceInfo != null)
          output.writeMessage(2, choiceInfo);
      }
    if ((this.betList != null) && (this.betList.length > 0))
      for (int j = 0; j < this.betList.length; j++)
      {
        ActivityExt$DiceGameDiamondBetInfo betInfo = this.betList[j];
        if (betInfo != null)
          output.writeMessage(3, betInfo);
      }
    if (this.nowStage != 0)
      output.writeInt32(4, this.nowStage);
    if (this.nowStageEndTime != 0L)
      output.writeInt64(5, this.nowStageEndTime);
    if (!this.recordId.equals(""))
      output.writeString(6, this.recordId);
    if (this.serverTime != 0L)
      output.writeInt64(7, this.serverTime);
    if (this.totalWinMoney != 0)
      output.writeInt32(8, this.totalWinMoney);
    if (!this.userIcon.equals(""))
      output.writeString(9, this.userIcon);
    super.writeTo(output);
  }
}
