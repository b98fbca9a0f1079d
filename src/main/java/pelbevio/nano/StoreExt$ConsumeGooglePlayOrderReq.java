/*
 * Holds a protobuf nano request with three strings, a package name, a product id and a token, as
 * fields 1 to 3. mergeFrom reads them from a coded stream and overwrites any earlier value.
 * computeSerializedSize and writeTo skip any empty string, so the measured size and the written
 * bytes stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ConsumeGooglePlayOrderReq extends MessageNano {
    public String packageName;
    public String productId;
    public String token;

    public StoreExt$ConsumeGooglePlayOrderReq() {
        reset();
    }

    /**
     * Sets all three strings to empty and marks the cached size as stale with -1, so the size is
     * computed again on the next request.
     */
    public StoreExt$ConsumeGooglePlayOrderReq reset() {
        this.packageName = "";
        this.productId = "";
        this.token = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$ConsumeGooglePlayOrderReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited);
                // for example 26 = (3 << 3) | 2.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            // Other tags are skipped; a false return ends the merge early.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.token = input.readString();
                        }
                    } else {
                        this.productId = input.readString();
                    }
                } else {
                    this.packageName = input.readString();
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
        // Example: a packageName of "a" with the other strings empty costs 1 tag byte, 1 length
        // byte and 1 data byte, giving 3 bytes plus the base size.
        return !this.token.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.token) : size;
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
