/*
 * Carries a single int32 live sound status as protobuf field 1, using the nano library's cycle of
 * clear, size, parse and write. A status of 0 counts as unset and is neither counted nor written,
 * so the message then encodes to zero bytes, and mergeFrom skips any other field number.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$LiveSoundChangeNotify extends MessageNano {
    public int liveSoundStatus;

    public NodeExt$LiveSoundChangeNotify() {
        clear();
    }

    public NodeExt$LiveSoundChangeNotify clear() {
        this.liveSoundStatus = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int liveSoundStatus = this.liveSoundStatus;
        // A status of 1 costs two bytes, tag 8 and the varint; a negative status costs eleven
        // because negative int32 values are encoded as ten-byte varints.
        return liveSoundStatus != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, liveSoundStatus) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$LiveSoundChangeNotify mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Any tag but 8 is skipped, and a false result from the library ends the parse with
            // the status read so far.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.liveSoundStatus = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int liveSoundStatus = this.liveSoundStatus;
        if (liveSoundStatus != 0) {
            codedOutputByteBufferNano.writeInt32(1, liveSoundStatus);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
