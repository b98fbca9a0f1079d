/*
 * A request carrying one 64-bit id, read and written in protobuf wire form. mergeFrom takes tag 8
 * (field 1, varint) into uid, skips other tags, and stops at tag 0. The size and write paths both
 * leave out a zero uid.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnchorAct20LotteryReq extends MessageNano {
    public long uid;

    public ActivityExt$AnchorAct20LotteryReq() {
        clear();
    }

    public ActivityExt$AnchorAct20LotteryReq clear() {
        uid = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AnchorAct20LotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 8) {
                uid = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Worked size: uid 1 takes 2 bytes, while a negative uid fills all 10 varint bytes and so
        // takes 11 bytes with the tag.
        if (uid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (uid != 0L) {
            // This condition must match the one in computeSerializedSize, or the cached size and
            // the bytes written would differ.
            output.writeInt64(1, uid);
        }
        super.writeTo(output);
    }
}
