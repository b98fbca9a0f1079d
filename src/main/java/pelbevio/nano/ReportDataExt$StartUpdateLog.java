/*
 * Holds a user id and a time string as a protobuf nano message and converts it to and from the
 * wire format. mergeFrom fills fields from the stream. computeSerializedSize and writeTo skip a
 * field at 0 or the empty string under identical tests, so the size matches the bytes written.
 * time must not be null, since equals is called on it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$StartUpdateLog extends MessageNano {
    public String time;
    public long userId;

    public ReportDataExt$StartUpdateLog() {
        clear();
    }

    public ReportDataExt$StartUpdateLog clear() {
        this.userId = 0;
        this.time = "";
        // Marks the cached size as not computed, so a size from earlier contents is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$StartUpdateLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are field number times eight plus wire type: 8 is field 1 as a varint, 18
                // is field 2 as length-delimited.
                if (tag == 8) {
                    this.userId = input.readInt64();
                } else if (tag == 18) {
                    this.time = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.time.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        return size;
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
        super.writeTo(output);
    }
}
