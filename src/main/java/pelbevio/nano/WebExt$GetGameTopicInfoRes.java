/*
 * Wraps one optional topic data item as nested message field 1. The item is written and counted
 * only when it is non-null, and mergeFrom decodes tag 10 into it while skipping any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameTopicInfoRes extends MessageNano {
    public Common$GameTopicDataItem gameTopicInfo;

    public WebExt$GetGameTopicInfoRes() {
        clear();
    }

    public WebExt$GetGameTopicInfoRes clear() {
        // Null is the absent state, and both writeTo and computeSerializedSize branch on it.
        this.gameTopicInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameTopicDataItem gameTopicInfo = this.gameTopicInfo;
        if (gameTopicInfo != null) {
            output.writeMessage(1, gameTopicInfo);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$GameTopicDataItem gameTopicInfo = this.gameTopicInfo;
        if (gameTopicInfo != null) {
            // Adds the tag, the length varint and the nested item's encoded size.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, gameTopicInfo);
        }
        return size;
    }

    @Override
    public WebExt$GetGameTopicInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    // If the skip returns false, parsing stops and the message is returned as read
                    // so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The item is created on its first occurrence, and later occurrences merge
                    // into the same instance.
                    if (this.gameTopicInfo == null) {
                        this.gameTopicInfo = new Common$GameTopicDataItem();
                    }
                    input.readMessage(this.gameTopicInfo);
                }
            } else {
                return this;
            }
        }
    }
}
