/*
 * Carries one optional nested vote as protobuf field 1. mergeFrom fills it from a byte stream, and
 * computeSerializedSize and writeTo emit it only when it is set, so an absent vote round-trips as
 * null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastStartVote extends MessageNano {

    public RoomExt$Vote vote;

    public RoomExt$BroadcastStartVote() {
        clear();
    }

    public RoomExt$BroadcastStartVote clear() {
        vote = null;
        // Marks the cached serialized size as stale, so it is recomputed the next time it is
        // needed.
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastStartVote mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited). An existing vote is
                // merged into rather than replaced, so repeated occurrences combine into one
                // object.
                case 10: {
                    if (vote == null) {
                        vote = new RoomExt$Vote();
                    }
                    input.readMessage(vote);
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (vote != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, vote);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws IOException {
        if (vote != null) {
            output.writeMessage(1, vote);
        }
        super.writeTo(output);
    }
}
