/*
 * Holds a request message with a player id, a type and a page number, and converts it to and from
 * the protobuf wire format through the nano runtime. mergeFrom fills the fields from a stream.
 * computeSerializedSize and writeTo must agree field for field, because the size is computed
 * before the bytes are written. A field left at zero is not written, so a decoded default and an
 * omitted field look the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$BillInfoReq extends MessageNano {
    public long playerId;
    public int type;
    public int page;

    public AssetsExt$BillInfoReq() {
        reset();
    }

    public AssetsExt$BillInfoReq reset() {
        this.playerId = 0L;
        this.type = 0;
        this.page = 0;
        // Minus one marks the cached size as not yet computed, so a reused instance does not
        // report a stale size.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public AssetsExt$BillInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs field number and wire type as number * 8 + type, so 8, 16 and 24 are
            // fields 1, 2 and 3 as varints; readTag returns 0 at end of input, and a repeated
            // field keeps its last value.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        // Unrecognised tags are skipped; false comes back on an end-group tag,
                        // which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.page = input.readUInt32();
                    }
                } else {
                    this.type = input.readUInt32();
                }
            } else {
                // Zigzag sint64 maps -1 to 1, so small negative ids take one varint byte rather
                // than ten.
                this.playerId = input.readSInt64();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long value = this.playerId;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, value);
        }
        int i = this.type;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, i);
        }
        i = this.page;
        return i != 0 ? size + CodedOutputByteBufferNano.computeUInt32Size(3, i) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long value = this.playerId;
        if (value != 0) {
            output.writeSInt64(1, value);
        }
        int i = this.type;
        if (i != 0) {
            output.writeUInt32(2, i);
        }
        i = this.page;
        if (i != 0) {
            output.writeUInt32(3, i);
        }
        super.writeTo(output);
    }
}
