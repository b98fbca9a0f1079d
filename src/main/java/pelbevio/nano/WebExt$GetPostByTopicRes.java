/*
 * A protobuf-nano response message for one page of topic posts. It holds a repeated list of
 * overview modules, an optional topic detail, a next-page token and a has-more flag. Serialization
 * writes list entries as repeated field 1, followed by fields 2 to 4, and leaves out defaults.
 * mergeFrom appends incoming list entries to the current array rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPostByTopicRes extends MessageNano {
    public boolean hasMore;
    /**
     * Null entries in this array are skipped when writing and sizing, so they never reach the
     * wire.
     */
    public WebExt$UgcOverviewModule[] list;
    public String nextPageToken;
    public Common$TopicDetailModule topicDetail;

    public WebExt$GetPostByTopicRes() {
        clear();
    }

    public WebExt$GetPostByTopicRes clear() {
        this.list = WebExt$UgcOverviewModule.emptyArray();
        this.topicDetail = null;
        this.nextPageToken = "";
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$UgcOverviewModule[] modules = this.list;
        if (modules != null && modules.length > 0) {
            int i = 0;
            while (true) {
                // The loop reads this.list afresh on every pass and writes each non-null module
                // under field 1, one record per element.
                WebExt$UgcOverviewModule[] currentModules = this.list;
                if (i >= currentModules.length) {
                    break;
                }
                MessageNano module = currentModules[i];
                if (module != null) {
                    output.writeMessage(1, module);
                }
                i++;
            }
        }
        Common$TopicDetailModule topicDetail = this.topicDetail;
        if (topicDetail != null) {
            output.writeMessage(2, topicDetail);
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(3, this.nextPageToken);
        }
        boolean hasMore = this.hasMore;
        // False is the default, so the flag is written only when it is true.
        if (hasMore) {
            output.writeBool(4, hasMore);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // This must match writeTo field for field, including skipping null list entries, or the
        // cached size will not agree with the output.
        int size = super.computeSerializedSize();
        WebExt$UgcOverviewModule[] modules = this.list;
        if (modules != null && modules.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                MessageNano module = this.list[i];
                if (module != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, module);
                }
            }
        }
        Common$TopicDetailModule topicDetail = this.topicDetail;
        if (topicDetail != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, topicDetail);
        }
        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.nextPageToken);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            return size + CodedOutputByteBufferNano.computeBoolSize(4, hasMore);
        }
        return size;
    }

    @Override
    public WebExt$GetPostByTopicRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.hasMore = input.readBool();
                            }
                        } else {
                            this.nextPageToken = input.readString();
                        }
                    } else {
                        // A second field-2 record merges into the existing topic detail instead of
                        // replacing it.
                        if (this.topicDetail == null) {
                            this.topicDetail = new Common$TopicDetailModule();
                        }
                        input.readMessage(this.topicDetail);
                    }
                } else {
                    // The library counts how many consecutive records carry tag 10, starting at
                    // the current one, and then rewinds. That gives a count of at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$UgcOverviewModule[] oldModules = this.list;
                    int length = oldModules == null ? 0 : oldModules.length;
                    // The new array keeps the old entries and adds room for the new ones. For
                    // example, with 2 entries already present and 3 incoming records, the new
                    // array has 5 slots.
                    WebExt$UgcOverviewModule[] newModules = new WebExt$UgcOverviewModule[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(oldModules, 0, newModules, 0, length);
                    }
                    // Every slot except the last is filled by reading one message and then
                    // consuming the next tag, which the count showed to be another 10. In the
                    // example, slots 2 and 3 are filled this way.
                    while (length < newModules.length - 1) {
                        newModules[length] = new WebExt$UgcOverviewModule();
                        input.readMessage(newModules[length]);
                        input.readTag();
                        length++;
                    }
                    // The last slot (slot 4 in the example) is read without consuming a tag
                    // afterwards, so the outer loop's readTag picks up whatever follows.
                    newModules[length] = new WebExt$UgcOverviewModule();
                    input.readMessage(newModules[length]);
                    this.list = newModules;
                }
            } else {
                return this;
            }
        }
    }
}
