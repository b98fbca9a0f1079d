/*
 * A response message holding one int count, with protobuf wire-form parsing, sizing and writing.
 * clear resets the count to 0, and mergeFrom then fills it from tag 8 (field 1, varint), reading
 * until tag 0 marks the end of input or an unknown field cannot be skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AddCreatVideoRes extends MessageNano {
    public int joinedNum;

    public ActivityExt$AddCreatVideoRes() {
        clear();
    }

    public ActivityExt$AddCreatVideoRes clear() {
        joinedNum = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AddCreatVideoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 8) {
                joinedNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is omitted, so a count of 0 costs no bytes and reads back as 0 from clear; 300
        // needs 2 varint bytes, which makes 3 bytes with the tag.
        if (joinedNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, joinedNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (joinedNum != 0) {
            output.writeInt32(1, joinedNum);
        }
        super.writeTo(output);
    }
}
