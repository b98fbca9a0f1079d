/*
 * Response holding Common$CloudGameNode messages as repeated field 1. mergeFrom appends each run
 * of decoded nodes after those already held, and clear() resets the list to an empty array.
 * computeSerializedSize and writeTo walk the array in order, skip null slots, and so agree on the
 * size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameCloudGameNodeRsp
  extends MessageNano
{
  public Common$CloudGameNode[] gameNodeList;
  
  public WebExt$GetGameCloudGameNodeRsp()
  {
    clear();
  }
  
  public WebExt$GetGameCloudGameNodeRsp clear()
  {
    this.gameNodeList = Common$CloudGameNode.emptyArray();
    // -1 marks the cached size as stale, so it is computed again when next queried.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.gameNodeList != null) && (this.gameNodeList.length > 0))
    {
      for (int j = 0; j < this.gameNodeList.length; j++)
      {
        Common$CloudGameNode node = this.gameNodeList[j];
        if (node != null) {
          i += CodedOutputByteBufferNano.computeMessageSize(1, node);
        }
      }
    }
    return i;
  }
  
  @Override
  public WebExt$GetGameCloudGameNodeRsp mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      if (i == 0) {
        break;
      }
      // Tag 10 is field 1, length-delimited (1 << 3 | 2).
      if (i == 10)
      {
        // Counts the consecutive field-1 entries starting at this one, so the array grows once for
        // the whole run.
        int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        if (this.gameNodeList == null) {
          i = 0;
        } else {
          i = this.gameNodeList.length;
        }
        // Held nodes keep their indexes. For example, 1 held plus a run of 2 gives 3, filling
        // slots 1 and 2.
        Common$CloudGameNode[] allocated = new Common$CloudGameNode[i + j];
        Common$CloudGameNode[] merged = allocated;
        if (i != 0)
        {
          System.arraycopy(this.gameNodeList, 0, allocated, 0, i);
          merged = allocated;
        }
        while (i < merged.length - 1)
        {
          merged[i] = new Common$CloudGameNode();
          input.readMessage(merged[i]);
          // This consumes the tag 10 that introduces the next node of the same run.
          input.readTag();
          i += 1;
        }
        merged[i] = new Common$CloudGameNode();
        // The final node is read without readTag, so the outer loop reads the next field's tag.
        input.readMessage(merged[i]);
        this.gameNodeList = merged;
      }
      else if (!WireFormatNano.parseUnknownField(input, i))
      {
        break;
      }
    }
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if ((this.gameNodeList != null) && (this.gameNodeList.length > 0))
    {
      int i = 0;
      while (i < this.gameNodeList.length)
      {
        Common$CloudGameNode node = this.gameNodeList[i];
        if (node != null) {
          output.writeMessage(1, node);
        }
        i += 1;
      }
    }
    super.writeTo(output);
  }
}
