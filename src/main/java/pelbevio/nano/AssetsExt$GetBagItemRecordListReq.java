/*
 * Holds a request message with an item id and a page token, decoded and encoded through the
 * protobuf nano runtime. A zero id and an empty token are treated as absent and are not written,
 * so a freshly reset request serializes to no bytes. computeSerializedSize and writeTo apply the
 * same omission rules, so the precomputed size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$GetBagItemRecordListReq extends MessageNano {
    public long itemId;
    public String pageToken;

    public AssetsExt$GetBagItemRecordListReq() {
        reset();
    }

    public AssetsExt$GetBagItemRecordListReq reset() {
        this.itemId = 0L;
        // pageToken must stay non-null, because the size and write methods call equals on it
        // directly.
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public AssetsExt$GetBagItemRecordListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                // A plain int64 varint, so a negative id is sign-extended and encodes in ten
                // bytes.
                this.itemId = input.readInt64();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.pageToken = input.readString();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long value = this.itemId;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, value);
        }
        return !this.pageToken.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.pageToken) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long value = this.itemId;
        if (value != 0) {
            output.writeInt64(1, value);
        }
        if (!this.pageToken.equals("")) {
            output.writeString(2, this.pageToken);
        }
        super.writeTo(output);
    }
}
