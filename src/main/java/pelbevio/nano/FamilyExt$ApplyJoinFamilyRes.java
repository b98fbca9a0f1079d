/*
 * Empty response message with no fields of its own. writeTo and computeSerializedSize come from
 * MessageNano, and mergeFrom only walks the input, skipping every field until it ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$ApplyJoinFamilyRes extends MessageNano {


    public FamilyExt$ApplyJoinFamilyRes() {
        clear();
    }

    public FamilyExt$ApplyJoinFamilyRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public FamilyExt$ApplyJoinFamilyRes mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            // A 0 tag means end of input. Every other tag goes to the default branch and is
            // skipped.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
