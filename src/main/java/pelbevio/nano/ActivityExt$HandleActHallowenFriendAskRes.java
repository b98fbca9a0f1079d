/*
 * Wraps a single 64-bit ask id for protocol buffer wire format. The id is written and counted only
 * when it is non-zero, and mergeFrom sets it only when field 1 appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HandleActHallowenFriendAskRes extends MessageNano {
    public long askId;

    public ActivityExt$HandleActHallowenFriendAskRes() {
        clear();
    }

    public ActivityExt$HandleActHallowenFriendAskRes clear() {
        this.askId = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero askId writes nothing, so a cleared message serializes to no field bytes.
        long j = this.askId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.askId;
        if (j != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        return size;
    }

    public ActivityExt$HandleActHallowenFriendAskRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 0 means the input is used up, and 8 is field 1 as a varint. Other fields are skipped
            // until parseUnknownField returns false.
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.askId = input.readInt64();
            }
        }
    }
}
