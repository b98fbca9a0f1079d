package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$DiceRoomTaskPrize extends MessageNano {
    public String content;
    public int diceRoomTaskItemStatus;
    public String img;

    public TaskExt$DiceRoomTaskPrize() {
        clear();
    }

    public TaskExt$DiceRoomTaskPrize clear() {
        this.img = "";
        this.content = "";
        this.diceRoomTaskItemStatus = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$DiceRoomTaskPrize mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int k = input.readTag();
            if (k != 0) {
                // Tags 10 and 18 are length-delimited fields 1 and 2, and tag 24 is field 3 as a
                // varint.
                if (k == 10) {
                    this.img = input.readString();
                } else if (k == 18) {
                    this.content = input.readString();
                } else if (k == 24) {
                    this.diceRoomTaskItemStatus = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, k)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // These string checks need img and content to be non-null, which clear() ensures for a new
        // object.
        if (!this.img.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.img);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        int status = this.diceRoomTaskItemStatus;
        return status != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, status) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.img.equals("")) {
            output.writeString(1, this.img);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        int status = this.diceRoomTaskItemStatus;
        if (status != 0) {
            output.writeInt32(3, status);
        }
        super.writeTo(output);
    }
}
