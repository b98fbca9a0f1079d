/*
 * Request message that carries a single activity id as field 1 in the protobuf nano wire format.
 * The id is written only when it is nonzero, so an id of 0 produces an empty message, and that
 * message decodes back to 0 after clear().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActAdComposeInfoReq extends MessageNano {
    public int actId;

    public ActivityExt$GetActAdComposeInfoReq() {
        clear();
    }

    public ActivityExt$GetActAdComposeInfoReq clear() {
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int actId = this.actId;
        // The size is the base size plus the tag and varint for actId; for example actId 200 adds
        // 1 tag byte and 2 value bytes.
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
    public ActivityExt$GetActAdComposeInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Only tag 8 (field 1 as a varint) is recognized; anything else is skipped until the
            // end of input or an end-group tag.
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
