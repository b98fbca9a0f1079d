/*
 * Wire message carrying a repeated nested topic message in field 1. writeTo and
 * computeSerializedSize both walk the array and skip null entries, so they agree on the bytes
 * produced. mergeFrom appends each run of field-1 entries to the array it already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecommendUgcTopicRes extends MessageNano {
    public Common$TopicDetailModule[] topics;

    public WebExt$RecommendUgcTopicRes() {
        clear();
    }

    public WebExt$RecommendUgcTopicRes clear() {
        // An empty array rather than null, so a cleared message writes no topics.
        this.topics = Common$TopicDetailModule.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.topics != null && this.topics.length > 0) {
            for (int i = 0; i < this.topics.length; i++) {
                Common$TopicDetailModule element = this.topics[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.topics != null && this.topics.length > 0) {
            for (int i = 0; i < this.topics.length; i++) {
                Common$TopicDetailModule element = this.topics[i];
                if (element != null) {
                    // Each entry adds its tag, its length prefix and its own serialized size,
                    // matching what writeMessage emits in writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public WebExt$RecommendUgcTopicRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The count includes the tag just read and any identical tags right after it; the
                // reader position is not moved, so the loop below still reads them.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.topics == null ? 0 : this.topics.length;
                // With 1 topic held and a run of 2 on the wire, the new array has length 3: slot 0
                // is copied and slots 1 and 2 are parsed.
                Common$TopicDetailModule[] newArray = new Common$TopicDetailModule[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.topics, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$TopicDetailModule();
                    input.readMessage(newArray[i]);
                    // Consumes the tag of the next element in the run. The last element skips this
                    // step so the tag that follows is read by the outer loop.
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$TopicDetailModule();
                input.readMessage(newArray[i]);
                this.topics = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
