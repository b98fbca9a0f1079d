/*
 * A protobuf nano message with two repeated nested-message fields: field 1 is an array of
 * Common$TopicDetailModule and field 2 is an array of WebExt$DiscoverPageUgcModule. mergeFrom
 * appends each run of consecutive same-tagged entries to the existing array by allocating a larger
 * copy. computeSerializedSize sums every non-null element, and writeTo writes those elements in
 * array order, all of field 1 before field 2. Both arrays start as the shared empty arrays, not
 * null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DiscoveryUgcTopic extends MessageNano {
  public Common$TopicDetailModule[] discoveryGgcTopicList;
  public WebExt$DiscoverPageUgcModule[] ugcModule;

  public WebExt$DiscoveryUgcTopic() {
    clear();
  }

  public WebExt$DiscoveryUgcTopic clear() {
    // Starting from zero-length arrays means a freshly cleared message serializes no elements.
    this.discoveryGgcTopicList = Common$TopicDetailModule.emptyArray();
    this.ugcModule = WebExt$DiscoverPageUgcModule.emptyArray();
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$DiscoveryUgcTopic mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag != 0) {
        if (tag == 10) {
          // getRepeatedFieldArrayLength counts how many consecutive tag-10 entries follow, for
          // example 3 for three back-to-back topics, and rewinds the input so they can be read
          // below.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          Common$TopicDetailModule[] topicList = this.discoveryGgcTopicList;
          int index = topicList == null ? 0 : topicList.length;
          // Existing entries keep their places: with 2 held and 3 arriving, the new array has
          // length 5, slots 0 and 1 are copied, and slots 2 to 4 are filled here.
          Common$TopicDetailModule[] newArray = new Common$TopicDetailModule[(index + arrayLength)];
          if (index != 0) {
            System.arraycopy(this.discoveryGgcTopicList, 0, newArray, 0, index);
          }
          // Every entry but the last is followed by readTag, which consumes the next repeated tag.
          // The last entry is read after the loop, so the tag after the run is left for the outer
          // loop's readTag.
          while (index < newArray.length - 1) {
            newArray[index] = new Common$TopicDetailModule();
            input.readMessage(newArray[index]);
            input.readTag();
            index++;
          }
          newArray[index] = new Common$TopicDetailModule();
          input.readMessage(newArray[index]);
          this.discoveryGgcTopicList = newArray;
        } else if (tag == 18) {
          // This uses the same append scheme as field 1, applied to the tag-18 module entries.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          WebExt$DiscoverPageUgcModule[] moduleList = this.ugcModule;
          int index = 0;
          if (moduleList != null) {
            index = moduleList.length;
          }
          WebExt$DiscoverPageUgcModule[] newArray = new WebExt$DiscoverPageUgcModule[(arrayLength + index)];
          if (index != 0) {
            System.arraycopy(this.ugcModule, 0, newArray, 0, index);
          }
          while (index < newArray.length - 1) {
            newArray[index] = new WebExt$DiscoverPageUgcModule();
            input.readMessage(newArray[index]);
            input.readTag();
            index++;
          }
          newArray[index] = new WebExt$DiscoverPageUgcModule();
          input.readMessage(newArray[index]);
          this.ugcModule = newArray;
        } else if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      } else {
        return this;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    Common$TopicDetailModule[] topicList = this.discoveryGgcTopicList;
    int i = 0;
    // Null elements are skipped in both size and write, so the two loops agree on the bytes
    // produced.
    if (topicList != null && topicList.length > 0) {
      int j = 0;
      while (true) {
        Common$TopicDetailModule[] topicArray = this.discoveryGgcTopicList;
        if (j >= topicArray.length) {
          break;
        }
        Common$TopicDetailModule topic = topicArray[j];
        if (topic != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, topic);
        }
        j++;
      }
    }
    WebExt$DiscoverPageUgcModule[] moduleList = this.ugcModule;
    if (moduleList == null || moduleList.length <= 0) {
      return size;
    }
    // The loop reuses i, declared above and still 0, to walk the module array.
    while (true) {
      WebExt$DiscoverPageUgcModule[] moduleArray = this.ugcModule;
      if (i >= moduleArray.length) {
        return size;
      }
      WebExt$DiscoverPageUgcModule module = moduleArray[i];
      if (module != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, module);
      }
      i++;
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    Common$TopicDetailModule[] topicList = this.discoveryGgcTopicList;
    int i = 0;
    if (topicList != null && topicList.length > 0) {
      int j = 0;
      while (true) {
        Common$TopicDetailModule[] topicArray = this.discoveryGgcTopicList;
        if (j >= topicArray.length) {
          break;
        }
        Common$TopicDetailModule topic = topicArray[j];
        if (topic != null) {
          output.writeMessage(1, topic);
        }
        j++;
      }
    }
    // Field 2 entries are written after all field 1 entries, so the output is grouped by field
    // rather than by the order in which the entries were parsed.
    WebExt$DiscoverPageUgcModule[] moduleList = this.ugcModule;
    if (moduleList != null && moduleList.length > 0) {
      while (true) {
        WebExt$DiscoverPageUgcModule[] moduleArray = this.ugcModule;
        if (i >= moduleArray.length) {
          break;
        }
        WebExt$DiscoverPageUgcModule module = moduleArray[i];
        if (module != null) {
          output.writeMessage(2, module);
        }
        i++;
      }
    }
    super.writeTo(output);
  }
}
