/*
 * Encodes one picture puzzle award as a protobuf nano message, holding its index, id, count and
 * image URL. Zero integers and empty strings are left out on write. computeSerializedSize counts
 * the same fields under the same tests so its result equals the bytes writeTo produces. mergeFrom
 * sets only the fields present in the input and leaves the rest as they were.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActPicturePuzzleAward extends MessageNano {
    /**
     * Lazily built zero-length array shared by all callers of emptyArray. Guarded by the library
     * lock with a double null check on this volatile field.
     */
    public static volatile ActivityExt$ActPicturePuzzleAward[] _emptyArray;
    public int awardId;
    public int awardIndex;
    public int awardNum;
    public String imageUrl;

    public static ActivityExt$ActPicturePuzzleAward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActPicturePuzzleAward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActPicturePuzzleAward() {
        clear();
    }

    public ActivityExt$ActPicturePuzzleAward clear() {
        this.awardIndex = 0;
        this.awardId = 0;
        this.awardNum = 0;
        // Empty rather than null by default. imageUrl is compared with equals during writing and
        // sizing, so a null value would throw NullPointerException.
        this.imageUrl = "";
        // -1 clears any cached size so it is recomputed.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.awardIndex != 0) {
            output.writeInt32(1, this.awardIndex);
        }
        if (this.awardId != 0) {
            output.writeInt32(2, this.awardId);
        }
        if (this.awardNum != 0) {
            output.writeInt32(3, this.awardNum);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(4, this.imageUrl);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.awardIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.awardIndex);
        }
        if (this.awardId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.awardId);
        }
        // Example: awardNum 300 needs a 2-byte varint, so field 3 adds 1 + 2 = 3 bytes.
        if (this.awardNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.awardNum);
        }
        if (!this.imageUrl.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.imageUrl);
        }
        return size;
    }

    public ActivityExt$ActPicturePuzzleAward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.awardIndex = input.readInt32();
            } else if (tag == 16) {
                this.awardId = input.readInt32();
            } else if (tag == 24) {
                this.awardNum = input.readInt32();
            } else if (tag != 34) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.imageUrl = input.readString();
            }
        }
    }
}
