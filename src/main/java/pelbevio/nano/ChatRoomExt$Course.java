/*
 * Pairs a name with a deepLink string as fields 1 and 2 of a protobuf nano message. Empty strings
 * are left out by writeTo and computeSerializedSize alike, and mergeFrom replaces each string as
 * its tag arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$Course extends com.google.protobuf.nano.MessageNano {
    public static volatile ChatRoomExt$Course[] _emptyArray;
    public String deepLink;
    public String name;

    /**
     * Returns one shared zero-length array, created on first use; the null check inside the lock
     * stops two threads from each creating one.
     */
    public static ChatRoomExt$Course[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$Course[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$Course() {
        clear();
    }

    /**
     * Defaults are "" rather than null because writeTo calls equals on both strings; a null
     * assigned by a caller would make writeTo throw NullPointerException.
     */
    public ChatRoomExt$Course clear() {
        this.name = "";
        this.deepLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(2, this.deepLink);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        // Example: name "ab" and deepLink "" give one tag byte, one length byte and two content
        // bytes, 4 bytes plus whatever the base class adds.
        return !this.deepLink.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.deepLink) : size;
    }

    @Override
    public ChatRoomExt$Course mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.deepLink = input.readString();
                    }
                } else {
                    this.name = input.readString();
                }
            } else {
                return this;
            }
        }
    }
}
