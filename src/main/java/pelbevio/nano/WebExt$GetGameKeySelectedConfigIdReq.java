/*
 * Wraps a single 64-bit game id as a request message in the protobuf nano wire format, with
 * clear(), mergeFrom, computeSerializedSize and writeTo all handling that one field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeySelectedConfigIdReq extends MessageNano {
    public long gameId;

    public WebExt$GetGameKeySelectedConfigIdReq() {
        clear();
    }

    public WebExt$GetGameKeySelectedConfigIdReq clear() {
        this.gameId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeySelectedConfigIdReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint. Any other tag is skipped, and a false result from
                // parseUnknownField, given for an end-group tag, stops the merge.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.gameId = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long gameId = this.gameId;
        // An id of 0 is the default and adds no bytes, so an empty request's size is the base size
        // alone.
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, gameId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(1, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
