/*
 * Holds a protobuf nano message with a boolean and a 64-bit integer field, and converts it to and
 * from the protobuf wire format. The constructor calls clear, so both fields start at their
 * defaults. mergeFrom fills the fields from a stream. computeSerializedSize and writeTo leave out
 * the same default-valued fields, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckCanUpdateNameRes extends MessageNano {
    public boolean canUpdate;
    public long lastUpdateTime;

    public UserExt$CheckCanUpdateNameRes() {
        clear();
    }

    public UserExt$CheckCanUpdateNameRes clear() {
        this.canUpdate = false;
        this.lastUpdateTime = 0L;
        // A cachedSize of -1 marks the size as not computed, so the next size query works it out
        // again from the reset fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$CheckCanUpdateNameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2, also a
            // varint. If a field repeats in the input, the later value overwrites the earlier one.
            if (tag == 8) {
                this.canUpdate = input.readBool();
            } else if (tag == 16) {
                this.lastUpdateTime = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean canUpdate = this.canUpdate;
        // False and 0 are the defaults and are not emitted, so a message with neither field set
        // serializes to zero bytes.
        if (canUpdate) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, canUpdate);
        }
        long lastUpdateTime = this.lastUpdateTime;
        if (lastUpdateTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, lastUpdateTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean canUpdate = this.canUpdate;
        if (canUpdate) {
            output.writeBool(1, canUpdate);
        }
        long lastUpdateTime = this.lastUpdateTime;
        if (lastUpdateTime != 0) {
            output.writeInt64(2, lastUpdateTime);
        }
        super.writeTo(output);
    }
}
