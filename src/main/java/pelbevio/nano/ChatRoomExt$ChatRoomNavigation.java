/*
 * Defines a navigation entry with a name, an int type and an int count as a protobuf message,
 * through the nano runtime. clear() sets defaults, and writeTo and computeSerializedSize omit
 * defaults in the same field order. mergeFrom reads fields until end of input and stores a type
 * only when it lies between 0 and 4. Repeated fields of this type can start from the shared array
 * that emptyArray() returns.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ChatRoomNavigation extends MessageNano {
    /**
     * Shared zero-length default for repeated fields of this type, created lazily under the
     * library's lock.
     */
    public static volatile ChatRoomExt$ChatRoomNavigation[] _emptyArray;
    public String name;
    public int num;
    public int type;

    public static ChatRoomExt$ChatRoomNavigation[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$ChatRoomNavigation[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$ChatRoomNavigation() {
        clear();
    }

    public ChatRoomExt$ChatRoomNavigation clear() {
        this.name = "";
        this.type = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(2, type);
        }
        int num = this.num;
        if (num != 0) {
            codedOutputByteBufferNano.writeInt32(3, num);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        int num = this.num;
        // A zero num contributes no bytes, in line with writeTo.
        return num != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, num) : computeSerializedSize;
    }

    @Override
    public ChatRoomExt$ChatRoomNavigation mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited string (1*8+2).
            if (readTag == 10) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 16) {
                // The value is read in full whether or not it is kept, so the stream stays aligned
                // on the next tag.
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Only 0 through 4 are stored. Any other value, such as 7, is dropped, and type
                // keeps whatever it held before, which after clear() is 0.
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4) {
                    this.type = readInt32;
                }
            } else if (readTag == 24) {
                this.num = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
