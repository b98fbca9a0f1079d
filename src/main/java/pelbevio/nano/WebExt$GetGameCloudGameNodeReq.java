/*
 * Request listing int32 game ids as repeated field 1. mergeFrom accepts both the unpacked form
 * (tag 8, one varint per id) and the packed form (tag 10, one length-prefixed run of varints), and
 * appends to the ids already held in either case. writeTo always uses the unpacked form, which is
 * what computeSerializedSize measures.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameCloudGameNodeReq
  extends MessageNano
{
  public int[] gameIdList;
  
  public WebExt$GetGameCloudGameNodeReq()
  {
    clear();
  }
  
  public WebExt$GetGameCloudGameNodeReq clear()
  {
    this.gameIdList = WireFormatNano.EMPTY_INT_ARRAY;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    // Only the varint bytes are summed in the loop, and the per-id tags are added after it.
    if ((this.gameIdList != null) && (this.gameIdList.length > 0))
    {
      int i = 0;
      for (int k = 0; k < this.gameIdList.length; k++)
      {
        i += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.gameIdList[k]);
      }
      // one tag byte per value
      j = j + i + this.gameIdList.length * 1;
    }
    return j;
  }
  
  @Override
  public WebExt$GetGameCloudGameNodeReq mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      if (i == 0) {
        break;
      }
      if (i == 8)
      {
        // Counts the run of consecutive tag-8 entries starting with this one, which sets how far
        // the array grows.
        i = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
        int j;
        if (this.gameIdList == null) {
          j = 0;
        } else {
          j = this.gameIdList.length;
        }
        // Earlier ids stay at the front. For example, 2 held plus a run of 3 gives 5, with new
        // slots 2 to 4.
        int[] allocated = new int[j + i];
        int[] merged = allocated;
        if (j != 0)
        {
          System.arraycopy(this.gameIdList, 0, allocated, 0, j);
          merged = allocated;
        }
        for (;;)
        {
          i = j;
          if (j >= merged.length - 1) {
            break;
          }
          merged[j] = input.readInt32();
          // This consumes the tag 8 that precedes the next id of the same run.
          input.readTag();
          j += 1;
        }
        // The last id is read without readTag, so the outer loop sees the following tag.
        merged[i] = input.readInt32();
        this.gameIdList = merged;
      }
      else if (i == 10)
      {
        // Packed form: the varint is the byte length of the run. pushLimit confines reads to those
        // bytes and returns the previous limit, which popLimit restores below.
        int k = input.pushLimit(input.readRawVarint32());
        // The first pass only counts varints to size the array, and rewindToPosition returns to
        // the run's start for the second pass. For example, ids 1 and 300 take 3 bytes and count
        // as 2.
        int m = input.getPosition();
        int j = 0;
        while (input.getBytesUntilLimit() > 0)
        {
          input.readInt32();
          j += 1;
        }
        input.rewindToPosition(m);
        if (this.gameIdList == null) {
          m = 0;
        } else {
          m = this.gameIdList.length;
        }
        int[] packedAllocated = new int[m + j];
        int[] packedMerged = packedAllocated;
        if (m != 0)
        {
          System.arraycopy(this.gameIdList, 0, packedAllocated, 0, m);
          packedMerged = packedAllocated;
        }
        // The second pass stores the values after the existing ones until every new slot is
        // filled.
        while (m < packedMerged.length)
        {
          packedMerged[m] = input.readInt32();
          m += 1;
        }
        this.gameIdList = packedMerged;
        input.popLimit(k);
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
    if ((this.gameIdList != null) && (this.gameIdList.length > 0))
    {
      int i = 0;
      while (i < this.gameIdList.length)
      {
        // Each id gets its own tag, which matches the per-id tag byte counted in the size.
        output.writeInt32(1, this.gameIdList[i]);
        i += 1;
      }
    }
    super.writeTo(output);
  }
}
