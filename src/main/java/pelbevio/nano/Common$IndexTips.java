/*
 * Carries an int id, three strings and a flag as a protocol buffer message, decoded by mergeFrom
 * and encoded by computeSerializedSize and writeTo with the nano runtime. Fields at their defaults
 * (0, empty string, false) are neither counted nor written, and both encoding methods test the
 * same conditions so the computed size matches the output. The constructor runs clear(), so the
 * string fields start as empty strings rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class Common$IndexTips extends MessageNano {
    public String color;
    public int id;
    public String msg;
    public boolean roomDisplay;
    public String url;

    public Common$IndexTips() {
        clear();
    }

    public Common$IndexTips clear() {
        this.id = 0;
        this.color = "";
        this.url = "";
        this.msg = "";
        this.roomDisplay = false;
        // -1 marks the cached size as unknown, so it is recomputed after a reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * String fields use wire type 2, giving tags 18, 26 and 34 for fields 2 to 4, while id (8) and
     * roomDisplay (40) are varints. A repeated field keeps the last value read, and a missing one
     * keeps its current value.
     */
    @Override
    public Common$IndexTips mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 18) {
                this.color = input.readString();
            } else if (tag == 26) {
                this.url = input.readString();
            } else if (tag == 34) {
                this.msg = input.readString();
            } else if (tag == 40) {
                this.roomDisplay = input.readBool();
            } else if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.color.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2, this.color);
        }
        if (!this.url.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(3, this.url);
        }
        if (!this.msg.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(4, this.msg);
        }
        // roomDisplay is counted and written only when true, so false and absent decode the same
        // way.
        if (this.roomDisplay) {
            return size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(5, this.roomDisplay);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (!this.color.equals("")) {
            output.writeString(2, this.color);
        }
        if (!this.url.equals("")) {
            output.writeString(3, this.url);
        }
        if (!this.msg.equals("")) {
            output.writeString(4, this.msg);
        }
        if (this.roomDisplay) {
            output.writeBool(5, this.roomDisplay);
        }
        super.writeTo(output);
    }
}
