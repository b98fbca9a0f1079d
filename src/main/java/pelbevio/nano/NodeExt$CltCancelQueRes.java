/*
 * Serialises and parses a protobuf message with a 64-bit room id as field 1 and a room name as
 * field 2. clear sets the defaults that computeSerializedSize and writeTo skip, so a freshly
 * cleared message encodes to zero bytes. mergeFrom lays any fields that arrive over the current
 * values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltCancelQueRes extends MessageNano {
    public long chatRoomId;
    public String chatRoomName;

    public NodeExt$CltCancelQueRes() {
        clear();
    }

    /**
     * The constructor also calls this. Setting cachedSize to -1 makes the next size query
     * recompute rather than reuse a stale count.
     */
    public NodeExt$CltCancelQueRes clear() {
        this.chatRoomId = 0;
        this.chatRoomName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.chatRoomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        // An empty name counts as unset and adds nothing. The name "ab" adds one tag byte, one
        // length byte and two data bytes.
        return !this.chatRoomName.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.chatRoomName) : size;
    }

    @Override
    public NodeExt$CltCancelQueRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2 length-delimited (2
            // << 3 | 2). Any other tag is skipped, and parsing stops when parseUnknownField
            // reports an end-group tag.
            if (readTag == 8) {
                this.chatRoomId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.chatRoomName = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in the order that computeSerializedSize counts them, so the two
        // methods must keep the same checks for the cached size to match the bytes written.
        long roomId = this.chatRoomId;
        if (roomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, roomId);
        }
        if (!this.chatRoomName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.chatRoomName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
