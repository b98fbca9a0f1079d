/*
 * Holds a single integer status and converts it to and from the protobuf nano wire format.
 * mergeFrom accepts only the statuses 0 and 1. The size and write steps both leave the field out
 * when it is 0, so a default message encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MailExt$GetMailCodeRes extends MessageNano {
    public int resStatus;

    public MailExt$GetMailCodeRes() {
        clear();
    }

    public MailExt$GetMailCodeRes clear() {
        this.resStatus = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 8 is field 1 as a varint. Any other tag is skipped, and reading goes on until tag 0 or
     * an end-group tag.
     */
    @Override
    public MailExt$GetMailCodeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = input.readInt32();
                // values outside the known enum range are ignored
                if (value == 0 || value == 1) {
                    // A status such as 2 is dropped, and resStatus keeps its previous value.
                    this.resStatus = value;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int resStatus = this.resStatus;
        // This uses the same nonzero test as writeTo, so the size agrees with the output; a status
        // of 1 adds 2 bytes, one for the tag and one for the value.
        return resStatus != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, resStatus) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int resStatus = this.resStatus;
        if (resStatus != 0) {
            output.writeInt32(1, resStatus);
        }
        super.writeTo(output);
    }
}
