/*
 * Carries one int64 topic id as field 1 and converts it to and from protobuf nano wire bytes. A
 * zero id is not written, and an encoding that omits it parses back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetExtTopicReq extends MessageNano {
  /**
   * 主题id
   */
  public long topicId;

  public WebExt$GetExtTopicReq() {
    clear();
  }

  public WebExt$GetExtTopicReq clear() {
    topicId = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$GetExtTopicReq mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Tag 8 is field 1 with wire type 0. The id is read as a varint, so larger values take
          // more bytes, up to ten.
          topicId = input.readInt64();
          break;
        }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (topicId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, topicId);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (topicId != 0L) {
      output.writeInt64(1, topicId);
    }
    super.writeTo(output);
  }
}
