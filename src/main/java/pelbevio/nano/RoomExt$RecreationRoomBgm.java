/*
 * Wraps one string, url, as field 1 of a protobuf nano message. An empty string is the default and
 * is neither counted nor written, so it round-trips as empty. emptyArray hands out one shared
 * zero-length array for callers that need an empty list of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RecreationRoomBgm extends MessageNano {
    public static volatile RoomExt$RecreationRoomBgm[] _emptyArray;
    public String url;

    /**
     * Uses double-checked lazy creation. The volatile field lets the unlocked first read see a
     * fully built array, and the second check inside the lock keeps two threads from each creating
     * one.
     */
    public static RoomExt$RecreationRoomBgm[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$RecreationRoomBgm[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$RecreationRoomBgm() {
        clear();
    }

    public RoomExt$RecreationRoomBgm clear() {
        this.url = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RecreationRoomBgm mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input_, tag)) {
                        return this;
                    }
                } else {
                    this.url = input_.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // url must be non-null here because equals is called on it. clear sets it to an empty
        // string, and readString returns a string.
        return !this.url.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.url) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.url.equals("")) {
            output.writeString(1, this.url);
        }
        super.writeTo(output);
    }
}
