/*
 * Holds two nested messages, communityInfo (field 1) and liveRoom (field 3), plus an int roomNum
 * (field 2), as a protocol buffer nano message. clear resets all three and marks the cached size
 * stale. computeSerializedSize and writeTo skip null messages and a zero roomNum under identical
 * conditions, and mergeFrom merges incoming nested messages into any that already exist.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GameTopicCommunityInfo extends MessageNano
{
  public static volatile Common$GameTopicCommunityInfo[] _emptyArray;
  public Common$CommunityBase communityInfo;
  public Common$LiveStreamItem liveRoom;
  public int roomNum;
  
  public Common$GameTopicCommunityInfo()
  {
    clear();
  }
  
  /**
   * Uses the same double-checked lazy creation of a shared zero-length array as
   * Common$GameSimpleNode.
   */
  public static Common$GameTopicCommunityInfo[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new Common$GameTopicCommunityInfo[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public Common$GameTopicCommunityInfo clear()
  {
    // Nested messages are reset to null, meaning absent; mergeFrom creates them only when their
    // field is parsed.
    this.communityInfo = null;
    this.roomNum = 0;
    this.liveRoom = null;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    int i = j;
    if (this.communityInfo != null) {
      i = j + CodedOutputByteBufferNano.computeMessageSize(1, this.communityInfo);
    }
    int k = this.roomNum;
    j = i;
    if (k != 0) {
      j = i + CodedOutputByteBufferNano.computeInt32Size(2, k);
    }
    i = j;
    if (this.liveRoom != null) {
      i = j + CodedOutputByteBufferNano.computeMessageSize(3, this.liveRoom);
    }
    return i;
  }
  
  @Override
  public Common$GameTopicCommunityInfo mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      // Tags 10 and 26 are fields 1 and 3, both length-delimited; tag 16 is field 2 as a varint.
      if (i == 0) {
        return this;
      }
      if (i != 10) {
        if (i != 16) {
          if (i != 26)
          {
            // The library skips unknown tags; a false result (an end-group tag) stops parsing.
            if (!WireFormatNano.parseUnknownField(input, i)) {
              return this;
            }
          }
          else {
            // An existing liveRoom is reused, so a repeated field 3 merges into it instead of
            // replacing it; a new one is created only when none exists.
            if (this.liveRoom == null) {
              this.liveRoom = new Common$LiveStreamItem();
            }
            input.readMessage(this.liveRoom);
          }
        } else {
          this.roomNum = input.readInt32();
        }
      } else {
        if (this.communityInfo == null) {
          this.communityInfo = new Common$CommunityBase();
        }
        input.readMessage(this.communityInfo);
      }
    }
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    // Writes run in field order 1 to 3, and the null and zero checks mirror computeSerializedSize.
    if (this.communityInfo != null) {
      output.writeMessage(1, this.communityInfo);
    }
    int i = this.roomNum;
    if (i != 0) {
      output.writeInt32(2, i);
    }
    if (this.liveRoom != null) {
      output.writeMessage(3, this.liveRoom);
    }
    super.writeTo(output);
  }
}
