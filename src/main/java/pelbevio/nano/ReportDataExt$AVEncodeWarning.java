/*
 * Holds a user id, a time string and a bitrate, and converts them to and from the protobuf wire
 * format through the nano runtime. Fields left at their defaults (zero or empty) are treated as
 * absent by both writeTo and computeSerializedSize, so those two methods must test the same
 * conditions. mergeFrom reads tags until the input ends, overwriting known fields and skipping
 * unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AVEncodeWarning extends MessageNano {
    public int bitrate;
    public String time;
    public long userId;

    public ReportDataExt$AVEncodeWarning() {
        clear();
    }

    public ReportDataExt$AVEncodeWarning clear() {
        this.userId = 0;
        this.time = "";
        this.bitrate = 0;
        // Setting cachedSize to -1 marks any cached serialized size as stale, so the next size
        // request recomputes it after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.userId);
        }
        // An empty time is the default and is omitted; time must stay non-null because this test
        // calls equals on it.
        if (!this.time.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.time);
        }
        if (this.bitrate != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.bitrate);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.time.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        return this.bitrate != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, this.bitrate) : computeSerializedSize;
    }

    @Override
    public ReportDataExt$AVEncodeWarning mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 24 is field 3 as a varint.
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.time = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.bitrate = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
