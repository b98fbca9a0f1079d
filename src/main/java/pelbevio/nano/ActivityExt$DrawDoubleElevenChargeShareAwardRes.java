/*
 * Carries one int32, shareState, as field 1 of a protobuf nano message. The value is written only
 * when non-zero, and computeSerializedSize applies the same test so the two agree. Parsing fills
 * it from tag 8 and keeps the last value if the field repeats.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawDoubleElevenChargeShareAwardRes extends MessageNano
{
  public int shareState;

  public ActivityExt$DrawDoubleElevenChargeShareAwardRes()
  {
    reset();
  }

  public ActivityExt$DrawDoubleElevenChargeShareAwardRes reset()
  {
    this.shareState = 0;
    // Marks the cached size stale.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.shareState != 0) {
      // Example: shareState 1 is 2 bytes; a negative state is 11 bytes because int32 negatives
      // become ten-byte varints.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.shareState);
    }
    return size;
  }

  @Override
  public ActivityExt$DrawDoubleElevenChargeShareAwardRes mergeFrom(CodedInputByteBufferNano input)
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
        this.shareState = input.readInt32();
        break;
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
    if (this.shareState != 0) {
      output.writeInt32(1, this.shareState);
    }
    super.writeTo(output);
  }
}
