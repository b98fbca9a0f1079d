/*
 * Serializes and parses, in protobuf nano wire format, a list of WebExt$HomepageCommunityRecommend
 * messages with a string token and a boolean flag as fields 1, 2 and 3. mergeFrom feeds stream
 * data into fields that clear() has reset. writeTo emits only non-default values, in field order,
 * using the same checks as computeSerializedSize.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageRecommendCommunityModule extends MessageNano {
    public WebExt$HomepageCommunityRecommend[] list;
    public String nextPageToken;
    public boolean more;

    public WebExt$HomepageRecommendCommunityModule() {
        clear();
    }

    public WebExt$HomepageRecommendCommunityModule clear() {
        list = WebExt$HomepageCommunityRecommend.emptyArray();
        nextPageToken = "";
        more = false;
        // Resets the cached size so that a size computed before clearing is not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$HomepageRecommendCommunityModule mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Skips any field with an unknown tag; a false return signals an end-group
                    // tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // The starting index is the current length, so entries from earlier merges are
                    // kept and new ones are appended after them.
                    int i = list == null ? 0 : list.length;
                    WebExt$HomepageCommunityRecommend[] newArray = new WebExt$HomepageCommunityRecommend[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(list, 0, newArray, 0, i);
                    }
                    // Stops one short of the end: every element but the last is followed by a
                    // readTag that consumes the next field-1 tag counted by
                    // getRepeatedFieldArrayLength.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new WebExt$HomepageCommunityRecommend();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new WebExt$HomepageCommunityRecommend();
                    input.readMessage(newArray[i]);
                    list = newArray;
                    break;
                }
                // A second field-2 or field-3 entry simply overwrites the earlier value.
                case 18: {
                    nextPageToken = input.readString();
                    break;
                }
                case 24: {
                    more = input.readBool();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; ++i) {
                WebExt$HomepageCommunityRecommend element = list[i];
                // Null array slots are skipped here and in writeTo alike, so they contribute no
                // bytes.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (!nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, nextPageToken);
        }
        if (more != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, more);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; ++i) {
                WebExt$HomepageCommunityRecommend element = list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (!nextPageToken.equals("")) {
            output.writeString(2, nextPageToken);
        }
        if (more != false) {
            output.writeBool(3, more);
        }
        // Base-class output comes after the known fields, and it is counted by
        // super.computeSerializedSize at the start of the size sum.
        super.writeTo(output);
    }
}
