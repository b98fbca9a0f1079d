/*
 * Holds a list of name strings as repeated field 1 in the protobuf nano format. mergeFrom appends
 * runs of entries to the current array, and the size and write methods skip null elements so the
 * two agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RandPlayerNameRes extends MessageNano {

    public String[] randNames;

    public UserExt$RandPlayerNameRes() {
        this.clear();
    }

    public UserExt$RandPlayerNameRes clear() {
        // A shared empty array rather than null, so callers can read length without a null check.
        this.randNames = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RandPlayerNameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts the run of consecutive tag-10 entries, the current one included,
                        // without consuming input.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.randNames == null ? 0 : this.randNames.length;
                        String[] result = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.randNames, 0, result, 0, i);
                        }

                        // Each entry but the last is followed by readTag, which consumes the next
                        // tag-10. Example: an empty array and 2 incoming names give a length of 2;
                        // index 0 is read here, then index 1 below.
                        for (; i < result.length - 1; ++i) {
                            result[i] = input.readString();
                            input.readTag();
                        }

                        // The last name is read without consuming a following tag, so the outer
                        // loop reads the next tag normally.
                        result[i] = input.readString();
                        this.randNames = result;
                        break;
                    }

                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.randNames != null && this.randNames.length > 0) {
            int dataCount = 0;
            int dataSize = 0;

            for(int i = 0; i < this.randNames.length; ++i) {
                String element = this.randNames[i];
                if (element != null) {
                    ++dataCount;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }

            size += dataSize;
            // Tag 10 takes one byte, so each non-null element adds 1 on top of its length-prefixed
            // string size.
            size += 1 * dataCount;
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.randNames != null && this.randNames.length > 0) {
            for(int i = 0; i < this.randNames.length; ++i) {
                String element = this.randNames[i];
                if (element != null) {
                    // Writes each name under field 1, skipping nulls exactly as the size count
                    // does.
                    output.writeString(1, element);
                }
            }
        }

        super.writeTo(output);
    }
}
