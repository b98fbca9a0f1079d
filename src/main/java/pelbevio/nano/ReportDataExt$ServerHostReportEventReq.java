/*
 * Holds one string and two groups of three values, each group a flag followed by two ints, encoded
 * as protobuf fields 1 to 7. writeTo writes a field only when it differs from its default, so
 * false flags and zero ints are left out. computeSerializedSize must repeat exactly those checks,
 * because a mismatch would make the size disagree with the bytes written. mergeFrom maps tags 10
 * through 56 onto the fields and skips the rest. info must be non-null before writing or sizing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ServerHostReportEventReq extends MessageNano {
    public String info;
    public boolean ping;
    public int pingPackageAverageDelay;
    public int pingPackageLossRate;
    public boolean transportLayer;
    public int transportLayerPackageAverageDelay;
    public int transportLayerPackageLossRate;

    public ReportDataExt$ServerHostReportEventReq() {
        clear();
    }

    /**
     * Gives info a non-null empty value, both flags false and all four ints 0, and marks the
     * cached size invalid.
     */
    public ReportDataExt$ServerHostReportEventReq clear() {
        this.info = "";
        this.ping = false;
        this.pingPackageLossRate = 0;
        this.pingPackageAverageDelay = 0;
        this.transportLayer = false;
        this.transportLayerPackageLossRate = 0;
        this.transportLayerPackageAverageDelay = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.info.equals("")) {
            output.writeString(1, this.info);
        }
        // A false flag is never written, so a reader cannot tell false from absent.
        if (this.ping) {
            output.writeBool(2, this.ping);
        }
        // The int fields are written as int32; a negative rate or delay takes 10 varint bytes
        // after the tag.
        if (this.pingPackageLossRate != 0) {
            output.writeInt32(3, this.pingPackageLossRate);
        }
        if (this.pingPackageAverageDelay != 0) {
            output.writeInt32(4, this.pingPackageAverageDelay);
        }
        if (this.transportLayer) {
            output.writeBool(5, this.transportLayer);
        }
        if (this.transportLayerPackageLossRate != 0) {
            output.writeInt32(6, this.transportLayerPackageLossRate);
        }
        if (this.transportLayerPackageAverageDelay != 0) {
            output.writeInt32(7, this.transportLayerPackageAverageDelay);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.info.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.info);
        }
        if (this.ping) {
            // computeBoolSize for a low field number is 1 tag byte plus 1 value byte, so 2.
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.ping);
        }
        if (this.pingPackageLossRate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.pingPackageLossRate);
        }
        if (this.pingPackageAverageDelay != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.pingPackageAverageDelay);
        }
        if (this.transportLayer) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.transportLayer);
        }
        if (this.transportLayerPackageLossRate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.transportLayerPackageLossRate);
        }
        if (this.transportLayerPackageAverageDelay != 0) {
            // Example total: info "ok" (4), ping true (2) and pingPackageLossRate 5 (2) give 8.
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.transportLayerPackageAverageDelay);
        }
        return size;
    }

    @Override
    public ReportDataExt$ServerHostReportEventReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags follow field << 3 | wire type: 10 is field 1 as a string, 16 is field 2 as a
            // varint, and so on up to 56 for field 7.
            if (tag == 10) {
                this.info = input.readString();
            } else if (tag == 16) {
                this.ping = input.readBool();
            } else if (tag == 24) {
                this.pingPackageLossRate = input.readInt32();
            } else if (tag == 32) {
                this.pingPackageAverageDelay = input.readInt32();
            } else if (tag == 40) {
                this.transportLayer = input.readBool();
            } else if (tag == 48) {
                this.transportLayerPackageLossRate = input.readInt32();
            } else if (tag != 56) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.transportLayerPackageAverageDelay = input.readInt32();
            }
        }
    }
}
