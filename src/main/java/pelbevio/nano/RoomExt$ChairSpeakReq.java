/*
 * Protobuf nano message pairing a target id (field 2, zigzag sint64) with a ban-speak flag (field
 * 3, bool). mergeFrom maps tags 16 and 24 onto them. computeSerializedSize and writeTo omit the id
 * when zero and the flag when false, and keep the same field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairSpeakReq extends MessageNano {
    public boolean chairBanSpeak;
    public long targetId;

    public RoomExt$ChairSpeakReq() {
        clear();
    }

    public RoomExt$ChairSpeakReq clear() {
        this.targetId = 0;
        this.chairBanSpeak = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long targetId = this.targetId;
        if (targetId != 0) {
            // Zigzag encoding keeps negative ids compact: -2 maps to 3, which takes one varint
            // byte.
            size += CodedOutputByteBufferNano.computeSInt64Size(2, targetId);
        }
        boolean chairBanSpeak = this.chairBanSpeak;
        return chairBanSpeak ? size + CodedOutputByteBufferNano.computeBoolSize(3, chairBanSpeak) : size;
    }

    @Override
    public RoomExt$ChairSpeakReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 16) {
                this.targetId = input.readSInt64();
            } else if (tag == 24) {
                // Tag 24 is field 3 as a varint; readBool treats any non-zero varint as true.
                this.chairBanSpeak = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long targetId = this.targetId;
        if (targetId != 0) {
            output.writeSInt64(2, targetId);
        }
        boolean chairBanSpeak = this.chairBanSpeak;
        if (chairBanSpeak) {
            output.writeBool(3, chairBanSpeak);
        }
        super.writeTo(output);
    }
}
