/*
 * Request pairing a player ID, zigzag-encoded as sint64 field 1, with an icon string as field 2.
 * Both the write path and the size path skip a zero ID and an empty icon. mergeFrom reads tags 8
 * and 18 back into the same fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$IconReq extends MessageNano {
    public String icon;
    /**
     * Zigzag-encoded, so both -1 and 1 fit in one value byte.
     */
    public long playerId;

    public UserExt$IconReq() {
        clear();
    }

    public UserExt$IconReq clear() {
        this.playerId = 0;
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0) {
            output.writeSInt64(1, this.playerId);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }
        if (!this.icon.equals("")) {
            // Example: playerId = 1 and icon = "x" give 2 + 3 = 5 bytes.
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        return size;
    }

    /**
     * Fields absent from the input keep their current values, so a reused instance should be
     * cleared first.
     */
    public UserExt$IconReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.playerId = input.readSInt64();
            } else if (tag == 18) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
