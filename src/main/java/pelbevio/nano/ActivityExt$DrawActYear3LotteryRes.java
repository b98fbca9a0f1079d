/*
 * Holds a repeated int32 list, lotteryRewardIds, as field 1 of a protobuf nano message. writeTo
 * emits one tag per element in unpacked form, and computeSerializedSize counts the same layout.
 * mergeFrom accepts both the unpacked form (tag 8) and the packed form (tag 10), and appends to
 * any values already held rather than replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActYear3LotteryRes extends MessageNano
{
  public int[] lotteryRewardIds;

  public ActivityExt$DrawActYear3LotteryRes()
  {
    reset();
  }

  public ActivityExt$DrawActYear3LotteryRes reset()
  {
    this.lotteryRewardIds = WireFormatNano.EMPTY_INT_ARRAY;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.lotteryRewardIds != null) && (this.lotteryRewardIds.length > 0))
    {
      int dataSize = 0;
      for (int i = 0; i < this.lotteryRewardIds.length; i++) {
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.lotteryRewardIds[i]);
      }

      size += dataSize;

      // Each element carries its own one-byte tag, since field 1 fits in one byte; example: values
      // 5, 7 and 9 give 3 data bytes plus 3 tag bytes, 6 in all.
      size += 1 * this.lotteryRewardIds.length;
    }

    return size;
  }

  @Override
  public ActivityExt$DrawActYear3LotteryRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
      {
        // Counts this tag and the run of identical tags right after it, then rewinds, so the array
        // is sized once.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);

        int i = this.lotteryRewardIds == null ? 0 : this.lotteryRewardIds.length;
        int[] newArray = new int[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.lotteryRewardIds, 0, newArray, 0, i);
        }
        // After each value but the last, readTag consumes the next tag of the run; the last value
        // is read without consuming the tag that follows, which the outer loop reads next.
        while (i < newArray.length - 1) {
          newArray[i] = input.readInt32();
          input.readTag();
          i++;
        }

        newArray[i] = input.readInt32();
        this.lotteryRewardIds = newArray;
        break;
      }
      case 10:
      {
        // Packed form is a length prefix followed by untagged values; the limit stops reads at the
        // end of that block, and the values are counted first, then reread after rewinding.
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);

        int arrayLength = 0;
        int startPos = input.getPosition();

        while (input.getBytesUntilLimit() > 0) {
          input.readInt32();
          arrayLength++;
        }
        input.rewindToPosition(startPos);

        int j = this.lotteryRewardIds == null ? 0 : this.lotteryRewardIds.length;
        int[] newArray = new int[j + arrayLength];
        if (j != 0) {
          System.arraycopy(this.lotteryRewardIds, 0, newArray, 0, j);
        }
        while (j < newArray.length) {
          newArray[j] = input.readInt32();
          j++;
        }
        this.lotteryRewardIds = newArray;

        input.popLimit(limit);
        break;
      }
      default:
        if (WireFormatNano.parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if ((this.lotteryRewardIds != null) && (this.lotteryRewardIds.length > 0)) {
      for (int i = 0; i < this.lotteryRewardIds.length; i++) {
        output.writeInt32(1, this.lotteryRewardIds[i]);
      }
    }
    super.writeTo(output);
  }
}
