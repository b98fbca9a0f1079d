/*
 * Holds one dialog button, with a content string, a selected flag, an int type code and a link
 * string, as a protobuf-nano message with matching write, size and merge paths. Default values are
 * skipped on output, and mergeFrom keeps only type codes 0, 1 and 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$DialogButton extends MessageNano {
    public String content;
    public String deeplink;
    public boolean selected;
    public int type;

    public Common$DialogButton() {
        clear();
    }

    public Common$DialogButton clear() {
        this.content = "";
        this.selected = false;
        this.type = 0;
        this.deeplink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.content.equals("")) {
            output.writeString(1, this.content);
        }
        boolean z = this.selected;
        // The boolean is written only when true, as a one-byte varint under tag 16.
        if (z) {
            output.writeBool(2, z);
        }
        int i = this.type;
        if (i != 0) {
            output.writeInt32(3, i);
        }
        if (!this.deeplink.equals("")) {
            output.writeString(4, this.deeplink);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.content);
        }
        boolean z = this.selected;
        if (z) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, z);
        }
        int i = this.type;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        // The last field returns early when it is empty, so the total matches the fields writeTo
        // emits.
        if (this.deeplink.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(4, this.deeplink);
    }

    @Override
    public Common$DialogButton mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.content = input.readString();
            } else if (tag == 16) {
                this.selected = input.readBool();
            } else if (tag != 24) {
                if (tag == 34) {
                    this.deeplink = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value = input.readInt32();
                // Out-of-range codes such as 3 are read off the stream but ignored, leaving type
                // at its previous value.
                if (value == 0 || value == 1 || value == 2) {
                    this.type = value;
                }
            }
        }
    }
}
