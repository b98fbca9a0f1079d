/*
 * Carries two int32 values, userPlayedTime and cmsNeedTime, as protobuf fields 1 and 2. mergeFrom
 * fills them from wire bytes, and writeTo emits only the nonzero ones after computeSerializedSize
 * has counted the same bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$SelfPlayGameTimeRes extends MessageNano {
    public int userPlayedTime;
    public int cmsNeedTime;

    public CmsExt$SelfPlayGameTimeRes() {
        clear();
    }

    public CmsExt$SelfPlayGameTimeRes clear() {
        userPlayedTime = 0;
        cmsNeedTime = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$SelfPlayGameTimeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8 and 16 are fields 1 and 2 with varint wire type; each read replaces any
            // earlier value for that field.
            switch (tag) {
            case 0:
                return this;
            case 8:
                userPlayedTime = input.readInt32();
                break;
            case 16:
                cmsNeedTime = input.readInt32();
                break;
            default: {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: userPlayedTime 300 encodes as a 1-byte tag plus a 2-byte varint, 3 bytes in
        // all; a negative value takes 10 varint bytes because int32 is sign-extended to 64 bits.
        if (userPlayedTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, userPlayedTime);
        }
        if (cmsNeedTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, cmsNeedTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (userPlayedTime != 0) {
            output.writeInt32(1, userPlayedTime);
        }
        if (cmsNeedTime != 0) {
            output.writeInt32(2, cmsNeedTime);
        }
        super.writeTo(output);
    }
}
