/*
 * Holds one record made of a user id, a time string and four int32 values named decodeType,
 * decodeFrame, fps and encodeType, and converts it to and from the protobuf nano wire format. The
 * constructor calls clear() to set zero defaults. writeTo and computeSerializedSize emit only
 * non-default fields, in field-number order 1 to 6. mergeFrom overwrites fields as their tags
 * arrive, and emptyArray() supplies the shared zero-length default for lists of these records.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AVClientAnalytics extends MessageNano {
    /**
     * Shared by every empty list of this type; it is volatile for the double-checked
     * initialization below.
     */
    public static volatile ReportDataExt$AVClientAnalytics[] _emptyArray;
    public int decodeFrame;
    public int decodeType;
    public int encodeType;
    public int fps;
    public String time;
    public long userId;

    /**
     * The check outside the lock skips synchronization once the array exists; the check inside
     * prevents a second allocation when two threads race past the first.
     */
    public static ReportDataExt$AVClientAnalytics[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ReportDataExt$AVClientAnalytics[0];
                }
            }
        }
        return _emptyArray;
    }

    public ReportDataExt$AVClientAnalytics() {
        clear();
    }

    public ReportDataExt$AVClientAnalytics clear() {
        this.userId = 0;
        this.time = "";
        this.decodeType = 0;
        this.decodeFrame = 0;
        this.fps = 0;
        this.encodeType = 0;
        // -1 tells the library that the cached size no longer matches the fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        // time must not be null, because equals is called on it; clear() sets it to the empty
        // string, which is treated as unset and omitted.
        if (!this.time.equals("")) {
            output.writeString(2, this.time);
        }
        if (this.decodeType != 0) {
            output.writeInt32(3, this.decodeType);
        }
        if (this.decodeFrame != 0) {
            output.writeInt32(4, this.decodeFrame);
        }
        if (this.fps != 0) {
            output.writeInt32(5, this.fps);
        }
        if (this.encodeType != 0) {
            output.writeInt32(6, this.encodeType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Returns the same total that writeTo would produce. For example, fps 60 and encodeType 1
        // each add 2 bytes, so a record with only those two set sizes to 4 plus whatever the base
        // class reports.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        if (this.decodeType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.decodeType);
        }
        if (this.decodeFrame != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.decodeFrame);
        }
        if (this.fps != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.fps);
        }
        if (this.encodeType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.encodeType);
        }
        return size;
    }

    @Override
    public ReportDataExt$AVClientAnalytics mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.time = input.readString();
            } else if (tag == 24) {
                this.decodeType = input.readInt32();
            } else if (tag == 32) {
                this.decodeFrame = input.readInt32();
            } else if (tag == 40) {
                this.fps = input.readInt32();
            } else if (tag == 48) {
                // Tags 24 through 48 map to fields 3 through 6, each a varint (field number times
                // 8).
                this.encodeType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
