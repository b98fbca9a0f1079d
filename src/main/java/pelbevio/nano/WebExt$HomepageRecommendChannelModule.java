/*
 * Converts a list of WebExt$HomepageChannelRecommend messages, a string token and a boolean flag
 * to and from the protobuf nano wire format. clear() sets each field to its default, and mergeFrom
 * reads tagged fields from a stream into this instance. computeSerializedSize and writeTo skip the
 * same default values, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageRecommendChannelModule extends MessageNano {
    public WebExt$HomepageChannelRecommend[] list;
    public String nextPageToken;
    public boolean more;

    public WebExt$HomepageRecommendChannelModule() {
        clear();
    }

    public WebExt$HomepageRecommendChannelModule clear() {
        list = WebExt$HomepageChannelRecommend.emptyArray();
        nextPageToken = "";
        more = false;
        // A cachedSize of -1 marks any size computed earlier as stale.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$HomepageRecommendChannelModule mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint, while 0
            // means the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts the run of consecutive field-1 entries so the array grows only once;
                    // with 2 existing items and 3 incoming, newArray has length 5 and indexes 2 to
                    // 4 are read here, so merging appends rather than replaces.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = list == null ? 0 : list.length;
                    WebExt$HomepageChannelRecommend[] newArray = new WebExt$HomepageChannelRecommend[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(list, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new WebExt$HomepageChannelRecommend();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated field-1 tag before the next element; the last
                        // element skips this call so the outer loop reads whatever tag follows the
                        // run.
                        input.readTag();
                    }
                    newArray[i] = new WebExt$HomepageChannelRecommend();
                    input.readMessage(newArray[i]);
                    list = newArray;
                    break;
                }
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
                WebExt$HomepageChannelRecommend element = list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (!nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, nextPageToken);
        }
        // Defaults such as an empty string or false are not written, and these tests must match
        // writeTo or the size would disagree with the output.
        if (more != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, more);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; ++i) {
                WebExt$HomepageChannelRecommend element = list[i];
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
        super.writeTo(output);
    }
}
