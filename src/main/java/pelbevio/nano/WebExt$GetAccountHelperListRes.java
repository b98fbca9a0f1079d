/*
 * Holds a repeated list of WebExt$AccountHelperInfo messages as field 1 and converts it to and
 * from protobuf nano wire form. mergeFrom appends each parsed entry to list instead of replacing
 * it, so clear must come first for a fresh parse. computeSerializedSize and writeTo traverse list
 * identically and skip nulls, which keeps the computed size equal to the written length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAccountHelperListRes extends MessageNano {
    public WebExt$AccountHelperInfo[] list;

    public WebExt$GetAccountHelperListRes() {
        clear();
    }

    public WebExt$GetAccountHelperListRes clear() {
        // The shared empty array means a cleared message has length 0 rather than null.
        this.list = WebExt$AccountHelperInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAccountHelperListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Only tag 10 (field 1, length-delimited) is parsed; other fields are skipped, and
                // a false return stops parsing.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The count covers the current entry and any that follow back to back with the
                    // same tag; the input position is unchanged afterwards.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$AccountHelperInfo[] oldArray = this.list;
                    int length = oldArray == null ? 0 : oldArray.length;
                    // Earlier entries are copied to the front. For example, 0 existing entries and
                    // a run of 4 give an array of 4 read at indexes 0 to 3.
                    WebExt$AccountHelperInfo[] newArray = new WebExt$AccountHelperInfo[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, length);
                    }
                    // All entries but the last also read the tag after them, known to be 10; the
                    // last leaves its successor for the outer readTag.
                    while (length < newArray.length - 1) {
                        newArray[length] = new WebExt$AccountHelperInfo();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new WebExt$AccountHelperInfo();
                    input.readMessage(newArray[length]);
                    this.list = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$AccountHelperInfo[] array = this.list;
        if (array != null && array.length > 0) {
            int i = 0;
            while (true) {
                WebExt$AccountHelperInfo[] currentArray = this.list;
                if (i >= currentArray.length) {
                    break;
                }
                WebExt$AccountHelperInfo info = currentArray[i];
                // Skipping nulls here and in writeTo keeps the two methods in step; each entry
                // costs a tag byte, a varint length and its own size.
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
        WebExt$AccountHelperInfo[] array = this.list;
        if (array != null && array.length > 0) {
            int i = 0;
            while (true) {
                WebExt$AccountHelperInfo[] currentArray = this.list;
                if (i >= currentArray.length) {
                    break;
                }
                WebExt$AccountHelperInfo info = currentArray[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
