/*
 * Holds two strings, search in field 1 (tag 10) and client in field 2 (tag 18). mergeFrom
 * overwrites either string whenever its tag appears, so the last one wins, and skips other tags.
 * The size and write methods emit a string only when it is non-empty, and both fields are written
 * in field-number order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardSearchGameReq extends MessageNano {
    public String client;
    public String search;

    public ActivityExt$LeaderboardSearchGameReq() {
        clear();
    }

    public ActivityExt$LeaderboardSearchGameReq clear() {
        // Both fields start empty, never null, and the methods below call equals on them, so
        // callers must not set them to null.
        this.search = "";
        this.client = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardSearchGameReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; other tags are
                // skipped.
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.client = codedInputByteBufferNano.readString();
                }
            } else {
                this.search = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // An empty string is treated as absent. A non-empty one adds a tag byte, a length varint
        // and its UTF-8 bytes, so "ab" adds 4 bytes.
        if (!this.search.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.search);
        }
        return !this.client.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.client) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Field 1 is written before field 2, but mergeFrom accepts them in either order.
        if (!this.search.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.search);
        }
        if (!this.client.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.client);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
