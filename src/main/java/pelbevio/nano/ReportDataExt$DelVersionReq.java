/*
 * Nano protocol-buffer message with a single id as field 1. The id is encoded as sint64, so it is
 * zigzag-mapped before its varint is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$DelVersionReq extends MessageNano {
    public long id;

    public ReportDataExt$DelVersionReq() {
        clear();
    }

    public ReportDataExt$DelVersionReq clear() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        // Zigzag makes small negatives cheap: id -1 maps to 1 and costs a tag byte plus one byte,
        // 2 in total, where plain int64 would need 11. An id of 0 is left out.
        return id != 0 ? size + CodedOutputByteBufferNano.computeSInt64Size(1, id) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            output.writeSInt64(1, id);
        }
        super.writeTo(output);
    }

    @Override
    public ReportDataExt$DelVersionReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 8 is field 1 as a varint. readSInt64 undoes the zigzag mapping that
                // writeSInt64 applied.
                this.id = input.readSInt64();
            }
        }
    }
}
