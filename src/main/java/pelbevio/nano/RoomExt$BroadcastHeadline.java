/*
 * Wraps one nested headline message for a headline broadcast and encodes it as protobuf nano field
 * 1 (tag 10, length-delimited).
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 头条广播
 */
public final class RoomExt$BroadcastHeadline extends MessageNano {
    /**
     * Null means no headline: nothing is written for it, and clear resets it to null.
     */
    public RoomExt$Headline headline;

    public RoomExt$BroadcastHeadline() {
        clear();
    }

    public RoomExt$BroadcastHeadline clear() {
        headline = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastHeadline mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                // If field 1 appears more than once, later copies are merged into the same object
                // rather than replacing it, as protobuf does for embedded messages.
                if (this.headline == null) {
                    this.headline = new RoomExt$Headline();
                }
                input.readMessage(this.headline);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$Headline headline = this.headline;
        if (headline != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, headline);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$Headline headline = this.headline;
        if (headline != null) {
            output.writeMessage(1, headline);
        }
        super.writeTo(output);
    }
}
