/*
 * Response message describing a goods topic page: two strings, a banner image URL and a theme
 * colour, and a repeated list of nested module messages. writeTo and computeSerializedSize skip
 * default values (empty strings, empty array). Both walk fields 1, 2 and 3 in the same order, so
 * their results agree. mergeFrom overwrites the strings and appends incoming modules to the
 * existing array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGoodsTopicInfoRes extends MessageNano {
    public String bannerImageUrl;
    public WebExt$GoodsTopicModuleInfo[] moduleList;
    public String themeColor;

    public WebExt$GetGoodsTopicInfoRes() {
        clear();
    }

    public WebExt$GetGoodsTopicInfoRes clear() {
        this.bannerImageUrl = "";
        this.themeColor = "";
        // emptyArray() gives a zero-length array rather than null; the serializers also accept a
        // null array and treat it as empty.
        this.moduleList = WebExt$GoodsTopicModuleInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.bannerImageUrl.equals("")) {
            output.writeString(1, this.bannerImageUrl);
        }
        if (!this.themeColor.equals("")) {
            output.writeString(2, this.themeColor);
        }
        // Each non-null module becomes its own field-3 message; null slots are skipped.
        if (this.moduleList != null && this.moduleList.length > 0) {
            for (int i = 0; i < this.moduleList.length; i++) {
                WebExt$GoodsTopicModuleInfo element = this.moduleList[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.bannerImageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.bannerImageUrl);
        }
        if (!this.themeColor.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.themeColor);
        }
        // A null or empty list returns early with only the string sizes counted.
        if (this.moduleList == null || this.moduleList.length <= 0) {
            return size;
        }
        int i = 0;
        while (i < this.moduleList.length) {
            WebExt$GoodsTopicModuleInfo element = this.moduleList[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, element);
            }
            i++;
        }
        return size;
    }

    @Override
    public WebExt$GetGoodsTopicInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // 10 and 18 are fields 1 and 2 with the length-delimited wire type; later
                // occurrences replace earlier strings.
                case 10:
                    this.bannerImageUrl = input.readString();
                    break;
                case 18:
                    this.themeColor = input.readString();
                    break;
                case 26:
                    // Peeks ahead to count the consecutive field-3 entries, this one included,
                    // then rewinds so each can be parsed below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.moduleList == null ? 0 : this.moduleList.length;
                    WebExt$GoodsTopicModuleInfo[] newArray = new WebExt$GoodsTopicModuleInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.moduleList, 0, newArray, 0, i);
                    }
                    // All but the last module consume the next tag, known to be another 26; the
                    // final one leaves the following tag for the outer loop. For example, an empty
                    // list plus 2 entries fills indices 0 and 1, with index 0 read inside this
                    // loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$GoodsTopicModuleInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GoodsTopicModuleInfo();
                    input.readMessage(newArray[i]);
                    this.moduleList = newArray;
                    break;
                default:
                    // Any other field is skipped; an end-group tag makes parseUnknownField return
                    // false and ends parsing.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
