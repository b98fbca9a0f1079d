/*
 * Holds a protobuf nano request with one 64-bit integer field, number 1, and converts it to and
 * from the wire format. Parsing keeps the last tag-8 value and skips other tags. Size and write
 * emit the field only when it is non-zero, so a zero value serializes to nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$DelAlbumImageReq extends MessageNano {
    public long imageId;

    public UserExt$DelAlbumImageReq() {
        clear();
    }

    public UserExt$DelAlbumImageReq clear() {
        this.imageId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$DelAlbumImageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type. The value is read as int64, so it keeps the
            // full 64-bit range.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.imageId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long imageId = this.imageId;
        if (imageId != 0) {
            // Example: imageId = 1 takes 2 bytes, a tag byte and a one-byte varint. A negative
            // imageId takes the tag byte plus a 10-byte varint.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, imageId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long imageId = this.imageId;
        if (imageId != 0) {
            output.writeInt64(1, imageId);
        }
        super.writeTo(output);
    }
}
