/*
 * Represents a protobuf message with three scalar fields: a string emoji (field 1), an int32 num
 * (field 2) and a bool voted (field 3). Fields equal to their defaults (empty string, 0, false)
 * are neither counted nor written, so they decode back as those defaults. A shared zero-length
 * array is created lazily for callers that need an empty array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$MessageAttitude extends MessageNano {
    /**
     * Declared volatile so the double-checked initialisation below publishes the array fully to
     * other threads.
     */
    public static volatile ChatRoomExt$MessageAttitude[] _emptyArray;
    public String emoji;
    public int num;
    public boolean voted;

    public static ChatRoomExt$MessageAttitude[] getEmptyArray() {
        // The null check runs once without the lock and once under it, so at most one array is
        // created even if several threads race here.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$MessageAttitude[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$MessageAttitude() {
        clear();
    }

    public ChatRoomExt$MessageAttitude clear() {
        this.emoji = "";
        this.num = 0;
        this.voted = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$MessageAttitude mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is field 1 length-delimited, 16 is field 2 varint, and 24 is field 3 varint. A
            // later occurrence of the same tag overwrites the earlier value.
            if (readTag != 10) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        this.voted = codedInputByteBufferNano.readBool();
                    }
                } else {
                    this.num = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.emoji = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.emoji.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.emoji);
        }
        if (this.num != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.num);
        }
        // voted is counted only when true, mirroring the check in writeTo.
        return this.voted ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, this.voted) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.emoji.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.emoji);
        }
        if (this.num != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.num);
        }
        if (this.voted) {
            codedOutputByteBufferNano.writeBool(3, this.voted);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
