/*
 * Holds a repeated list of WebExt$AdConfigInfoV2 messages in field 1 and moves it to and from
 * protobuf nano wire form. mergeFrom appends parsed entries to whatever configs already holds.
 * computeSerializedSize and writeTo walk configs in index order with the same null check, so the
 * size cached by the base class agrees with the bytes that writeTo produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetADsConfigV2Res extends MessageNano {
    public WebExt$AdConfigInfoV2[] configs;

    public WebExt$GetADsConfigV2Res() {
        clear();
    }

    public WebExt$GetADsConfigV2Res clear() {
        // Starts from the shared empty array, so the length checks below see 0 and no allocation
        // is made per message.
        this.configs = WebExt$AdConfigInfoV2.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetADsConfigV2Res mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Any tag other than 10 (field 1, length-delimited) is skipped; a false return
                // from the skipper ends the parse.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Looks ahead over the consecutive tag-10 entries to size the array once, then
                    // rewinds so the first entry can be read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$AdConfigInfoV2[] oldArray = this.configs;
                    int length = oldArray == null ? 0 : oldArray.length;
                    // Appends rather than replaces: merging into a message that already has 3
                    // entries, with a run of 1, gives 4 entries, the new one at index 3.
                    WebExt$AdConfigInfoV2[] newArray = new WebExt$AdConfigInfoV2[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, length);
                    }
                    // Every entry except the last is followed by a readTag that swallows the next
                    // 10; the final entry leaves the following tag to the outer loop.
                    while (length < newArray.length - 1) {
                        newArray[length] = new WebExt$AdConfigInfoV2();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new WebExt$AdConfigInfoV2();
                    input.readMessage(newArray[length]);
                    this.configs = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$AdConfigInfoV2[] array = this.configs;
        if (array != null && array.length > 0) {
            int i = 0;
            while (true) {
                WebExt$AdConfigInfoV2[] currentArray = this.configs;
                if (i >= currentArray.length) {
                    break;
                }
                WebExt$AdConfigInfoV2 info = currentArray[i];
                // Null entries are left out here and in writeTo alike; each other entry adds a tag
                // byte, a length varint and its message size.
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$AdConfigInfoV2[] array = this.configs;
        if (array != null && array.length > 0) {
            int i = 0;
            while (true) {
                WebExt$AdConfigInfoV2[] currentArray = this.configs;
                if (i >= currentArray.length) {
                    break;
                }
                WebExt$AdConfigInfoV2 info = currentArray[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
