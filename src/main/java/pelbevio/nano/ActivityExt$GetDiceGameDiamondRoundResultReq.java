/*
 * Holds a request message with one string field, recordId, under field 1, and converts it to and
 * from the protobuf nano wire format. An empty string is treated as the default and is never
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondRoundResultReq extends MessageNano {
    public String recordId;

    public ActivityExt$GetDiceGameDiamondRoundResultReq() {
        clearRecordId();
    }

    public ActivityExt$GetDiceGameDiamondRoundResultReq clearRecordId() {
        this.recordId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameDiamondRoundResultReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. A later occurrence replaces any earlier value.
            if (tag == 10) {
                this.recordId = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // recordId must be non-null here because equals is called on it. An empty id adds nothing,
        // matching writeTo, so an empty id and an absent one look the same on the wire.
        if (!this.recordId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.recordId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.recordId.equals("")) {
            output.writeString(1, this.recordId);
        }
        super.writeTo(output);
    }
}
