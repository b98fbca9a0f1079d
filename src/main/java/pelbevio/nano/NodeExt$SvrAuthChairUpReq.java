/*
 * Holds a request message of six scalar fields and converts it to and from the protobuf wire
 * format through the nano runtime. The constructor runs reset, which sets every field to its zero
 * value and marks the cached size unknown. computeSerializedSize and writeTo visit fields 1 to 6
 * in the same order and skip the same zero or empty values, so the counted size matches the bytes
 * written. mergeFrom reads tags until the input ends and overwrites only the fields it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrAuthChairUpReq extends MessageNano {
    public long seqId;
    public long serverId;
    public int slot;
    public String token;
    public long userId;
    public long viewerId;

    public NodeExt$SvrAuthChairUpReq() {
        reset();
    }
    
    public NodeExt$SvrAuthChairUpReq reset() {
        String str;
        this.userId = 0L;
        this.seqId = 0L;
        this.serverId = 0L;
        this.viewerId = 0L;
        str = "";
        this.token = str;

        this.slot = 0;
        // Setting this to -1 marks the size as not yet computed, so the next size query recomputes
        // it instead of reusing a value from before the reset.
        this.cachedSize = -1;

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int slot;
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            // userId is zigzag encoded, so small negatives stay short: 5 becomes 10 and -3 becomes
            // 5, and each takes one varint byte plus a one-byte tag, adding 2.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, userId);
        }
        long seqId = this.seqId;
        if (seqId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, seqId);
        }
        long serverId = this.serverId;
        if (serverId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(3, serverId);
        }
        long viewerId = this.viewerId;
        if (viewerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(4, viewerId);
        }
        // Only a non-empty token is counted; token must be non-null, since equals is called on it.
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.token);
        }
        slot = this.slot;
        if (slot != 0) {
            // slot is a plain int32, so a negative slot is sign-extended to ten varint bytes: -1
            // adds 11 with its tag, while 6 adds 2.
            return size + CodedOutputByteBufferNano.computeInt32Size(6, slot);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int slot;
        long userId = this.userId;
        // Zero fields are left off the wire, and a fresh or reset reader already holds 0 for them,
        // so a round trip keeps the values.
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
        long viewerId = this.viewerId;
        if (viewerId != 0) {
            codedOutputByteBufferNano.writeSInt64(4, viewerId);
        }
        String str = "";
        if (!this.token.equals(str)) {
            codedOutputByteBufferNano.writeString(5, this.token);
        }
        slot = this.slot;
        if (slot != 0) {
            codedOutputByteBufferNano.writeInt32(6, slot);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public NodeExt$SvrAuthChairUpReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop. Each tag is (field
            // number << 3) | wire type, so 8 is field 1 as a varint and 42 is field 5
            // length-delimited.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (readTag != 32) {
                                if (readTag != 42) {
                                    if (readTag != 48) {
                                        // Tags of other fields are skipped; parseUnknownField
                                        // returns false on an end-group tag, which stops parsing.
                                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                            break;
                                        }
                                    } else {
                                        this.slot = codedInputByteBufferNano.readInt32();
                                    }
                                } else {
                                    // If field 5 occurs twice, the later token replaces the
                                    // earlier one.
                                    this.token = codedInputByteBufferNano.readString();
                                }
                            } else {
                                this.viewerId = codedInputByteBufferNano.readSInt64();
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

    
}
