/*
 * A protobuf-nano request message that carries a topic query: the topic's name, id and type, a
 * page token, a sort order, a language and an optional selected tab. writeTo and
 * computeSerializedSize walk the fields in the same order and under the same skip-if-default
 * tests, so the byte count they report matches what is written. mergeFrom reads tags until end of
 * input and stores each known field. For the order field it keeps only values 0 to 5.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPostByTopicReq extends MessageNano {
    public String lang;
    public String nextPageToken;
    /**
     * Only values 0 to 5 are taken from the wire. Any other number is read and dropped, and the
     * field keeps its prior value.
     */
    public int order;
    /**
     * When this is null, field 7 is left out of the output.
     */
    public Common$TopicHomepageTabSet selectedTab;
    public String topic;
    public int topicId;
    public int topicType;

    public WebExt$GetPostByTopicReq() {
        clear();
    }

    /**
     * Resets every field to its proto3 default and returns this, so the call can be chained. The
     * constructor relies on it, so the string fields start as empty strings rather than null.
     */
    public WebExt$GetPostByTopicReq clear() {
        this.topic = "";
        this.nextPageToken = "";
        this.order = 0;
        this.lang = "";
        this.topicId = 0;
        this.topicType = 0;
        this.selectedTab = null;
        // The value -1 marks the cached serialized size as not yet computed, so it is worked out
        // again after the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field holding its default value (an empty string, 0 or null) is not written, so a
        // reader gets that default back by leaving the field absent.
        if (!this.topic.equals("")) {
            output.writeString(1, this.topic);
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        int i = this.order;
        if (i != 0) {
            output.writeInt32(3, i);
        }
        if (!this.lang.equals("")) {
            output.writeString(4, this.lang);
        }
        i = this.topicId;
        if (i != 0) {
            output.writeInt32(5, i);
        }
        i = this.topicType;
        if (i != 0) {
            output.writeInt32(6, i);
        }
        Common$TopicHomepageTabSet selectedTab = this.selectedTab;
        if (selectedTab != null) {
            output.writeMessage(7, selectedTab);
        }
        // Appends whatever the base class writes after the declared fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Each test here must match the one in writeTo. If they drift apart, a size prefix written
        // for this message as a nested field would disagree with the bytes that follow it.
        int size = super.computeSerializedSize();
        if (!this.topic.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.topic);
        }
        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        int i = this.order;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        if (!this.lang.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.lang);
        }
        i = this.topicId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, i);
        }
        i = this.topicType;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, i);
        }
        Common$TopicHomepageTabSet selectedTab = this.selectedTab;
        if (selectedTab != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(7, selectedTab);
        }
        return size;
    }

    @Override
    public WebExt$GetPostByTopicReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, 58 is 7<<3|2: field 7, length-delimited. Likewise 24 is field 3 as a varint.
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag == 34) {
                                this.lang = input.readString();
                            } else if (tag == 40) {
                                this.topicId = input.readInt32();
                            } else if (tag == 48) {
                                this.topicType = input.readInt32();
                            } else if (tag != 58) {
                                // Unknown tags are skipped. A false result means the tag ends a
                                // group, so parsing stops there.
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // If the tab message already exists, a repeated field 7 merges
                                // into that same instance instead of replacing it.
                                if (this.selectedTab == null) {
                                    this.selectedTab = new Common$TopicHomepageTabSet();
                                }
                                input.readMessage(this.selectedTab);
                            }
                        } else {
                            // Unknown enum values are ignored
                            int value = input.readInt32();
                            // For example, reading 3 sets order to 3. Reading 9 consumes the
                            // varint and leaves order unchanged.
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    this.order = value;
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        this.nextPageToken = input.readString();
                    }
                } else {
                    this.topic = input.readString();
                }
            } else {
                // A tag of 0 means the input has run out, so the message is complete.
                return this;
            }
        }
    }
}
