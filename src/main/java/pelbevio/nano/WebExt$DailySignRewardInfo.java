/*
 * Holds one daily sign-in reward entry (a count, an icon string and a type) as a nano protobuf
 * message. The constructor calls clear() for defaults, and mergeFrom fills fields from tags.
 * computeSerializedSize and writeTo emit fields 1 to 3 in order, omitting a zero count, a zero
 * type and an empty icon. emptyArray() hands out one shared zero-length array that containers can
 * use as a default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DailySignRewardInfo extends MessageNano {
    /**
     * Volatile so that the double-checked locking in emptyArray() publishes the fully built array
     * to other threads.
     */
    public static volatile WebExt$DailySignRewardInfo[] cachedEmptyArray;
    public int count;
    public String icon;
    public int type;

    public WebExt$DailySignRewardInfo() {
        clear();
    }

    /**
     * Checks once without the lock and again inside it, so the array is created at most once and
     * later calls take no lock. All callers share this instance. A zero-length array has no slots,
     * so sharing it exposes no state.
     */
    public static WebExt$DailySignRewardInfo[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new WebExt$DailySignRewardInfo[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public WebExt$DailySignRewardInfo clear() {
        count = 0;
        icon = "";
        type = 0;
        cachedSize = -1;
        return this;
    }

    /**
     * Tests tags as nested ifs: 8 = (1 << 3) | 0 reads count, 18 = (2 << 3) | 2 reads icon and 24
     * = (3 << 3) | 0 reads type. Any other non-zero tag is skipped. Only tag 8 falls through to
     * the read at the bottom of the loop.
     */
    @Override
    public WebExt$DailySignRewardInfo mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        while (true) {
            int readTag = nano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 18) {
                    if (readTag != 24) {
                        if (!WireFormatNano.parseUnknownField(nano, readTag)) {
                            return this;
                        }
                        continue;
                    }
                    type = nano.readInt32();
                    continue;
                }
                icon = nano.readString();
                continue;
            }
            count = nano.readInt32();
        }
    }

    /**
     * Mirrors writeTo's tests, so a message holding only a count of 1 sizes to 2 bytes: one tag
     * byte and one varint byte.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int count = this.count;
        if (count != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, count);
        }
        if (!icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, icon);
        }
        int type = this.type;
        return type != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, type)
                : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano nano) throws IOException {
        int count = this.count;
        if (count != 0) {
            nano.writeInt32(1, count);
        }
        if (!icon.equals("")) {
            nano.writeString(2, icon);
        }
        int type = this.type;
        if (type != 0) {
            nano.writeInt32(3, type);
        }
        super.writeTo(nano);
    }
}
