/*
 * Carries two int32 counters, applyMsgNum in field 1 and startGameMsgNum in field 2, both as
 * varints. mergeFrom overwrites a counter each time its tag appears, so the last occurrence wins.
 * The encoder drops any counter equal to 0, so a zero reads back the same as an absent field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$NotifySquadMsgNumInfo extends MessageNano {
    public int applyMsgNum;
    public int startGameMsgNum;

    public SquadExt$NotifySquadMsgNumInfo() {
        clear();
    }

    public SquadExt$NotifySquadMsgNumInfo clear() {
        applyMsgNum = 0;
        startGameMsgNum = 0;
        // Both counters return to 0, their wire defaults, and the cached size is marked unknown.
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$NotifySquadMsgNumInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 8: {   // 0x8
                    this.applyMsgNum = input.readInt32();
                    break;
                }
                // 16 = (2 << 3) | 0, field 2 as a varint.
                case 16: {  // 0x10
                    this.startGameMsgNum = input.readInt32();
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
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For example, a count of 5 adds 2 bytes: one tag byte and one varint byte. A negative
        // count is still written and takes ten varint bytes plus the tag.
        if (this.applyMsgNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.applyMsgNum);
        }
        if (this.startGameMsgNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.startGameMsgNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are emitted in ascending field-number order, matching the checks in
        // computeSerializedSize.
        if (this.applyMsgNum != 0) {
            output.writeInt32(1, this.applyMsgNum);
        }
        if (this.startGameMsgNum != 0) {
            output.writeInt32(2, this.startGameMsgNum);
        }
        super.writeTo(output);
    }
}
