/*
 * A response message with a single unsigned 64-bit value in field 1, read from and written to
 * protobuf wire format. A value of zero is left off the wire and reads back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ChangePlayerFlagsRes extends MessageNano {
    /**
     * Held in a signed long, so unsigned values above Long.MAX_VALUE appear negative here while
     * still encoding the same 64 bits.
     */
    public long flags;

    public UserExt$ChangePlayerFlagsRes() {
        clear();
    }

    public UserExt$ChangePlayerFlagsRes clear() {
        this.flags = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ChangePlayerFlagsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; any other tag is skipped. A repeated tag 8 overwrites
            // the earlier value.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.flags = input.readUInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long flags = this.flags;
        if (flags != 0) {
            // A value of 5 adds 2 bytes. A value with the top bit set needs a 10-byte varint, 11
            // bytes with the tag.
            return size + CodedOutputByteBufferNano.computeUInt64Size(1, flags);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long flags = this.flags;
        if (flags != 0) {
            output.writeUInt64(1, flags);
        }
        super.writeTo(output);
    }
}
