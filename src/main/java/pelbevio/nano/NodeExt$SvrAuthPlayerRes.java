/*
 * Holds a reply carrying two zigzag-encoded 64-bit ids, userId as field 1 and seqId as field 2,
 * and converts it to and from the protobuf wire format through the nano runtime. The constructor
 * runs reset, which zeroes both ids and drops the cached size. Size computation and writing skip
 * zero ids in the same way, so a default instance encodes to no field bytes at all.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrAuthPlayerRes extends MessageNano {
    public long seqId;
    public long userId;

    public NodeExt$SvrAuthPlayerRes() {
        reset();
    }

    public NodeExt$SvrAuthPlayerRes reset() {
        this.userId = 0L;
        this.seqId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SvrAuthPlayerRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // End of input gives tag 0. Tag 8 is userId and tag 16 is seqId, both varints.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        // Unrecognised fields are skipped; an end-group tag returns false and ends
                        // the loop.
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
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
            // A seqId of -1 zigzags to 1 and adds 2 bytes with its tag.
            return size + CodedOutputByteBufferNano.computeSInt64Size(2, seqId);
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
        super.writeTo(codedOutputByteBufferNano);
    }
}
