/*
 * Holds a request with one 32-bit community id and converts it to and from the protobuf wire
 * format. The id is read from tag 8 and written as field 1 only when it is non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$JoinCommunityReq extends MessageNano {
  public int communityId;

  public WebExt$JoinCommunityReq() {
    clear();
  }

  public WebExt$JoinCommunityReq clear() {
    communityId = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$JoinCommunityReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.communityId = input.readInt32();
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Example: communityId 5 takes 2 bytes, tag 8 and then value 5. A zero id is not written, so a
    // decoded message without field 1 reads back as 0.
    if (this.communityId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.communityId);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.communityId != 0) {
      output.writeInt32(1, this.communityId);
    }
    super.writeTo(output);
  }
}
