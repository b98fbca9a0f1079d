/*
 * Describes one exchangeable award, with a 64-bit id, award numbers, two strings and a cost, and
 * moves it to and from protocol buffer wire format. writeTo and computeSerializedSize walk the
 * same six fields in the same order and skip zero and "" values, so the size they report matches
 * the bytes written. mergeFrom overwrites only the fields found in the input. emptyArray shares
 * one zero-length array across callers.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$H5GameExchangeAwardInfo extends MessageNano {
    public static volatile ActivityExt$H5GameExchangeAwardInfo[] _emptyArray;
    public int awardId;
    public String awardName;
    public int awardNum;
    public String iconUrl;
    /**
     * The only 64-bit field. It is written with writeInt64, sized with computeInt64Size and read
     * with readInt64, so a type change must touch all three places.
     */
    public long id;
    public int needMoney;

    /**
     * Double-checked lazy creation under the shared library lock; the volatile field makes the
     * finished array visible to other threads.
     */
    public static ActivityExt$H5GameExchangeAwardInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$H5GameExchangeAwardInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$H5GameExchangeAwardInfo() {
        clear();
    }

    public ActivityExt$H5GameExchangeAwardInfo clear() {
        // Resets to defaults. The strings become "" so the equals checks in writeTo cannot fail on
        // null.
        this.id = 0;
        this.awardId = 0;
        this.awardNum = 0;
        this.awardName = "";
        this.iconUrl = "";
        this.needMoney = 0;
        // -1 forces the serialized size to be recomputed next time it is needed.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields at zero or "" are omitted. For example, id 5 becomes tag byte 8 followed by value
        // byte 5.
        long j = this.id;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        int i = this.awardId;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        i = this.awardNum;
        if (i != 0) {
            output.writeInt32(3, i);
        }
        if (!this.awardName.equals("")) {
            output.writeString(4, this.awardName);
        }
        if (!this.iconUrl.equals("")) {
            output.writeString(5, this.iconUrl);
        }
        i = this.needMoney;
        if (i != 0) {
            output.writeInt32(6, i);
        }
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field. The last field, needMoney, is added and returned
     * directly.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.id;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        int i = this.awardId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        i = this.awardNum;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        if (!this.awardName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.awardName);
        }
        if (!this.iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.iconUrl);
        }
        i = this.needMoney;
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, i);
        }
        return size;
    }

    public ActivityExt$H5GameExchangeAwardInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // 8, 16 and 24 are fields 1 to 3 as varints; 34 and 42 are the strings in fields 4 and
            // 5; 48 is field 6; 0 means there is no more input.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (tag != 48) {
                                        // Skips unrecognised fields. A false result ends parsing
                                        // and returns the partly filled message.
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            break;
                                        }
                                    } else {
                                        this.needMoney = input.readInt32();
                                    }
                                } else {
                                    this.iconUrl = input.readString();
                                }
                            } else {
                                this.awardName = input.readString();
                            }
                        } else {
                            this.awardNum = input.readInt32();
                        }
                    } else {
                        this.awardId = input.readInt32();
                    }
                } else {
                    this.id = input.readInt64();
                }
            } else {
                return this;
            }
        }
        return this;
    }
}
