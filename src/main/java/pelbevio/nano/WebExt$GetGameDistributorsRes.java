/*
 * Holds a repeated list of distributor messages as field 1 and converts it to and from the
 * protobuf nano wire format. mergeFrom reads tags until the input ends and appends each run of
 * field-1 records to the existing array. computeSerializedSize and writeTo walk the same array
 * with the same null checks, so the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameDistributorsRes extends MessageNano {
    public WebExt$GameDistributor[] distributors;

    public WebExt$GetGameDistributorsRes() {
        resetToDefaults();
    }

    public WebExt$GetGameDistributorsRes resetToDefaults() {
        // Starts with an empty array rather than null, so callers can read length without a null
        // check.
        this.distributors = WebExt$GameDistributor.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameDistributorsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type, the encoding of an embedded
            // message.
            if (tag == 10) {
                // Counts the consecutive field-1 records ahead, including the current one, without
                // consuming them; the result is at least 1.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                if (this.distributors == null) {
                    i = 0;
                } else {
                    i = this.distributors.length;
                }
                // Appends rather than replaces: with 2 existing entries and a run of 3 records,
                // newSize is 5 and the new items fill indices 2 to 4.
                int newSize = arrayLength + i;
                WebExt$GameDistributor[] newArray = new WebExt$GameDistributor[newSize];
                if (i != 0) {
                    System.arraycopy(this.distributors, 0, newArray, 0, i);
                }
                // readTag after each element but the last consumes the next record's tag in the
                // same run; the last element skips it so the outer loop reads the following tag
                // itself.
                while (i < newSize - 1) {
                    newArray[i] = new WebExt$GameDistributor();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$GameDistributor();
                input.readMessage(newArray[i]);
                this.distributors = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.distributors != null && this.distributors.length > 0) {
            for (int i = 0; i < this.distributors.length; i++) {
                WebExt$GameDistributor element = this.distributors[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.distributors != null && this.distributors.length > 0) {
            for (int i = 0; i < this.distributors.length; i++) {
                WebExt$GameDistributor element = this.distributors[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
