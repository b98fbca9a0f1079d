/*
 * Holds a chat request made of a text string, an opaque byte array, a 64-bit target id and a
 * boolean flag, and converts it to and from the protobuf wire format through the nano runtime.
 * mergeFrom reads tagged fields into the public fields. computeSerializedSize and writeTo skip any
 * field still at its default. Both must test the same conditions, or the size cached by the
 * runtime would not match the bytes actually written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class RoomExt$ChatReq extends MessageNano {
    public String content;
    public boolean isPrivate;
    public byte[] options;
    public long toId;

    public RoomExt$ChatReq() {
        resetFields();
    }

    /**
     * Restores proto3 defaults. A cachedSize of -1 marks the serialized size as not yet computed,
     * so the next size query recomputes it instead of reusing a stale value.
     */
    public RoomExt$ChatReq resetFields() {
        this.content = "";
        this.options = WireFormatNano.EMPTY_BYTES;
        this.toId = 0;
        this.isPrivate = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ChatReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is field number times 8 plus wire type: 10 and 18 are fields 1 and 2 as
            // length-delimited values, and 24 and 32 are fields 3 and 4 as varints.
            if (tag == 10) {
                this.content = input.readString();
            } else if (tag == 18) {
                this.options = input.readBytes();
            } else if (tag == 24) {
                // Field 3 uses zigzag sint64 decoding, which must pair with writeSInt64 in
                // writeTo; small negative ids then stay short on the wire.
                this.toId = input.readSInt64();
            } else if (tag != 32) {
                // Any other tag is skipped; a false return stops parsing and keeps the fields read
                // so far.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.isPrivate = input.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.content);
        }
        // Arrays.equals compares contents, so any zero-length options array counts as the default,
        // even a different instance, and is not written.
        if (!Arrays.equals(this.options, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.options);
        }
        long toId = this.toId;
        if (toId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(3, toId);
        }
        boolean isPrivate = this.isPrivate;
        return isPrivate ? size + CodedOutputByteBufferNano.computeBoolSize(4, isPrivate) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.content.equals("")) {
            output.writeString(1, this.content);
        }
        if (!Arrays.equals(this.options, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.options);
        }
        long toId = this.toId;
        if (toId != 0) {
            output.writeSInt64(3, toId);
        }
        boolean isPrivate = this.isPrivate;
        if (isPrivate) {
            output.writeBool(4, isPrivate);
        }
        super.writeTo(output);
    }
}
