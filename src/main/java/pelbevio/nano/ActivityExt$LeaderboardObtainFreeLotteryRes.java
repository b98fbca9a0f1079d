/*
 * Carries a single boolean, flag, as protobuf field 1 (tag 8). mergeFrom sets flag from the last
 * tag-8 entry and skips the rest. The size and write methods emit the field only when flag is
 * true, so false, the value clear() sets, costs no bytes and survives a round trip as the default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardObtainFreeLotteryRes extends MessageNano {
    public boolean flag;

    public ActivityExt$LeaderboardObtainFreeLotteryRes() {
        clear();
    }

    public ActivityExt$LeaderboardObtainFreeLotteryRes clear() {
        this.flag = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardObtainFreeLotteryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // readBool reads a varint and treats any nonzero value as true.
                this.flag = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean flag = this.flag;
        // A true flag costs exactly 2 bytes, one for tag 8 and one for the value 1; false adds
        // nothing.
        return flag ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(1, flag) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean flag = this.flag;
        if (flag) {
            // Kept in step with the size check above; writing false here would make the output
            // longer than computeSerializedSize reports.
            codedOutputByteBufferNano.writeBool(1, flag);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
