package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$IdFlagPlatform extends MessageNano {
    public String id;
    public int type;

    public Common$IdFlagPlatform() {
        clear();
    }

    public Common$IdFlagPlatform clear() {
        this.type = 0;
        this.id = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        // id must not be null, since equals is called on it here and in computeSerializedSize.
        if (!this.id.equals("")) {
            output.writeString(2, this.id);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (!this.id.equals("")) {
            // For id = "abc" this adds 1 tag byte, 1 length byte and 3 bytes of UTF-8, so 5.
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.id);
        }
        return size;
    }

    @Override
    public Common$IdFlagPlatform mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 varint and 18 is field 2 length-delimited; other tags are skipped,
            // and a false result from parseUnknownField ends the parse.
            if (tag != 8) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.id = input.readString();
                }
            } else {
                this.type = input.readInt32();
            }
        }
    }
}
