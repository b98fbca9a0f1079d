/*
 * Request with three int32 fields and one boolean, numbered 1 to 4 in the order communityId,
 * gameInfoId, answer, isSetGame, encoded with protobuf nano. Each field is written only when it
 * differs from its default of 0 or false. computeSerializedSize adds exactly the bytes writeTo
 * produces, so the two must change together. mergeFrom overwrites fields on the same instance as
 * they arrive and leaves absent ones untouched.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetCommunityWishInfoReq extends MessageNano {
    public int answer;
    public int communityId;
    public int gameInfoId;
    public boolean isSetGame;

    public WebExt$SetCommunityWishInfoReq clear() {
        this.communityId = 0;
        this.gameInfoId = 0;
        this.answer = 0;
        this.isSetGame = false;
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetCommunityWishInfoReq() {
        clear();
    }

    /**
     * Example: with communityId 5, answer 1 and the other fields at their defaults, the size is 2
     * + 2 = 4 bytes. Each non-zero field costs one tag byte and one varint byte.
     */
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        int gameInfoId = this.gameInfoId;
        if (gameInfoId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, gameInfoId);
        }
        int answer = this.answer;
        if (answer != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, answer);
        }
        boolean isSetGame = this.isSetGame;
        // A true flag adds two bytes, one for tag 32 and one for the value.
        return isSetGame ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, isSetGame) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(1, communityId);
        }
        int gameInfoId = this.gameInfoId;
        if (gameInfoId != 0) {
            output.writeInt32(2, gameInfoId);
        }
        int answer = this.answer;
        if (answer != 0) {
            output.writeInt32(3, answer);
        }
        boolean isSetGame = this.isSetGame;
        if (isSetGame) {
            output.writeBool(4, isSetGame);
        }
        super.writeTo(output);
    }

    public WebExt$SetCommunityWishInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each tag is the field number times 8 plus wire type 0 (varint), so 8, 16, 24 and
                // 32 are fields 1 to 4.
                if (tag == 8) {
                    this.communityId = input.readInt32();
                } else if (tag == 16) {
                    this.gameInfoId = input.readInt32();
                } else if (tag == 24) {
                    this.answer = input.readInt32();
                } else if (tag == 32) {
                    this.isSetGame = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
