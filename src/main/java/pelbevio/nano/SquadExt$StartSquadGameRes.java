/*
 * Carries the reply to starting a squad game: a 64-bit room id as field 1 and a boolean flag as
 * field 2, written with protobuf and parsed back by mergeFrom. writeTo and computeSerializedSize
 * test the same conditions, so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$StartSquadGameRes extends MessageNano {
    public long roomId;
    public boolean isCreate;

    public SquadExt$StartSquadGameRes() {
        this.clear();
    }

    public SquadExt$StartSquadGameRes clear() {
        this.roomId = 0L;
        this.isCreate = false;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.roomId != 0L) {
            output.writeInt64(1, this.roomId);
        }

        // false is the default and is not written; a reader that sees no field 2 leaves isCreate
        // false.
        if (this.isCreate) {
            output.writeBool(2, this.isCreate);
        }

        super.writeTo(output);
    }

    public SquadExt$StartSquadGameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 8 is field 1 varint and 16 is field 2 varint; a later occurrence of either
            // overwrites the earlier value.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.roomId = input.readInt64();
                    break;
                case 16:
                    this.isCreate = input.readBool();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.roomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
        }

        if (this.isCreate) {
            // A bool costs one tag byte plus one value byte, so a true flag adds 2.
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isCreate);
        }

        return size;
    }
}
