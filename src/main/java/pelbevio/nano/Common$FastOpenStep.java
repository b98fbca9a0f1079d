/*
 * Holds one fast-open step, made of two int32 values and a repeated list of Common$Picture
 * messages, in protobuf nano form. The constructor calls clear(), which sets pictures to the
 * shared empty array from Common$Picture. writeTo and computeSerializedSize walk the same fields
 * in the same order, skipping zero ints and null array entries. mergeFrom appends pictures read
 * from the wire to any already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$FastOpenStep extends MessageNano {
    /**
     * Zero-length array shared by callers that need an empty list of steps, created on the first
     * call to emptyArray.
     */
    public static volatile Common$FastOpenStep[] _emptyArray;
    public int matchAll;
    public Common$Picture[] pictures;
    public int type;

    public static Common$FastOpenStep[] emptyArray() {
        // Checked once without the lock and again inside it, so concurrent first calls create only
        // one array. volatile makes the published array visible to other threads.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$FastOpenStep[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$FastOpenStep() {
        clear();
    }

    public Common$FastOpenStep clear() {
        this.type = 0;
        this.matchAll = 0;
        this.pictures = Common$Picture.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.matchAll != 0) {
            output.writeInt32(2, this.matchAll);
        }
        // Null entries in pictures are skipped, so they are lost on a round trip through the wire.
        if (this.pictures != null && this.pictures.length > 0) {
            for (int i = 0; i < this.pictures.length; i++) {
                Common$Picture element = this.pictures[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.matchAll != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.matchAll);
        }
        if (this.pictures != null && this.pictures.length > 0) {
            for (int i = 0; i < this.pictures.length; i++) {
                Common$Picture element = this.pictures[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public Common$FastOpenStep mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.type = input.readInt32();
            } else if (tag == 16) {
                this.matchAll = input.readInt32();
            } else if (tag == 26) {
                // Grow the array and read the consecutive repeated entries into it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i = this.pictures == null ? 0 : this.pictures.length;
                Common$Picture[] newArray = new Common$Picture[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.pictures, 0, newArray, 0, i);
                }
                // Example: with 2 pictures already present and 3 on the wire, newArray has 5
                // slots. Slots 2 and 3 are read here, each followed by readTag to consume the next
                // field-3 tag. Slot 4 is read below without consuming a tag, so the outer loop
                // reads the tag that follows it.
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$Picture();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$Picture();
                input.readMessage(newArray[i]);
                this.pictures = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
