/*
 * Combines a list of payment-way sub-messages on field 1 with a text description on field 2.
 * mergeFrom() appends parsed entries to the existing array instead of replacing it, while the
 * description is overwritten. computeSerializedSize() and writeTo() visit the array in index order
 * and skip null entries, and both must stay in step so the cached size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetCommonRechargePageRes extends MessageNano {
    public String desc;
    public StoreExt$GoodsPaymentWays[] paymentWays;

    public StoreExt$GetCommonRechargePageRes() {
        clear();
    }

    public StoreExt$GetCommonRechargePageRes clear() {
        // clear() installs the element type's empty array rather than null, so a fresh or cleared
        // message holds a non-null array here.
        this.paymentWays = StoreExt$GoodsPaymentWays.emptyArray();
        this.desc = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetCommonRechargePageRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Grow the array by the run of consecutive entries and read them all
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                StoreExt$GoodsPaymentWays[] oldPaymentWays = this.paymentWays;
                int length = oldPaymentWays == null ? 0 : oldPaymentWays.length;
                StoreExt$GoodsPaymentWays[] newPaymentWays = new StoreExt$GoodsPaymentWays[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.paymentWays, 0, newPaymentWays, 0, length);
                }
                // All but the last new entry are read here, each followed by consuming the next
                // tag 10 that the count already saw. With three new entries this reads indices 2
                // and 3.
                while (length < newPaymentWays.length - 1) {
                    newPaymentWays[length] = new StoreExt$GoodsPaymentWays();
                    codedInputByteBufferNano.readMessage(newPaymentWays[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last entry is read without consuming the tag after it, so the outer loop's
                // readTag() sees the next field.
                newPaymentWays[length] = new StoreExt$GoodsPaymentWays();
                codedInputByteBufferNano.readMessage(newPaymentWays[length]);
                this.paymentWays = newPaymentWays;
            } else if (readTag == 18) {
                this.desc = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$GoodsPaymentWays[] paymentWays = this.paymentWays;
        if (paymentWays != null && paymentWays.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$GoodsPaymentWays[] currentPaymentWays = this.paymentWays;
                if (i >= currentPaymentWays.length) {
                    break;
                }
                StoreExt$GoodsPaymentWays ways = currentPaymentWays[i];
                // Null slots are skipped in both size and write, so they disappear after a round
                // trip.
                if (ways != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, ways);
                }
                i++;
            }
        }
        // An empty description is the default and adds no bytes.
        if (!this.desc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.desc);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$GoodsPaymentWays[] paymentWays = this.paymentWays;
        if (paymentWays != null && paymentWays.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$GoodsPaymentWays[] currentPaymentWays = this.paymentWays;
                if (i >= currentPaymentWays.length) {
                    break;
                }
                StoreExt$GoodsPaymentWays ways = currentPaymentWays[i];
                if (ways != null) {
                    codedOutputByteBufferNano.writeMessage(1, ways);
                }
                i++;
            }
        }
        if (!this.desc.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.desc);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
