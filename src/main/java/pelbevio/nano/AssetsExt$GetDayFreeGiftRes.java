/*
 * Holds a response message with three string fields, image, content and tips, in fields 1 to 3,
 * decoded and encoded through the protobuf nano runtime. Empty strings count as unset, and both
 * computeSerializedSize and writeTo skip them, so the size stays in step with the output. All
 * three fields must be non-null when serializing, because equals is called on each directly.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$GetDayFreeGiftRes extends MessageNano {
    public String image;
    public String content;
    public String tips;

    public AssetsExt$GetDayFreeGiftRes() {
        reset();
    }

    public AssetsExt$GetDayFreeGiftRes reset() {
        // Empty strings rather than null keep the equals checks in the size and write methods from
        // failing after reset.
        this.image = "";
        this.content = "";
        this.tips = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public AssetsExt$GetDayFreeGiftRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type that
            // strings use; a repeated field keeps its last value.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.tips = input.readString();
                    }
                } else {
                    this.content = input.readString();
                }
            } else {
                this.image = input.readString();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.image);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        return !this.tips.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.tips) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.image.equals("")) {
            output.writeString(1, this.image);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        if (!this.tips.equals("")) {
            output.writeString(3, this.tips);
        }
        super.writeTo(output);
    }
}
