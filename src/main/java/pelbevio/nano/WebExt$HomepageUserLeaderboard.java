/*
 * Holds a list of WebExt$HomepageUserLeaderboardItem messages (field 1) and a string deepLink
 * (field 2), converting them to and from protobuf nano wire format. The list starts as the item
 * type's shared zero-length array. mergeFrom replaces it with a larger copy and appends the parsed
 * items. The size and write methods apply the same skip rules for null items and an empty string.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageUserLeaderboard extends MessageNano {
    public WebExt$HomepageUserLeaderboardItem[] list;
    public String deepLink;

    public WebExt$HomepageUserLeaderboard() {
        clear();
    }

    public WebExt$HomepageUserLeaderboard clear() {
        // Every cleared instance shares the single zero-length array from getDefaultArray;
        // mergeFrom never writes into it but allocates a fresh array instead.
        list = WebExt$HomepageUserLeaderboardItem.getDefaultArray();
        deepLink = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$HomepageUserLeaderboard mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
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
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // With a zero-length or null list this is 0 and nothing is copied; otherwise
                    // existing items keep their positions and new ones follow them.
                    int i = list == null ? 0 : list.length;
                    WebExt$HomepageUserLeaderboardItem[] newArray = new WebExt$HomepageUserLeaderboardItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(list, 0, newArray, 0, i);
                    }
                    // Each item other than the last is followed by a readTag that consumes the
                    // next field-1 tag within the counted run.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new WebExt$HomepageUserLeaderboardItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new WebExt$HomepageUserLeaderboardItem();
                    input.readMessage(newArray[i]);
                    list = newArray;
                    break;
                }
                case 18: {
                    deepLink = input.readString();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null item adds its tag, length prefix and body size through computeMessageSize.
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; ++i) {
                WebExt$HomepageUserLeaderboardItem element = list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (!deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, deepLink);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; ++i) {
                WebExt$HomepageUserLeaderboardItem element = list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (!deepLink.equals("")) {
            output.writeString(2, deepLink);
        }
        super.writeTo(output);
    }
}
