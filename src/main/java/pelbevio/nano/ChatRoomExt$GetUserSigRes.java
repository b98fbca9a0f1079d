/*
 * Response message with two strings, userSig as field 1 and sdkAppId as field 2, using the
 * standard protobuf nano encode and decode. clear sets both to the empty string, which
 * computeSerializedSize and writeTo treat as absent, so neither field may be null when sizing or
 * writing. mergeFrom replaces each string when its tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetUserSigRes extends MessageNano {
    public String sdkAppId;
    public String userSig;

    public ChatRoomExt$GetUserSigRes() {
        clear();
    }

    public ChatRoomExt$GetUserSigRes clear() {
        this.userSig = "";
        this.sdkAppId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: a userSig of "abc" costs 5 bytes: a tag byte, a one-byte length and three UTF-8
        // bytes.
        if (!this.userSig.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.userSig);
        }
        return !this.sdkAppId.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.sdkAppId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$GetUserSigRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2);
            // other tags are skipped.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.sdkAppId = codedInputByteBufferNano.readString();
                }
            } else {
                this.userSig = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes follow field-number order, matching the order in which computeSerializedSize
        // counts the sizes.
        if (!this.userSig.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.userSig);
        }
        if (!this.sdkAppId.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.sdkAppId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
