/*
 * Holds one draw configuration entry (int32 field 1, int32 field 2, string field 3) and converts
 * it to and from the protobuf nano wire format. The award pool response embeds these as its
 * repeated field 3. A lazily created, shared zero-length array serves as the cleared value for
 * such repeated fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SixteenGridDrawConfig extends MessageNano {
    public static volatile ActivityExt$SixteenGridDrawConfig[] _emptyArray;
    public int id;
    public String image;
    public int num;

    public static ActivityExt$SixteenGridDrawConfig[] emptyArray() {
        // Double-checked lazy creation: the volatile field lets unsynchronized readers see a
        // finished array, and the second check under the lock stops two threads from each creating
        // one. Sharing one instance works because a zero-length array has no elements to change.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$SixteenGridDrawConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$SixteenGridDrawConfig() {
        clear();
    }

    public ActivityExt$SixteenGridDrawConfig clear() {
        this.id = 0;
        this.num = 0;
        // image starts as the empty string rather than null. It must be non-null when sizing or
        // writing, since both call equals on it.
        this.image = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$SixteenGridDrawConfig mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.num = codedInputByteBufferNano.readInt32();
            } else if (readTag != 26) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Tag 26 is field 3, length-delimited, decoded as a UTF-8 string.
                this.image = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        int num = this.num;
        if (num != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, num);
        }
        // An empty image counts as the default and is omitted. A non-empty one costs its tag, a
        // length varint and its UTF-8 bytes.
        return !this.image.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.image) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        int num = this.num;
        if (num != 0) {
            codedOutputByteBufferNano.writeInt32(2, num);
        }
        if (!this.image.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.image);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
