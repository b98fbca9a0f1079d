/*
 * Holds two int32 fields, id and num, as protobuf fields 1 and 2, and serves as the element type
 * of a repeated message field. Besides decoding, sizing and encoding, it hands out one shared
 * zero-length array that list owners install on clear, so an empty list needs no new allocation
 * each time.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenAvatarPkBoxTestRecord extends MessageNano {
    /**
     * Volatile so that the double-checked initialisation in emptyArray publishes the finished
     * array to other threads.
     */
    public static volatile ActivityExt$OpenAvatarPkBoxTestRecord[] _emptyArray;
    public int id;
    public int num;

    public static ActivityExt$OpenAvatarPkBoxTestRecord[] emptyArray() {
        // Checked again under InternalNano.LAZY_INIT_LOCK, so threads racing past the first check
        // still create only one array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$OpenAvatarPkBoxTestRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$OpenAvatarPkBoxTestRecord() {
        clear();
    }

    public ActivityExt$OpenAvatarPkBoxTestRecord clear() {
        this.id = 0;
        this.num = 0;
        // -1 marks the cached size as stale.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenAvatarPkBoxTestRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints. A repeated tag overwrites the
            // earlier value.
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 16) {
                this.num = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.id;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.num;
        // Zero values add nothing. Example: id 1 and num 2 give 2 + 2 = 4 bytes.
        return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, i) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.id;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.num;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        super.writeTo(output);
    }
}
