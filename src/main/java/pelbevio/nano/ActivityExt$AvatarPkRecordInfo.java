/*
 * Stores one match record of an avatar PK as a protocol-buffer nano message: two 64-bit ids, an
 * opponent name and icon string, and three int results. writeTo emits the seven fields in
 * field-number order, skipping zeros and empty strings. computeSerializedSize mirrors those checks
 * field by field, so the precomputed size equals the written length. mergeFrom maps tags 8 to 56
 * back onto the fields until the input ends. enemyName and enemyIcon must stay non-null because
 * both output methods call equals on them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AvatarPkRecordInfo extends MessageNano {
    /**
     * Shared empty array, lazily built under the library lock and published through volatile.
     */
    public static volatile ActivityExt$AvatarPkRecordInfo[] _emptyArray;
    public int boxId;
    public String enemyIcon;
    public long enemyId;
    public long enemyId2;
    public String enemyName;
    public int pkResult;
    public int winnerCoin;

    public static ActivityExt$AvatarPkRecordInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AvatarPkRecordInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AvatarPkRecordInfo() {
        this.clear();
    }

    /**
     * Strings are reset to "" so the equals checks in writeTo and computeSerializedSize never meet
     * null; cachedSize -1 forces the size to be recomputed.
     */
    public ActivityExt$AvatarPkRecordInfo clear() {
        this.enemyId = 0;
        this.enemyId2 = 0;
        this.enemyName = "";
        this.enemyIcon = "";
        this.pkResult = 0;
        this.boxId = 0;
        this.winnerCoin = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano cob) throws IOException {
        // enemyId and enemyId2 are separate fields 1 and 2; each is written only when non-zero.
        if (this.enemyId != 0) {
            cob.writeInt64(1, this.enemyId);
        }
        if (this.enemyId2 != 0) {
            cob.writeInt64(2, this.enemyId2);
        }
        // An empty name is not written, so a parsed record cannot tell "" from absent.
        if (!this.enemyName.equals("")) {
            cob.writeString(3, this.enemyName);
        }
        if (!this.enemyIcon.equals("")) {
            cob.writeString(4, this.enemyIcon);
        }
        if (this.pkResult != 0) {
            cob.writeInt32(5, this.pkResult);
        }
        if (this.boxId != 0) {
            cob.writeInt32(6, this.boxId);
        }
        if (this.winnerCoin != 0) {
            cob.writeInt32(7, this.winnerCoin);
        }
        super.writeTo(cob);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Every branch must match the corresponding condition in writeTo.
        if (this.enemyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.enemyId);
        }
        if (this.enemyId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.enemyId2);
        }
        if (!this.enemyName.equals("")) {
            // Worked size: enemyName = "abc" takes 1 tag byte, 1 length byte and 3 UTF-8 bytes,
            // which is 5 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(3, this.enemyName);
        }
        if (!this.enemyIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.enemyIcon);
        }
        if (this.pkResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.pkResult);
        }
        if (this.boxId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.boxId);
        }
        if (this.winnerCoin != 0) {
            // The last field returns directly; this is equivalent to adding and returning size.
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.winnerCoin);
        }
        return size;
    }

    @Override
    public ActivityExt$AvatarPkRecordInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 40, 48 and 56 are varint fields 1, 2, 5, 6 and 7. Tags 26 and 34 are the
            // length-delimited strings, fields 3 and 4.
            if (tag == 8) {
                this.enemyId = input.readInt64();
            } else if (tag == 16) {
                this.enemyId2 = input.readInt64();
            } else if (tag == 26) {
                this.enemyName = input.readString();
            } else if (tag == 34) {
                this.enemyIcon = input.readString();
            } else if (tag == 40) {
                this.pkResult = input.readInt32();
            } else if (tag == 48) {
                this.boxId = input.readInt32();
            } else if (tag == 56) {
                this.winnerCoin = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
