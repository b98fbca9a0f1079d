/*
 * Holds a request made of one optional nested tag message and a list of topic entries, and
 * converts it to and from the protobuf nano wire format. The constructor clears the fields.
 * mergeFrom reads tagged fields into the existing instance and appends repeated topics to any
 * already present. computeSerializedSize and writeTo must skip exactly the same null or empty
 * fields, so that the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetUgcTopReq extends MessageNano {
    /* Unique tag */
    public WebExt$DynamicOnlyTag uniqueTag;
    /* Topics to set on top */
    public WebExt$UgcTopicOverviewModule[] setTopTopic;
    
    public WebExt$SetUgcTopReq() {
        //引导函数, 调用clear()
        this.clear();
    }
    // 将成员重置为默认值, 以便实例能够重复被使用
    public WebExt$SetUgcTopReq clear() {
        this.uniqueTag = null;
        // 返回空数组
        this.setTopTopic = WebExt$UgcTopicOverviewModule.emptyArray();
        // -1 marks the cached serialized size as not yet computed, so a cleared instance is
        // measured afresh.
        this.cachedSize = -1;
        return this;
    }
    /* 从输入字节缓冲区中读取消息，并将其与当前实例合并 */
    @Override
    public WebExt$SetUgcTopReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence merges
                // into the same nested object instead of replacing it.
                case 10:
                    if (this.uniqueTag == null) {
                        this.uniqueTag = new WebExt$DynamicOnlyTag();
                    }
                    input.readMessage(this.uniqueTag);
                    break;
                case 18: {
                    // Counts how many consecutive tag-18 entries (field 2, 2 << 3 | 2) follow, so
                    // the array is grown only once. The first of these tags has already been
                    // consumed by readTag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 18);
                    int i = this.setTopTopic == null ? 0 : this.setTopTopic.length;
                    WebExt$UgcTopicOverviewModule[] newArray =
                            new WebExt$UgcTopicOverviewModule[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.setTopTopic, 0, newArray, 0, i);
                    }
                    // Each pass except the last reads one entry and then the next tag-18 header.
                    // For example, with 2 existing and 3 new entries, indices 2 and 3 are read
                    // here and index 4 below, which leaves the stream just after the last entry.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WebExt$UgcTopicOverviewModule();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new WebExt$UgcTopicOverviewModule();
                    input.readMessage(newArray[i]);
                    this.setTopTopic = newArray;
                    break;
                }
                default:
                    // Unrecognised fields are skipped, and a false result ends parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
    /* 计算对象的序列化大小 */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uniqueTag != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.uniqueTag);
        }
        // Null elements are skipped here as in writeTo, so the size stays equal to the bytes
        // written.
        if (this.setTopTopic != null && this.setTopTopic.length > 0) {
            for (int i = 0; i < this.setTopTopic.length; i++) {
                WebExt$UgcTopicOverviewModule element = this.setTopTopic[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }
    /* 将数据写入到字节缓冲区中 */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException{
        if (this.uniqueTag != null) {
            output.writeMessage(1, this.uniqueTag);
        }
        if (this.setTopTopic != null && this.setTopTopic.length > 0) {
            for (int i = 0; i < this.setTopTopic.length; i++) {
                WebExt$UgcTopicOverviewModule element = this.setTopTopic[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }
}
