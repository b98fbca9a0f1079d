/*
 * Holds a titled list of nested option messages and decodes and encodes them in protobuf wire
 * format. The title is field 1, and each option is written as a separate length-delimited field 2
 * entry. mergeFrom appends decoded options to those already stored instead of replacing them, so
 * merging twice accumulates entries. Null list elements are ignored by both computeSerializedSize
 * and writeTo, keeping the computed size equal to the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChoiceList extends MessageNano {
    public WebExt$OptionList[] optionList;
    public String title;

    public WebExt$ChoiceList() {
        this.resetToDefaults();
    }

    public WebExt$ChoiceList resetToDefaults() {
        this.title = "";
        // The default list is a zero-length array rather than null, so callers can iterate it
        // without a null check.
        this.optionList = WebExt$OptionList.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ChoiceList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        block4:
        while (true) {
            int n = input.readTag();
            switch (n) {
                case 0: {
                    return this;
                }
                case 10: {
                    this.title = input.readString();
                    continue block4;
                }
                case 18: {
                    // Counts the run of consecutive field-2 entries starting here; for example, no
                    // stored options and a run of 4 gives an array of 4, with indices 0 to 2 read
                    // in the loop below and index 3 after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int index = this.optionList == null ? 0 : this.optionList.length;
                    WebExt$OptionList[] newList = new WebExt$OptionList[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.optionList, 0, newList, 0, index);
                    }
                    // every element but the last is followed by the next tag
                    while (index < newList.length - 1) {
                        newList[index] = new WebExt$OptionList();
                        input.readMessage(newList[index]);
                        input.readTag();
                        ++index;
                    }
                    newList[newList.length - 1] = new WebExt$OptionList();
                    // The last option is read without consuming a tag, so the following tag is
                    // left for readTag at the top of the outer loop.
                    input.readMessage(newList[newList.length - 1]);
                    this.optionList = newList;
                    continue block4;
                }
            }
            // Unmatched tags are skipped; when the skip call returns false, parsing stops and the
            // object is returned as filled so far.
            if (!WireFormatNano.parseUnknownField(input, n)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (!this.title.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (this.optionList != null && this.optionList.length > 0) {
            for (int i = 0; i < this.optionList.length; ++i) {
                WebExt$OptionList webExt$OptionList = this.optionList[i];
                // Null entries are skipped here and in writeTo alike, so the size matches the
                // bytes written.
                if (webExt$OptionList == null) continue;
                n += CodedOutputByteBufferNano.computeMessageSize(2, webExt$OptionList);
            }
        }
        return n;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }
        if (this.optionList != null && this.optionList.length > 0) {
            for (int i = 0; i < this.optionList.length; ++i) {
                WebExt$OptionList webExt$OptionList = this.optionList[i];
                if (webExt$OptionList == null) continue;
                output.writeMessage(2, webExt$OptionList);
            }
        }
        super.writeTo(output);
    }
}
