/*
 * Holds a five-field nano protobuf message of three ints and two strings. Each int is written as a
 * varint only when it is nonzero, and each string only when it is not empty. mergeFrom() maps each
 * tag back to its field, so writeTo() followed by mergeFrom() on a cleared instance restores every
 * value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActCommonLotteryAward extends MessageNano {
    public static volatile ActivityExt$ActCommonLotteryAward[] cachedEmptyArray;
    public int id;
    public int awardNum;
    public String iconUrl;
    public int awardType;
    public String darkIconUrl;

    public static ActivityExt$ActCommonLotteryAward[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ActivityExt$ActCommonLotteryAward[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ActivityExt$ActCommonLotteryAward() {
        clear();
    }

    public ActivityExt$ActCommonLotteryAward clear() {
        this.id = 0;
        this.awardNum = 0;
        // Strings start empty rather than null. The serializers call equals on them, so assigning
        // null would throw NullPointerException during sizing or writing.
        this.iconUrl = "";
        this.awardType = 0;
        this.darkIconUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int value = this.id;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        value = this.awardNum;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, value);
        }
        if (!this.iconUrl.equals("")) {
            // A string costs its tag, a length varint and its UTF-8 bytes: iconUrl "abc" adds 1 +
            // 1 + 3 = 5 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.iconUrl);
        }
        value = this.awardType;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, value);
        }
        // The last field is folded into the return value, and an empty darkIconUrl leaves the
        // total unchanged.
        return !this.darkIconUrl.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.darkIconUrl) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int value = this.id;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(1, value);
        }
        value = this.awardNum;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(2, value);
        }
        if (!this.iconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.iconUrl);
        }
        value = this.awardType;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(4, value);
        }
        if (!this.darkIconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.darkIconUrl);
        }
        // The base class writes last. Its share is already included in the size through
        // super.computeSerializedSize().
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$ActCommonLotteryAward mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at the end of input, so a fully consumed buffer ends the loop
            // normally.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (tag == 16) {
                this.awardNum = codedInputByteBufferNano.readInt32();
            } else if (tag == 26) {
                this.iconUrl = codedInputByteBufferNano.readString();
            } else if (tag == 32) {
                this.awardType = codedInputByteBufferNano.readInt32();
            } else if (tag == 42) {
                this.darkIconUrl = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
