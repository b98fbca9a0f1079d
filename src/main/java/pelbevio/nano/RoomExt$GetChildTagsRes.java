/*
 * Wraps an optional child-tags message in field 1 and reads and writes it in the protobuf wire
 * format. A null childTag means absent: nothing is written or counted for it, and reset returns it
 * to null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetChildTagsRes extends MessageNano {
    public RoomExt$ChildTags childTag;

    public RoomExt$GetChildTagsRes() {
        this.reset();
    }

    public RoomExt$GetChildTagsRes reset() {
        this.childTag = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetChildTagsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A repeated field 1 entry merges into the existing object rather than replacing
                // it, as protobuf requires for singular embedded messages.
                if (this.childTag == null) {
                    this.childTag = new RoomExt$ChildTags();
                }

                input.readMessage(this.childTag);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$ChildTags childTag = this.childTag;
        // Adds field 1 only when it is present; this null check must stay in step with the one in
        // writeTo.
        return childTag != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, childTag) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$ChildTags childTag = this.childTag;
        if (childTag != null) {
            output.writeMessage(1, childTag);
        }

        super.writeTo(output);
    }
}
