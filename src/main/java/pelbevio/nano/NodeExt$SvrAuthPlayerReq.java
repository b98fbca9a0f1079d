/*
 * Holds a request of three zigzag-encoded 64-bit ids and converts it to and from the protobuf wire
 * format through the nano runtime. The constructor runs reset, which zeroes the ids and clears the
 * cached size. computeSerializedSize and writeTo take fields 1 to 3 in the same order and drop
 * zero values from both, so the size matches the bytes written. mergeFrom overwrites each id it
 * finds and keeps the others.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrAuthPlayerReq extends MessageNano {
    public long seqId;
    public long serverId;
    public long userId;

    public NodeExt$SvrAuthPlayerReq() {
        reset();
    }

    public NodeExt$SvrAuthPlayerReq reset() {
        this.userId = 0L;
        this.seqId = 0L;
        this.serverId = 0L;
        // -1 forces the size to be recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SvrAuthPlayerReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A 0 tag marks the end of input. Tags 8, 16 and 24 are fields 1, 2 and 3 with the
            // varint wire type.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            // Any other field is skipped; only an end-group tag makes this return
                            // false and stop the loop.
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                break;
                            }
                        } else {
                            this.serverId = codedInputByteBufferNano.readSInt64();
                        }
                    } else {
                        this.seqId = codedInputByteBufferNano.readSInt64();
                    }
                } else {
                    this.userId = codedInputByteBufferNano.readSInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, userId);
        }
        long seqId = this.seqId;
        if (seqId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, seqId);
        }
        long serverId = this.serverId;
        if (serverId != 0) {
            // Zigzag doubles non-negative values: a serverId of 64 becomes 128, which needs two
            // varint bytes, so it adds 3 with its tag.
            return size + CodedOutputByteBufferNano.computeSInt64Size(3, serverId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeSInt64(1, userId);
        }
        long seqId = this.seqId;
        if (seqId != 0) {
            codedOutputByteBufferNano.writeSInt64(2, seqId);
        }
        long serverId = this.serverId;
        if (serverId != 0) {
            codedOutputByteBufferNano.writeSInt64(3, serverId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
