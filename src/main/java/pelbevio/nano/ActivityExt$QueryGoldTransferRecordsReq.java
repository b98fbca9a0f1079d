/*
 * Holds a request with a begin timestamp, an end timestamp and a page token, and converts it to
 * and from the protobuf nano wire format. writeTo leaves out zero timestamps and an empty token.
 * computeSerializedSize applies the same checks, and mergeFrom overwrites each field it meets, so
 * the last occurrence wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$QueryGoldTransferRecordsReq extends MessageNano {
    public long beginTs;
    public long endTs;
    /**
     * Must not be null, because writeTo and computeSerializedSize call equals on it; clear sets it
     * to the empty string.
     */
    public String pageToken;

    public ActivityExt$QueryGoldTransferRecordsReq() {
        clear();
    }

    public ActivityExt$QueryGoldTransferRecordsReq clear() {
        this.beginTs = 0;
        this.endTs = 0;
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // A zero timestamp is not written, so a reader cannot tell an explicit zero from an unset
        // value.
        if (this.beginTs != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.beginTs);
        }
        if (this.endTs != 0) {
            codedOutputByteBufferNano.writeInt64(2, this.endTs);
        }
        if (!this.pageToken.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.pageToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.beginTs != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.beginTs);
        }
        if (this.endTs != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.endTs);
        }
        // Includes the token only when it is non-empty, which keeps the total in step with
        // writeTo.
        return !this.pageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.pageToken) : computeSerializedSize;
    }

    @Override
    public ActivityExt$QueryGoldTransferRecordsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 as a length-delimited
            // string.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 26) {
                        // Unknown fields are skipped; a false result ends the parse and keeps the
                        // fields read so far.
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        this.pageToken = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.endTs = codedInputByteBufferNano.readInt64();
                }
            } else {
                this.beginTs = codedInputByteBufferNano.readInt64();
            }
        }
    }
}
