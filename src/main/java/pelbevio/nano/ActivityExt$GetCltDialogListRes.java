/*
 * Carries a response made of a repeated list of Common$CltDialog messages, all under protobuf
 * field 1. computeSerializedSize() and writeTo() walk the array in the same order and both skip
 * null entries, so the two stay consistent. mergeFrom() appends parsed dialogs to whatever the
 * array already holds instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetCltDialogListRes extends MessageNano
{
  public Common$CltDialog[] dialogList;

  public ActivityExt$GetCltDialogListRes()
  {
    clear();
  }

  public ActivityExt$GetCltDialogListRes clear()
  {
    this.dialogList = Common$CltDialog.emptyArray();
    this.cachedSize = -1;
    return this;
  }

  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.dialogList != null) && (this.dialogList.length > 0))
      for (int j = 0; j < this.dialogList.length; j++)
      {
        Common$CltDialog dialog = this.dialogList[j];
        if (dialog != null)
          size += CodedOutputByteBufferNano.computeMessageSize(1, dialog);
      }
    return size;
  }

  public ActivityExt$GetCltDialogListRes mergeFrom(CodedInputByteBufferNano input)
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
      case 10:
        // Counts how many tag-10 entries follow in a row from here, then rewinds the read position
        // so the loop below reads them itself. Example: with 2 dialogs already present and 3 on
        // the wire, j is 3 and k is 2, so the new array has 5 slots; slots 2 and 3 are read with
        // their trailing tags and slot 4 without.
        int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int k;
        if (this.dialogList == null)
          k = 0;
        else
          k = this.dialogList.length;
        Common$CltDialog[] newDialogList = new Common$CltDialog[j + k];
        if (k != 0)
          System.arraycopy(this.dialogList, 0, newDialogList, 0, k);
        // every element but the last is followed by its tag
        for (; k < -1 + newDialogList.length; k++)
        {
          newDialogList[k] = new Common$CltDialog();
          input.readMessage(newDialogList[k]);
          input.readTag();
        }
        newDialogList[k] = new Common$CltDialog();
        input.readMessage(newDialogList[k]);
        this.dialogList = newDialogList;
      }
    }
  }

  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if ((this.dialogList != null) && (this.dialogList.length > 0))
      for (int i = 0; i < this.dialogList.length; i++)
      {
        Common$CltDialog dialog = this.dialogList[i];
        if (dialog != null)
          output.writeMessage(1, dialog);
      }
    super.writeTo(output);
  }
}
