/*
 * Response message with a status code as field 1 and a count as field 2. mergeFrom accepts only
 * status values 0, 1 and 2, and both the size calculation and writeTo leave out zero fields, so
 * the two stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BookPlayGameRes extends MessageNano {
    public int bookNum;
    public int status;

    public ActivityExt$BookPlayGameRes() {
        clear();
    }

    public ActivityExt$BookPlayGameRes clear() {
        this.status = 0;
        this.bookNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BookPlayGameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 (status) and tag 16 is field 2 (bookNum), both varints; any
                // other tag is skipped.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.bookNum = input.readInt32();
                    }
                } else {
                    int value = input.readInt32();
                    // A status outside 0, 1 or 2 is read and dropped, so the field keeps its prior
                    // value; for example, a 7 arriving after a 1 leaves 1.
                    if (value == 0 || value == 1 || value == 2) {
                        this.status = value;
                    }
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int status = this.status;
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, status);
        }
        int bookNum = this.bookNum;
        if (bookNum != 0) {
            // Example: status 2 and bookNum 3 give 2 + 2 = 4 bytes; with status 0, only the 2
            // bytes for bookNum remain.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, bookNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // writeTo must skip exactly the fields that computeSerializedSize skipped, so a change to
        // one zero check needs the same change in the other.
        int status = this.status;
        if (status != 0) {
            output.writeInt32(1, status);
        }
        int bookNum = this.bookNum;
        if (bookNum != 0) {
            output.writeInt32(2, bookNum);
        }
        super.writeTo(output);
    }
}
