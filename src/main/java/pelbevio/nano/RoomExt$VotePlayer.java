/*
 * Holds one player entry (an id, a nickname, an icon and an int vote value) and converts it to and
 * from the wire format. Instances of this type fill repeated field 9 of RoomExt$Vote. mergeFrom
 * overwrites fields as their tags arrive, while computeSerializedSize and writeTo cover fields 1
 * to 4 in order and leave out any field that is zero or empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$VotePlayer extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray(). It is volatile so that any thread seeing
     * it non-null also sees a fully built array.
     */
    public static volatile RoomExt$VotePlayer[] _emptyArray;
    public String icon;
    public String nickName;
    public long playerId;
    public int vote;

    /**
     * Double-checked lazy creation. The unlocked check keeps the common path lock-free, and the
     * second check under the library's shared lock ensures that only one instance is ever stored.
     */
    public static RoomExt$VotePlayer[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$VotePlayer[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$VotePlayer() {
        clear();
    }

    public RoomExt$VotePlayer clear() {
        this.playerId = 0;
        this.nickName = "";
        this.icon = "";
        this.vote = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$VotePlayer mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Tags 8, 18, 26 and 32 are fields 1 to 4. If the same field appears again later in the
        // input, its value overwrites the earlier one.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.playerId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.nickName = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                this.vote = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        if (!this.nickName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nickName);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        int vote = this.vote;
        // The last field is folded into the return value: vote adds its field-4 size only when it
        // is non-zero, which matches the condition in writeTo.
        return vote != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, vote) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(1, playerId);
        }
        if (!this.nickName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nickName);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        int vote = this.vote;
        if (vote != 0) {
            codedOutputByteBufferNano.writeInt32(4, vote);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
