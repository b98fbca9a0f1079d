/*
 * Wraps one private message together with a record type and an attachment string, as fields 1, 2
 * and 3. emptyArray() lazily builds one shared zero-length array, which serves as the starting
 * value of repeated record lists. The embedded message stays null until it is set or parsed, and
 * is then written as a length-delimited nested message. When parsed, type keeps only values 0 to
 * 4.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$PrivateMessageRecord extends MessageNano {
    /**
     * Declared volatile so that the double-checked lazy creation in emptyArray() publishes the
     * array fully to other threads.
     */
    public static volatile FriendExt$PrivateMessageRecord[] _emptyArray;
    public String attachment;
    public FriendExt$PrivateMessage message;
    public int type;

    public FriendExt$PrivateMessageRecord() {
        clear();
    }

    public static FriendExt$PrivateMessageRecord[] emptyArray() {
        if (_emptyArray == null) {
            // The lock is the runtime's shared lazy-init lock. The second null check stops two
            // threads that both saw null from building two arrays. Sharing one instance causes no
            // conflicts, because a zero-length array has no elements to change.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$PrivateMessageRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$PrivateMessageRecord clear() {
        // A null message means field 1 is absent, so it is neither sized nor written.
        this.message = null;
        this.type = 0;
        this.attachment = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        FriendExt$PrivateMessage message = this.message;
        if (message != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, message);
        }
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        return !this.attachment.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.attachment) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$PrivateMessageRecord mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // A repeated field-1 occurrence merges into the existing nested message instead of
                // replacing it, so later data overwrites only the fields it carries.
                if (this.message == null) {
                    this.message = new FriendExt$PrivateMessage();
                }
                codedInputByteBufferNano.readMessage(this.message);
            } else if (readTag == 16) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Out-of-range type values, such as 9, are read and discarded, leaving type
                // unchanged.
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4) {
                    this.type = readInt32;
                }
            } else if (readTag != 26) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.attachment = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        FriendExt$PrivateMessage message = this.message;
        if (message != null) {
            codedOutputByteBufferNano.writeMessage(1, message);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(2, type);
        }
        if (!this.attachment.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.attachment);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
