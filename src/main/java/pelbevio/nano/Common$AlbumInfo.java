/*
 * Pairs a photo string with a 64-bit time value as a protobuf-nano message, plus a shared
 * zero-length array for callers that need an empty list of these. mergeFrom() reads fields 1 and 2
 * by tag, and computeSerializedSize() and writeTo() apply the same skip-if-default rule, so the
 * computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$AlbumInfo extends MessageNano {
    /**
     * Volatile so a thread that sees a non-null reference also sees the fully built array.
     */
    public static volatile Common$AlbumInfo[] _emptyArray;
    public String photo;
    public long time;

    public static Common$AlbumInfo[] emptyArray() {
        // Double-checked locking: the unlocked check skips the lock once the array exists, and the
        // second check inside the lock stops two threads from each creating one; every call then
        // returns the same instance.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$AlbumInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$AlbumInfo() {
        clear();
    }

    public Common$AlbumInfo clear() {
        this.photo = "";
        this.time = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$AlbumInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.photo = input.readString();
                    break;
                // Tag 16 is field 2 as a varint (2<<3|0).
                case 16:
                    this.time = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.photo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.photo);
        }
        if (this.time != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.time);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.photo.equals("")) {
            output.writeString(1, this.photo);
        }
        if (this.time != 0) {
            output.writeInt64(2, this.time);
        }
        super.writeTo(output);
    }
}
