/*
 * Holds a single string field, number 1, as a protobuf nano message. clear(), which the
 * constructor calls, sets it to the empty string. mergeFrom reads it from tag 10 (field 1,
 * length-delimited) and skips anything else. computeSerializedSize and writeTo both omit an empty
 * value, so the size matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$UserSigRes extends MessageNano {
    public String sig;

    public FriendExt$UserSigRes() {
        clear();
    }

    public FriendExt$UserSigRes clear() {
        this.sig = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$UserSigRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // A later tag 10 overwrites an earlier one, so the last value read wins.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.sig = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: sig "abc" adds 5 bytes, one for the tag, one for the length and three for the
        // characters; an empty sig adds nothing.
        return !this.sig.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.sig) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // The same emptiness check as computeSerializedSize keeps the written bytes equal to the
        // computed size.
        if (!this.sig.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.sig);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
