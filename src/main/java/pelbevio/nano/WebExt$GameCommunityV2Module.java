/*
 * Carries one nested community message and two strings through the protobuf wire format. An absent
 * nested message is null and is left out of the output; the strings default to empty and are left
 * out when empty. computeSerializedSize checks the same three conditions as writeTo, so the size
 * it reports matches the bytes written. When field 1 appears more than once in the input,
 * mergeFrom merges it into the existing nested instance instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameCommunityV2Module extends MessageNano {
    public Common$CommunityBase communityBaseInfo;
    public String gameImageUrl;
    public String gameVideoUrl;

    public WebExt$GameCommunityV2Module() {
        clear();
    }

    public WebExt$GameCommunityV2Module clear() {
        // The nested message defaults to null, not to a fresh instance, so writeTo and
        // computeSerializedSize can treat null as absent.
        this.communityBaseInfo = null;
        this.gameVideoUrl = "";
        this.gameImageUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$CommunityBase communityBaseInfo = this.communityBaseInfo;
        if (communityBaseInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, communityBaseInfo);
        }
        if (!this.gameVideoUrl.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.gameVideoUrl);
        }
        if (!this.gameImageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.gameImageUrl);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$CommunityBase communityBaseInfo = this.communityBaseInfo;
        if (communityBaseInfo != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, communityBaseInfo);
        }
        if (!this.gameVideoUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.gameVideoUrl);
        }
        return !this.gameImageUrl.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.gameImageUrl) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameCommunityV2Module mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. Because an existing instance is reused, a
            // second occurrence merges into the first: scalar fields it carries overwrite earlier
            // values, and the others keep them.
            if (readTag == 10) {
                if (this.communityBaseInfo == null) {
                    this.communityBaseInfo = new Common$CommunityBase();
                }
                codedInputByteBufferNano.readMessage(this.communityBaseInfo);
            } else if (readTag == 18) {
                this.gameVideoUrl = codedInputByteBufferNano.readString();
            } else if (readTag != 26) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.gameImageUrl = codedInputByteBufferNano.readString();
            }
        }
    }
}
