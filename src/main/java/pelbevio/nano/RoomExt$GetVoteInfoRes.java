/*
 * Wraps an optional nested vote message as field 1 of a protobuf nano response. Parsing decodes it
 * in place, serializing writes it with a length prefix only when it is non-null, and clearing sets
 * it back to null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetVoteInfoRes extends MessageNano {
    public RoomExt$Vote vote;

    public RoomExt$GetVoteInfoRes() {
        clear();
    }

    public RoomExt$GetVoteInfoRes clear() {
        this.vote = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetVoteInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), the form that nested
            // messages use.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Reusing an existing vote means a repeated field 1 merges into the same object,
                // so later values overwrite earlier ones field by field instead of replacing the
                // whole vote.
                if (this.vote == null) {
                    this.vote = new RoomExt$Vote();
                }
                input.readMessage(this.vote);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$Vote vote = this.vote;
        return vote != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, vote) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$Vote vote = this.vote;
        if (vote != null) {
            output.writeMessage(1, vote);
        }
        super.writeTo(output);
    }
}
