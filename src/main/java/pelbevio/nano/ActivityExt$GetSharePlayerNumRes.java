/*
 * Carries one int32 response value, shareNum, as protobuf field 1 and reads and writes it through
 * MessageNano. clear resets shareNum to 0 and invalidates the cached size, and the constructor
 * relies on clear for its initial state. mergeFrom assigns each field 1 it meets and skips other
 * tags. Size and write share the same zero check, which keeps their byte counts in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message for `ActivityExt.GetSharePlayerNumRes`.
 */
public final class ActivityExt$GetSharePlayerNumRes extends MessageNano {

    public int shareNum;

    public ActivityExt$GetSharePlayerNumRes() {
        clear();
    }

    public ActivityExt$GetSharePlayerNumRes clear() {
        shareNum = 0;
        // -1 tells MessageNano the size is unknown, so the next size request recomputes it from
        // shareNum.
        cachedSize = -1;
        return this;
    }

    /**
     * Scalar fields are overwritten rather than reset, so merging into a used instance keeps
     * shareNum when the input lacks field 1.
     */
    @Override
    public ActivityExt$GetSharePlayerNumRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                default:
                    // A false result from skipping an unknown field ends parsing at once.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 8 is field 1 encoded as a varint.
                case 8:
                    this.shareNum = input.readInt32();
                    break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // shareNum 0 adds no bytes, matching writeTo, which also omits it.
        if (this.shareNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.shareNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.shareNum != 0) {
            output.writeInt32(1, this.shareNum);
        }
        super.writeTo(output);
    }
}
