/*
 * Protobuf nano message holding a target id (field 2, sint64) and a chair id (field 3, sint32).
 * mergeFrom reads them from tags 16 and 24, and computeSerializedSize and writeTo both skip any
 * field that is zero, so a cleared message serializes to no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairSitReq extends MessageNano {
    public int chairId;
    public long targetId;

    public RoomExt$ChairSitReq() {
        clear();
    }

    public RoomExt$ChairSitReq clear() {
        this.targetId = 0;
        this.chairId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long targetId = this.targetId;
        if (targetId != 0) {
            // sint64 uses zigzag encoding, so small negative ids stay short: -1 becomes 1 and
            // takes one byte after the tag.
            size += CodedOutputByteBufferNano.computeSInt64Size(2, targetId);
        }
        int chairId = this.chairId;
        return chairId != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(3, chairId) : size;
    }

    @Override
    public RoomExt$ChairSitReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 16 is field 2 and tag 24 is field 3, both with varint wire type; a repeated tag
            // overwrites the earlier value.
            if (tag == 16) {
                this.targetId = input.readSInt64();
            } else if (tag == 24) {
                this.chairId = input.readSInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long targetId = this.targetId;
        if (targetId != 0) {
            output.writeSInt64(2, targetId);
        }
        int chairId = this.chairId;
        if (chairId != 0) {
            output.writeSInt32(3, chairId);
        }
        super.writeTo(output);
    }
}
