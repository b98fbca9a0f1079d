/*
 * Holds a protobuf nano message with an order id, amount, success flag, name and buy count, stored
 * as fields 2 to 6. mergeFrom fills the public fields from a coded stream. computeSerializedSize
 * measures the fields, and writeTo emits them in the same field order. Fields equal to their
 * defaults (empty string, zero, false) are left out of both, so a fresh or reset instance adds
 * nothing beyond what MessageNano itself writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$CheckOrderRes extends MessageNano {
    public long amount;
    public int buyNum;
    public boolean isSuccess;
    public String name;
    public String orderId;

    public StoreExt$CheckOrderRes() {
        reset();
    }

    /**
     * Restores each field to its protobuf default and sets cachedSize to -1 so a stale serialized
     * size is not reused; returns this so calls can be chained.
     */
    public StoreExt$CheckOrderRes reset() {
        this.orderId = "";
        this.amount = 0;
        this.isSuccess = false;
        this.name = "";
        this.buyNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$CheckOrderRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as (field << 3) | type, so 18 is field 2
            // length-delimited, 24 is field 3 varint, 32 is field 4, 42 is the field 5 string and
            // 48 is field 6; field 1 has no case here.
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, which ends the merge.
            if (tag != 0) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 42) {
                                if (tag != 48) {
                                    // Unrecognised tags are skipped; a false return stops parsing
                                    // and keeps the fields read so far.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // A field that appears again overwrites the earlier value, so
                                    // the last occurrence on the wire wins.
                                    this.buyNum = input.readInt32();
                                }
                            } else {
                                this.name = input.readString();
                            }
                        } else {
                            this.isSuccess = input.readBool();
                        }
                    } else {
                        this.amount = input.readInt64();
                    }
                } else {
                    this.orderId = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each field is counted only when it differs from its default, using the same checks as
        // writeTo, so the computed size matches the bytes written.
        if (!this.orderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.orderId);
        }
        long amount = this.amount;
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, amount);
        }
        if (this.isSuccess) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isSuccess);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
        }
        int buyNum = this.buyNum;
        return buyNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, buyNum) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.orderId.equals("")) {
            output.writeString(2, this.orderId);
        }
        long amount = this.amount;
        if (amount != 0) {
            output.writeInt64(3, amount);
        }
        boolean isSuccess = this.isSuccess;
        if (isSuccess) {
            output.writeBool(4, isSuccess);
        }
        if (!this.name.equals("")) {
            output.writeString(5, this.name);
        }
        int buyNum = this.buyNum;
        if (buyNum != 0) {
            output.writeInt32(6, buyNum);
        }
        // Base-class output follows this message's own fields.
        super.writeTo(output);
    }
}
