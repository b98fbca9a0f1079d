/*
 * Request with a single int32 reason code as field 1, converted to and from the protobuf wire
 * format. A code of 0 is treated as absent: it is skipped when sizing and writing, and the reader
 * sees that same 0 after clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ConfirmAlreadyMissStatusReq extends MessageNano {
    public int reasonCode;

    public NodeExt$ConfirmAlreadyMissStatusReq() {
        clear();
    }

    public NodeExt$ConfirmAlreadyMissStatusReq clear() {
        this.reasonCode = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tag 8 (field 1 << 3, varint) into reasonCode, so the last occurrence wins. Other tags
     * are skipped until the input ends or the skipper returns false.
     */
    public NodeExt$ConfirmAlreadyMissStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                this.reasonCode = input.readInt32();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeSerializedSize and writeTo share the non-zero test, so the size always matches
        // what is written.
        if (this.reasonCode != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.reasonCode);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.reasonCode != 0) {
            output.writeInt32(1, this.reasonCode);
        }
        super.writeTo(output);
    }
}
