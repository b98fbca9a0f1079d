/*
 * Protocol buffer nano message carrying a game id (field 1, int64) and an index order sequence
 * (field 2, int32). mergeFrom decodes them from a byte buffer, and computeSerializedSize and
 * writeTo encode them. Both encoders leave out any field that is zero, so their conditions must
 * stay identical for the computed size to match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$IndexGameClickReq extends MessageNano {
    public int indexOrderSeq;
    public long gameId;

    public ReportDataExt$IndexGameClickReq() {
        this.clear();
    }

    public ReportDataExt$IndexGameClickReq clear() {
        this.gameId = 0L;
        this.indexOrderSeq = 0;
        // -1 marks the cached size as unknown, so the next getCachedSize call recomputes it from
        // the current field values.
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$IndexGameClickReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 below is field 2
                // with the same wire type.
                if (tag == 8) {
                    this.gameId = input.readInt64();
                    continue;
                }

                if (tag == 16) {
                    this.indexOrderSeq = input.readInt32();
                    continue;
                }

                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            // Reached on tag 0 (end of input) or when parseUnknownField declines a tag, such as an
            // end-group marker.
            return this;
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }

        if (this.indexOrderSeq != 0) {
            // Example: an indexOrderSeq of -1 is sign-extended to a 10-byte varint, so this field
            // costs 11 bytes with its tag.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.indexOrderSeq);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0L) {
            output.writeInt64(1, this.gameId);
        }

        if (this.indexOrderSeq != 0) {
            output.writeInt32(2, this.indexOrderSeq);
        }

        super.writeTo(output);
    }
}
