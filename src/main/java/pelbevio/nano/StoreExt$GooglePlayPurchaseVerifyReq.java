/*
 * Represents a protobuf-nano message carrying three strings (1 packageName, 2 productId, 3 token).
 * mergeFrom reads them from wire bytes. computeSerializedSize and writeTo apply the same
 * empty-string test to each field, so the computed size agrees with the bytes written. Empty
 * strings are the defaults set by clear and are never put on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GooglePlayPurchaseVerifyReq extends MessageNano {
    public String packageName;
    public String productId;
    public String token;

    public StoreExt$GooglePlayPurchaseVerifyReq() {
        clear();
    }

    public StoreExt$GooglePlayPurchaseVerifyReq clear() {
        this.packageName = "";
        this.productId = "";
        this.token = "";
        // Resetting the cached size to minus one forces the next size request to recompute rather
        // than trust an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GooglePlayPurchaseVerifyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type. A
                // later occurrence of the same field replaces the earlier string.
                if (tag == 10) {
                    this.packageName = input.readString();
                } else if (tag == 18) {
                    this.productId = input.readString();
                } else if (tag == 26) {
                    this.token = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.productId);
        }
        // A token of "" adds nothing, matching writeTo, which omits it too.
        if (this.token.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.token);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (!this.productId.equals("")) {
            output.writeString(2, this.productId);
        }
        if (!this.token.equals("")) {
            output.writeString(3, this.token);
        }
        super.writeTo(output);
    }
}
