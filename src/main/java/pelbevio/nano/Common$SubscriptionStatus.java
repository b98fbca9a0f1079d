/*
 * Wraps a single subscription type number as a one-field protobuf nano message, written as field 1
 * only when it is non-zero and read back from tag 8, with every other field skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$SubscriptionStatus extends MessageNano {
    /**
     * 订阅类型
     */
    public int subscriptionType;

    public Common$SubscriptionStatus() {
        clear();
    }

    public Common$SubscriptionStatus clear() {
        this.subscriptionType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.subscriptionType;
        // Zero adds nothing, so a default status serializes to no bytes. A negative value costs 11
        // bytes: 1 tag byte plus a 10-byte sign-extended varint.
        return value != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, value) : size;
    }

    @Override
    public Common$SubscriptionStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                // Unknown fields are skipped, and a false result stops reading and returns what
                // was read.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.subscriptionType = input.readInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.subscriptionType;
        if (value != 0) {
            output.writeInt32(1, value);
        }
        super.writeTo(output);
    }
}
