/*
 * Holds an int32 pictureQuality (field 1) and a string name (field 2) and reads, sizes and writes
 * them in the nano wire format. A zero quality and an empty name are the defaults set by clear and
 * are left out when writing, so they read back unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$PictureQualityRes extends MessageNano {
    public String name;
    public int pictureQuality;

    public UserExt$PictureQualityRes() {
        clear();
    }

    public UserExt$PictureQualityRes clear() {
        this.pictureQuality = 0;
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$PictureQualityRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited
                // string; a repeated occurrence overwrites the earlier value.
                if (tag == 8) {
                    this.pictureQuality = input.readInt32();
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.name = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int pictureQuality = this.pictureQuality;
        if (pictureQuality != 0) {
            // By int32 rules a negative quality is encoded as a ten-byte varint, so with the tag
            // it costs eleven bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, pictureQuality);
        }
        // name must not be null, because equals is called on it directly.
        if (!this.name.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int pictureQuality = this.pictureQuality;
        if (pictureQuality != 0) {
            output.writeInt32(1, pictureQuality);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }
}
