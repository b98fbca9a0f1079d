/*
 * Carries a user id, a time string and three int32 values named framerate, bitrate and resent, and
 * reads and writes them in the protobuf nano wire format. Fields left at zero or the empty string
 * are skipped both on write and in size computation. Those two methods must therefore list the
 * same fields with the same field numbers.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AVChangebitrate extends MessageNano {
    public int bitrate;
    public int framerate;
    public int resent;
    public String time;
    public long userId;

    public ReportDataExt$AVChangebitrate() {
        clear();
    }

    public ReportDataExt$AVChangebitrate clear() {
        // The constructor relies on this to set defaults; calling it on a used instance also
        // discards the cached size.
        this.userId = 0;
        this.time = "";
        this.framerate = 0;
        this.bitrate = 0;
        this.resent = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, and the numbers must agree with the
        // tags that mergeFrom accepts.
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (!this.time.equals("")) {
            output.writeString(2, this.time);
        }
        if (this.framerate != 0) {
            output.writeInt32(3, this.framerate);
        }
        if (this.bitrate != 0) {
            output.writeInt32(4, this.bitrate);
        }
        if (this.resent != 0) {
            output.writeInt32(5, this.resent);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Adds the encoded length of each non-default field. For example, userId 300 costs 3 bytes
        // (one tag byte and two varint bytes), and bitrate 800 also costs 3.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        if (this.framerate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.framerate);
        }
        if (this.bitrate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.bitrate);
        }
        if (this.resent != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.resent);
        }
        return size;
    }

    @Override
    public ReportDataExt$AVChangebitrate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Field N as a varint arrives as tag N*8, so 32 and 40 are bitrate and resent; tag 0
            // ends the message at the end of input.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.time = input.readString();
            } else if (tag == 24) {
                this.framerate = input.readInt32();
            } else if (tag == 32) {
                this.bitrate = input.readInt32();
            } else if (tag == 40) {
                this.resent = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
