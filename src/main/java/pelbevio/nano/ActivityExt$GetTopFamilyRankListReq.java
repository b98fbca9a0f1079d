/*
 * Paged rank-list request holding four int32 fields: rankType, kind, page and pageNum as fields 1
 * to 4. Zero is the default for each and is never put on the wire, so a zero field and an absent
 * one read back the same. Parsing with mergeFrom overwrites only the fields whose tags appear and
 * leaves the others as they were.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetTopFamilyRankListReq
        extends MessageNano {
    public int kind;
    public int page;
    public int pageNum;
    public int rankType;

    public ActivityExt$GetTopFamilyRankListReq() {
        clear();
    }

    public ActivityExt$GetTopFamilyRankListReq clear() {
        this.rankType = 0;
        this.kind = 0;
        this.page = 0;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // Each nonzero field costs its tag plus a varint. A negative int32 is sign-extended, so
        // its value takes ten bytes.
        if (this.rankType != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(1, this.rankType);
        }
        if (this.kind != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(2, this.kind);
        }
        if (this.page != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(3, this.page);
        }
        if (this.pageNum != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(4, this.pageNum);
        }
        return i;
    }

    @Override
    public ActivityExt$GetTopFamilyRankListReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        for (; ; ) {
            int i = input.readTag();
            // An unknown tag is skipped. If parseUnknownField returns false (an end-group tag),
            // control falls through to case 0 and parsing stops. Tags 24 and 32 are fields 3 and 4
            // as varints.
            switch (i) {
                default:
                    if (WireFormatNano.parseUnknownField(input, i)) {
                        break;
                    }
                case 0:
                    return this;
                case 8:
                    this.rankType = input.readInt32();
                    break;
                case 16:
                    this.kind = input.readInt32();
                    break;
                case 24:
                    this.page = input.readInt32();
                    break;
                case 32:
                    this.pageNum = input.readInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order, under the same nonzero tests as
        // computeSerializedSize, so the cached size matches the output.
        if (this.rankType != 0) {
            output.writeInt32(1, this.rankType);
        }
        if (this.kind != 0) {
            output.writeInt32(2, this.kind);
        }
        if (this.page != 0) {
            output.writeInt32(3, this.page);
        }
        if (this.pageNum != 0) {
            output.writeInt32(4, this.pageNum);
        }
        super.writeTo(output);
    }
}
