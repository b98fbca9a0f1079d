/*
 * Carries a string tagUrl in field 1 and an int32 num in field 2, and reads and writes them in the
 * protobuf wire format. An empty string and a zero number count as unset and are left out of the
 * output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LiveStreamTagInfo extends MessageNano {
    public int num;
    public String tagUrl;

    public WebExt$LiveStreamTagInfo() {
        clear();
    }

    public WebExt$LiveStreamTagInfo clear() {
        tagUrl = "";
        num = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$LiveStreamTagInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 as length-delimited and tag 16 is field 2 as a varint. The fields
            // may arrive in any order, and a later value replaces an earlier one.
            if (readTag != 10) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    this.num = input.readInt32();
                }
            } else {
                this.tagUrl = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // tagUrl must not be null here or in writeTo, since equals is called on it; clear sets it
        // to an empty string.
        if (!this.tagUrl.equals("")) {
            // Example: "abc" adds 5 bytes: 1 for the tag, 1 for the length and 3 for the UTF-8
            // data.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.tagUrl);
        }
        int num = this.num;
        return num != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, num) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.tagUrl.equals("")) {
            output.writeString(1, this.tagUrl);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(2, num);
        }
        super.writeTo(output);
    }
}
