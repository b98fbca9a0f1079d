/*
 * Protobuf nano response that wraps a single optional RoomExt$Headline as field 1; a null headline
 * is omitted when writing and counted as zero bytes when sizing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetBFHeadlineRes extends MessageNano {
    public RoomExt$Headline headline;

    public RoomExt$GetBFHeadlineRes() {
        clear();
    }

    public RoomExt$GetBFHeadlineRes clear() {
        headline = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (headline != null) {
            output.writeMessage(1, headline);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (headline != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, headline);
        }
        return size;
    }

    @Override
    public RoomExt$GetBFHeadlineRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. Any other tag is skipped, and
            // parsing stops if parseUnknownField reports that it cannot continue.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // An existing headline is reused, so a second field-1 entry in the same input
                // merges into the first instead of replacing it.
                if (headline == null) {
                    headline = new RoomExt$Headline();
                }
                input.readMessage(headline);
            }
        }
    }
}
