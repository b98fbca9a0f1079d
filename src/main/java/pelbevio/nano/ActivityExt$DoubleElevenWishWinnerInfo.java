/*
 * Describes one winner entry as a protobuf nano message: an int32 index, an int64 winnerId, a
 * string winnerName and an int64 time as fields 1 to 4. Default values, meaning zero or the empty
 * string, are neither written nor counted in the size. mergeFrom overwrites each field from the
 * last matching tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DoubleElevenWishWinnerInfo extends MessageNano {
    public static volatile ActivityExt$DoubleElevenWishWinnerInfo[] _emptyArray;
    public int index;
    public long time;
    public long winnerId;
    public String winnerName;

    /**
     * Shared zero-length array created on first use; the lock plus the second null check mean
     * racing callers all get the same instance.
     */
    public static ActivityExt$DoubleElevenWishWinnerInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DoubleElevenWishWinnerInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DoubleElevenWishWinnerInfo() {
        clear();
    }

    public ActivityExt$DoubleElevenWishWinnerInfo clear() {
        index = 0;
        winnerId = 0;
        // winnerName starts as the empty string rather than null, since writeTo and
        // computeSerializedSize call equals on it.
        winnerName = "";
        time = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.index;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        long j = this.winnerId;
        if (j != 0) {
            // Int64 fields use varint encoding, so small ids take few bytes and a negative id
            // takes 10.
            codedOutputByteBufferNano.writeInt64(2, j);
        }
        if (!this.winnerName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.winnerName);
        }
        j = this.time;
        if (j != 0) {
            codedOutputByteBufferNano.writeInt64(4, j);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.index;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        long j = this.winnerId;
        if (j != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, j);
        }
        if (!this.winnerName.equals("")) {
            // A string costs its one-byte tag, a length prefix and its UTF-8 bytes; a three-letter
            // ASCII name adds 1 + 1 + 3 = 5 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.winnerName);
        }
        j = this.time;
        if (j != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(4, j);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$DoubleElevenWishWinnerInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.index = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.winnerId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 26) {
                this.winnerName = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                this.time = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
