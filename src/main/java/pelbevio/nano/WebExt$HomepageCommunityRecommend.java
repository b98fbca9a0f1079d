/*
 * Protocol buffer nano message with an embedded Common$CommunityBase message (field 1) and two
 * int32 fields (fields 2 and 3). clear() sets defaults and is called by the constructor. mergeFrom
 * reads wire-format input, while computeSerializedSize and writeTo both leave out a null message
 * and zero integers, so their results agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageCommunityRecommend extends MessageNano
{
  /**
   * Shared zero-length array, created lazily by emptyArray(); it is volatile so that a thread
   * seeing it non-null also sees the fully built array.
   */
  public static volatile WebExt$HomepageCommunityRecommend[] emptyArray;
  public int followType;
  public int recommendNum;
  public Common$CommunityBase community;

  public WebExt$HomepageCommunityRecommend()
  {
    clear();
  }

  public static WebExt$HomepageCommunityRecommend[] emptyArray()
  {
    if (emptyArray == null)
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        // Checked again inside the lock because another thread may have created the array between
        // the first check and taking the lock.
        if (emptyArray == null)
          emptyArray = new WebExt$HomepageCommunityRecommend[0];
      }
    return emptyArray;
  }

  public final WebExt$HomepageCommunityRecommend clear()
  {
    this.community = null;
    this.followType = 0;
    this.recommendNum = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public final WebExt$HomepageCommunityRecommend mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        if (WireFormatNano.parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 10:
        // A repeated field 1 merges into the existing message instead of replacing it, as protobuf
        // merging does for embedded messages.
        if (this.community == null)
          this.community = new Common$CommunityBase();
        input.readMessage(this.community);
        break;
      case 16:
        // Tag 16 is field 2 as a varint; a later occurrence overwrites the earlier value.
        this.followType = input.readInt32();
        break;
      case 24:
        this.recommendNum = input.readInt32();
      }
    }
  }

  @Override
  public final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    int j = i;
    if (this.community != null)
      j = i + CodedOutputByteBufferNano.computeMessageSize(1, this.community);
    i = j;
    if (this.followType != 0)
      i = j + CodedOutputByteBufferNano.computeInt32Size(2, this.followType);
    j = i;
    if (this.recommendNum != 0)
      j = i + CodedOutputByteBufferNano.computeInt32Size(3, this.recommendNum);
    return j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.community != null)
      output.writeMessage(1, this.community);
    if (this.followType != 0)
      output.writeInt32(2, this.followType);
    if (this.recommendNum != 0)
      output.writeInt32(3, this.recommendNum);
    super.writeTo(output);
  }
}
