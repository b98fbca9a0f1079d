/*
 * Request carrying an application record id (field 1) and an agree flag (field 2) for handling a
 * squad join application. mergeFrom reads them from tags 8 and 16 and skips others.
 * computeSerializedSize and writeTo leave out a zero id and a false flag, so a false flag is
 * conveyed only by its absence.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$DealSquadApplyReq extends MessageNano {
    public boolean isAgree;
    public long recordId;

    public SquadExt$DealSquadApplyReq() {
        reset();
    }

    public SquadExt$DealSquadApplyReq reset() {
        this.recordId = 0;
        this.isAgree = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$DealSquadApplyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.recordId = input.readInt64();
                } else if (tag == 16) {
                    this.isAgree = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long recordId = this.recordId;
        if (recordId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, recordId);
        }
        boolean isAgree = this.isAgree;
        if (isAgree) {
            // computeBoolSize is one tag byte plus one value byte, so a true flag adds 2 bytes.
            return size + CodedOutputByteBufferNano.computeBoolSize(2, isAgree);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long recordId = this.recordId;
        if (recordId != 0) {
            output.writeInt64(1, recordId);
        }
        boolean isAgree = this.isAgree;
        if (isAgree) {
            output.writeBool(2, isAgree);
        }
        super.writeTo(output);
    }
}
