/*
 * Carries app verification data: a version, a buy flag, a URL, a tips string, a forced-version
 * string and two phone-binding flags. mergeFrom maps each known tag to its field and skips the
 * rest. computeSerializedSize and writeTo emit fields 1 to 7 in order and leave out any field
 * still at its default, so a message with every field at its default adds nothing of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VerifyAppInfo extends MessageNano {
    public boolean canBuy;
    public boolean enterMyRoomBindPhone;
    public String forceVersion;
    public String tips;
    public String url;
    public boolean userMustBindPhone;
    public String version;

    public WebExt$VerifyAppInfo() {
        reset();
    }

    public WebExt$VerifyAppInfo reset() {
        this.version = "";
        this.canBuy = false;
        this.url = "";
        this.tips = "";
        this.forceVersion = "";
        this.enterMyRoomBindPhone = false;
        this.userMustBindPhone = false;
        // Resetting the cached size to -1 forces the next size query to recompute after the
        // defaults above are set.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$VerifyAppInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 26, 34 and 42 are fields 1, 3, 4 and 5 as length-delimited strings; 16, 48
            // and 56 are fields 2, 6 and 7 as varint booleans. A repeated tag overwrites the
            // earlier value.
            if (tag == 10) {
                this.version = input.readString();
            } else if (tag == 16) {
                this.canBuy = input.readBool();
            } else if (tag == 26) {
                this.url = input.readString();
            } else if (tag == 34) {
                this.tips = input.readString();
            } else if (tag == 42) {
                this.forceVersion = input.readString();
            } else if (tag == 48) {
                this.enterMyRoomBindPhone = input.readBool();
            } else if (tag == 56) {
                this.userMustBindPhone = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.version);
        }
        boolean canBuy = this.canBuy;
        // Only true is counted, since false is the default; a true flag costs 1 tag byte plus 1
        // value byte.
        if (canBuy) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, canBuy);
        }
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.url);
        }
        if (!this.tips.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.tips);
        }
        if (!this.forceVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.forceVersion);
        }
        boolean enterMyRoomBindPhone = this.enterMyRoomBindPhone;
        if (enterMyRoomBindPhone) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, enterMyRoomBindPhone);
        }
        boolean userMustBindPhone = this.userMustBindPhone;
        // Field 7 follows the same rule: 2 bytes when true, nothing when false.
        return userMustBindPhone ? size + CodedOutputByteBufferNano.computeBoolSize(7, userMustBindPhone) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The write order and skip conditions must match computeSerializedSize field for field, or
        // the written length would differ from the computed one.
        if (!this.version.equals("")) {
            output.writeString(1, this.version);
        }
        boolean canBuy = this.canBuy;
        if (canBuy) {
            output.writeBool(2, canBuy);
        }
        if (!this.url.equals("")) {
            output.writeString(3, this.url);
        }
        if (!this.tips.equals("")) {
            output.writeString(4, this.tips);
        }
        if (!this.forceVersion.equals("")) {
            output.writeString(5, this.forceVersion);
        }
        boolean enterMyRoomBindPhone = this.enterMyRoomBindPhone;
        if (enterMyRoomBindPhone) {
            output.writeBool(6, enterMyRoomBindPhone);
        }
        boolean userMustBindPhone = this.userMustBindPhone;
        if (userMustBindPhone) {
            output.writeBool(7, userMustBindPhone);
        }
        super.writeTo(output);
    }
}
