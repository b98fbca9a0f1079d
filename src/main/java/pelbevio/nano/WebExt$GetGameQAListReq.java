/*
 * Holds an int64 gameId (field 1) and an int32 qaType (field 2) and converts them to and from
 * protobuf nano wire format. mergeFrom keeps only qaType values 0, 1 and 2, and both fields are
 * left out of the output when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameQAListReq extends MessageNano {
    public long gameId;
    public int qaType;

    public WebExt$GetGameQAListReq() {
        clear();
    }

    public WebExt$GetGameQAListReq clear() {
        this.gameId = 0;
        this.qaType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameQAListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.gameId = input.readInt64();
            } else if (tag == 16) {
                // Values outside 0 to 2, for example 5, are consumed from the input and dropped,
                // so qaType keeps its earlier value.
                int value = input.readInt32();
                if (value == 0 || value == 1 || value == 2) {
                    this.qaType = value;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        // gameId uses int64 sizing; a gameId of 128 needs a two-byte varint, so with the tag byte
        // it adds 3 bytes.
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        int qaType = this.qaType;
        return qaType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, qaType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        int qaType = this.qaType;
        if (qaType != 0) {
            // Written only when non-zero, matching the size check above.
            output.writeInt32(2, qaType);
        }
        super.writeTo(output);
    }
}
