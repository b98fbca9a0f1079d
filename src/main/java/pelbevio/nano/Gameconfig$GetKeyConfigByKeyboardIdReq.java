/*
 * Holds a request carrying a single keyboard id and converts it to and from the protobuf wire
 * format, writing field 1 as a zigzag-encoded sint32 only when the id is nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigByKeyboardIdReq extends MessageNano {
    public int keyboardId;

    public Gameconfig$GetKeyConfigByKeyboardIdReq() {
        clear();
    }

    public Gameconfig$GetKeyConfigByKeyboardIdReq clear() {
        this.keyboardId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.keyboardId != 0) {
            output.writeSInt32(1, this.keyboardId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keyboardId != 0) {
            // Must match the condition in writeTo: a zero id adds no bytes, so a fresh request has
            // only the base size.
            return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.keyboardId);
        }
        return size;
    }

    @Override
    public Gameconfig$GetKeyConfigByKeyboardIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // Any tag other than 8 (field 1, varint) is skipped; parsing stops when the
                    // skip reports false.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.keyboardId = input.readSInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
