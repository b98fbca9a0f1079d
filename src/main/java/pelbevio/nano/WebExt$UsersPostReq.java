/*
 * Holds a user post request with a text body, repeated image modules and repeated topic modules,
 * and converts it to and from the protobuf wire format. The constructor calls reset to put every
 * field at its default. mergeFrom reads tagged fields from a stream and appends repeated entries
 * to the arrays already held. computeSerializedSize and writeTo walk the same fields in the same
 * order, skipping the empty string, empty arrays and null elements, so the two must stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$UsersPostReq extends MessageNano {
    /**
     * Field 1; the empty string is the default and is never written.
     */
    public String content;
    /**
     * Field 2, set by reset; mergeFrom grows it by copying into a larger array rather than
     * replacing what it held.
     */
    public WebExt$UgcImgModule[] imgs;
    /**
     * Field 3, parsed, sized and written the same way as imgs.
     */
    public Common$TopicDetailModule[] topics;

    public WebExt$UsersPostReq() {
        reset();
    }

    public WebExt$UsersPostReq reset() {
        this.content = "";
        this.imgs = WebExt$UgcImgModule.getEmptyArray();
        this.topics = Common$TopicDetailModule.emptyArray();
        // -1 marks the cached serialized size as not yet computed, so the next size query
        // recomputes it after the defaults above are set.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$UsersPostReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as (number << 3) | type, so 10, 18 and 26 are
            // fields 1, 2 and 3 sent length-delimited; 0 means the input has ended.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.content = input.readString();
                } else if (tag == 18) {
                    // Counts the field-2 entries that follow back to back, starting with the one
                    // whose tag was just read, so the array is sized once; for example 2 existing
                    // images and 3 incoming give an array of 5.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    WebExt$UgcImgModule[] imgs = this.imgs;
                    int length = imgs == null ? 0 : imgs.length;
                    WebExt$UgcImgModule[] newArray = new WebExt$UgcImgModule[(length + repeatedFieldArrayLength)];
                    if (length != 0) {
                        System.arraycopy(imgs, 0, newArray, 0, length);
                    }
                    // Reads every incoming entry except the last, consuming the repeated tag that
                    // sits between entries; in the example above this fills indexes 2 and 3.
                    while (true) {
                        int newLength = newArray.length;
                        if (length >= newLength - 1) {
                            break;
                        }
                        newArray[length] = new WebExt$UgcImgModule();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    // The last entry is read without taking the tag after it, which is left for
                    // the outer loop's readTag; in the example this fills index 4.
                    newArray[length] = new WebExt$UgcImgModule();
                    input.readMessage(newArray[length]);
                    this.imgs = newArray;
                } else if (tag == 26) {
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    Common$TopicDetailModule[] topics = this.topics;
                    int length = topics == null ? 0 : topics.length;
                    Common$TopicDetailModule[] newArray2 = new Common$TopicDetailModule[(length + repeatedFieldArrayLength)];
                    if (length != 0) {
                        System.arraycopy(topics, 0, newArray2, 0, length);
                    }
                    while (true) {
                        int newLength = newArray2.length;
                        if (length >= newLength - 1) {
                            break;
                        }
                        newArray2[length] = new Common$TopicDetailModule();
                        input.readMessage(newArray2[length]);
                        input.readTag();
                        length++;
                    }
                    newArray2[length] = new Common$TopicDetailModule();
                    input.readMessage(newArray2[length]);
                    this.topics = newArray2;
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
        // Defaults are left out of the size, matching writeTo; for example content "abc" adds 1
        // tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.content);
        }
        WebExt$UgcImgModule[] imgs = this.imgs;
        if (imgs != null && imgs.length > 0) {
            int i = 0;
            while (true) {
                WebExt$UgcImgModule[] currentImgs = this.imgs;
                if (i >= currentImgs.length) {
                    break;
                }
                WebExt$UgcImgModule module = currentImgs[i];
                // Null elements are skipped here and in writeTo, so they add no bytes and do not
                // reappear after parsing.
                if (module != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, module);
                }
                i++;
            }
        }
        Common$TopicDetailModule[] topics = this.topics;
        if (topics == null || topics.length <= 0) {
            return size;
        }
        int j = 0;
        while (true) {
            Common$TopicDetailModule[] currentTopics = this.topics;
            if (j >= currentTopics.length) {
                return size;
            }
            Common$TopicDetailModule module = currentTopics[j];
            if (module != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, module);
            }
            j++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in number order 1, 2, 3 under the same default and null checks used
        // to compute the size, so the written length equals the computed one.
        if (!this.content.equals("")) {
            output.writeString(1, this.content);
        }
        WebExt$UgcImgModule[] imgs = this.imgs;
        if (imgs != null && imgs.length > 0) {
            int i = 0;
            while (true) {
                WebExt$UgcImgModule[] currentImgs = this.imgs;
                if (i >= currentImgs.length) {
                    break;
                }
                WebExt$UgcImgModule module = currentImgs[i];
                if (module != null) {
                    output.writeMessage(2, module);
                }
                i++;
            }
        }
        Common$TopicDetailModule[] topics = this.topics;
        if (topics != null && topics.length > 0) {
            int j = 0;
            while (true) {
                Common$TopicDetailModule[] currentTopics = this.topics;
                if (j >= currentTopics.length) {
                    break;
                }
                Common$TopicDetailModule module = currentTopics[j];
                if (module != null) {
                    output.writeMessage(3, module);
                }
                j++;
            }
        }
        super.writeTo(output);
    }
}
