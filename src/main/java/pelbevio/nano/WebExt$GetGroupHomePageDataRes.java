/*
 * Response carrying a page of group recommendation messages (field 1) and a hasMore flag (field
 * 2). writeTo emits each non-null entry, and the flag only when it is true. computeSerializedSize
 * follows the same rules, so the size prefix of an enclosing message matches. mergeFrom appends
 * incoming entries to the current array and overwrites the flag, so reusing an instance without
 * clear() collects entries from every parse.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGroupHomePageDataRes extends MessageNano {
    public WebExt$GroupRecommend[] data;
    public boolean hasMore;

    public WebExt$GetGroupHomePageDataRes() {
        clear();
    }

    public WebExt$GetGroupHomePageDataRes clear() {
        this.data = WebExt$GroupRecommend.emptyArray();
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                WebExt$GroupRecommend element = this.data[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // false is the default and is omitted; only true is written.
        if (this.hasMore) {
            output.writeBool(2, this.hasMore);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                WebExt$GroupRecommend element = this.data[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.hasMore) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.hasMore);
        }
        return size;
    }

    @Override
    public WebExt$GetGroupHomePageDataRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    int i;
                    // Counts the back-to-back field-1 entries starting at the current one.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    if (this.data == null) {
                        i = 0;
                    } else {
                        i = this.data.length;
                    }
                    // Grows by copying: existing entries keep their indices, and new ones fill
                    // upward from the old length.
                    WebExt$GroupRecommend[] newArray = new WebExt$GroupRecommend[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.data, 0, newArray, 0, i);
                    }
                    // Reads all but the last new entry, each followed by readTag to consume the
                    // next field-1 tag; with 1 old entry and 2 new ones, index 1 is read here and
                    // index 2 below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$GroupRecommend();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GroupRecommend();
                    input.readMessage(newArray[i]);
                    this.data = newArray;
                    break;
                case 16:
                    // Tag 16 is field 2 as a varint; any non-zero varint reads as true.
                    this.hasMore = input.readBool();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
