/*
 * Holds a two-integer request message and converts it to and from the protocol buffer wire format
 * through the nano runtime. writeTo and computeSerializedSize must emit the same fields in the
 * same order, because the runtime sizes a buffer from the latter before the former fills it.
 * mergeFrom reads fields back until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClickGameArticleReq extends MessageNano {
    public int gameId;
    public int id;

    public WebExt$ClickGameArticleReq() {
        clear();
    }

    public WebExt$ClickGameArticleReq clear() {
        this.gameId = 0;
        this.id = 0;
        // Minus one marks the cached size as not yet computed, so a reset message is measured
        // again.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        // Zero is the default and is left off the wire, so a zero value and an absent field read
        // back the same.
        if (gameId != 0) {
            output.writeInt32(1, gameId);
        }
        int id = this.id;
        if (id != 0) {
            output.writeInt32(2, id);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        int id = this.id;
        return id != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, id) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClickGameArticleReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2;
                // parseUnknownField skips any other tag.
                if (tag == 8) {
                    this.gameId = input.readInt32();
                } else if (tag == 16) {
                    this.id = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // readTag returns 0 at the end of input, which ends the parse normally.
                return this;
            }
        }
    }
}
