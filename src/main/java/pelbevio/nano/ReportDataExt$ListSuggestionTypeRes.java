/*
 * Protocol buffer nano response holding a repeated list of SuggestionType messages as field 1.
 * mergeFrom grows the array once per run of consecutive field-1 entries and appends to what is
 * already there, so repeated merges accumulate entries. computeSerializedSize and writeTo iterate
 * the array in order and encode each non-null element as a length-delimited nested message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ListSuggestionTypeRes extends MessageNano {
    public ReportDataExt$SuggestionType[] suggestionTypes;

    public ReportDataExt$ListSuggestionTypeRes() {
        this.clear();
    }

    public ReportDataExt$ListSuggestionTypeRes clear() {
        // The encoders also tolerate null here, since both test for null before reading the
        // length.
        this.suggestionTypes = ReportDataExt$SuggestionType.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$ListSuggestionTypeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Reads ahead to count the consecutive tag-10 entries, starting with the
                    // current one, so one allocation covers the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.suggestionTypes == null ? 0 : this.suggestionTypes.length;
                    ReportDataExt$SuggestionType[] newArray = new ReportDataExt$SuggestionType[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.suggestionTypes, 0, newArray, 0, i);
                    }

                    // All entries but the last read their trailing tag, which must be another 10;
                    // the final entry leaves the next tag for the outer loop. Example: 1 existing
                    // element and 2 on the wire give length 3, so this loop fills index 1 and the
                    // lines below fill index 2.
                    for(; i < newArray.length - 1; ++i) {
                        newArray[i] = new ReportDataExt$SuggestionType();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }

                    newArray[i] = new ReportDataExt$SuggestionType();
                    input.readMessage(newArray[i]);
                    this.suggestionTypes = newArray;
                    continue;
                }

                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each element adds its tag byte, a length varint and its own serialized size.
        if (this.suggestionTypes != null && this.suggestionTypes.length > 0) {
            for(int i = 0; i < this.suggestionTypes.length; ++i) {
                ReportDataExt$SuggestionType type = this.suggestionTypes[i];
                if (type != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, type);
                }
            }
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.suggestionTypes != null && this.suggestionTypes.length > 0) {
            for(int i = 0; i < this.suggestionTypes.length; ++i) {
                ReportDataExt$SuggestionType type = this.suggestionTypes[i];
                // Null elements are skipped, matching computeSerializedSize.
                if (type != null) {
                    output.writeMessage(1, type);
                }
            }
        }

        super.writeTo(output);
    }
}
