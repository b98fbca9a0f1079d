/*
 * Holds one record of media statistics, keyed by a 64-bit user id and a time string, and converts
 * it to and from the protobuf nano wire format. The constructor runs clear(), which sets every
 * field to its zero default. writeTo and computeSerializedSize walk the same ten fields in
 * field-number order and skip any field still at its default, so the two methods must change
 * together. mergeFrom reads tags until the input ends and overwrites a field each time its tag
 * appears. emptyArray() hands out one shared zero-length array that serves as the default for
 * lists of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AVCapability extends MessageNano {
    /**
     * Created lazily and shared by every empty list of this type; it is volatile so that the
     * double-checked read in emptyArray() sees a fully published array.
     */
    public static volatile ReportDataExt$AVCapability[] _emptyArray;
    public int bitrate;
    public int captureFramerate;
    public int encodeFramerate;
    public float lossPacket;
    public int qp;
    public int resend;
    public int resent;
    public int rtt;
    public String time;
    public long userId;

    /**
     * Uses double-checked locking on the library's shared lock. The first check, outside the lock,
     * avoids locking once the array exists; the second stops two racing threads from each creating
     * one. Sharing a single instance works because a zero-length array cannot be changed.
     */
    public static ReportDataExt$AVCapability[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ReportDataExt$AVCapability[0];
                }
            }
        }
        return _emptyArray;
    }

    public ReportDataExt$AVCapability() {
        clear();
    }

    public ReportDataExt$AVCapability clear() {
        this.userId = 0;
        this.time = "";
        this.captureFramerate = 0;
        this.encodeFramerate = 0;
        this.bitrate = 0;
        this.rtt = 0;
        this.lossPacket = 0.0f;
        this.resend = 0;
        this.resent = 0;
        this.qp = 0;
        // -1 marks the cached serialized size as stale, so the next size request recomputes it
        // after these resets.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields equal to their default are left out of the output, so a reader that decodes them
        // into a fresh object gets the same zero values back.
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (!this.time.equals("")) {
            output.writeString(2, this.time);
        }
        if (this.captureFramerate != 0) {
            output.writeInt32(3, this.captureFramerate);
        }
        if (this.encodeFramerate != 0) {
            output.writeInt32(4, this.encodeFramerate);
        }
        if (this.bitrate != 0) {
            output.writeInt32(5, this.bitrate);
        }
        if (this.rtt != 0) {
            output.writeInt32(6, this.rtt);
        }
        // The raw bits are compared instead of using !=, so -0.0f and NaN are still written and
        // only positive zero is skipped.
        if (Float.floatToIntBits(this.lossPacket) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(7, this.lossPacket);
        }
        if (this.resend != 0) {
            output.writeInt32(8, this.resend);
        }
        if (this.resent != 0) {
            output.writeInt32(9, this.resent);
        }
        if (this.qp != 0) {
            output.writeInt32(10, this.qp);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must mirror writeTo field for field. For example, captureFramerate 30 adds 2 bytes (one
        // tag byte and one varint byte), time "abc" adds 5 (tag, length and three bytes), and any
        // non-zero lossPacket adds 5 (tag plus four fixed bytes).
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        if (this.captureFramerate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.captureFramerate);
        }
        if (this.encodeFramerate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.encodeFramerate);
        }
        if (this.bitrate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.bitrate);
        }
        if (this.rtt != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.rtt);
        }
        if (Float.floatToIntBits(this.lossPacket) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(7, this.lossPacket);
        }
        if (this.resend != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.resend);
        }
        if (this.resent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.resent);
        }
        if (this.qp != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(10, this.qp);
        }
        return size;
    }

    @Override
    public ReportDataExt$AVCapability mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs the field number and wire type as number*8+type. So 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, and 61 is field 7 as a 4-byte fixed value; 0
            // means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.time = input.readString();
            } else if (tag == 24) {
                this.captureFramerate = input.readInt32();
            } else if (tag == 32) {
                this.encodeFramerate = input.readInt32();
            } else if (tag == 40) {
                this.bitrate = input.readInt32();
            } else if (tag == 48) {
                this.rtt = input.readInt32();
            } else if (tag == 61) {
                this.lossPacket = input.readFloat();
            } else if (tag == 64) {
                this.resend = input.readInt32();
            } else if (tag == 72) {
                this.resent = input.readInt32();
            } else if (tag == 80) {
                this.qp = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
