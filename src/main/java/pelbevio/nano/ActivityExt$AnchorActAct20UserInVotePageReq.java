/*
 * A request carrying one 64-bit id in protobuf wire form. mergeFrom copies tag 8 (field 1, varint)
 * into uid, skips any other tag, and stops at tag 0 or on a failed skip. computeSerializedSize and
 * writeTo both omit a zero uid.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnchorActAct20UserInVotePageReq extends MessageNano {
    public long uid;

    public ActivityExt$AnchorActAct20UserInVotePageReq() {
        clear();
    }

    public ActivityExt$AnchorActAct20UserInVotePageReq clear() {
        // A uid of 0 is treated as unset, and it is also what a reader gets when the field is
        // absent.
        uid = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AnchorActAct20UserInVotePageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        // Worked size: uid 1 costs 2 bytes, and a negative uid costs 11, since it is sign-extended
        // to 10 varint bytes.
        if (uid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (uid != 0L) {
            output.writeInt64(1, uid);
        }
        super.writeTo(output);
    }
}
