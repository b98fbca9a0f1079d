/*
 * Carries an endTime string in field 1 and two int64 values, endSecond and timestamp, in fields 2
 * and 3. writeTo writes each field only when it differs from the default set by clear,
 * computeSerializedSize adds sizes under those same checks, and mergeFrom assigns each field as
 * its tag arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenTimeRes extends MessageNano {
    public String endTime;
    public long endSecond;
    public long timestamp;
    public ActivityExt$ChickenTimeRes() {
        this.clear();
    }

    public ActivityExt$ChickenTimeRes clear() {
        this.endTime = "";
        this.endSecond = 0L;
        this.timestamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // endTime must be non-null, or equals throws NullPointerException; an empty string is
        // omitted and reads back as "".
        if (!this.endTime.equals("")) {
            output.writeString(1, this.endTime);
        }

        if (this.endSecond != 0L) {
            // int64 values are plain varints: endSecond = 100 takes tag 16 plus one value byte,
            // while any negative value takes 10 value bytes.
            output.writeInt64(2, this.endSecond);
        }

        if (this.timestamp != 0L) {
            output.writeInt64(3, this.timestamp);
        }

        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.endTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.endTime);
        }

        if (this.endSecond != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.endSecond);
        }

        if (this.timestamp != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.timestamp);
        }

        return size;
    }

    public ActivityExt$ChickenTimeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 length-delimited, 16 is field 2 varint, and 24 is field 3
                // varint (3 << 3 | 0).
                case 10:
                    this.endTime = input.readString();
                    break;
                case 16:
                    this.endSecond = input.readInt64();
                    break;
                case 24:
                    this.timestamp = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
