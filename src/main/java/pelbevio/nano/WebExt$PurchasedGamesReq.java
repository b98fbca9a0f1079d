/*
 * Serializes and parses a two-field protocol buffer message using the nano runtime: nextPageToken
 * is field 1 (string) and uid is field 2 (int64). The constructor calls clear, so both fields
 * start at their defaults. writeTo and computeSerializedSize skip the same default values, and
 * they must stay in step so the computed size matches the bytes written. mergeFrom reads tags
 * until the input ends and overwrites fields without clearing them first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PurchasedGamesReq extends MessageNano {
    public long uid;
    public String nextPageToken;

    public WebExt$PurchasedGamesReq() {
        clear();
    }

    public WebExt$PurchasedGamesReq clear() {
        this.nextPageToken = "";
        this.uid = 0L;
        // -1 marks the cached size as unknown, so the next size request recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // equals is called on the field itself, so nextPageToken must not be null when the message
        // is written.
        if (!this.nextPageToken.equals("")) {
            output.writeString(1, this.nextPageToken);
        }
        if (this.uid != 0L) {
            output.writeInt64(2, this.uid);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.nextPageToken);
        }
        if (this.uid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
        }
        return size;
    }

    @Override
    public WebExt$PurchasedGamesReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0).
            switch (tag) {
                case 0:
                    // readTag returns 0 at the end of input, which completes the merge.
                    return this;
                case 10:
                    this.nextPageToken = input.readString();
                    break;
                case 16:
                    this.uid = input.readInt64();
                    break;
                default:
                    // Unknown tags are skipped; a false return ends parsing early.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
