package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Sends a single integer flags value in a request for a simplified friend list. Decoding accepts
 * only a fixed set of values for that field. Encoding follows the same rules as the other messages
 * here: clear sets zero and marks the size cache stale, and a zero value is not written.
 * computeSerializedSize and writeTo must keep the same emit condition so the precomputed size
 * matches the bytes written.
 */
public final class FriendExt$GetSimpleFriendListReq extends MessageNano {
    /**
     * Field number 1. After parsing it holds only 0, 1, 2, 4, 6 or 8, but a caller can still
     * assign any int directly.
     */
    public int flags;

    public FriendExt$GetSimpleFriendListReq() {
        clear();
    }

    public FriendExt$GetSimpleFriendListReq clear() {
        this.flags = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetSimpleFriendListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint. Other tags are skipped and not kept.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    int value = input.readInt32();
                    // A value outside this set is dropped, and flags keeps what it held before.
                    // For example, reading 2 and then 3 leaves flags at 2.
                    if (value == 0 || value == 1 || value == 2 || value == 4 || value == 6 || value == 8) {
                        this.flags = value;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int flags = this.flags;
        if (flags != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, flags);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int flags = this.flags;
        if (flags != 0) {
            output.writeInt32(1, flags);
        }
        super.writeTo(output);
    }
}
