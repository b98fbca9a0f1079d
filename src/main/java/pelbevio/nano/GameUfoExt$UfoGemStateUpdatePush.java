/*
 * Carries an int64 sid (field 1) and an int32 changeState (field 2), and converts them to and from
 * the protobuf nano wire format. writeTo and computeSerializedSize both omit a field while it is
 * 0, so their byte counts agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemStateUpdatePush extends MessageNano {
    public int changeState;
    public long sid;

    public GameUfoExt$UfoGemStateUpdatePush() {
        reset();
    }

    public GameUfoExt$UfoGemStateUpdatePush reset() {
        this.sid = 0;
        this.changeState = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long sid = this.sid;
        if (sid != 0) {
            output.writeInt64(1, sid);
        }
        int state = this.changeState;
        if (state != 0) {
            output.writeInt32(2, state);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long sid = this.sid;
        if (sid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, sid);
        }
        int state = this.changeState;
        return state != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, state) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GameUfoExt$UfoGemStateUpdatePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 as a varint; 16, handled in the else branch, is field 2 as a varint.
            if (tag == 8) {
                this.sid = input.readInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value = input.readInt32();
                // Only values 0 to 4 are stored. Any other value is read and dropped, leaving
                // changeState as it was before.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                    this.changeState = value;
                }
            }
        }
    }
}
