/*
 * Carries a single int field, bottom (field 1), as a protobuf-nano request; it is written only
 * when non-zero and parsed through a filter on the values it accepts.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$NavigationListReq extends MessageNano {
    public int bottom;

    public WebExt$NavigationListReq() {
        this.clear();
    }

    public WebExt$NavigationListReq clear() {
        this.bottom = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.bottom != 0) {
            output.writeInt32(1, this.bottom);
        }


        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.bottom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.bottom);
        }

        return size;
    }

    @Override
    public WebExt$NavigationListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            // Any tag other than 8 (field 1, varint) is skipped as an unknown field; a false
            // result ends parsing.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // unknown enum values are ignored
                int value = input.readInt32();
                // Only 0 through 8, 10 and 11 are stored; the accepted cases fall through to an
                // empty default, so any other value, such as 9 or -1, is read and discarded,
                // leaving bottom as it was.
                switch(value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 10:
                    case 11:
                        this.bottom = value;
                    default:
                }
            }
        }
    }
}
