/*
 * Defines a protobuf nano message that links a 64-bit user id (field 1) to three text fields
 * (fields 2 to 4). Decoding reads tagged fields until the input ends. Size computation and writing
 * walk the same four fields in the same order and skip any field still at its default of 0 or the
 * empty string, so the size they report matches the bytes written. clear restores those defaults
 * and resets cachedSize to -1, so a cached size from earlier contents is not reused.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FacebookBindInfo extends MessageNano {
    public static volatile FriendExt$FacebookBindInfo[] _emptyArray;
    public String faceBookId;
    public String icon;
    public String name;
    public long userId;

    /**
     * Double-checked locking on the library's shared lazy-init lock creates the zero-length array
     * once. The field is volatile, so a thread that sees it non-null also sees the finished array.
     */
    public static FriendExt$FacebookBindInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$FacebookBindInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$FacebookBindInfo() {
        clear();
    }

    public FriendExt$FacebookBindInfo clear() {
        this.userId = 0;
        this.faceBookId = "";
        this.icon = "";
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
     * varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited strings. Tag 0 means the
     * input is exhausted. Other fields are skipped, and parsing stops when parseUnknownField
     * returns false, which it does for an end-group tag. A field that appears twice keeps its last
     * value.
     */
    public FriendExt$FacebookBindInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag == 18) {
                    this.faceBookId = input.readString();
                } else if (tag == 26) {
                    this.icon = input.readString();
                } else if (tag == 34) {
                    this.name = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.userId = input.readInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.faceBookId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.faceBookId);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        return !this.name.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(4, this.name) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.faceBookId.equals("")) {
            output.writeString(2, this.faceBookId);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        // The inherited write is called last, after this message's own fields.
        super.writeTo(output);
    }
}
