/*
 * Holds two flags and a thank-you string and converts them to and from protocol buffer wire
 * format. False flags and an empty string are left out by writeTo and computeSerializedSize alike,
 * and mergeFrom fills only the fields present in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HitLeaderboardBySupportRes extends MessageNano {
    public boolean isActivityProcessing;
    public boolean isFirst;
    public String thank;

    public ActivityExt$HitLeaderboardBySupportRes() {
        clear();
    }

    /**
     * Sets thank to "" so that the equals checks on it never see null.
     */
    public ActivityExt$HitLeaderboardBySupportRes clear() {
        this.isActivityProcessing = false;
        this.thank = "";
        this.isFirst = false;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A false flag is not written. A true one costs two bytes: tag 8 and value 1.
        boolean z = this.isActivityProcessing;
        if (z) {
            output.writeBool(1, z);
        }
        // thank must be non-null here, or equals throws a NullPointerException.
        if (!this.thank.equals("")) {
            output.writeString(2, this.thank);
        }
        z = this.isFirst;
        if (z) {
            output.writeBool(3, z);
        }
        super.writeTo(output);
    }

    /**
     * computeBoolSize(1, true) is 2 bytes, and a string adds tag, length prefix and UTF-8 bytes.
     * This must count the same fields writeTo writes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean z = this.isActivityProcessing;
        if (z) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, z);
        }
        if (!this.thank.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.thank);
        }
        z = this.isFirst;
        if (z) {
            return size + CodedOutputByteBufferNano.computeBoolSize(3, z);
        }
        return size;
    }

    public ActivityExt$HitLeaderboardBySupportRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 8 and 24 are the flag fields 1 and 3 as varints, 18 is the string in field 2
            // (2*8+2), and 0 marks the end of the input.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            // An unknown field is skipped. A false result breaks out and returns
                            // the message as read so far.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            this.isFirst = input.readBool();
                        }
                    } else {
                        this.thank = input.readString();
                    }
                } else {
                    this.isActivityProcessing = input.readBool();
                }
            } else {
                return this;
            }
        }
        return this;
    }
}
