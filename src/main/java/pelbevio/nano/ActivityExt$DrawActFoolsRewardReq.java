/*
 * Wraps one int32, typeId, as field 1 of a protobuf nano message, and measures, writes and parses
 * it. A zero value is neither counted nor written, so it costs no bytes and reads back as zero
 * after reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActFoolsRewardReq extends MessageNano
{
  public int typeId;

  public ActivityExt$DrawActFoolsRewardReq()
  {
    reset();
  }

  public ActivityExt$DrawActFoolsRewardReq reset()
  {
    this.typeId = 0;
    // -1 marks the cached size as not yet computed, so the next size query recomputes it.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.typeId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.typeId);
    }
    return size;
  }

  @Override
  public ActivityExt$DrawActFoolsRewardReq mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field occurs again, the later
      // value overwrites the earlier one.
      case 8:
        this.typeId = input.readInt32();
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
    if (this.typeId != 0) {
      output.writeInt32(1, this.typeId);
    }
    super.writeTo(output);
  }
}
