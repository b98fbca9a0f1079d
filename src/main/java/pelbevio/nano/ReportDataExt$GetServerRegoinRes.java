/*
 * Carries an int64 and three strings as fields 1 to 4 of a nano protobuf message. mergeFrom
 * dispatches on tags 8, 18, 26 and 34 and skips any other tag. computeSerializedSize and writeTo
 * visit the fields in the same order under identical tests, leaving out zero and empty strings, so
 * the counted size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$GetServerRegoinRes extends MessageNano {
    public String info;
    public String region;
    public long serverId;
    public String testSpeedRegion;

    public ReportDataExt$GetServerRegoinRes() {
        clear();
    }

    public ReportDataExt$GetServerRegoinRes clear() {
        this.serverId = 0;
        this.info = "";
        this.region = "";
        this.testSpeedRegion = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$GetServerRegoinRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // The nested tests map 8 to field 1 as a varint and 18, 26 and 34 to fields 2, 3 and 4
            // as length-delimited strings. A later occurrence of a tag overwrites the earlier
            // value.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.testSpeedRegion = input.readString();
                        }
                    } else {
                        this.region = input.readString();
                    }
                } else {
                    this.info = input.readString();
                }
            } else {
                this.serverId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long serverId = this.serverId;
        if (serverId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, serverId);
        }
        // info, region and testSpeedRegion must be non-null, since equals is called on each of
        // them here and in writeTo.
        if (!this.info.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.info);
        }
        if (!this.region.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.region);
        }
        // Example: a five-byte UTF-8 testSpeedRegion adds one tag byte, one length byte and five
        // data bytes, 7 in all. String sizes count encoded bytes, not characters.
        return !this.testSpeedRegion.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.testSpeedRegion) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long serverId = this.serverId;
        if (serverId != 0) {
            output.writeInt64(1, serverId);
        }
        if (!this.info.equals("")) {
            output.writeString(2, this.info);
        }
        if (!this.region.equals("")) {
            output.writeString(3, this.region);
        }
        if (!this.testSpeedRegion.equals("")) {
            output.writeString(4, this.testSpeedRegion);
        }
        // Appends the base class's bytes last, matching the base size counted first in
        // computeSerializedSize.
        super.writeTo(output);
    }
}
