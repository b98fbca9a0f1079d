/*
 * Defines a protobuf nano request with three fields: an unsigned 64-bit id (field 1), an int32
 * enum-like oper (field 2) and a signed 64-bit userId (field 3). Decoding accepts oper only in the
 * range 0 to 4. Encoding writes each field only when it is nonzero, and computeSerializedSize and
 * writeTo list the fields in the same order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendOperReq extends MessageNano {
    public long id;
    public int oper;
    public long userId;

    public FriendExt$FriendOperReq() {
        clear();
    }

    public FriendExt$FriendOperReq clear() {
        this.id = 0;
        this.oper = 0;
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3, each a varint. Other tags are skipped until tag 0,
     * or until parseUnknownField returns false.
     */
    public FriendExt$FriendOperReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag == 16) {
                    int value = input.readInt32();
                    // An oper outside 0 to 4 is consumed but not stored, so oper keeps its prior
                    // value. For example, 9 after clear leaves it at 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.oper = value;
                            break;
                    }
                } else if (tag == 24) {
                    this.userId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // The id is unsigned on the wire but held in a signed long, so values above
                // Long.MAX_VALUE show up here as negative numbers.
                this.id = input.readUInt64();
            }
        }
    }

    /**
     * id and userId use the same varint length for the same bits. A negative oper costs 10 value
     * bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, id);
        }
        int oper = this.oper;
        if (oper != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, oper);
        }
        long userId = this.userId;
        return userId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, userId) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            output.writeUInt64(1, id);
        }
        int oper = this.oper;
        if (oper != 0) {
            output.writeInt32(2, oper);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(3, userId);
        }
        super.writeTo(output);
    }
}
