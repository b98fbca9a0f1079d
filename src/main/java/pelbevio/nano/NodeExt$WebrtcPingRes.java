/*
 * Protobuf nano message holding a nested ping in field 1, ten int32 fields numbered 2 to 11 and a
 * string macid in field 12. computeSerializedSize and writeTo walk the fields in the same
 * ascending order with the same default checks, so the counted bytes match the written ones;
 * mergeFrom accepts fields in any order. Numeric fields equal to 0, a null msg and an empty macid
 * are all omitted, so unset and zero values read back identically.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcPingRes extends MessageNano {
    public int bitrate;
    public int cpucount;
    public int cpuusage;
    public int framerate;
    public int gpuusage;
    public int height;
    public int loss;
    public String macid;
    public int memusage;
    /**
     * Null when field 1 is absent; decoding creates it on first use and merges later occurrences
     * into it.
     */
    public NodeExt$WebrtcPing msg;
    public int rtt;
    public int width;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        NodeExt$WebrtcPing msg = this.msg;
        if (msg != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, msg);
        }
        int width = this.width;
        if (width != 0) {
            // Each int32 costs one tag byte plus its varint, e.g. width 1920 takes 1 + 2 = 3
            // bytes; a negative value is sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputByteBufferNano.computeInt32Size(2, width);
        }
        int height = this.height;
        if (height != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, height);
        }
        int bitrate = this.bitrate;
        if (bitrate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, bitrate);
        }
        int framerate = this.framerate;
        if (framerate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, framerate);
        }
        int loss = this.loss;
        if (loss != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, loss);
        }
        int rtt = this.rtt;
        if (rtt != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, rtt);
        }
        int cpucount = this.cpucount;
        if (cpucount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, cpucount);
        }
        int cpuusage = this.cpuusage;
        if (cpuusage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, cpuusage);
        }
        int gpuusage = this.gpuusage;
        if (gpuusage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, gpuusage);
        }
        int memusage = this.memusage;
        if (memusage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, memusage);
        }
        // The string adds a tag byte, a varint length and its UTF-8 bytes, so a 12-character ASCII
        // macid adds 1 + 1 + 12 = 14.
        return !this.macid.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(12, this.macid) : size;
    }

    public NodeExt$WebrtcPingRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$WebrtcPingRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // Each case tag is the field number shifted left three bits plus the wire type: 16 = 2
            // << 3 | 0 for width, 98 = 12 << 3 | 2 for macid; a repeated scalar keeps the last
            // value read.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (this.msg == null) {
                        this.msg = new NodeExt$WebrtcPing();
                    }
                    codedInputByteBufferNano.readMessage(this.msg);
                    break;
                case 16:
                    // readInt32 reads the varint and keeps its low 32 bits, so the 10-byte
                    // encoding of a negative value decodes back to the same int.
                    this.width = codedInputByteBufferNano.readInt32();
                    break;
                case 24:
                    this.height = codedInputByteBufferNano.readInt32();
                    break;
                case 32:
                    this.bitrate = codedInputByteBufferNano.readInt32();
                    break;
                case 40:
                    this.framerate = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.loss = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    this.rtt = codedInputByteBufferNano.readInt32();
                    break;
                case 64:
                    this.cpucount = codedInputByteBufferNano.readInt32();
                    break;
                case 72:
                    this.cpuusage = codedInputByteBufferNano.readInt32();
                    break;
                case 80:
                    this.gpuusage = codedInputByteBufferNano.readInt32();
                    break;
                case 88:
                    this.memusage = codedInputByteBufferNano.readInt32();
                    break;
                case 98:
                    this.macid = codedInputByteBufferNano.readString();
                    break;
                default:
                    // Unknown fields are skipped; a false result means an end-group tag, which
                    // ends this message.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Each field is guarded by the same check as in computeSerializedSize; when this message
        // is nested, writeMessage writes its cached size as the length prefix, so both methods
        // must agree on which fields are present.
        NodeExt$WebrtcPing msg = this.msg;
        if (msg != null) {
            codedOutputByteBufferNano.writeMessage(1, msg);
        }
        int width = this.width;
        if (width != 0) {
            codedOutputByteBufferNano.writeInt32(2, width);
        }
        int height = this.height;
        if (height != 0) {
            codedOutputByteBufferNano.writeInt32(3, height);
        }
        int bitrate = this.bitrate;
        if (bitrate != 0) {
            codedOutputByteBufferNano.writeInt32(4, bitrate);
        }
        int framerate = this.framerate;
        if (framerate != 0) {
            codedOutputByteBufferNano.writeInt32(5, framerate);
        }
        int loss = this.loss;
        if (loss != 0) {
            codedOutputByteBufferNano.writeInt32(6, loss);
        }
        int rtt = this.rtt;
        if (rtt != 0) {
            codedOutputByteBufferNano.writeInt32(7, rtt);
        }
        int cpucount = this.cpucount;
        if (cpucount != 0) {
            codedOutputByteBufferNano.writeInt32(8, cpucount);
        }
        int cpuusage = this.cpuusage;
        if (cpuusage != 0) {
            codedOutputByteBufferNano.writeInt32(9, cpuusage);
        }
        int gpuusage = this.gpuusage;
        if (gpuusage != 0) {
            codedOutputByteBufferNano.writeInt32(10, gpuusage);
        }
        int memusage = this.memusage;
        if (memusage != 0) {
            codedOutputByteBufferNano.writeInt32(11, memusage);
        }
        if (!this.macid.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.macid);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    public NodeExt$WebrtcPingRes clear() {
        this.msg = null;
        this.width = 0;
        this.height = 0;
        this.bitrate = 0;
        this.framerate = 0;
        this.loss = 0;
        this.rtt = 0;
        this.cpucount = 0;
        this.cpuusage = 0;
        this.gpuusage = 0;
        this.memusage = 0;
        // macid must stay non-null because the size and write paths call equals on it; clear, and
        // so the constructor, sets it to an empty string.
        this.macid = "";
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }
}
