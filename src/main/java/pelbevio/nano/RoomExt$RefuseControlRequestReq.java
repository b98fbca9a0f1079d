/*
 * Request message carrying one 64-bit uid as field 1. A zero uid is left off the wire entirely and
 * parses back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RefuseControlRequestReq extends MessageNano {
    public long uid;

    public RoomExt$RefuseControlRequestReq() {
        clear();
    }

    public RoomExt$RefuseControlRequestReq clear() {
        this.uid = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RefuseControlRequestReq mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag != 0) {
                // Any tag other than 8 is skipped and dropped, so a field this class does not know
                // is not kept for re-serialising.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input_, tag)) {
                        return this;
                    }
                } else {
                    // readInt64 decodes a varint, so a negative uid takes the full ten bytes on
                    // the wire.
                    this.uid = input_.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uid = this.uid;
        // Must count exactly the bytes that writeTo emits. Both methods test uid against zero in
        // the same way.
        return uid != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, uid) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long uid = this.uid;
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        super.writeTo(output);
    }
}
