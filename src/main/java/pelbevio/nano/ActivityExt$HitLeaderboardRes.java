/*
 * Holds a response with a boolean flag and a text field, read and written in the protobuf nano
 * wire format. clear resets them to false and the empty string. Values equal to those defaults are
 * not written, so a decoder that sees no field keeps the default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HitLeaderboardRes extends MessageNano {
    public boolean isActivityProcessing;
    public String thank;

    public ActivityExt$HitLeaderboardRes() {
        clear();
    }

    public ActivityExt$HitLeaderboardRes clear() {
        isActivityProcessing = false;
        thank = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$HitLeaderboardRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited string
                // (2 << 3 | 2).
                case 8:
                    isActivityProcessing = input.readBool();
                    break;
                case 18:
                    thank = input.readString();
                    break;
                // Unknown fields are skipped. parseUnknownField returns false on an end-group tag,
                // which ends this message.
                default:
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
        if (isActivityProcessing) {
            size += CodedOutputByteBufferNano.computeBoolSize(1,
                    isActivityProcessing);
        }
        // An empty string counts as unset and adds no bytes, matching the check in writeTo.
        if (!thank.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, thank);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (isActivityProcessing) {
            output.writeBool(1, isActivityProcessing);
        }
        if (!thank.equals("")) {
            output.writeString(2, thank);
        }
        super.writeTo(output);
    }
}
