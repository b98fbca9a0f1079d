/*
 * A notice message with an int id, two strings and an int64 creation value, converted to and from
 * the protobuf wire format by the nano runtime. writeTo and computeSerializedSize agree field by
 * field, each leaving out zero and empty values. mergeFrom reads the four fields back by tag, and
 * the last occurrence of each one wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$BuyGiftNotice extends MessageNano {
    public long created;
    public int id;
    public String msg;
    public String rewardFlag;

    public StoreExt$BuyGiftNotice() {
        clear();
    }

    public StoreExt$BuyGiftNotice clear() {
        this.id = 0;
        this.msg = "";
        this.rewardFlag = "";
        this.created = 0L;
        // Setting cachedSize to -1 makes the runtime recompute the size instead of reusing one
        // from before the clear.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        // A negative id still goes out as an int32 varint sign-extended to ten bytes, so an id of
        // -1 costs eleven bytes with its tag.
        if (id != 0) {
            output.writeInt32(1, id);
        }
        // equals is called on msg and rewardFlag directly, so both must be non-null; clear and
        // readString keep them so.
        if (!this.msg.equals("")) {
            output.writeString(2, this.msg);
        }
        if (!this.rewardFlag.equals("")) {
            output.writeString(3, this.rewardFlag);
        }
        long created = this.created;
        if (created != 0) {
            output.writeInt64(4, created);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!this.msg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.msg);
        }
        if (!this.rewardFlag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.rewardFlag);
        }
        long created = this.created;
        // Mirrors writeTo: a created value of 0 adds nothing, while 1000 adds one tag byte and two
        // varint bytes.
        return created != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(4, created) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$BuyGiftNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 18) {
                this.msg = input.readString();
            } else if (tag == 26) {
                this.rewardFlag = input.readString();
            } else if (tag == 32) {
                this.created = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
