/*
 * Request message with two int32 fields, numbered 1 and 2. Each is written and counted only when
 * non-zero, using the same rule in both writeTo and computeSerializedSize. mergeFrom reads them
 * from varint tags 8 and 16 until tag 0, and skips any other tag as an unknown field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeConfReq extends MessageNano {
    public int actId;
    public int actRelId;

    public ActivityExt$GuardingHomeConfReq() {
        clear();
    }

    /**
     * Zeros both fields and sets cachedSize to -1 so that the next size query recomputes it.
     */
    public ActivityExt$GuardingHomeConfReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.actId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.actRelId;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: actId = 1 and actRelId = 0 give 2 bytes, one for the tag and one for the
        // varint, on top of the superclass size.
        int i = this.actId;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.actRelId;
        if (i != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$GuardingHomeConfReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 sets actId and tag 16 sets actRelId; a later occurrence overwrites an earlier
            // one.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    this.actRelId = input.readInt32();
                }
            } else {
                this.actId = input.readInt32();
            }
        }
    }
}
