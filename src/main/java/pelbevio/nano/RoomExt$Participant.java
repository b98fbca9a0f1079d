/*
 * Describes one participant by uid, nickname, icon and chair id. Its protobuf read, size and write
 * methods skip default values. emptyArray hands out a single shared zero-length array, created
 * once under the library's lazy-init lock, for callers that need an empty array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 参与者
 */
public final class RoomExt$Participant extends MessageNano {
    /**
     * Written once by emptyArray. The volatile modifier lets the first null check outside the lock
     * see only a fully built array.
     */
    public static volatile RoomExt$Participant[] _emptyArray;
    /**
     * 玩家id
     */
    
    public long uid;
    
    public String nickName;
    
    public String icon;
    /**
     * 麦位id
     */
    
    public int chairId;

    public static RoomExt$Participant[] emptyArray() {
        if (_emptyArray == null) {
            // Holding the shared lock while checking again stops two threads that both saw null
            // from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$Participant[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$Participant() {
        clear();
    }
    /**
     * mergeFrom does not call this method, so fields absent from new input keep earlier values
     * unless clear runs first.
     */
    public RoomExt$Participant clear() {
        this.uid = 0L;
        this.nickName = "";
        this.icon = "";
        this.chairId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$Participant mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // uid is read as plain int64, not zigzag, so the sender must encode it as int64
                // for the value to match.
                case 8:
                    this.uid = input.readInt64();
                    break;
                case 18:
                    this.nickName = input.readString();
                    break;
                case 26:
                    this.icon = input.readString();
                    break;
                case 32:
                    this.chairId = input.readInt32();
                    break;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
        }
        if (!this.nickName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickName);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        // chairId 0 is the default and is dropped, so a participant on chair 0 looks the same as
        // one with no chair set.
        if (this.chairId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.chairId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in number order 1 to 4, after the same checks used by
        // computeSerializedSize.
        if (this.uid != 0L) {
            output.writeInt64(1, this.uid);
        }
        if (!this.nickName.equals("")) {
            output.writeString(2, this.nickName);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (this.chairId != 0) {
            output.writeInt32(4, this.chairId);
        }
        super.writeTo(output);
    }
}
