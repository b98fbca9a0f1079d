/*
 * Wraps one nested ActivityExt$ActPicturePuzzleAward message, awardInfo, as field 1 of a response.
 * mergeFrom decodes it from length-delimited tag 10. computeSerializedSize and writeTo include it
 * only when awardInfo is not null, so null is how an absent award is represented.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActPicturePuzzleLotteryRes extends MessageNano {
    public ActivityExt$ActPicturePuzzleAward awardInfo;

    public ActivityExt$PlayActPicturePuzzleLotteryRes() {
        clear();
    }

    public ActivityExt$PlayActPicturePuzzleLotteryRes clear() {
        this.awardInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActPicturePuzzleLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // An existing awardInfo is reused, so a second occurrence of the field is
                    // merged into the first rather than replacing it.
                    if (this.awardInfo == null) {
                        this.awardInfo = new ActivityExt$ActPicturePuzzleAward();
                    }
                    input.readMessage(this.awardInfo);
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActPicturePuzzleAward awardInfo = this.awardInfo;
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        return awardInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, awardInfo) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActPicturePuzzleAward awardInfo = this.awardInfo;
        if (awardInfo != null) {
            output.writeMessage(1, awardInfo);
        }
        super.writeTo(output);
    }
}
