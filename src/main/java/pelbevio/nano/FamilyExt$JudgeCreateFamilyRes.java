/*
 * Stands for an empty reply. Parsing only reads tags and skips each one through parseUnknownField
 * until tag 0 or an end-group tag. clear resets just cachedSize to -1, since there are no fields
 * to reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$JudgeCreateFamilyRes extends MessageNano {
    public FamilyExt$JudgeCreateFamilyRes() {
        clear();
    }

    public FamilyExt$JudgeCreateFamilyRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$JudgeCreateFamilyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
