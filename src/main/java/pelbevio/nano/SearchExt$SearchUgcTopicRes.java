/*
 * Holds a list of topic detail modules as a protobuf nano message and converts it to and from the
 * wire format. writeTo and computeSerializedSize both walk the topics array and emit each non-null
 * entry as field 1. They must stay in step, or the size an enclosing message computes will not
 * match the bytes written. mergeFrom appends decoded entries to whatever the array already holds,
 * and clear resets it to an empty array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchUgcTopicRes extends MessageNano {
    public Common$TopicDetailModule[] topics;

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$TopicDetailModule[] topicArray = this.topics;
        // A null or empty array writes nothing for field 1.
        if (topicArray != null && topicArray.length > 0) {
            int i = 0;
            while (true) {
                Common$TopicDetailModule[] currentTopics = this.topics;
                if (i >= currentTopics.length) {
                    break;
                }
                Common$TopicDetailModule module = currentTopics[i];
                // Null slots are skipped rather than written, and the size count below skips them
                // the same way.
                if (module != null) {
                    codedOutputByteBufferNano.writeMessage(1, module);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$TopicDetailModule[] topicArray = this.topics;
        if (topicArray != null && topicArray.length > 0) {
            int i = 0;
            while (true) {
                Common$TopicDetailModule[] currentTopics = this.topics;
                if (i >= currentTopics.length) {
                    break;
                }
                Common$TopicDetailModule module = currentTopics[i];
                if (module != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, module);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    public SearchExt$SearchUgcTopicRes() {
        clear();
    }

    public SearchExt$SearchUgcTopicRes clear() {
        // Starts from the shared empty array instead of null, and a cachedSize of -1 marks the
        // serialized size as not yet computed.
        this.topics = Common$TopicDetailModule.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SearchExt$SearchUgcTopicRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. Any other tag is skipped, and
            // parsing ends if the skip reports it cannot go on.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts how many tag-10 entries sit back to back from here, so the array grows
                // once per run. For example, with 2 existing topics and 3 consecutive entries, the
                // new array has 5 slots: indices 2 and 3 are filled in the loop and index 4 after
                // it.
                readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$TopicDetailModule[] oldTopics = this.topics;
                int length = oldTopics == null ? 0 : oldTopics.length;
                int i = readTag + length;
                Common$TopicDetailModule[] newTopics = new Common$TopicDetailModule[i];
                if (length != 0) {
                    System.arraycopy(this.topics, 0, newTopics, 0, length);
                }
                while (length < i - 1) {
                    newTopics[length] = new Common$TopicDetailModule();
                    codedInputByteBufferNano.readMessage(newTopics[length]);
                    // Consumes the tag before the next entry in the run. The last entry is read
                    // after the loop, so the tag that follows it is left for the outer loop.
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newTopics[length] = new Common$TopicDetailModule();
                codedInputByteBufferNano.readMessage(newTopics[length]);
                this.topics = newTopics;
            }
        }
    }
}
