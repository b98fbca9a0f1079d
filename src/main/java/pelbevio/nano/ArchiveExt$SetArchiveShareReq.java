/*
 * Protobuf nano message carrying an int64 archive id in field 1 and two strings, name in field 2
 * and disccript in field 3. Each field is left out of both the size and the output while it holds
 * its reset value of 0 or the empty string, so a decoder that does not see it keeps that default.
 * computeSerializedSize and writeTo check the fields in the same order with the same tests, which
 * keeps the computed length equal to what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$SetArchiveShareReq extends MessageNano {
    public long archiveId;
    public String disccript;
    public String name;

    public ArchiveExt$SetArchiveShareReq() {
        reset();
    }

    public ArchiveExt$SetArchiveShareReq reset() {
        this.archiveId = 0;
        this.name = "";
        // Both strings must stay non-null, since the encoding paths call equals on them.
        this.disccript = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.archiveId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.archiveId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.disccript.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.disccript);
        }
        return size;
    }

    @Override
    public ArchiveExt$SetArchiveShareReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 8 is field 1 as a varint, while 18 and 26 are fields 2 and 3, both
                // length-delimited; a field seen twice keeps the last value.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            this.disccript = input.readString();
                        }
                    } else {
                        this.name = input.readString();
                    }
                } else {
                    this.archiveId = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.archiveId != 0) {
            output.writeInt64(1, this.archiveId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.disccript.equals("")) {
            output.writeString(3, this.disccript);
        }
        super.writeTo(output);
    }
}
