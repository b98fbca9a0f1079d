/*
 * Carries one int32 value, livePattern, as protobuf field 1. mergeFrom reads it, and the size and
 * write methods emit it only when it is non-zero, so zero is the default and an unset message
 * serializes to nothing of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastUpdateLivePattern extends MessageNano {

    public int livePattern;

    public RoomExt$BroadcastUpdateLivePattern() {
        clear();
    }

    public RoomExt$BroadcastUpdateLivePattern clear() {
        livePattern = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastUpdateLivePattern mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
                case 8: {
                    livePattern = input.readInt32();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is left out because a reader already defaults to it; a negative value such as -1 is
        // sign-extended and takes ten bytes as an int32 varint.
        if (livePattern != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, livePattern);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws IOException {
        if (livePattern != 0) {
            output.writeInt32(1, livePattern);
        }
        super.writeTo(output);
    }
}
