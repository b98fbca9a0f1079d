/*
 * Carries a mouse state, a position and a second video position as five int32 fields numbered 1 to
 * 5. mergeFrom decodes them by tag, computeSerializedSize sums the bytes of each non-zero field,
 * and writeTo emits the same fields in the same order, so the two encoders must stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcMousePostion extends MessageNano {
    public int state;
    public int videoX;
    public int videoY;
    public int x;
    public int y;

    public NodeExt$WebrtcMousePostion() {
        clear();
    }

    public NodeExt$WebrtcMousePostion clear() {
        this.state = 0;
        this.x = 0;
        this.y = 0;
        this.videoX = 0;
        this.videoY = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$WebrtcMousePostion mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Fields missing from the input keep their previous values, so a reused instance needs
        // clear before mergeFrom to avoid mixing two events.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 to 40, in steps of 8, are fields 1 to 5 as varints.
            if (tag == 8) {
                this.state = input.readInt32();
            } else if (tag == 16) {
                this.x = input.readInt32();
            } else if (tag == 24) {
                this.y = input.readInt32();
            } else if (tag == 32) {
                this.videoX = input.readInt32();
            } else if (tag == 40) {
                this.videoY = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int state = this.state;
        if (state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, state);
        }
        int x = this.x;
        // int32 encodes a negative coordinate as a ten-byte varint: x = -1 adds 1 + 10 = 11 bytes,
        // while x = 100 adds 1 + 1 = 2.
        if (x != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, x);
        }
        int y = this.y;
        if (y != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, y);
        }
        int videoX = this.videoX;
        if (videoX != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, videoX);
        }
        int videoY = this.videoY;
        // Zero is never measured or written, so a message whose fields are all zero encodes to
        // nothing beyond the base-class output.
        return videoY != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, videoY) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int state = this.state;
        if (state != 0) {
            output.writeInt32(1, state);
        }
        int x = this.x;
        if (x != 0) {
            output.writeInt32(2, x);
        }
        int y = this.y;
        if (y != 0) {
            output.writeInt32(3, y);
        }
        int videoX = this.videoX;
        if (videoX != 0) {
            output.writeInt32(4, videoX);
        }
        int videoY = this.videoY;
        if (videoY != 0) {
            output.writeInt32(5, videoY);
        }
        super.writeTo(output);
    }
}
