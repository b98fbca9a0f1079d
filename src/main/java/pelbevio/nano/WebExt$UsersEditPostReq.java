/*
 * Holds an edit request made of a message reference, a text body and two repeated lists, and moves
 * it to and from the protobuf wire format. mergeFrom merges field 1 into any existing uniqueTag,
 * overwrites content, and appends fields 3 and 4 to imgs and topics. computeSerializedSize and
 * writeTo emit the same fields in the same order, omitting a null uniqueTag, an empty content and
 * null list elements. Because lists are appended, merging into an instance that was not cleared
 * keeps its earlier entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 编辑动态
 */
public final class WebExt$UsersEditPostReq extends MessageNano {

    // 动态的唯一标识
    public WebExt$DynamicOnlyTag uniqueTag;
    // 文本内容
    public String content;
    // 图片组
    public WebExt$UgcImgModule[] imgs;
    // 话题（可多选）
    public Common$TopicDetailModule[] topics;

    public WebExt$UsersEditPostReq() {
        clear();
    }

    public WebExt$UsersEditPostReq clear() {
        uniqueTag = null;
        // content starts as "" and the size and write steps call equals on it, so it is expected
        // to stay non-null.
        content = "";
        imgs = WebExt$UgcImgModule.getEmptyArray();
        topics = Common$TopicDetailModule.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$UsersEditPostReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing uniqueTag is reused, so data for field 1 merges into it instead
                    // of replacing it.
                    if (uniqueTag == null) {
                        uniqueTag = new WebExt$DynamicOnlyTag();
                    }
                    input.readMessage(uniqueTag);
                    break;
                case 18:
                    content = input.readString();
                    break;
                case 26:
                    // Counts the run of consecutive tag-26 entries and appends them after existing
                    // imgs; with none before and 3 incoming, i starts at 0, nothing is copied,
                    // slots 0 and 1 are read in the loop each followed by the tag between entries,
                    // and slot 2 is read last without consuming a tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = imgs == null ? 0 : imgs.length;
                    WebExt$UgcImgModule[] newArray = new WebExt$UgcImgModule[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(imgs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$UgcImgModule();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$UgcImgModule();
                    input.readMessage(newArray[i]);
                    imgs = newArray;
                    break;
                case 34:
                    // Same append scheme for topics, driven by tag 34.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i2 = topics == null ? 0 : topics.length;
                    Common$TopicDetailModule[] newArray2 = new Common$TopicDetailModule[i2 + arrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(topics, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new Common$TopicDetailModule();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new Common$TopicDetailModule();
                    input.readMessage(newArray2[i2]);
                    topics = newArray2;
                    break;
                default:
                    // Unknown fields are skipped; a false result stops parsing and returns the
                    // message as read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (uniqueTag != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, uniqueTag);
        }
        // An empty content is omitted, matching the check in writeTo.
        if (!content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, content);
        }
        if (imgs != null && imgs.length > 0) {
            for (int i = 0; i < imgs.length; i++) {
                WebExt$UgcImgModule element = imgs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        // Null topic slots add nothing, as in writeTo, keeping size and output in step.
        if (topics != null && topics.length > 0) {
            for (int i2 = 0; i2 < topics.length; i2++) {
                Common$TopicDetailModule element2 = topics[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (uniqueTag != null) {
            output.writeMessage(1, uniqueTag);
        }
        if (!content.equals("")) {
            output.writeString(2, content);
        }
        if (imgs != null && imgs.length > 0) {
            for (int i = 0; i < imgs.length; i++) {
                WebExt$UgcImgModule element = imgs[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (topics != null && topics.length > 0) {
            for (int i2 = 0; i2 < topics.length; i2++) {
                Common$TopicDetailModule element2 = topics[i2];
                if (element2 != null) {
                    output.writeMessage(4, element2);
                }
            }
        }
        super.writeTo(output);
    }
}
