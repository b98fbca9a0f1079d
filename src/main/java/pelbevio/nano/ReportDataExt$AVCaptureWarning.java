/*
 * Holds a user id, a time string and a frame rate, and converts them to and from the protobuf nano
 * wire format; clear() sets the zero defaults, which writeTo and computeSerializedSize then omit.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AVCaptureWarning extends MessageNano {
    public int framerate;
    public String time;
    public long userId;

    public ReportDataExt$AVCaptureWarning() {
        clear();
    }

    public ReportDataExt$AVCaptureWarning clear() {
        this.userId = 0;
        this.time = "";
        this.framerate = 0;
        // Resetting to -1 forces the next size query to recompute instead of returning a stale
        // value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (!this.time.equals("")) {
            output.writeString(2, this.time);
        }
        if (this.framerate != 0) {
            output.writeInt32(3, this.framerate);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must match writeTo exactly. A framerate of 15 adds 2 bytes, while a negative one adds
        // 11, because negative int32 values are sign-extended to a 10-byte varint.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        if (this.framerate != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.framerate);
        }
        return size;
    }

    @Override
    public ReportDataExt$AVCaptureWarning mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 18 and 24 are fields 1, 2 and 3, with wire types varint, length-delimited
            // and varint; a repeated tag overwrites the earlier value.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.time = input.readString();
            } else if (tag == 24) {
                this.framerate = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
