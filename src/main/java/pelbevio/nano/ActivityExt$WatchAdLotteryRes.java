/*
 * Protobuf-nano response wrapping one optional ActivityExt$AdLotteryAward as field 1. Null means
 * absent, and the field is written and counted only when set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WatchAdLotteryRes extends MessageNano {
    public ActivityExt$AdLotteryAward awardInfo;

    public ActivityExt$WatchAdLotteryRes() {
        reset();
    }

    public ActivityExt$WatchAdLotteryRes reset() {
        // Null rather than an empty award, so a reset message serializes to zero bytes.
        this.awardInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.awardInfo != null) {
            // Adds the tag, a length prefix and the nested award's own serialized size.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.awardInfo);
        }
        return size;
    }

    @Override
    public ActivityExt$WatchAdLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // An existing award is reused, so a second field-1 record merges into it
                    // rather than replacing it; fields absent from the later record keep their
                    // earlier values.
                    if (this.awardInfo == null) {
                        this.awardInfo = new ActivityExt$AdLotteryAward();
                    }
                    input.readMessage(this.awardInfo);
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.awardInfo != null) {
            output.writeMessage(1, this.awardInfo);
        }
        super.writeTo(output);
    }
}
