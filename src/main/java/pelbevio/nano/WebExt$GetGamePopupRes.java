/*
 * Holds an int32 id, four strings (name, leftButton, rightButton, tips) and an int32 type as
 * fields 1 to 6, and converts them to and from protobuf nano wire format. The string tags 18, 26,
 * 34 and 42 mark length-delimited fields 2 to 5. computeSerializedSize and writeTo share the same
 * emptiness checks and field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGamePopupRes extends MessageNano {
    public String leftButton;
    public int id;
    public String name;
    public String rightButton;
    public String tips;
    public int type;

    public WebExt$GetGamePopupRes() {
        clear();
    }

    public WebExt$GetGamePopupRes clear() {
        this.id = 0;
        // Strings start as "" and must stay non-null, because the size and write methods call
        // equals on them.
        this.name = "";
        this.leftButton = "";
        this.rightButton = "";
        this.tips = "";
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGamePopupRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 18) {
                // Each string read replaces the previous value, so when the same tag appears twice
                // only the last value is kept.
                this.name = input.readString();
            } else if (tag == 26) {
                this.leftButton = input.readString();
            } else if (tag == 34) {
                this.rightButton = input.readString();
            } else if (tag == 42) {
                this.tips = input.readString();
            } else if (tag == 48) {
                // Tag 48 is field 6 as a varint.
                this.type = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        // An empty string is treated as unset and not written, so a reader built with the
        // constructor sees "" for it.
        if (!this.name.equals("")) {
            // Size is the tag byte, a length varint and the UTF-8 byte count; "ab" gives 1 + 1 + 2
            // = 4.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.leftButton.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.leftButton);
        }
        if (!this.rightButton.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.rightButton);
        }
        if (!this.tips.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.tips);
        }
        int type = this.type;
        return type != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, type) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.leftButton.equals("")) {
            output.writeString(3, this.leftButton);
        }
        if (!this.rightButton.equals("")) {
            output.writeString(4, this.rightButton);
        }
        if (!this.tips.equals("")) {
            output.writeString(5, this.tips);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(6, type);
        }
        super.writeTo(output);
    }
}
