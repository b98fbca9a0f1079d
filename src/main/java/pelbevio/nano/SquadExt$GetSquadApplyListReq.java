/*
 * Request message with a 64-bit squad id (field 1) and a 32-bit page number (field 2), converted
 * to and from the protobuf wire format. Zero values are not written, so page 0 and an absent page
 * read back the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetSquadApplyListReq extends MessageNano {
    public int page;
    public long squadId;

    public SquadExt$GetSquadApplyListReq clear() {
        this.squadId = 0;
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$GetSquadApplyListReq() {
        clear();
    }

    /**
     * squadId is written before page to keep fields in ascending number; each is omitted when
     * zero.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadId != 0) {
            output.writeInt64(1, this.squadId);
        }
        if (this.page != 0) {
            output.writeInt32(2, this.page);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo's tests so the size matches the written bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        if (this.page != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.page);
        }
        return size;
    }

    /**
     * Tag 8 (1<<3|0) sets squadId and tag 16 (2<<3|0) sets page. Unknown tags are skipped, and
     * parsing ends at tag 0 or when parseUnknownField returns false.
     */
    public SquadExt$GetSquadApplyListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.page = input.readInt32();
                }
            } else {
                this.squadId = input.readInt64();
            }
        }
    }
}
