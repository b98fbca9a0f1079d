/*
 * Defines a protobuf-nano message for one lottery award entry: four int32 fields and an icon URL
 * string, numbered 1 to 5. emptyArray supplies a shared zero-length array for holders of repeated
 * entries of this type. Encoding omits zero numbers and an empty URL. Decoding leaves each field
 * with the last value read, except that specType takes only 0 or 1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemLotteryAward extends MessageNano {
    /**
     * Created lazily and shared; volatile so that the double-checked creation in emptyArray is
     * seen fully built by other threads.
     */
    public static volatile ActivityExt$GemLotteryAward[] _emptyArray;
    public int awardId;
    public int awardNum;
    public String iconUrl;
    public int id;
    public int specType;

    /**
     * Checks again under the library's shared lazy-init lock so that racing callers create only
     * one array; later calls skip the lock.
     */
    public static ActivityExt$GemLotteryAward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GemLotteryAward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GemLotteryAward() {
        clear();
    }

    public ActivityExt$GemLotteryAward clear() {
        this.id = 0;
        this.awardId = 0;
        this.awardNum = 0;
        // iconUrl must stay non-null, because writeTo and computeSerializedSize call equals on it
        // directly.
        this.iconUrl = "";
        this.specType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        int awardId = this.awardId;
        if (awardId != 0) {
            codedOutputByteBufferNano.writeInt32(2, awardId);
        }
        int awardNum = this.awardNum;
        if (awardNum != 0) {
            codedOutputByteBufferNano.writeInt32(3, awardNum);
        }
        if (!this.iconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.iconUrl);
        }
        int specType = this.specType;
        if (specType != 0) {
            codedOutputByteBufferNano.writeInt32(5, specType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Mirrors writeTo field by field, so the length prefix a containing message writes matches
        // the bytes that follow.
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        int awardId = this.awardId;
        if (awardId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, awardId);
        }
        int awardNum = this.awardNum;
        if (awardNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, awardNum);
        }
        if (!this.iconUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.iconUrl);
        }
        int specType = this.specType;
        return specType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, specType) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$GemLotteryAward mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.awardId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.awardNum = codedInputByteBufferNano.readInt32();
            } else if (readTag == 34) {
                this.iconUrl = codedInputByteBufferNano.readString();
            } else if (readTag == 40) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Values other than 0 and 1 are read and dropped, leaving specType as it was; for
                // example, reading 2 right after clear() leaves it at 0.
                if (readInt32 == 0 || readInt32 == 1) {
                    this.specType = readInt32;
                }
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
