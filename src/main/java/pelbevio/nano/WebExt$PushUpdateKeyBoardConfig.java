/*
 * Carries a single int32 keyboardId as field 1 of a nano protobuf message. Zero is treated as
 * unset: writeTo omits it and computeSerializedSize does not count it, so the two methods agree.
 * mergeFrom keeps the last field-1 value it reads, so repeated occurrences overwrite one another
 * rather than accumulate.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PushUpdateKeyBoardConfig extends MessageNano {
    public int keyboardId;

    public WebExt$PushUpdateKeyBoardConfig() {
        clear();
    }

    public WebExt$PushUpdateKeyBoardConfig clear() {
        this.keyboardId = 0;
        // -1 invalidates any size cached before the fields were reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.keyboardId != 0) {
            output.writeInt32(1, this.keyboardId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keyboardId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.keyboardId);
        }
        return size;
    }

    @Override
    public WebExt$PushUpdateKeyBoardConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 is field number 1 shifted left three bits with varint wire type 0.
                case 8:
                    this.keyboardId = input.readInt32();
                    break;
                default:
                    // Unknown fields are consumed and dropped; a false return ends the merge.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
