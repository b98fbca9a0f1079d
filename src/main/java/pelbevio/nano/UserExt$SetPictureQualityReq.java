/*
 * Sends one integer as protobuf field 1, a plain int32 varint. Zero is left out on write and reads
 * back as the zero set by clear, and a later occurrence on read replaces an earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SetPictureQualityReq extends MessageNano {
    public int pictureQuality;

    public UserExt$SetPictureQualityReq() {
        clear();
    }

    public UserExt$SetPictureQualityReq clear() {
        this.pictureQuality = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SetPictureQualityReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Unknown tags go to the library skipper below.
                this.pictureQuality = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int pictureQuality = this.pictureQuality;
        // A negative value costs ten value bytes because int32 varints are sign-extended to 64
        // bits; a value from 1 to 127 costs one.
        return pictureQuality != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, pictureQuality) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int pictureQuality = this.pictureQuality;
        if (pictureQuality != 0) {
            output.writeInt32(1, pictureQuality);
        }
        super.writeTo(output);
    }
}
