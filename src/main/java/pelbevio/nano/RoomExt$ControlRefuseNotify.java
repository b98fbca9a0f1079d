/*
 * Carries a 64-bit count and a message string as protobuf fields 1 and 2. Each is omitted when
 * zero or empty, and mergeFrom overwrites a field only when its tag appears in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ControlRefuseNotify extends MessageNano {
    public long coolDownSec;
    public String msg;

    public RoomExt$ControlRefuseNotify() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long coolDownSec = this.coolDownSec;
        // A negative value is still written, as a ten-byte varint, because int64 uses no zigzag
        // encoding.
        if (coolDownSec != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, coolDownSec);
        }
        // msg must be non-null; a two-character ASCII msg adds 4 bytes here: one tag byte, one
        // length byte and the two characters.
        return !this.msg.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.msg) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long coolDownSec = this.coolDownSec;
        if (coolDownSec != 0) {
            output.writeInt64(1, coolDownSec);
        }
        if (!this.msg.equals("")) {
            output.writeString(2, this.msg);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$ControlRefuseNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 as a varint, and 18 is field 2 as length-delimited data.
            if (tag == 8) {
                this.coolDownSec = input.readInt64();
            } else if (tag == 18) {
                this.msg = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public RoomExt$ControlRefuseNotify clear() {
        this.coolDownSec = 0L;
        // Resets to the values that the size and write methods treat as absent.
        this.msg = "";
        this.cachedSize = -1;
        return this;
    }
}
