/*
 * Message carrying one 64-bit value, sid, as protobuf field 1. mergeFrom reads it from tag 8 (1*8
 * plus varint wire type 0) and skips anything else; computeSerializedSize and writeTo both leave
 * it out when it is 0, so a zero sid encodes as no bytes of its own and decodes back to 0 through
 * the default set by clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemGetGameStatusReq extends
        MessageNano {

    public long sid;

    public GameUfoExt$UfoGemGetGameStatusReq() {
        clear();
    }

    public GameUfoExt$UfoGemGetGameStatusReq clear() {
        sid = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemGetGameStatusReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are skipped; a false result, returned for an end-group tag, stops
                    // parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    sid = input.readInt64();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must match the condition in writeTo so the counted size equals the bytes written.
        if (sid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, sid);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (sid != 0L) {
            output.writeInt64(1, sid);
        }
        super.writeTo(output);
    }
}
