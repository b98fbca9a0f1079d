/*
 * Reply message with two int32 fields, yunPattern as field 1 and gameId as field 2. mergeFrom
 * fills them from the stream, and the size and write methods emit only non-zero fields in
 * field-number order, so a reply with both at zero adds no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomPatternRes extends MessageNano {
    public int gameId;
    public int yunPattern;

    public RoomExt$RoomPatternRes() {
        clear();
    }

    public RoomExt$RoomPatternRes clear() {
        this.yunPattern = 0;
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomPatternRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    int value = input.readInt32();
                    // Only the values 0 through 5 are accepted; any other value read for field 1
                    // is dropped and yunPattern keeps what it held before, so callers never see an
                    // out-of-range code.
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5) {
                        this.yunPattern = value;
                    }
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint; a negative gameId is sign-extended and so
                    // written as a 10-byte varint.
                    this.gameId = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, yunPattern);
        }
        int gameId = this.gameId;
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, gameId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            output.writeInt32(1, yunPattern);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(2, gameId);
        }
        super.writeTo(output);
    }
}
