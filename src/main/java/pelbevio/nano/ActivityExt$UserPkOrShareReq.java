/*
 * Request with a boolean isShare as field 1 and an enum-like int32 camp as field 2. On reading,
 * camp accepts only 0, 1 or 2; any other value is dropped and camp keeps whatever it held before,
 * so a message that was just cleared stays at 0. Writing does no such check: whatever int is
 * stored is emitted when non-zero, and the size and write methods use the same conditions.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserPkOrShareReq extends MessageNano {
    public int camp;
    public boolean isShare;

    public ActivityExt$UserPkOrShareReq() {
        clear();
    }

    public ActivityExt$UserPkOrShareReq clear() {
        this.isShare = false;
        this.camp = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$UserPkOrShareReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.isShare = input.readBool();
                } else if (tag == 16) {
                    // Read into a local first so an out-of-range value never reaches the field;
                    // for example 5 is consumed from the stream but leaves camp unchanged.
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.camp = value;
                    }
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isShare = this.isShare;
        if (isShare) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isShare);
        }
        int camp = this.camp;
        return camp != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, camp) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isShare = this.isShare;
        if (isShare) {
            output.writeBool(1, isShare);
        }
        int camp = this.camp;
        if (camp != 0) {
            output.writeInt32(2, camp);
        }
        super.writeTo(output);
    }
}
