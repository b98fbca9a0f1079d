/*
 * Represents a protobuf-nano message describing one country's recharge options. Its fields are two
 * strings (1 countryCode, 2 countryName) and two repeated nested messages (3 paymentWays, 4
 * rechargeList). mergeFrom sets the strings and appends parsed entries to the arrays.
 * computeSerializedSize and writeTo use the same rules: they skip empty strings and null array
 * slots and emit fields in order 1 to 4. A static shared zero-length array serves as the empty
 * value wherever an array of this type is needed.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$LocalCurrencyRechargeCountry extends MessageNano {
    /**
     * Volatile so that a thread passing the unsynchronised null check in emptyArray sees the fully
     * published array.
     */
    public static volatile StoreExt$LocalCurrencyRechargeCountry[] _emptyArray;
    public String countryCode;
    public String countryName;
    public Common$ThirdPaymentWay[] paymentWays;
    public StoreExt$LocalRecharge[] rechargeList;

    /**
     * Uses double-checked locking on InternalNano.LAZY_INIT_LOCK. The array is created at most
     * once, and later calls return the same instance without taking the lock.
     */
    public static StoreExt$LocalCurrencyRechargeCountry[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$LocalCurrencyRechargeCountry[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$LocalCurrencyRechargeCountry() {
        clear();
    }

    public StoreExt$LocalCurrencyRechargeCountry clear() {
        this.countryCode = "";
        this.countryName = "";
        // The arrays start as shared empty arrays, never null. The parse code can therefore copy
        // from them directly, and the writers see a length of zero.
        this.paymentWays = Common$ThirdPaymentWay.emptyArray();
        this.rechargeList = StoreExt$LocalRecharge.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$LocalCurrencyRechargeCountry mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.countryCode = input.readString();
                } else if (tag == 18) {
                    this.countryName = input.readString();
                } else if (tag == 26) {
                    // Counts the consecutive field-3 entries, then allocates once for the old
                    // entries plus the new ones. With 1 existing way and 2 incoming, the array has
                    // length 3 and parsing starts at index 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    Common$ThirdPaymentWay[] oldWays = this.paymentWays;
                    int i = oldWays == null ? 0 : oldWays.length;
                    Common$ThirdPaymentWay[] ways = new Common$ThirdPaymentWay[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldWays, 0, ways, 0, i);
                    }
                    // Between records the loop consumes the next field-3 tag, which is already
                    // known to be present. The last record is read without consuming a tag so the
                    // outer loop can dispatch whatever comes next.
                    while (i < ways.length - 1) {
                        ways[i] = new Common$ThirdPaymentWay();
                        input.readMessage(ways[i]);
                        input.readTag();
                        i++;
                    }
                    ways[i] = new Common$ThirdPaymentWay();
                    input.readMessage(ways[i]);
                    this.paymentWays = ways;
                } else if (tag == 34) {
                    // rechargeList uses the same count, copy and append steps with tag 34 (field
                    // 4, length-delimited) and its own index j.
                    int rechargeLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    StoreExt$LocalRecharge[] oldRecharges = this.rechargeList;
                    int j = oldRecharges == null ? 0 : oldRecharges.length;
                    StoreExt$LocalRecharge[] recharges = new StoreExt$LocalRecharge[(j + rechargeLength)];
                    if (j != 0) {
                        System.arraycopy(oldRecharges, 0, recharges, 0, j);
                    }
                    while (j < recharges.length - 1) {
                        recharges[j] = new StoreExt$LocalRecharge();
                        input.readMessage(recharges[j]);
                        input.readTag();
                        j++;
                    }
                    recharges[j] = new StoreExt$LocalRecharge();
                    input.readMessage(recharges[j]);
                    this.rechargeList = recharges;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.countryCode);
        }
        if (!this.countryName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.countryName);
        }
        Common$ThirdPaymentWay[] ways = this.paymentWays;
        // Each non-null way adds its tag, length prefix and body via computeMessageSize; null
        // slots add nothing, as in writeTo.
        if (ways != null && ways.length > 0) {
            int i = 0;
            while (true) {
                Common$ThirdPaymentWay[] currentWays = this.paymentWays;
                if (i >= currentWays.length) {
                    break;
                }
                Common$ThirdPaymentWay way = currentWays[i];
                if (way != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, way);
                }
                i++;
            }
        }
        StoreExt$LocalRecharge[] recharges = this.rechargeList;
        // An empty or null recharge list leaves the size unchanged. Otherwise the loop below adds
        // each non-null entry and returns when the index passes the end.
        if (recharges == null || recharges.length <= 0) {
            return size;
        }
        int j = 0;
        while (true) {
            StoreExt$LocalRecharge[] currentRecharges = this.rechargeList;
            if (j >= currentRecharges.length) {
                return size;
            }
            StoreExt$LocalRecharge recharge = currentRecharges[j];
            if (recharge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, recharge);
            }
            j++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.countryCode.equals("")) {
            output.writeString(1, this.countryCode);
        }
        if (!this.countryName.equals("")) {
            output.writeString(2, this.countryName);
        }
        // The repeated fields are written after the strings, in the same order the size was
        // summed, so the cached size matches the output.
        Common$ThirdPaymentWay[] ways = this.paymentWays;
        if (ways != null && ways.length > 0) {
            int i = 0;
            while (true) {
                Common$ThirdPaymentWay[] currentWays = this.paymentWays;
                if (i >= currentWays.length) {
                    break;
                }
                Common$ThirdPaymentWay way = currentWays[i];
                if (way != null) {
                    output.writeMessage(3, way);
                }
                i++;
            }
        }
        StoreExt$LocalRecharge[] recharges = this.rechargeList;
        if (recharges != null && recharges.length > 0) {
            int j = 0;
            while (true) {
                StoreExt$LocalRecharge[] currentRecharges = this.rechargeList;
                if (j >= currentRecharges.length) {
                    break;
                }
                StoreExt$LocalRecharge recharge = currentRecharges[j];
                if (recharge != null) {
                    output.writeMessage(4, recharge);
                }
                j++;
            }
        }
        // The base class writes last, after all four fields.
        super.writeTo(output);
    }
}
