/*
 * Describes a button with content text, a selected flag, a numeric type and a deeplink string, and
 * maps it to and from the protobuf wire format. mergeFrom accepts only type values 0 to 4; other
 * values are read and discarded. Writing skips every default-valued field, and
 * computeSerializedSize mirrors those skips so the two stay consistent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GameDialogButton extends MessageNano {
    public String content;
    public String deeplink;
    public boolean selected;
    public int type;

    public NodeExt$GameDialogButton() {
        clear();
    }

    public NodeExt$GameDialogButton clear() {
        this.content = "";
        this.selected = false;
        this.type = 0;
        this.deeplink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GameDialogButton mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 = field 1 as a string; 16, 24 and 34 are fields 2 (varint), 3 (varint) and 4
            // (string).
            if (readTag == 10) {
                this.content = codedInputByteBufferNano.readString();
            } else if (readTag == 16) {
                this.selected = codedInputByteBufferNano.readBool();
            } else if (readTag == 24) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Values outside 0–4 are consumed but ignored, leaving type at its earlier value
                // (0 after clear); for example reading 7 changes nothing.
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4) {
                    this.type = readInt32;
                }
            } else if (readTag == 34) {
                this.deeplink = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.content);
        }
        boolean selected = this.selected;
        // false is the default and is omitted; true adds 2 bytes (tag plus value).
        if (selected) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, selected);
        }
        int type = this.type;
        // Type 0 is never written, so a button of type 0 and one with no type field decode
        // identically.
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, type);
        }
        return !this.deeplink.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.deeplink) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.content.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.content);
        }
        boolean selected = this.selected;
        if (selected) {
            codedOutputByteBufferNano.writeBool(2, selected);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(3, type);
        }
        if (!this.deeplink.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.deeplink);
        }
        // Appended after the four known fields so the output order matches the summed size.
        super.writeTo(codedOutputByteBufferNano);
    }
}
