/*
 * Request message that carries one activity id, field 1, in the protobuf nano wire format. A zero
 * id is not written at all, so the encoded message is empty and decodes to 0, which is the value
 * clear() sets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActAdComposeItemListReq extends MessageNano {
    public int actId;

    public ActivityExt$GetActAdComposeItemListReq() {
        clear();
    }

    public ActivityExt$GetActAdComposeItemListReq clear() {
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int actId = this.actId;
        // Adds the tag byte and the varint bytes only for a nonzero id; for example actId 1 adds 2
        // bytes in total.
        return actId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, actId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int actId = this.actId;
        if (actId != 0) {
            codedOutputByteBufferNano.writeInt32(1, actId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$GetActAdComposeItemListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Any tag other than 8 is skipped, and an end-group tag stops parsing early.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.actId = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
