/*
 * Holds a repeated list of WebExt$H5GameConsumeRankModuleItem messages under protobuf field 1 and
 * converts it to and from the nano wire format. The constructor calls clear, so data starts as the
 * shared empty array rather than null. writeTo and computeSerializedSize walk the same elements
 * with the same null check, so the computed size matches the bytes written. mergeFrom appends
 * parsed items after any the array already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$H5GameConsumeRankModule extends MessageNano {
    /**
     * May contain null slots; those are skipped both on write and in the size count.
     */
    public WebExt$H5GameConsumeRankModuleItem[] data;

    public WebExt$H5GameConsumeRankModule() {
        clear();
    }

    public WebExt$H5GameConsumeRankModule clear() {
        this.data = WebExt$H5GameConsumeRankModuleItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                WebExt$H5GameConsumeRankModuleItem element = this.data[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                WebExt$H5GameConsumeRankModuleItem element = this.data[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public WebExt$H5GameConsumeRankModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The helper
                // counts the run of consecutive tag-10 records starting with the one just read, so
                // the array grows once per run; for example, three held items plus a run of two
                // gives a new array of five.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                int i2 = this.data == null ? 0 : this.data.length;
                WebExt$H5GameConsumeRankModuleItem[] newArray = new WebExt$H5GameConsumeRankModuleItem[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.data, 0, newArray, 0, i2);
                    i = i2;
                }
                // Each element but the last is followed by readTag, which consumes the next tag-10
                // already counted; the last is read without it so the outer loop's readTag sees
                // the tag after the run.
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$H5GameConsumeRankModuleItem();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$H5GameConsumeRankModuleItem();
                input.readMessage(newArray[i]);
                this.data = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
