/*
 * Message for one ranking entry, with a user id, nickname, icon string and ticket count as fields
 * 1 to 4. computeSerializedSize and writeTo both skip fields equal to their defaults (0 or the
 * empty string), so a cleared instance serializes to zero bytes. mergeFrom overwrites only the
 * fields present in the input. emptyArray supplies a lazily created zero-length array shared by
 * all callers.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$TicketRank extends MessageNano {
    /**
     * Declared volatile so that the double-checked locking in emptyArray publishes the finished
     * array to other threads.
     */
    public static volatile RoomExt$TicketRank[] _emptyArray;
    public String icon;
    public String nickname;
    public long ticket;
    public long userId;

    public static RoomExt$TicketRank[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second null check runs under the lock, so two threads that both pass the
                // first check still create only one array.
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$TicketRank[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$TicketRank() {
        clear();
    }

    public RoomExt$TicketRank clear() {
        this.userId = 0L;
        // Strings start as "" rather than null. The equals calls in computeSerializedSize and
        // writeTo depend on this and would throw on a null nickname or icon.
        this.nickname = "";
        this.icon = "";
        this.ticket = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$TicketRank mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // A tag is the field number times 8 plus the wire type. Tags 8 and 32 are varint
                // fields 1 and 4, and tags 18 and 26 are length-delimited fields 2 and 3.
                if (readTag == 8) {
                    this.userId = codedInputByteBufferNano.readInt64();
                } else if (readTag != 18) {
                    if (readTag != 26) {
                        if (readTag != 32) {
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                break;
                            }
                        } else {
                            this.ticket = codedInputByteBufferNano.readInt64();
                        }
                    } else {
                        this.icon = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.nickname = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        // Zero is the default and is left out. For example, userId 0 with nickname "a" sizes only
        // the nickname: 1 tag byte + 1 length byte + 1 character byte = 3.
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.nickname.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        long ticket = this.ticket;
        return ticket != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(4, ticket) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in field-number order with the same skip rules as
        // computeSerializedSize, so the count that method returns matches the bytes written here.
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        if (!this.nickname.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        long ticket = this.ticket;
        if (ticket != 0) {
            codedOutputByteBufferNano.writeInt64(4, ticket);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
