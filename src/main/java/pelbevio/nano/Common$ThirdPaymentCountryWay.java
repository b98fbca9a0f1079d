/*
 * Groups the payment ways of one country as a protobuf nano message: a code, a name and a repeated
 * list of nested payment-way messages. clear puts in the shared empty array, so the list is not
 * null after construction. The size and write methods walk the list and skip null slots in the
 * same way, keeping the cached size equal to the bytes written. mergeFrom appends each run of
 * field 3 messages to the existing list instead of replacing it, while the two strings are
 * overwritten.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ThirdPaymentCountryWay extends MessageNano {
    public static volatile Common$ThirdPaymentCountryWay[] _emptyArray;
    /**
     * 国家代码
     */
    public String paymentCountryCode;
    /**
     * 国家名称
     */
    public String paymentCountryName;
    /**
     * Holds nested messages as field 3. Null entries are allowed and are neither counted nor
     * written.
     */
    public Common$ThirdPaymentWay[] paymentWayList;

    public Common$ThirdPaymentCountryWay() {
        clear();
    }

    public static Common$ThirdPaymentCountryWay[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$ThirdPaymentCountryWay[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$ThirdPaymentCountryWay clear() {
        this.paymentCountryCode = "";
        this.paymentCountryName = "";
        this.paymentWayList = Common$ThirdPaymentWay.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.paymentCountryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.paymentCountryCode);
        }
        if (!this.paymentCountryName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.paymentCountryName);
        }
        Common$ThirdPaymentWay[] ways = this.paymentWayList;
        // The loop re-reads this.paymentWayList on each pass. Each non-null element costs its tag,
        // a length prefix and its own serialized size.
        if (ways != null && ways.length > 0) {
            int i = 0;
            while (true) {
                Common$ThirdPaymentWay[] currentWays = this.paymentWayList;
                if (i >= currentWays.length) {
                    break;
                }
                Common$ThirdPaymentWay element = currentWays[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public Common$ThirdPaymentCountryWay mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.paymentCountryCode = input.readString();
            } else if (tag == 18) {
                this.paymentCountryName = input.readString();
            } else if (tag == 26) {
                // This counts how many field 3 entries follow back to back, without consuming
                // them, so the array grows once per run instead of once per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                Common$ThirdPaymentWay[] ways = this.paymentWayList;
                int i = ways == null ? 0 : ways.length;
                // For example, with 2 elements already present and a run of 3 on the wire, the
                // array has 5 slots: slots 0 and 1 are copied, and slots 2 to 4 are read.
                Common$ThirdPaymentWay[] newArray = new Common$ThirdPaymentWay[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(ways, 0, newArray, 0, i);
                }
                // Each message except the last is followed by readTag, which consumes the next
                // repeated tag. The last one is left for the outer loop to read; an extra call
                // here would swallow the tag of the following field.
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$ThirdPaymentWay();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$ThirdPaymentWay();
                input.readMessage(newArray[i]);
                // The list is swapped in only after every element in the run is read, so an
                // IOException midway leaves the old list in place.
                this.paymentWayList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.paymentCountryCode.equals("")) {
            output.writeString(1, this.paymentCountryCode);
        }
        if (!this.paymentCountryName.equals("")) {
            output.writeString(2, this.paymentCountryName);
        }
        Common$ThirdPaymentWay[] ways = this.paymentWayList;
        if (ways != null && ways.length > 0) {
            int i = 0;
            while (true) {
                Common$ThirdPaymentWay[] currentWays = this.paymentWayList;
                if (i >= currentWays.length) {
                    break;
                }
                Common$ThirdPaymentWay element = currentWays[i];
                if (element != null) {
                    // Each element is written as its own length-delimited field 3 entry, one per
                    // non-null slot, in array order.
                    output.writeMessage(3, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
