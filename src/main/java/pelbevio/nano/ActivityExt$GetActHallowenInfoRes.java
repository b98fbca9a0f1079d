/*
 * Holds three int32 counts in a response message. mergeFrom fills them from tags 8, 16 and 24
 * (fields 1 to 3, varint). computeSerializedSize and writeTo both emit only the nonzero fields, in
 * field order, so a message with all counts 0 adds no bytes of its own. clear resets every count
 * to 0 and the cached size to -1, and the constructor calls it so a new object starts in that
 * state.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenInfoRes extends MessageNano {
    public int myCandy;
    public int newAskNum;
    public int newLogNum;

    public ActivityExt$GetActHallowenInfoRes() {
        clear();
    }

    public ActivityExt$GetActHallowenInfoRes clear() {
        this.myCandy = 0;
        this.newAskNum = 0;
        this.newLogNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActHallowenInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // readTag returns 0 at end of input, so the merge ends there and leaves any field not
            // seen as it was.
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.myCandy = input.readInt32();
            } else if (readTag == 16) {
                this.newAskNum = input.readInt32();
            } else if (readTag == 24) {
                this.newLogNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int myCandy = this.myCandy;
        if (myCandy != 0) {
            // Adds a tag byte plus a varint: field 1 with 150 gives 1 + 2 = 3 bytes, and a
            // negative value takes 10 varint bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, myCandy);
        }
        int newAskNum = this.newAskNum;
        if (newAskNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, newAskNum);
        }
        int newLogNum = this.newLogNum;
        if (newLogNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, newLogNum);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int myCandy = this.myCandy;
        if (myCandy != 0) {
            output.writeInt32(1, myCandy);
        }
        int newAskNum = this.newAskNum;
        if (newAskNum != 0) {
            output.writeInt32(2, newAskNum);
        }
        int newLogNum = this.newLogNum;
        if (newLogNum != 0) {
            output.writeInt32(3, newLogNum);
        }
        super.writeTo(output);
    }
}
