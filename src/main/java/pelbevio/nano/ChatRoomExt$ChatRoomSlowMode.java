/*
 * Carries three int32 values, slowModeId, secondTime and surplusTime, as fields 1, 2 and 3 of a
 * protobuf nano message. writeTo and computeSerializedSize both skip any field equal to 0 and must
 * agree on which ones they skip. mergeFrom fills fields by tag until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ChatRoomSlowMode extends com.google.protobuf.nano.MessageNano {
    public static volatile ChatRoomExt$ChatRoomSlowMode[] _emptyArray;
    public int secondTime;
    public int slowModeId;
    public int surplusTime;

    /**
     * Builds one shared zero-length array under the library lock; the second null check inside the
     * lock keeps two racing threads from both creating it.
     */
    public static ChatRoomExt$ChatRoomSlowMode[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$ChatRoomSlowMode[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$ChatRoomSlowMode() {
        clear();
    }

    /**
     * Zero is both the default and the value writeTo omits, so a cleared message encodes to no
     * bytes of its own; cachedSize -1 forces the next size query to recompute.
     */
    public ChatRoomExt$ChatRoomSlowMode clear() {
        this.slowModeId = 0;
        this.secondTime = 0;
        this.surplusTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int slowModeId = this.slowModeId;
        if (slowModeId != 0) {
            output.writeInt32(1, slowModeId);
        }
        int secondTime = this.secondTime;
        if (secondTime != 0) {
            output.writeInt32(2, secondTime);
        }
        int surplusTime = this.surplusTime;
        if (surplusTime != 0) {
            // A negative int32 is sign-extended and encoded as a ten-byte varint, so negative
            // values cost far more than small positive ones.
            output.writeInt32(3, surplusTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int slowModeId = this.slowModeId;
        if (slowModeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, slowModeId);
        }
        int secondTime = this.secondTime;
        if (secondTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, secondTime);
        }
        int surplusTime = this.surplusTime;
        return surplusTime != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, surplusTime) : size;
    }

    @Override
    public ChatRoomExt$ChatRoomSlowMode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.surplusTime = input.readInt32();
                    }
                } else {
                    this.secondTime = input.readInt32();
                }
            } else {
                this.slowModeId = input.readInt32();
            }
        }
    }
}
