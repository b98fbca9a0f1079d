/*
 * Describes one recommended player (id, name, icon text, two flags and a numeric sex code) and
 * encodes it as protobuf fields 1 to 6 through the nano runtime. The constructor calls clear(),
 * which sets every field to its default. mergeFrom reads tags until the stream ends.
 * computeSerializedSize and writeTo test the same default conditions in the same field order, so
 * their byte counts agree. A shared empty array serves list fields that hold these records.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RecommendFriendInfo extends MessageNano {
    /**
     * Volatile, so the double-checked lazy init in emptyArray() publishes the array fully to other
     * threads.
     */
    public static volatile UserExt$RecommendFriendInfo[] _emptyArray;
    public String headIcon;
    public boolean isLive;
    public boolean isVip;
    public String name;
    public long playerId;
    public int sex;

    /**
     * Returns one shared zero-length array, created at most once under the nano runtime's
     * lazy-init lock. Callers must not expect a fresh instance.
     */
    public static UserExt$RecommendFriendInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$RecommendFriendInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$RecommendFriendInfo() {
        clear();
    }

    public UserExt$RecommendFriendInfo clear() {
        this.playerId = 0;
        // Strings default to empty rather than null. computeSerializedSize and writeTo call equals
        // on them, so setting either string to null makes both methods throw NullPointerException.
        this.name = "";
        this.headIcon = "";
        this.isVip = false;
        this.isLive = false;
        this.sex = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RecommendFriendInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags are (field << 3) | wireType. 8, 32, 40 and 48 are varints for fields 1, 4, 5
            // and 6, while 18 and 26 are length-delimited strings for fields 2 and 3.
            if (readTag == 8) {
                this.playerId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.headIcon = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                this.isVip = codedInputByteBufferNano.readBool();
            } else if (readTag == 40) {
                this.isLive = codedInputByteBufferNano.readBool();
            } else if (readTag != 48) {
                // Unrecognised tags are skipped so that senders can add fields, and a false return
                // stops parsing and returns what was read.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.sex = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        // Zero, false and empty values are left out of the encoding. They match the defaults that
        // clear() sets, so a reader restores them without their being sent.
        if (playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.headIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.headIcon);
        }
        boolean isVip = this.isVip;
        if (isVip) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, isVip);
        }
        boolean isLive = this.isLive;
        if (isLive) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, isLive);
        }
        int sex = this.sex;
        // sex is encoded as int32, so a negative value takes ten bytes on the wire as a
        // sign-extended varint.
        return sex != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(6, sex) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(1, playerId);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.headIcon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.headIcon);
        }
        boolean isVip = this.isVip;
        if (isVip) {
            codedOutputByteBufferNano.writeBool(4, isVip);
        }
        boolean isLive = this.isLive;
        if (isLive) {
            codedOutputByteBufferNano.writeBool(5, isLive);
        }
        int sex = this.sex;
        if (sex != 0) {
            codedOutputByteBufferNano.writeInt32(6, sex);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
