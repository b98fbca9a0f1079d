/*
 * Response message carrying three int64 counters and an optional nested NodeExt$AFKInfo, with the
 * usual protobuf-nano round trip: reset sets defaults, mergeFrom decodes tags into fields,
 * computeSerializedSize predicts the byte count, and writeTo emits the same fields in field-number
 * order 1 to 4. Fields still at their default (zero or null) are skipped in both size and write.
 * The two methods must keep identical conditions or the cached size will disagree with the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetAFKInfoRes extends MessageNano {
    public NodeExt$AFKInfo afkInfo;
    public long maxAfkTime;
    public long times;
    public long waitTime;

    public NodeExt$GetAFKInfoRes() {
        reset();
    }

    public NodeExt$GetAFKInfoRes reset() {
        this.waitTime = 0;
        this.afkInfo = null;
        this.maxAfkTime = 0;
        this.times = 0;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetAFKInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4
                // varint.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    break;
                                }
                            } else {
                                this.times = input.readInt64();
                            }
                        } else {
                            this.maxAfkTime = input.readInt64();
                        }
                    } else {
                        // A repeated field-2 entry merges into the existing AFKInfo rather than
                        // replacing it, so later bytes only overwrite the sub-fields they carry.
                        if (this.afkInfo == null) {
                            this.afkInfo = new NodeExt$AFKInfo();
                        }
                        input.readMessage(this.afkInfo);
                    }
                } else {
                    this.waitTime = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long waitTime = this.waitTime;
        if (waitTime != 0) {
            // Example: a waitTime of 300 costs one tag byte plus a two-byte varint, 3 bytes in
            // all; a negative value takes a 10-byte varint.
            size += CodedOutputByteBufferNano.computeInt64Size(1, waitTime);
        }
        NodeExt$AFKInfo afkInfo = this.afkInfo;
        if (afkInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, afkInfo);
        }
        long maxAfkTime = this.maxAfkTime;
        if (maxAfkTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, maxAfkTime);
        }
        long times = this.times;
        return times != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(4, times) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long waitTime = this.waitTime;
        if (waitTime != 0) {
            output.writeInt64(1, waitTime);
        }
        NodeExt$AFKInfo afkInfo = this.afkInfo;
        if (afkInfo != null) {
            output.writeMessage(2, afkInfo);
        }
        long maxAfkTime = this.maxAfkTime;
        if (maxAfkTime != 0) {
            output.writeInt64(3, maxAfkTime);
        }
        long times = this.times;
        if (times != 0) {
            output.writeInt64(4, times);
        }
        super.writeTo(output);
    }
}
