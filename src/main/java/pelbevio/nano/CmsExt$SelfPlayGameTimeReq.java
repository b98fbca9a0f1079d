/*
 * Carries a game id and a user id as int64 protobuf fields 1 and 2 and converts them to and from
 * wire bytes. computeSerializedSize and writeTo test the same zero conditions in the same order,
 * so the byte count matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$SelfPlayGameTimeReq extends MessageNano {
    public long gameId;
    public long userId;

    public CmsExt$SelfPlayGameTimeReq() {
        clear();
    }

    public CmsExt$SelfPlayGameTimeReq clear() {
        gameId = 0L;
        userId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$SelfPlayGameTimeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 and tag 16 is field 2, both varint; a repeated tag overwrites the
            // earlier value.
            switch (tag) {
            case 0:
                return this;
            case 8:
                gameId = input.readInt64();
                break;
            case 16:
                userId = input.readInt64();
                break;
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
        // A zero id is left off the wire, so a reader cannot tell 0 from absent; a negative id
        // costs the full 10 varint bytes plus a 1-byte tag.
        if (gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        if (userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (gameId != 0L) {
            output.writeInt64(1, gameId);
        }
        if (userId != 0L) {
            output.writeInt64(2, userId);
        }
        super.writeTo(output);
    }
}
