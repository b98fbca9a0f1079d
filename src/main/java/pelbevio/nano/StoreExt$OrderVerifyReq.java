/*
 * Holds a protobuf-nano verification request with an int32 type (field 1) and four strings (fields
 * 2 to 5). clear() sets zero and empty strings. mergeFrom overwrites fields tag by tag.
 * computeSerializedSize and writeTo apply the same emptiness checks in field order, so the size
 * matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OrderVerifyReq extends MessageNano {
    public int verifyType;
    public String token;
    public String orderId;
    public String transactionId;
    public String packageName;

    public StoreExt$OrderVerifyReq() {
        clear();
    }

    public StoreExt$OrderVerifyReq clear() {
        verifyType = 0;
        // Strings start empty rather than null because the size and write methods call equals on
        // each one.
        token = "";
        orderId = "";
        transactionId = "";
        packageName = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$OrderVerifyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 as a varint; 18, 26, 34 and 42 are length-delimited fields 2 to 5.
            if (tag == 8) {
                this.verifyType = input.readInt32();
            } else if (tag == 18) {
                this.token = input.readString();
            } else if (tag == 26) {
                this.orderId = input.readString();
            } else if (tag == 34) {
                this.transactionId = input.readString();
            } else if (tag != 42) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.packageName = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int verifyType = this.verifyType;
        if (verifyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, verifyType);
        }
        // Example: a 20-character ASCII token adds 22 bytes: one for the tag, one for the length
        // and twenty for the UTF-8 data.
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.token);
        }
        if (!this.orderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.orderId);
        }
        if (!this.transactionId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.transactionId);
        }
        // packageName is the last field, so its check folds into the return.
        return !this.packageName.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.packageName) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int verifyType = this.verifyType;
        if (verifyType != 0) {
            output.writeInt32(1, verifyType);
        }
        if (!this.token.equals("")) {
            output.writeString(2, this.token);
        }
        if (!this.orderId.equals("")) {
            output.writeString(3, this.orderId);
        }
        if (!this.transactionId.equals("")) {
            output.writeString(4, this.transactionId);
        }
        if (!this.packageName.equals("")) {
            output.writeString(5, this.packageName);
        }
        super.writeTo(output);
    }
}
