/*
 * Holds an image detail response with an image message, an integer status and a time message, in
 * the protobuf nano wire format. Nested messages decode into existing instances when present, so
 * decoding into a reused object merges them rather than replacing them. Null messages and a zero
 * status are left out by both computeSerializedSize and writeTo, which keeps the computed size
 * equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallFlatImgDetailRes extends MessageNano {
    public ActivityExt$HumanFallImg imgData;
    public int status;
    public ActivityExt$HumanFallFlatTime timeAbove;

    public ActivityExt$HumanFallFlatImgDetailRes() {
        clear();
    }

    public ActivityExt$HumanFallFlatImgDetailRes clear() {
        imgData = null;
        status = 0;
        timeAbove = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$HumanFallFlatImgDetailRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 (message), tag 16 is field 2 (varint) and tag 26 is field 3
                // (message).
                case 10:
                    // The image message is created only the first time field 1 appears, and later
                    // occurrences merge into it.
                    if (imgData == null) {
                        imgData = new ActivityExt$HumanFallImg();
                    }
                    input.readMessage(imgData);
                    break;
                case 16:
                    status = input.readInt32();
                    break;
                case 26:
                    if (timeAbove == null) {
                        timeAbove = new ActivityExt$HumanFallFlatTime();
                    }
                    input.readMessage(timeAbove);
                    break;
                default:
                    // Unknown tags are skipped, and a false result (end-group tag) ends the
                    // message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (imgData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1,
                    imgData);
        }
        // Status 0 is the default and is not encoded. A negative status costs ten bytes as an
        // int32 varint.
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, status);
        }
        if (timeAbove != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3,
                    timeAbove);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (imgData != null) {
            output.writeMessage(1, imgData);
        }
        if (status != 0) {
            output.writeInt32(2, status);
        }
        if (timeAbove != null) {
            output.writeMessage(3, timeAbove);
        }
        super.writeTo(output);
    }
}
