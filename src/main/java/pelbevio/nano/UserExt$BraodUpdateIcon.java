/*
 * Carries playerId and an icon string as a protobuf nano message; mergeFrom reads them and writeTo
 * writes them as field 1 then field 2. Fields that hold their default (0 or the empty string) are
 * left out of both the size and the output, so a reader sees them as unset and gets the same
 * defaults back.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BraodUpdateIcon extends MessageNano {
    public String icon;
    public long playerId;

    public UserExt$BraodUpdateIcon() {
        clear();
    }

    public UserExt$BraodUpdateIcon clear() {
        this.playerId = 0;
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BraodUpdateIcon mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // The id uses ZigZag sint64 encoding, so small negative ids stay short: -1 encodes
                // as 1 and takes one byte plus the tag byte.
                this.playerId = input.readSInt64();
            } else if (tag == 18) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, playerId);
        }
        return !this.icon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.icon) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeSInt64(1, playerId);
        }
        // icon must be non-null, since equals is called on it here and in computeSerializedSize.
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        super.writeTo(output);
    }
}
