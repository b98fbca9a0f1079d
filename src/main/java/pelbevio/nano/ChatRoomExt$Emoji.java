/*
 * Describes one emoji as an id plus name, file name and preview file name strings, and converts it
 * to and from protocol buffer bytes. Strings default to empty and the id to zero.
 * computeSerializedSize and writeTo skip any field still at its default, so both agree on the
 * bytes produced. mergeFrom overwrites each field it meets, so the last occurrence wins, and
 * emptyArray lazily builds a zero-length array for lists of emojis.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$Emoji extends MessageNano {
    public static volatile ChatRoomExt$Emoji[] _emptyArray;
    public String filename;
    public long id;
    public String name;
    public String previewFilename;

    /**
     * Double-checked locking on the library's shared lock creates the zero-length array once; the
     * volatile field makes the finished array visible to other threads.
     */
    public static ChatRoomExt$Emoji[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$Emoji[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$Emoji() {
        clear();
    }

    public ChatRoomExt$Emoji clear() {
        this.id = 0;
        this.name = "";
        this.filename = "";
        this.previewFilename = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$Emoji mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4 as
            // length-delimited strings.
            if (readTag == 8) {
                this.id = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.filename = codedInputByteBufferNano.readString();
            } else if (readTag != 34) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.previewFilename = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        // The strings must not be null, since equals is called on them here and in writeTo; clear
        // and mergeFrom always leave them non-null.
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.filename.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.filename);
        }
        return !this.previewFilename.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.previewFilename) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt64(1, id);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.filename.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.filename);
        }
        if (!this.previewFilename.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.previewFilename);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
