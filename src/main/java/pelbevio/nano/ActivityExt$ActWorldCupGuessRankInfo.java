/*
 * Holds one ranking entry as a protobuf nano message with six scalar fields, and converts it to
 * and from the wire format. The constructor runs clear() to reset every field to its default.
 * writeTo and computeSerializedSize skip default-valued fields under identical tests, so the size
 * and the bytes agree. mergeFrom overwrites each field from the tags it reads until the input
 * ends, with no range checks.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActWorldCupGuessRankInfo extends MessageNano {
    /**
     * Shared zero-length array, created once through the double-checked lock in emptyArray().
     */
    public static volatile ActivityExt$ActWorldCupGuessRankInfo[] _emptyArray;
    public String iconUrl;
    public int rank;
    public long userId;
    public String userName;
    public int winDiamond;
    public int winTimes;

    /**
     * The second null check under the shared lock stops concurrent first calls from each creating
     * an array, so all callers get one instance.
     */
    public static ActivityExt$ActWorldCupGuessRankInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActWorldCupGuessRankInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActWorldCupGuessRankInfo() {
        clear();
    }

    public ActivityExt$ActWorldCupGuessRankInfo clear() {
        this.rank = 0;
        this.userId = 0L;
        this.userName = "";
        this.iconUrl = "";
        this.winTimes = 0;
        this.winDiamond = 0;
        // Marks the cached size stale so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Zero numbers and empty strings are not written at all, and a reader gets the same
        // defaults back from clear().
        if (this.rank != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.rank);
        }
        if (this.userId != 0) {
            codedOutputByteBufferNano.writeInt64(2, this.userId);
        }
        if (!this.userName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.userName);
        }
        if (!this.iconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.iconUrl);
        }
        if (this.winTimes != 0) {
            codedOutputByteBufferNano.writeInt32(5, this.winTimes);
        }
        if (this.winDiamond != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.winDiamond);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        // This mirrors the checks in writeTo, since a length prefix built from this size must
        // match the bytes written. For example, userName "abc" adds one tag byte, one length byte
        // and three data bytes, so five.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.rank != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.rank);
        }
        if (this.userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (!this.userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        if (!this.iconUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.iconUrl);
        }
        if (this.winTimes != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.winTimes);
        }
        return this.winDiamond != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(6, this.winDiamond) : computeSerializedSize;
    }

    @Override
    public ActivityExt$ActWorldCupGuessRankInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Tags combine the field number with the wire type, for example 40 = (5 << 3) | 0 for the
        // varint winTimes and 26 = (3 << 3) | 2 for the string userName. A tag of 0 means the
        // input has ended.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.rank = codedInputByteBufferNano.readInt32();
                    continue;
                case 16:
                    this.userId = codedInputByteBufferNano.readInt64();
                    continue;
                case 26:
                    this.userName = codedInputByteBufferNano.readString();
                    continue;
                case 34:
                    this.iconUrl = codedInputByteBufferNano.readString();
                    continue;
                case 40:
                    this.winTimes = codedInputByteBufferNano.readInt32();
                    continue;
                case 48:
                    this.winDiamond = codedInputByteBufferNano.readInt32();
                    continue;
                default:
                    // Unrecognised tags are skipped and parsing continues. A false return from
                    // parseUnknownField signals an end-group tag and stops this message.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
