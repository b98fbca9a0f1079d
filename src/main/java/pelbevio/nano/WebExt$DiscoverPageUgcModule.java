/*
 * A protobuf nano message holding two optional nested messages: field 1 is a
 * Common$TopicDetailModule and field 2 is a WebExt$UgcOverviewModule. mergeFrom fills them from
 * tagged input. computeSerializedSize totals the encoded bytes of whichever ones are non-null.
 * writeTo emits them in field order and then calls the base writeTo. Size and write both skip null
 * fields, so the two methods must change together to keep the computed size equal to the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DiscoverPageUgcModule extends MessageNano {
  /**
   * A shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK by emptyArray; it
   * is volatile so the double-checked read sees the published array.
   */
  public static volatile WebExt$DiscoverPageUgcModule[] _emptyArray;
  public Common$TopicDetailModule discoveryGgcTopicList;
  public WebExt$UgcOverviewModule ugcModule;

  public static WebExt$DiscoverPageUgcModule[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WebExt$DiscoverPageUgcModule[0];
        }
      }
    }
    return _emptyArray;
  }

  public WebExt$DiscoverPageUgcModule() {
    clear();
  }

  public WebExt$DiscoverPageUgcModule clear() {
    this.discoveryGgcTopicList = null;
    this.ugcModule = null;
    // A value of -1 marks the cached serialized size as not yet computed.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$DiscoverPageUgcModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message; tag 18
      // is field 2 the same way (2 << 3 | 2).
      if (tag == 10) {
        // An existing instance is reused, so a second occurrence of field 1 merges into it instead
        // of replacing it.
        if (this.discoveryGgcTopicList == null) {
          this.discoveryGgcTopicList = new Common$TopicDetailModule();
        }
        input.readMessage(this.discoveryGgcTopicList);
      } else if (tag == 18) {
        if (this.ugcModule == null) {
          this.ugcModule = new WebExt$UgcOverviewModule();
        }
        input.readMessage(this.ugcModule);
      } else if (!WireFormatNano.parseUnknownField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    Common$TopicDetailModule topicList = this.discoveryGgcTopicList;
    if (topicList != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, topicList);
    }
    WebExt$UgcOverviewModule overviewModule = this.ugcModule;
    return overviewModule != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, overviewModule) : size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    Common$TopicDetailModule topicList = this.discoveryGgcTopicList;
    if (topicList != null) {
      output.writeMessage(1, topicList);
    }
    WebExt$UgcOverviewModule overviewModule = this.ugcModule;
    if (overviewModule != null) {
      output.writeMessage(2, overviewModule);
    }
    super.writeTo(output);
  }
}
