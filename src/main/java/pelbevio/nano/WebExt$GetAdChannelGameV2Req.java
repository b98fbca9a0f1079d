/*
 * Carries two ints, gameId as field 1 (tag 8) and communityId as field 2 (tag 16), both varints,
 * and converts them to and from protobuf nano wire form. mergeFrom overwrites each field on every
 * occurrence and skips unknown tags. computeSerializedSize and writeTo omit zero values and handle
 * the fields in field-number order, so the computed size matches the bytes that writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAdChannelGameV2Req extends MessageNano {
    public int communityId;
    public int gameId;

    public WebExt$GetAdChannelGameV2Req() {
        clear();
    }

    public WebExt$GetAdChannelGameV2Req clear() {
        this.gameId = 0;
        this.communityId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAdChannelGameV2Req mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0.
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.communityId = input.readInt32();
                    }
                } else {
                    this.gameId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.gameId;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        int i2 = this.communityId;
        // Example: gameId 5 and communityId 0 give 2 bytes, a tag and a one-byte varint, because a
        // zero communityId is omitted.
        return i2 != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, i2) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.gameId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        int i2 = this.communityId;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        super.writeTo(output);
    }
}
