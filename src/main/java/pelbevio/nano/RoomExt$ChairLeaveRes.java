/*
 * Carries one optional nested message as protobuf field 2, with no field 1. mergeFrom creates it
 * on first sight and merges later occurrences into it; computeSerializedSize and writeTo emit it
 * only when it is non-null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairLeaveRes extends MessageNano {

    public Common$AgodaKey agodaKey;

    public RoomExt$ChairLeaveRes() {
        clear();
    }

    public RoomExt$ChairLeaveRes clear() {
        agodaKey = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ChairLeaveRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 18 is field 2 with wire type 2, a length-prefixed nested message that
                // readMessage reads within that length.
                case 18: {
                    if (agodaKey == null) {
                        agodaKey = new Common$AgodaKey();
                    }
                    input.readMessage(agodaKey);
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
        // The size counts the tag, the length prefix and the nested content, so it changes
        // whenever the nested message's fields change.
        if (agodaKey != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(2, agodaKey);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws IOException {
        if (agodaKey != null) {
            output.writeMessage(2, agodaKey);
        }
        super.writeTo(output);
    }
}
