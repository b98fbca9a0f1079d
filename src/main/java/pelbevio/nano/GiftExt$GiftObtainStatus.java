/*
 * Pairs a 64-bit gift id (field 1) with an int status (field 2) and converts the pair to and from
 * the protobuf nano wire format. Both fields are varints, and both are left out when 0, so a
 * default instance encodes to no bytes. A lazily created shared empty array of this type is also
 * provided.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GiftObtainStatus extends MessageNano {
    /**
     * Volatile for the double-checked init in getEmptyArray, so a thread that sees a non-null
     * value also sees the finished array.
     */
    public static volatile GiftExt$GiftObtainStatus[] _emptyArray;
    public long giftId;
    public int status;

    public static GiftExt$GiftObtainStatus[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GiftExt$GiftObtainStatus[0];
                }
            }
        }
        return _emptyArray;
    }

    public GiftExt$GiftObtainStatus() {
        clear();
    }

    public GiftExt$GiftObtainStatus clear() {
        this.giftId = 0;
        this.status = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GiftExt$GiftObtainStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints; any other tag goes to the
            // unknown-field skipper, which ends the loop when it returns false.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.status = input.readInt32();
                }
            } else {
                this.giftId = input.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long giftIdValue = this.giftId;
        if (giftIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, giftIdValue);
        }
        int statusValue = this.status;
        // A status of 0 adds nothing, so on the wire it cannot be told apart from a status that
        // was never set.
        if (statusValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, statusValue);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long giftIdValue = this.giftId;
        if (giftIdValue != 0) {
            output.writeInt64(1, giftIdValue);
        }
        int statusValue = this.status;
        if (statusValue != 0) {
            output.writeInt32(2, statusValue);
        }
        super.writeTo(output);
    }
}
