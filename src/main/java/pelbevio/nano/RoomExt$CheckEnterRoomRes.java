/*
 * Carries an entry-check outcome: a success flag, a reason string and an integer room kind, as
 * protobuf fields 1, 2 and 3. Each field is written only when it differs from its default. A
 * message with false, an empty reason and kind 0 therefore serializes to no bytes and parses back
 * to the same defaults. mergeFrom assigns each field as it is read, so a repeated field keeps its
 * last value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$CheckEnterRoomRes extends MessageNano {
    public String reason;
    public int roomKind;
    public boolean success;

    public RoomExt$CheckEnterRoomRes() {
        resetFields();
    }

    public RoomExt$CheckEnterRoomRes resetFields() {
        this.success = false;
        this.reason = "";
        this.roomKind = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$CheckEnterRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, 18 is field 2 as length-delimited, and 24 is field 3
            // as a varint; unmatched tags fall through to the skip branch.
            if (tag == 8) {
                this.success = input.readBool();
            } else if (tag == 18) {
                this.reason = input.readString();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A negative room kind is accepted here; writeInt32 sign-extends it to a ten-byte
                // varint on output.
                this.roomKind = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean success = this.success;
        // Only true is written, costing 2 bytes: the tag and a single value byte.
        if (success) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, success);
        }
        if (!this.reason.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.reason);
        }
        int roomKind = this.roomKind;
        // Example: roomKind 3 adds 2 bytes; roomKind 0 adds nothing.
        return roomKind != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, roomKind) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean success = this.success;
        if (success) {
            output.writeBool(1, success);
        }
        if (!this.reason.equals("")) {
            output.writeString(2, this.reason);
        }
        int roomKind = this.roomKind;
        if (roomKind != 0) {
            output.writeInt32(3, roomKind);
        }
        super.writeTo(output);
    }
}
