/*
 * Holds a single int32 request field, articleId, as protobuf field 1 and converts it to and from
 * the wire format through MessageNano. The constructor calls clear, so a new message starts with
 * articleId 0 and no cached size. mergeFrom reads tags until the input ends. computeSerializedSize
 * and writeTo both leave the field out when it is 0, so the size they report matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message for `ActivityExt.GetSharePlayerNumReq`.
 */
public final class ActivityExt$GetSharePlayerNumReq extends MessageNano {

    public int articleId;

    public ActivityExt$GetSharePlayerNumReq() {
        clear();
    }

    public ActivityExt$GetSharePlayerNumReq clear() {
        articleId = 0;
        // Setting -1 marks the size as not yet computed, so MessageNano recomputes it on the next
        // size request instead of reusing a stale count.
        cachedSize = -1;
        return this;
    }

    /**
     * Does not reset the message first, so a value read here overwrites articleId, and a later
     * field 1 in the same input wins over an earlier one.
     */
    @Override
    public ActivityExt$GetSharePlayerNumReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                default:
                    // An unrecognised tag is skipped; if the skip reports false, parsing stops and
                    // returns what was read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 8 is field number 1 with the varint wire type (1 << 3 | 0).
                case 8:
                    this.articleId = input.readInt32();
                    break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero articleId is never written, so it reads back as the default 0 that clear sets.
        if (this.articleId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.articleId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.articleId != 0) {
            output.writeInt32(1, this.articleId);
        }
        super.writeTo(output);
    }
}
