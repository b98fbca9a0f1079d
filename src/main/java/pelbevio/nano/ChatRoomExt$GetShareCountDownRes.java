/*
 * Holds a protobuf nano message with a 64-bit countDown as field 2 and a string roomName as field
 * 3, and converts it to and from the wire format. The constructor calls clear to set both fields
 * to their defaults. computeSerializedSize and writeTo skip the same default values, so the size
 * they report matches the bytes written. mergeFrom reads tags until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetShareCountDownRes extends MessageNano {
    public long countDown;
    public String roomName;

    public ChatRoomExt$GetShareCountDownRes() {
        clear();
    }

    public ChatRoomExt$GetShareCountDownRes clear() {
        this.countDown = 0L;
        this.roomName = "";
        // Setting cachedSize to -1 marks the size as not yet computed, so a later size query
        // recomputes it rather than reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long countDown = this.countDown;
        if (countDown != 0) {
            // Example: a countDown of 300 costs one tag byte plus a two-byte varint, 3 bytes in
            // all; a negative value takes a ten-byte varint.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, countDown);
        }
        // roomName must not be null here, since equals is called on it; the empty string counts as
        // absent and adds nothing.
        return !this.roomName.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.roomName) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$GetShareCountDownRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 16 is field 2 with varint wire type (2 << 3 | 0) and tag 26 is field 3,
            // length-delimited (3 << 3 | 2). Any other tag is skipped, and an end-group tag makes
            // parseUnknownField return false, which ends the read.
            if (readTag != 16) {
                if (readTag != 26) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.roomName = codedInputByteBufferNano.readString();
                }
            } else {
                this.countDown = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long countDown = this.countDown;
        if (countDown != 0) {
            codedOutputByteBufferNano.writeInt64(2, countDown);
        }
        if (!this.roomName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.roomName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
