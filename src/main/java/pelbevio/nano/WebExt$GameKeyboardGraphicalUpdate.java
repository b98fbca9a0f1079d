/*
 * Carries a list of image key settings as a protobuf nano message with one repeated field, number
 * 1. mergeFrom appends each run of entries to the existing list. computeSerializedSize and writeTo
 * walk the same list and skip null entries, so the two methods stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 图像按键设置更新
public final class WebExt$GameKeyboardGraphicalUpdate extends MessageNano {
    /**
     * Starts as the shared empty array from WebExt$GameKeyboardGraphical.emptyArray, so reset
     * allocates nothing.
     */
    public  WebExt$GameKeyboardGraphical[] gameKeyboardGraphicals; // 图像按键设置列表

    public WebExt$GameKeyboardGraphicalUpdate() {
        reset();
    }

    public WebExt$GameKeyboardGraphicalUpdate reset() {
        this.gameKeyboardGraphicals = WebExt$GameKeyboardGraphical.emptyArray();
        // -1 makes the next size query recompute.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameKeyboardGraphicalUpdate mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // 10 is field 1, length-delimited (1*8+2). The count includes this entry and
                    // the consecutive ones that share its tag.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Earlier entries are kept. With 0 present and a run of 2, newArray has 2
                    // slots and both are read.
                    int i = this.gameKeyboardGraphicals == null ? 0 : this.gameKeyboardGraphicals.length;
                    final WebExt$GameKeyboardGraphical[] newArray = new WebExt$GameKeyboardGraphical[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.gameKeyboardGraphicals, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$GameKeyboardGraphical();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next element in the run. The last element leaves
                        // the following tag for the outer loop.
                        input.readTag();
                        ++i;
                    }
                    newArray[i] = new WebExt$GameKeyboardGraphical();
                    input.readMessage(newArray[i]);
                    this.gameKeyboardGraphicals = newArray;
                    break;
                }
                default: {
                    // Unknown fields are skipped. An end-group tag ends the parse.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null element adds its tag, length prefix and body.
        if (this.gameKeyboardGraphicals != null && this.gameKeyboardGraphicals.length > 0) {
            for (int i = 0; i < this.gameKeyboardGraphicals.length; ++i) {
                final WebExt$GameKeyboardGraphical element = this.gameKeyboardGraphicals[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.gameKeyboardGraphicals != null && this.gameKeyboardGraphicals.length > 0) {
            for (int i = 0; i < this.gameKeyboardGraphicals.length; ++i) {
                final WebExt$GameKeyboardGraphical element = this.gameKeyboardGraphicals[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
