/*
 * Describes a mouse cursor image: rgba as string field 1, then stride, width, height and two
 * hotspot coordinates as int32 fields 2 to 6. mergeFrom assigns fields by tag, and
 * computeSerializedSize and writeTo both skip an empty rgba and zero numbers, so their byte counts
 * agree. clear puts rgba back to an empty string rather than null, which the equals checks in the
 * encoders need.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcMouseShape extends MessageNano {
    public int height;
    public int hotspotX;
    public int hotspotY;
    /**
     * Must stay non-null for encoding, since both encoders call equals on it.
     */
    public String rgba;
    public int stride;
    public int width;

    public NodeExt$WebrtcMouseShape() {
        clear();
    }

    public NodeExt$WebrtcMouseShape clear() {
        this.rgba = "";
        this.stride = 0;
        this.width = 0;
        this.height = 0;
        this.hotspotX = 0;
        this.hotspotY = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$WebrtcMouseShape mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Input that lacks a field leaves its current value in place, so clear a reused instance
        // before merging a new shape.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited, decoded as a UTF-8 string; tags 16 to 48 are
            // fields 2 to 6 as varints.
            if (tag == 10) {
                this.rgba = input.readString();
            } else if (tag == 16) {
                this.stride = input.readInt32();
            } else if (tag == 24) {
                this.width = input.readInt32();
            } else if (tag == 32) {
                this.height = input.readInt32();
            } else if (tag == 40) {
                this.hotspotX = input.readInt32();
            } else if (tag == 48) {
                this.hotspotY = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.rgba.equals("")) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 byte count, which
            // can exceed the character count for non-ASCII text.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.rgba);
        }
        int stride = this.stride;
        if (stride != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, stride);
        }
        int width = this.width;
        if (width != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, width);
        }
        int height = this.height;
        if (height != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, height);
        }
        int hotspotX = this.hotspotX;
        if (hotspotX != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, hotspotX);
        }
        int hotspotY = this.hotspotY;
        // hotspotY is the last field; a negative int32 here costs ten value bytes.
        return hotspotY != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, hotspotY) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.rgba.equals("")) {
            output.writeString(1, this.rgba);
        }
        int stride = this.stride;
        if (stride != 0) {
            output.writeInt32(2, stride);
        }
        int width = this.width;
        if (width != 0) {
            output.writeInt32(3, width);
        }
        int height = this.height;
        if (height != 0) {
            output.writeInt32(4, height);
        }
        int hotspotX = this.hotspotX;
        if (hotspotX != 0) {
            output.writeInt32(5, hotspotX);
        }
        int hotspotY = this.hotspotY;
        if (hotspotY != 0) {
            output.writeInt32(6, hotspotY);
        }
        super.writeTo(output);
    }
}
