/*
 * Request pairing a long identifier with a small integer type, read from and written to protobuf
 * nano format. Zero values are omitted on output, and the two output methods share the same
 * checks, so the computed size matches what writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GameAccidentReq extends MessageNano {
    public long gameId;
    public int type;

    public NodeExt$GameAccidentReq() {
        this.clear();
    }

    public NodeExt$GameAccidentReq clear() {
        this.gameId = 0L;
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    public NodeExt$GameAccidentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int readTag = input.readTag();
            switch(readTag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; tag 16 is field 2 as a varint.
                case 8:
                    this.gameId = input.readInt64();
                    break;
                case 16:
                    int value = input.readInt32();
                    // Only 0 and 1 are accepted; any other number, such as 2, is consumed and
                    // ignored, leaving type at its previous value.
                    switch(value) {
                        case 0:
                        case 1:
                            this.type = value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }

        // A type of 0 is not sent, so a reader gets 0 from its own clear and the result is the
        // same.
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0L) {
            output.writeInt64(1, this.gameId);
        }

        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }

        super.writeTo(output);
    }
}
