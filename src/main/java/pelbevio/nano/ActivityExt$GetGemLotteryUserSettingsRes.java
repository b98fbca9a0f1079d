/*
 * Carries a single boolean, field 1, through protobuf parsing and serialization, with false as the
 * unset default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemLotteryUserSettingsRes extends MessageNano {
    public boolean isShiftNotice;

    public ActivityExt$GetGemLotteryUserSettingsRes() {
        clear();
    }

    @Override
    public ActivityExt$GetGemLotteryUserSettingsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        do {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type, which is how booleans are encoded.
            if (tag == 8) {
                this.isShiftNotice = input.readBool();
                continue;
            }
            if (WireFormatNano.parseUnknownField(input, tag)) continue;
            return this;
        } while (true);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int total = size;
        // false is the default and is omitted, so only a true value adds bytes; otherwise total
        // stays equal to size.
        if (this.isShiftNotice) {
            total = size + CodedOutputByteBufferNano.computeBoolSize(1, this.isShiftNotice);
        }
        return total;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // This must test the same condition as computeSerializedSize, so that the size and the
        // written bytes agree.
        if (this.isShiftNotice) {
            output.writeBool(1, this.isShiftNotice);
        }
        super.writeTo(output);
    }

    public ActivityExt$GetGemLotteryUserSettingsRes clear() {
        this.isShiftNotice = false;
        this.cachedSize = -1;
        return this;
    }
}
