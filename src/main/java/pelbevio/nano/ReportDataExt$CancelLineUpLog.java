/*
 * Nano protocol-buffer message carrying a user id, a time string and a cancel index as fields 1, 2
 * and 3. clear() puts every field back to its zero default. computeSerializedSize() and writeTo()
 * both skip default values and walk the fields in the same ascending order, so the counted size
 * matches the bytes written. mergeFrom() reads tagged values back until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$CancelLineUpLog extends MessageNano {
    public int indexOfCancel;
    public String time;
    public long userId;

    public ReportDataExt$CancelLineUpLog() {
        clear();
    }

    public ReportDataExt$CancelLineUpLog clear() {
        this.userId = 0;
        this.time = "";
        this.indexOfCancel = 0;
        // Setting cachedSize to -1 marks the cached serialized size as not yet computed, so a size
        // query after a reset recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        // A zero id is not written, so a reader that never sees field 1 leaves userId at 0.
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        int indexOfCancel = this.indexOfCancel;
        return indexOfCancel != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, indexOfCancel) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.time.equals("")) {
            output.writeString(2, this.time);
        }
        int indexOfCancel = this.indexOfCancel;
        if (indexOfCancel != 0) {
            output.writeInt32(3, indexOfCancel);
        }
        super.writeTo(output);
    }

    @Override
    public ReportDataExt$CancelLineUpLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is fieldNumber*8+wireType: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 24 is field 3 as a varint. A tag of 0 means the input is
            // exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.time = input.readString();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.indexOfCancel = input.readInt32();
            }
        }
    }
}
