/*
 * Carries user and game display text, counts, ids, a time value and a nested Common$StampInfo as a
 * ten-field protobuf nano message. The constructor calls clear, so each string starts as "" and
 * the nested message as null; the equals checks in computeSerializedSize and writeTo depend on
 * this. mergeFrom maps each tag to its field. The two output methods test the fields in the same
 * order with the same default checks, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LikeGameMsg extends MessageNano
{
    public String userName;
    public String userIcon;
    public String gameName;
    public String gameIcon;
    public int onlineUserNum;
    public String groupDeepLink;
    public long userId;
    public int groupId;
    public long time;
    public Common$StampInfo stamp;

    public WebExt$LikeGameMsg() {
        this.clear();
    }
    
    /**
     * Strings are reset to "" rather than null because the output methods call equals on them;
     * callers must not set them to null before sizing or writing.
     */
    public WebExt$LikeGameMsg clear() {
        this.userName = "";
        this.userIcon = "";
        this.gameName = "";
        this.gameIcon = "";
        this.onlineUserNum = 0;
        this.groupDeepLink = "";
        this.userId = 0L;
        this.groupId = 0;
        this.time = 0L;
        this.stamp = null;
        this.cachedSize = -1;
        return this;
    }
    
    public WebExt$LikeGameMsg mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int tag;
        // Each tag is the field number shifted left by three plus the wire type: 2 for strings and
        // the nested message, 0 for integer varints. Fields may arrive in any order, and a
        // repeated scalar field overwrites the earlier value.
        while ((tag = codedInputByteBufferNano.readTag()) != 0) {
            switch (tag) {
                default: {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 10: {
                    this.userName = codedInputByteBufferNano.readString();
                    continue;
                }
                case 18: {
                    this.userIcon = codedInputByteBufferNano.readString();
                    continue;
                }
                case 26: {
                    this.gameName = codedInputByteBufferNano.readString();
                    continue;
                }
                case 34: {
                    this.gameIcon = codedInputByteBufferNano.readString();
                    continue;
                }
                // 40 = 5 << 3 | 0, so onlineUserNum is read as a varint.
                case 40: {
                    this.onlineUserNum = codedInputByteBufferNano.readInt32();
                    continue;
                }
                case 50: {
                    this.groupDeepLink = codedInputByteBufferNano.readString();
                    continue;
                }
                case 56: {
                    this.userId = codedInputByteBufferNano.readInt64();
                    continue;
                }
                case 64: {
                    this.groupId = codedInputByteBufferNano.readInt32();
                    continue;
                }
                case 72: {
                    this.time = codedInputByteBufferNano.readInt64();
                    continue;
                }
                // 82 = 10 << 3 | 2; the stamp is created when first seen, and later entries merge
                // into that same instance.
                case 82: {
                    if (this.stamp == null) {
                        this.stamp = new Common$StampInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.stamp);
                    continue;
                }
            }
        }
        return this;
    }
    
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
        }
        if (!this.userIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
        }
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.gameName);
        }
        if (!this.gameIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.gameIcon);
        }
        // A negative int32 is sign-extended to ten varint bytes, so field 5 then costs 11 bytes:
        // one tag byte plus ten value bytes.
        if (this.onlineUserNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.onlineUserNum);
        }
        if (!this.groupDeepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.groupDeepLink);
        }
        // userId, like time, is a 64-bit varint; for example, 300 takes one tag byte plus two
        // value bytes, three in all.
        if (this.userId != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, this.userId);
        }
        if (this.groupId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.groupId);
        }
        if (this.time != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, this.time);
        }
        // A null stamp is left out entirely, while an empty but present stamp is still written as
        // a zero-length field 10.
        if (this.stamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, this.stamp);
        }
        return computeSerializedSize;
    }
    
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.userName.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.userName);
        }
        if (!this.userIcon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.userIcon);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.gameName);
        }
        if (!this.gameIcon.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.gameIcon);
        }
        if (this.onlineUserNum != 0) {
            codedOutputByteBufferNano.writeInt32(5, this.onlineUserNum);
        }
        if (!this.groupDeepLink.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.groupDeepLink);
        }
        if (this.userId != 0L) {
            codedOutputByteBufferNano.writeInt64(7, this.userId);
        }
        if (this.groupId != 0) {
            codedOutputByteBufferNano.writeInt32(8, this.groupId);
        }
        if (this.time != 0L) {
            codedOutputByteBufferNano.writeInt64(9, this.time);
        }
        if (this.stamp != null) {
            codedOutputByteBufferNano.writeMessage(10, this.stamp);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
