/*
 * Holds one protobuf nano message of six int32 fields followed by two strings, and converts it to
 * and from the wire format. The serializers handle fields 1 through 8 in order and skip zero ints
 * and empty strings. computeSerializedSize must mirror those checks so the cached size matches the
 * bytes written. mergeFrom reads tags until the input ends, overwrites each field with its latest
 * value, and keeps rewardType only for values 0 to 6.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3WelfareExchangeItem extends MessageNano {
    public static volatile ActivityExt$ActYear3WelfareExchangeItem[] _emptyArray;
    public int exchanged;
    public int id;
    /**
     * Field 7. It must stay non-null because writeTo and computeSerializedSize call equals on it.
     */
    public String image;
    public int limitTimes;
    /**
     * Field 8, under the same non-null rule as image.
     */
    public String name;
    public int needScore;
    public int rewardId;
    /**
     * Field 2. Values read from the wire outside 0 to 6 are dropped.
     */
    public int rewardType;

    public static ActivityExt$ActYear3WelfareExchangeItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYear3WelfareExchangeItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYear3WelfareExchangeItem() {
        clear();
    }

    public ActivityExt$ActYear3WelfareExchangeItem clear() {
        this.id = 0;
        this.rewardType = 0;
        this.rewardId = 0;
        this.needScore = 0;
        this.limitTimes = 0;
        this.exchanged = 0;
        this.image = "";
        this.name = "";
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.rewardType != 0) {
            output.writeInt32(2, this.rewardType);
        }
        if (this.rewardId != 0) {
            output.writeInt32(3, this.rewardId);
        }
        if (this.needScore != 0) {
            output.writeInt32(4, this.needScore);
        }
        if (this.limitTimes != 0) {
            output.writeInt32(5, this.limitTimes);
        }
        if (this.exchanged != 0) {
            output.writeInt32(6, this.exchanged);
        }
        if (!this.image.equals("")) {
            output.writeString(7, this.image);
        }
        if (!this.name.equals("")) {
            output.writeString(8, this.name);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.rewardType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.rewardType);
        }
        if (this.rewardId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.rewardId);
        }
        if (this.needScore != 0) {
            // Example: a needScore of 300 adds 3 bytes, one tag byte and a two-byte varint.
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.needScore);
        }
        if (this.limitTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.limitTimes);
        }
        if (this.exchanged != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.exchanged);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.image);
        }
        if (!this.name.equals("")) {
            // The last field returns directly. A name of "ab" adds 1 + 1 + 2 = 4.
            return size + CodedOutputByteBufferNano.computeStringSize(8, this.name);
        }
        return size;
    }

    @Override
    public ActivityExt$ActYear3WelfareExchangeItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // 8 through 48 in steps of 8 are the varint fields 1 to 6; 58 and 66 are the
            // length-delimited string fields 7 and 8.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag == 16) {
                    // Read before the range check so an out-of-range value is still consumed and
                    // the next tag stays aligned. rewardType then keeps the value it already held,
                    // such as 0 after clear.
                    int value = input.readInt32();
                    // values outside the known enum range are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.rewardType = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag != 24) {
                    if (tag != 32) {
                        if (tag != 40) {
                            if (tag != 48) {
                                if (tag != 58) {
                                    if (tag != 66) {
                                        // Unknown fields are skipped. A false result, returned for
                                        // an end-group tag, stops parsing with the fields read so
                                        // far.
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.name = input.readString();
                                    }
                                } else {
                                    this.image = input.readString();
                                }
                            } else {
                                // Like the other scalars, a later occurrence of this tag replaces
                                // an earlier one.
                                this.exchanged = input.readInt32();
                            }
                        } else {
                            this.limitTimes = input.readInt32();
                        }
                    } else {
                        this.needScore = input.readInt32();
                    }
                } else {
                    this.rewardId = input.readInt32();
                }
            } else {
                this.id = input.readInt32();
            }
        }
    }
}
