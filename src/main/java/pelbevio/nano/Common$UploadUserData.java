/*
 * Encodes an uploading user's id, name, picture address and upload time as a protobuf nano
 * message. The three methods share field numbers 1 to 4: writeTo emits non-default values in that
 * order, computeSerializedSize sums their sizes with the same tests, and mergeFrom matches the
 * tags back to fields. Fields that mergeFrom does not see keep their current values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$UploadUserData extends MessageNano {
    public String name;
    public String picUrl;
    /**
     * Field 4, an int32 varint; zero means unset and is never written.
     */
    public int uploadTimestamp;
    public long userId;

    public Common$UploadUserData() {
        clear();
    }

    public Common$UploadUserData clear() {
        this.userId = 0;
        this.name = "";
        this.picUrl = "";
        this.uploadTimestamp = 0;
        // -1 tells MessageNano that its cached size is stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.picUrl.equals("")) {
            output.writeString(3, this.picUrl);
        }
        if (this.uploadTimestamp != 0) {
            output.writeInt32(4, this.uploadTimestamp);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.picUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.picUrl);
        }
        if (this.uploadTimestamp != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.uploadTimestamp);
        }
        return size;
    }

    @Override
    public Common$UploadUserData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 signals the end of input; tags 8 and 32 carry varints and tags 18 and 26 carry
            // length-prefixed strings, matching fields 1 to 4.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.picUrl = input.readString();
            } else if (tag == 32) {
                this.uploadTimestamp = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // A tag the skip cannot handle ends parsing with the fields read so far.
                return this;
            }
        }
    }
}
