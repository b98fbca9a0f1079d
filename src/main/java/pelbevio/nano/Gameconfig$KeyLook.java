/*
 * Carries a key's on-screen placement (quadrant, x and y, width and height, size and scale) as
 * seven int32 fields and converts it to and from protobuf wire format. mergeFrom stores any value
 * without range checks. computeSerializedSize and writeTo emit fields 1 to 7 in the same order and
 * omit zeros, so an all-zero look adds no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$KeyLook extends MessageNano {
    public int height;
    public int quadrant;
    public int scale;
    public int size;
    public int width;
    public int x;
    public int y;

    public Gameconfig$KeyLook() {
        clear();
    }

    public Gameconfig$KeyLook clear() {
        this.quadrant = 0;
        this.x = 0;
        this.y = 0;
        this.width = 0;
        this.height = 0;
        this.size = 0;
        this.scale = 0;
        // Resetting cachedSize to -1 discards any size computed before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Gameconfig$KeyLook mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8 through 56 step by 8 because each is field number 1 to 7 shifted left three
            // bits, with varint wire type 0.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.quadrant = input.readInt32();
            } else if (tag == 16) {
                this.x = input.readInt32();
            } else if (tag == 24) {
                this.y = input.readInt32();
            } else if (tag == 32) {
                this.width = input.readInt32();
            } else if (tag == 40) {
                this.height = input.readInt32();
            } else if (tag == 48) {
                this.size = input.readInt32();
            } else if (tag == 56) {
                this.scale = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // The local size accumulates the byte count, while the size field is read separately
        // through sizeValue.
        int size = super.computeSerializedSize();
        int quadrantValue = this.quadrant;
        if (quadrantValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, quadrantValue);
        }
        int xValue = this.x;
        if (xValue != 0) {
            // A negative int32 encodes as a ten-byte varint, so computeInt32Size(2, -5) is 1 tag
            // byte plus 10, or 11.
            size += CodedOutputByteBufferNano.computeInt32Size(2, xValue);
        }
        int yValue = this.y;
        if (yValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, yValue);
        }
        int widthValue = this.width;
        if (widthValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, widthValue);
        }
        int heightValue = this.height;
        if (heightValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, heightValue);
        }
        int sizeValue = this.size;
        if (sizeValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, sizeValue);
        }
        int scaleValue = this.scale;
        return scaleValue != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, scaleValue) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int quadrantValue = this.quadrant;
        if (quadrantValue != 0) {
            output.writeInt32(1, quadrantValue);
        }
        int xValue = this.x;
        if (xValue != 0) {
            output.writeInt32(2, xValue);
        }
        int yValue = this.y;
        if (yValue != 0) {
            output.writeInt32(3, yValue);
        }
        int widthValue = this.width;
        if (widthValue != 0) {
            output.writeInt32(4, widthValue);
        }
        int heightValue = this.height;
        if (heightValue != 0) {
            output.writeInt32(5, heightValue);
        }
        int sizeValue = this.size;
        if (sizeValue != 0) {
            output.writeInt32(6, sizeValue);
        }
        int scaleValue = this.scale;
        if (scaleValue != 0) {
            output.writeInt32(7, scaleValue);
        }
        // Base-class output goes after the seven fields, matching the base size counted first in
        // computeSerializedSize.
        super.writeTo(output);
    }
}
