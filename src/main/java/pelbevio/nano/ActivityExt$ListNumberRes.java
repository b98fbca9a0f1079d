/*
 * Response message carrying a repeated string field numbers in field 1. mergeFrom appends each run
 * of tag-10 strings to the existing array, while computeSerializedSize and writeTo skip null
 * entries so the counted size matches the strings written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ListNumberRes extends MessageNano {
    public String[] numbers;

    public ActivityExt$ListNumberRes() {
        clear();
    }

    public ActivityExt$ListNumberRes clear() {
        this.numbers = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ListNumberRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Sizes the new array for the old strings plus every consecutive tag-10 string
                // starting here.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                String[] oldNumbers = this.numbers;
                int length = oldNumbers == null ? 0 : oldNumbers.length;
                String[] newNumbers = new String[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldNumbers, 0, newNumbers, 0, length);
                }
                // Between strings the next tag 10 is consumed by readTag; after the last string no
                // tag is read, so the outer loop sees whatever follows. Example: with an empty old
                // array, 3 strings in a row fill indices 0 and 1 in the loop and index 2 after it.
                while (length < newNumbers.length - 1) {
                    newNumbers[length] = codedInputByteBufferNano.readString();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newNumbers[length] = codedInputByteBufferNano.readString();
                this.numbers = newNumbers;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String[] numbers = this.numbers;
        if (numbers == null || numbers.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        // count tracks non-null strings, each adding one tag byte because tag 10 fits in one byte;
        // dataSize holds each length prefix plus the string bytes.
        int count = 0;
        while (true) {
            String[] current = this.numbers;
            if (i >= current.length) {
                // Example: numbers {"ab", null, "c"} give dataSize (1+2)+(1+1)=5 and count 2, so 7
                // bytes are added.
                return computeSerializedSize + dataSize + (count * 1);
            }
            String number = current[i];
            if (number != null) {
                count++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(number);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        String[] numbers = this.numbers;
        if (numbers != null && numbers.length > 0) {
            int i = 0;
            while (true) {
                String[] current = this.numbers;
                if (i >= current.length) {
                    break;
                }
                String number = current[i];
                // Nulls are skipped here just as in the size loop, so each written string matches
                // one counted string.
                if (number != null) {
                    codedOutputByteBufferNano.writeString(1, number);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
