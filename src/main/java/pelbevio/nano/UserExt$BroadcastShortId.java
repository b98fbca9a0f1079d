/*
 * Pairs playerId with shortId as two int64 protobuf fields; mergeFrom decodes them and writeTo
 * encodes them, leaving zero values out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BroadcastShortId extends MessageNano {
    public long playerId;
    public long shortId;

    public UserExt$BroadcastShortId() {
        clear();
    }

    public UserExt$BroadcastShortId clear() {
        this.playerId = 0;
        this.shortId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BroadcastShortId mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Both fields use plain int64 varints, not the ZigZag sint64 used for the player
                // ids in the icon and name messages. The sender must encode them the same way, or
                // values will decode differently.
                this.playerId = input.readInt64();
            } else if (tag == 16) {
                this.shortId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long longValue = this.playerId;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }
        longValue = this.shortId;
        // Example: playerId 1 and shortId 0 give 2 bytes, tag 8 and value 1, because the zero
        // shortId is skipped. A reader sees shortId as 0 either way.
        return longValue != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, longValue) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long longValue = this.playerId;
        if (longValue != 0) {
            output.writeInt64(1, longValue);
        }
        longValue = this.shortId;
        if (longValue != 0) {
            output.writeInt64(2, longValue);
        }
        super.writeTo(output);
    }
}
