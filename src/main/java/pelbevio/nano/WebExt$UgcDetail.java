/*
 * Wraps a common module, a unique tag, a matched topic and a list of topics as a protobuf nano
 * message with fields 1 to 4, all of them length-delimited messages. writeTo and
 * computeSerializedSize skip null entries in the same way. mergeFrom merges nested messages into
 * existing instances and appends topic records to the current array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$UgcDetail extends MessageNano {
    public WebExt$UgcCommonModule commonModule;
    public Common$TopicDetailModule matchTopic;
    public Common$TopicDetailModule[] topics;
    public WebExt$DynamicOnlyTag uniqueTag;

    public WebExt$UgcDetail() {
        clear();
    }

    /**
     * Leaves the three single message fields null, meaning absent, and points topics at the shared
     * empty array; a cachedSize of -1 forces a recompute.
     */
    public WebExt$UgcDetail clear() {
        this.commonModule = null;
        this.uniqueTag = null;
        this.matchTopic = null;
        this.topics = Common$TopicDetailModule.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$UgcCommonModule commonModule = this.commonModule;
        if (commonModule != null) {
            // Written with a length prefix taken from the nested message's computed size, so the
            // size and write logic of that class must agree.
            output.writeMessage(1, commonModule);
        }
        WebExt$DynamicOnlyTag uniqueTag = this.uniqueTag;
        if (uniqueTag != null) {
            output.writeMessage(2, uniqueTag);
        }
        Common$TopicDetailModule matchTopic = this.matchTopic;
        if (matchTopic != null) {
            output.writeMessage(3, matchTopic);
        }
        Common$TopicDetailModule[] topics = this.topics;
        // Each non-null topic becomes its own field-4 record; null entries are dropped.
        if (topics != null && topics.length > 0) {
            int i = 0;
            while (true) {
                Common$TopicDetailModule[] currentTopics = this.topics;
                if (i >= currentTopics.length) {
                    break;
                }
                Common$TopicDetailModule topic = currentTopics[i];
                if (topic != null) {
                    output.writeMessage(4, topic);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$UgcCommonModule commonModule = this.commonModule;
        if (commonModule != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, commonModule);
        }
        WebExt$DynamicOnlyTag uniqueTag = this.uniqueTag;
        if (uniqueTag != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, uniqueTag);
        }
        Common$TopicDetailModule matchTopic = this.matchTopic;
        if (matchTopic != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, matchTopic);
        }
        Common$TopicDetailModule[] topics = this.topics;
        if (topics == null || topics.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            Common$TopicDetailModule[] currentTopics = this.topics;
            if (i >= currentTopics.length) {
                return size;
            }
            Common$TopicDetailModule topic = currentTopics[i];
            if (topic != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, topic);
            }
            i++;
        }
    }

    @Override
    public WebExt$UgcDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Existing nested instances are merged into, so repeated occurrences of field 1
                // combine rather than replace.
                if (this.commonModule == null) {
                    this.commonModule = new WebExt$UgcCommonModule();
                }
                input.readMessage(this.commonModule);
            } else if (tag == 18) {
                if (this.uniqueTag == null) {
                    this.uniqueTag = new WebExt$DynamicOnlyTag();
                }
                input.readMessage(this.uniqueTag);
            } else if (tag == 26) {
                if (this.matchTopic == null) {
                    this.matchTopic = new Common$TopicDetailModule();
                }
                input.readMessage(this.matchTopic);
            } else if (tag == 34) {
                // Counts the run of consecutive field-4 records starting here and appends them.
                // For example, with no existing topics, 2 records give a 2-element array, with
                // readTag called only between the two.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                Common$TopicDetailModule[] oldTopics = this.topics;
                int length = oldTopics == null ? 0 : oldTopics.length;
                Common$TopicDetailModule[] newArray = new Common$TopicDetailModule[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldTopics, 0, newArray, 0, length);
                }
                while (length < newArray.length - 1) {
                    newArray[length] = new Common$TopicDetailModule();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new Common$TopicDetailModule();
                input.readMessage(newArray[length]);
                this.topics = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
