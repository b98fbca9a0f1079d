/*
 * Holds a request of four integer fields and converts it to and from the protobuf nano wire
 * format. mergeFrom fills the fields from a stream, computeSerializedSize predicts the byte count,
 * and writeTo emits the fields. Both output methods test the same zero checks in the same field
 * order, so the size they report matches what is written. Field 3 is neither read nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$DownLoadDocumentsFailReq extends MessageNano {
    public long gameId;
    public int choose;
    public long documentsNum;
    public long userId;

    public NodeExt$DownLoadDocumentsFailReq() {
        this.clear();
    }

    public NodeExt$DownLoadDocumentsFailReq clear() {
        this.userId = 0L;
        this.gameId = 0L;
        this.documentsNum = 0L;
        this.choose = 0;
        this.cachedSize = -1;
        return this;
    }

    public NodeExt$DownLoadDocumentsFailReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // A tag packs the field number and wire type as number*8+type, and readTag gives 0 at
            // end of input, which ends the loop. Example: tag 40 is 5*8+0, field 5 as a varint.
            int readTag = input.readTag();
            switch(readTag) {
                case 0:
                    return this;
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 16:
                    this.gameId = input.readInt64();
                    break;
                case 32:
                    this.documentsNum = input.readInt64();
                    break;
                case 40:
                    int value = input.readInt32();
                    // Only values 0 to 3 are stored; any other number is read and dropped, so
                    // choose keeps whatever it held before, which is 0 after clear.
                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.choose = value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Unknown tags are skipped and discarded; parsing stops early only when the
                    // helper cannot skip, such as on an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }

        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.gameId);
        }

        if (this.documentsNum != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.documentsNum);
        }

        if (this.choose != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.choose);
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

        if (this.documentsNum != 0L) {
            output.writeInt64(4, this.documentsNum);
        }

        if (this.choose != 0) {
            output.writeInt32(5, this.choose);
        }

        super.writeTo(output);
    }
}
