/*
 * Holds one picture-puzzle item with two int32 values and an image string, and converts it to and
 * from the protobuf wire format through the nano runtime. clear() sets every field to its default,
 * and writeTo and computeSerializedSize both skip fields still at their default, so a cleared item
 * encodes to zero bytes. mergeFrom reads tags until the input ends and overwrites each scalar it
 * meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActPicturePuzzleItem extends MessageNano {
    public static volatile ActivityExt$ActPicturePuzzleItem[] _emptyArray;
    public int id;
    public int num;
    public String imageUrl;

    /**
     * Returns one shared zero-length array that is created on first use. The null check is
     * repeated inside the lock so that two racing callers cannot both allocate. The volatile field
     * makes the stored reference visible to other threads.
     */
    public static ActivityExt$ActPicturePuzzleItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActPicturePuzzleItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActPicturePuzzleItem() {
        clear();
    }

    public ActivityExt$ActPicturePuzzleItem clear() {
        this.id = 0;
        this.num = 0;
        this.imageUrl = "";
        // A value of -1 marks the cached size as not yet computed, so the next size query
        // recomputes it instead of reusing a stale figure.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.num != 0) {
            output.writeInt32(2, this.num);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(3, this.imageUrl);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // This method must skip exactly the fields that writeTo skips, because an enclosing
        // message length-prefixes this message with this size. For example, id = 300 alone costs 1
        // tag byte plus a 2-byte varint, which is 3 bytes.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.num);
        }
        if (this.imageUrl.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.imageUrl);
    }

    @Override
    public ActivityExt$ActPicturePuzzleItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.id = input.readInt32();
                    break;
                case 16:
                    this.num = input.readInt32();
                    break;
                case 26:
                    this.imageUrl = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
