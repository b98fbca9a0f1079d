/*
 * Carries one controller input sample as a protobuf nano message with seven integer fields,
 * numbered 1 to 7 on the wire. mergeFrom decodes the fields into the public members,
 * computeSerializedSize predicts the encoded byte count, and writeTo emits the same fields in
 * number order; both encoders skip fields that hold zero. Field numbers and encodings must match
 * across all three methods. The constructor relies on clear to set the zero state.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebRtcJoyStickData extends MessageNano {
    public int bLeftTrigger;
    public int bRightTrigger;
    /**
     * The four thumb values use sint32 (zigzag) encoding, so small negative values stay short: -3
     * encodes as 5, which takes one byte, where int32 would spend ten bytes on any negative
     * number.
     */
    public int sThumbLX;
    public int sThumbLY;
    public int sThumbRX;
    public int sThumbRY;
    public int wButtons;

    public NodeExt$WebRtcJoyStickData() {
        clear();
    }

    public NodeExt$WebRtcJoyStickData clear() {
        this.wButtons = 0;
        this.bLeftTrigger = 0;
        this.bRightTrigger = 0;
        this.sThumbLX = 0;
        this.sThumbLY = 0;
        this.sThumbRX = 0;
        this.sThumbRY = 0;
        // -1 marks the cached size as unknown, so the next size request recomputes it rather than
        // reusing a count from earlier field values.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$WebRtcJoyStickData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number shifted left three bits plus the wire type: tag 8 is field
        // 1 as a varint, 16 is field 2, and so on up to 56 for field 7. Fields absent from the
        // input keep their current values, so call clear first when reusing an instance.
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends a normal parse.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.wButtons = input.readInt32();
            } else if (tag == 16) {
                this.bLeftTrigger = input.readInt32();
            } else if (tag == 24) {
                this.bRightTrigger = input.readInt32();
            } else if (tag == 32) {
                this.sThumbLX = input.readSInt32();
            } else if (tag == 40) {
                this.sThumbLY = input.readSInt32();
            } else if (tag == 48) {
                this.sThumbRX = input.readSInt32();
            } else if (tag == 56) {
                this.sThumbRY = input.readSInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int wButtons = this.wButtons;
        // Zero is the default and is left out, so a fully cleared message measures and writes as
        // zero bytes. Example: wButtons = 1 adds computeInt32Size(1, 1) = 2, one tag byte plus one
        // value byte.
        if (wButtons != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, wButtons);
        }
        int bLeftTrigger = this.bLeftTrigger;
        if (bLeftTrigger != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, bLeftTrigger);
        }
        int bRightTrigger = this.bRightTrigger;
        if (bRightTrigger != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, bRightTrigger);
        }
        int sThumbLX = this.sThumbLX;
        if (sThumbLX != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(4, sThumbLX);
        }
        int sThumbLY = this.sThumbLY;
        if (sThumbLY != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(5, sThumbLY);
        }
        int sThumbRX = this.sThumbRX;
        if (sThumbRX != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(6, sThumbRX);
        }
        int sThumbRY = this.sThumbRY;
        return sThumbRY != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(7, sThumbRY) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int wButtons = this.wButtons;
        if (wButtons != 0) {
            output.writeInt32(1, wButtons);
        }
        int bLeftTrigger = this.bLeftTrigger;
        if (bLeftTrigger != 0) {
            output.writeInt32(2, bLeftTrigger);
        }
        int bRightTrigger = this.bRightTrigger;
        if (bRightTrigger != 0) {
            output.writeInt32(3, bRightTrigger);
        }
        int sThumbLX = this.sThumbLX;
        if (sThumbLX != 0) {
            output.writeSInt32(4, sThumbLX);
        }
        int sThumbLY = this.sThumbLY;
        if (sThumbLY != 0) {
            output.writeSInt32(5, sThumbLY);
        }
        int sThumbRX = this.sThumbRX;
        if (sThumbRX != 0) {
            output.writeSInt32(6, sThumbRX);
        }
        int sThumbRY = this.sThumbRY;
        if (sThumbRY != 0) {
            output.writeSInt32(7, sThumbRY);
        }
        // Base-class output follows the declared fields, mirroring the super.computeSerializedSize
        // call at the start of the size count.
        super.writeTo(output);
    }
}
