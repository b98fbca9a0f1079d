/*
 * A request with two 64-bit ids, encoded and decoded in protobuf wire form. Tags 8 and 16 are
 * fields 1 and 2 as varints. Other tags are skipped, and tag 0 ends the read.
 * computeSerializedSize and writeTo each leave out a zero id and handle field 1 before field 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnchorAct20VoteReq extends MessageNano {
    public long streamerId;
    public long uid;

    public ActivityExt$AnchorAct20VoteReq() {
        clear();
    }

    public ActivityExt$AnchorAct20VoteReq clear() {
        streamerId = 0L;
        uid = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AnchorAct20VoteReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Fields can come in either order, and a repeated tag keeps the last value.
            if (tag == 8) {
                streamerId = input.readInt64();
            } else if (tag == 16) {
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
        // An id of 300 needs 2 varint bytes, which makes 3 with the tag; each negative id takes
        // 11.
        if (streamerId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, streamerId);
        }
        if (uid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, uid);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (streamerId != 0L) {
            output.writeInt64(1, streamerId);
        }
        if (uid != 0L) {
            output.writeInt64(2, uid);
        }
        super.writeTo(output);
    }
}
