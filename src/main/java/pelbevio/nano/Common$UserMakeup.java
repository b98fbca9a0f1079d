/*
 * Describes one makeup entry by type, id, image and effect picture as a protobuf nano message.
 * writeTo, computeSerializedSize and mergeFrom agree on field numbers 1 to 4, two varints followed
 * by two strings, and the first two skip zero or empty values. emptyArray() hands out a single
 * shared zero-length array, and clear() restores defaults and marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$UserMakeup extends MessageNano {
    /**
     * Created once under the library's lazy-init lock and then reused by every caller.
     */
    public static volatile Common$UserMakeup[] _emptyArray;
    public String effectPicture;
    public String image;
    public int makeupId;
    public int makeupType;

    public static Common$UserMakeup[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$UserMakeup[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$UserMakeup() {
        clear();
    }

    public Common$UserMakeup clear() {
        this.makeupType = 0;
        this.makeupId = 0;
        this.image = "";
        this.effectPicture = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.makeupType != 0) {
            output.writeInt32(1, this.makeupType);
        }
        if (this.makeupId != 0) {
            output.writeInt32(2, this.makeupId);
        }
        // image must not be null, since equals is called on it; the empty string is the unset
        // value and is never put on the wire.
        if (!this.image.equals("")) {
            output.writeString(3, this.image);
        }
        if (!this.effectPicture.equals("")) {
            output.writeString(4, this.effectPicture);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.makeupType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.makeupType);
        }
        if (this.makeupId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.makeupId);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.image);
        }
        if (!this.effectPicture.equals("")) {
            // Field 4 is the last one, so its size is added in the return itself.
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.effectPicture);
        }
        return size;
    }

    @Override
    public Common$UserMakeup mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 means there is no more input; 26 and 34 are fields 3 and 4 with
            // length-delimited wire type.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.makeupType = input.readInt32();
            } else if (tag == 16) {
                this.makeupId = input.readInt32();
            } else if (tag == 26) {
                this.image = input.readString();
            } else if (tag == 34) {
                this.effectPicture = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
