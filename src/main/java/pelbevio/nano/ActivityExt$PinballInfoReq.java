/*
 * Holds two int32 values as protocol buffer fields 1 and 2 and converts them to and from the nano
 * wire format. clear() resets both to zero and mergeFrom reads them back from a tag stream.
 * computeSerializedSize and writeTo must agree on which fields are emitted: both leave out a zero
 * value, so such a field reads back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * <pre>
 * 游戏信息请求
 * </pre>
 */
public final class ActivityExt$PinballInfoReq extends MessageNano {
    public int actId;
    public int actRelId;

    public ActivityExt$PinballInfoReq() {
        super();
        clear();
    }

    public ActivityExt$PinballInfoReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // instead of reusing an old count.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$PinballInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                default:
                    // parseUnknownField skips fields this message does not know and returns false
                    // on an end-group tag, which ends parsing here.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;

                // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; likewise tag 16 is field
                // 2.
                case 8:
                    this.actId = input.readInt32();
                    break;

                case 16:
                    this.actRelId = input.readInt32();
            }
        }

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.actId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.actId);
        }

        if (this.actRelId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.actRelId);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.actId != 0) {
            output.writeInt32(1, this.actId);
        }

        if (this.actRelId != 0) {
            output.writeInt32(2, this.actRelId);
        }

        super.writeTo(output);
    }
}
