/*
 * Carries a user id and two time values as protobuf int64 fields 1 to 3. mergeFrom assigns each
 * field as its tag arrives, so a later occurrence overwrites an earlier one, and it skips unknown
 * tags. computeSerializedSize and writeTo both leave out any field equal to zero, so a cleared
 * message encodes to nothing beyond what the base class adds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$UserPriority extends MessageNano {

    public long userId;
    public long effTime;
    public long expTime;

    public StoreExt$UserPriority() {
        clear();
    }

    public StoreExt$UserPriority clear() {
        userId = 0L;
        effTime = 0L;
        expTime = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$UserPriority mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            switch (tag) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type, e.g. 2 << 3 |
                // 0 = 16.
                case 8: {
                    userId = input.readInt64();
                    break;
                }
                case 16: {
                    effTime = input.readInt64();
                    break;
                }
                case 24: {
                    expTime = input.readInt64();
                    break;
                }
                default: {
                    // A false return means an end-group tag was read, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is the default and is not sent, so after decoding a real zero value cannot be told
        // apart from an absent field.
        if (userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (effTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, effTime);
        }
        if (expTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, expTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (userId != 0L) {
            output.writeInt64(1, userId);
        }
        if (effTime != 0L) {
            output.writeInt64(2, effTime);
        }
        if (expTime != 0L) {
            output.writeInt64(3, expTime);
        }
        super.writeTo(output);
    }
}
