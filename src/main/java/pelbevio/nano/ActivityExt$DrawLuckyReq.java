/*
 * Carries a draw request of four scalar fields, relId, num, storeId and forFree, as protobuf
 * fields 1 to 4. mergeFrom decodes them tag by tag from a stream, and computeSerializedSize and
 * writeTo count and emit the same fields under the same conditions. The size computed before
 * writing therefore matches the bytes written. Fields holding zero or false are left out of the
 * encoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawLuckyReq extends MessageNano {
    public boolean forFree;
    public int num;
    public int relId;
    public int storeId;

    public ActivityExt$DrawLuckyReq() {
        clear();
    }

    public ActivityExt$DrawLuckyReq clear() {
        this.relId = 0;
        this.num = 0;
        this.storeId = 0;
        this.forFree = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$DrawLuckyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number times 8 plus wire type 0 for varints: 8 is relId, 16 is
            // num, 24 is storeId and 32 is forFree. A field that appears twice keeps the last
            // value read.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.forFree = input.readBool();
                        }
                    } else {
                        this.storeId = input.readInt32();
                    }
                } else {
                    this.num = input.readInt32();
                }
            } else {
                this.relId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Example: relId = 3 and num = 10, with storeId and forFree at defaults, gives 2 + 2 = 4
        // bytes, one tag byte and one value byte each.
        int size = super.computeSerializedSize();
        int relId = this.relId;
        if (relId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, relId);
        }
        int num = this.num;
        if (num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, num);
        }
        int storeId = this.storeId;
        if (storeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, storeId);
        }
        boolean forFree = this.forFree;
        if (forFree) {
            // A true bool costs one tag byte and one value byte, 2 bytes.
            return size + CodedOutputByteBufferNano.computeBoolSize(4, forFree);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending field number, the same order and the same skip rules
        // computeSerializedSize uses.
        int relId = this.relId;
        if (relId != 0) {
            output.writeInt32(1, relId);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(2, num);
        }
        int storeId = this.storeId;
        if (storeId != 0) {
            output.writeInt32(3, storeId);
        }
        boolean forFree = this.forFree;
        if (forFree) {
            output.writeBool(4, forFree);
        }
        super.writeTo(output);
    }
}
