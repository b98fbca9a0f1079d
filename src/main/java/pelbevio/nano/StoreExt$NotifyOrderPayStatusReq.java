/*
 * Holds an order payment-status notification: login id, order and payment ids, amount, method,
 * status, product and time. It converts these to and from the protobuf wire format through the
 * nano runtime. The constructor calls clear, so every number starts at 0 and every string at "",
 * never null. mergeFrom reads tagged fields from a buffer into the public fields.
 * computeSerializedSize and writeTo walk the same nine fields in field-number order and skip any
 * field still at its default, using identical tests so the bytes written equal the size computed.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$NotifyOrderPayStatusReq extends MessageNano {
    public long amount;
    public long loginId;
    public String orderId;
    public int payStatus;
    public long payTime;
    public String payOrderId;
    public int paymethod;
    public String productId;
    public String tradeNo;

    public StoreExt$NotifyOrderPayStatusReq() {
        clear();
    }

    public StoreExt$NotifyOrderPayStatusReq clear() {
        this.loginId = 0;
        this.orderId = "";
        this.amount = 0;
        this.payOrderId = "";
        this.tradeNo = "";
        this.paymethod = 0;
        this.payStatus = 0;
        this.productId = "";
        this.payTime = 0;
        // Setting cachedSize to -1 marks any earlier computed size as stale, so the next size
        // query recomputes it from the current field values.
        this.cachedSize = -1;
        return this;
    }

    public StoreExt$NotifyOrderPayStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop. Each tag is the
            // field number shifted left three bits plus the wire type, so 8 is field 1 as a varint
            // and 18 is field 2 length-delimited.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag == 24) {
                            this.amount = input.readInt64();
                        } else if (tag == 34) {
                            this.payOrderId = input.readString();
                        } else if (tag == 42) {
                            this.tradeNo = input.readString();
                        } else if (tag == 48) {
                            // paymethod is stored only for values 0 through 13. Any other number,
                            // such as 14 or -1, is read and dropped, leaving paymethod at whatever
                            // it held before the merge.
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                    this.paymethod = value;
                                    break;
                            }
                        } else if (tag == 56) {
                            // payStatus is filtered the same way with the range 0 through 6. A 7
                            // is consumed from the stream but not assigned.
                            int value2 = input.readInt32();
                            switch (value2) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    this.payStatus = value2;
                                    break;
                            }
                        } else if (tag == 66) {
                            this.productId = input.readString();
                        } else if (tag != 72) {
                            // Unrecognized tags are skipped. parseUnknownField returns false on an
                            // end-group tag, which stops parsing and returns the fields read so
                            // far.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Tag 72 is field 9 as a varint, read into payTime as a signed 64-bit
                            // value.
                            this.payTime = input.readInt64();
                        }
                    } else {
                        // Fields absent from the stream keep their current values, so merging into
                        // an instance that was not cleared overlays only the fields present.
                        this.orderId = input.readString();
                    }
                } else {
                    this.loginId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Adds the bytes each non-default field takes, plus whatever the base class counts. For
     * loginId = 300 the tag takes one byte and the varint two, adding 3. A negative long always
     * costs ten varint bytes plus the tag.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.loginId;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        if (!this.orderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.orderId);
        }
        long j2 = this.amount;
        if (j2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, j2);
        }
        if (!this.payOrderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.payOrderId);
        }
        if (!this.tradeNo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.tradeNo);
        }
        int i = this.paymethod;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, i);
        }
        int i2 = this.payStatus;
        if (i2 != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, i2);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.productId);
        }
        long j3 = this.payTime;
        if (j3 != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(9, j3);
        }
        return size;
    }

    /**
     * Fields are written in ascending field-number order and defaults are omitted, so a reader
     * falls back to the same 0 or "" value. super.writeTo runs last to append anything the base
     * class writes.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.loginId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        if (!this.orderId.equals("")) {
            output.writeString(2, this.orderId);
        }
        long j2 = this.amount;
        if (j2 != 0) {
            output.writeInt64(3, j2);
        }
        if (!this.payOrderId.equals("")) {
            output.writeString(4, this.payOrderId);
        }
        if (!this.tradeNo.equals("")) {
            output.writeString(5, this.tradeNo);
        }
        int i = this.paymethod;
        if (i != 0) {
            output.writeInt32(6, i);
        }
        int i2 = this.payStatus;
        if (i2 != 0) {
            output.writeInt32(7, i2);
        }
        if (!this.productId.equals("")) {
            output.writeString(8, this.productId);
        }
        long j3 = this.payTime;
        if (j3 != 0) {
            output.writeInt64(9, j3);
        }
        super.writeTo(output);
    }
}
