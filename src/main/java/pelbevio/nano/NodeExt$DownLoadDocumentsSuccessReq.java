/*
 * Request carrying two long fields in protobuf nano form. mergeFrom reads them, while
 * computeSerializedSize and writeTo apply the same nonzero checks, so the reported size equals the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$DownLoadDocumentsSuccessReq extends MessageNano {
    public long gameId;
    public long userId;

    public NodeExt$DownLoadDocumentsSuccessReq() {
        this.clear();
    }

    public NodeExt$DownLoadDocumentsSuccessReq clear() {
        this.userId = 0L;
        this.gameId = 0L;
        // Setting cachedSize to -1 forces the serialized size to be recomputed the next time it is
        // asked for.
        this.cachedSize = -1;
        return this;
    }

    public NodeExt$DownLoadDocumentsSuccessReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int readTag = input.readTag();
            switch(readTag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; a repeated tag
                // overwrites the earlier value.
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 16:
                    this.gameId = input.readInt64();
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
        // Zero values are left off the wire, so a parser sees them as absent and leaves them at
        // their cleared value of 0.
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }

        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.gameId);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0L) {
            output.writeInt64(1, this.userId);
        }

        if (this.gameId != 0L) {
            output.writeInt64(2, this.gameId);
        }

        super.writeTo(output);
    }
}
