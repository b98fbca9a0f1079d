/*
 * Protobuf nano push message holding a 64-bit sid as field 1 and a changeState code as field 2.
 * mergeFrom assigns fields by tag. computeSerializedSize and writeTo both omit any field equal to
 * 0, so after clear the message adds nothing beyond what the superclass writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoStateUpdatePush extends MessageNano {
    public int changeState;
    public long sid;

    public GameUfoExt$UfoStateUpdatePush() {
        clear();
    }

    public GameUfoExt$UfoStateUpdatePush clear() {
        this.sid = 0;
        this.changeState = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GameUfoExt$UfoStateUpdatePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 16 is field 2 as a varint (2 << 3 |
            // 0).
            if (tag == 8) {
                this.sid = input.readInt64();
            } else if (tag == 16) {
                int value = input.readInt32();
                // Only codes 0 to 4 are accepted; any other value, such as 7, is dropped and
                // changeState keeps its previous value.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                    this.changeState = value;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long sid = this.sid;
        // Zero is the default and is not written, so a reader that also starts from 0 ends up with
        // the same value.
        if (sid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, sid);
        }
        int changeState = this.changeState;
        // Same zero-skipping rule as in writeTo, so the computed size matches the bytes written.
        return changeState != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, changeState) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long sid = this.sid;
        if (sid != 0) {
            output.writeInt64(1, sid);
        }
        int changeState = this.changeState;
        if (changeState != 0) {
            output.writeInt32(2, changeState);
        }
        super.writeTo(output);
    }
}
