/*
 * Holds one protobuf nano message of four scalar fields, three int32 and one int64 at field 4, and
 * converts it to and from the wire format. writeTo and computeSerializedSize skip every field
 * equal to zero, so the two agree byte for byte. mergeFrom overwrites each field with the last
 * value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3LotteryRecord extends MessageNano {
    public static volatile ActivityExt$ActYear3LotteryRecord[] _emptyArray;
    public int consume;
    /**
     * Field 4, encoded as an int64 varint; zero is treated as absent.
     */
    public long createAt;
    public int lotteryType;
    public int reward;

    public static ActivityExt$ActYear3LotteryRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYear3LotteryRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYear3LotteryRecord() {
        clear();
    }

    public ActivityExt$ActYear3LotteryRecord clear() {
        this.lotteryType = 0;
        this.consume = 0;
        this.reward = 0;
        this.createAt = 0;
        // -1 marks the cached size as stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.lotteryType != 0) {
            output.writeInt32(1, this.lotteryType);
        }
        if (this.consume != 0) {
            output.writeInt32(2, this.consume);
        }
        if (this.reward != 0) {
            output.writeInt32(3, this.reward);
        }
        if (this.createAt != 0) {
            output.writeInt64(4, this.createAt);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.lotteryType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.lotteryType);
        }
        if (this.consume != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.consume);
        }
        if (this.reward != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.reward);
        }
        if (this.createAt != 0) {
            // The last field returns directly. A createAt of 1 adds 2 bytes, while a value near
            // the top of the long range needs a ten-byte varint plus the tag.
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.createAt);
        }
        return size;
    }

    @Override
    public ActivityExt$ActYear3LotteryRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // 8, 16, 24 and 32 are fields 1 to 4 with the varint wire type; zero ends the input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            // Other fields are skipped. A false result, returned for an end-group
                            // tag, ends parsing early.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // A repeated occurrence of any of these tags replaces the earlier
                            // value.
                            this.createAt = input.readInt64();
                        }
                    } else {
                        this.reward = input.readInt32();
                    }
                } else {
                    this.consume = input.readInt32();
                }
            } else {
                this.lotteryType = input.readInt32();
            }
        }
    }
}
