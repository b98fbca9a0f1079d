/*
 * Holds five string fields and converts them to and from the protobuf wire format, writing each
 * only when it differs from the empty default. mergeFrom assigns fields 1 to 5 from their tags,
 * and computeSerializedSize and writeTo check the same fields in the same order so the computed
 * size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 用户分享游戏
public final class WebExt$UserShareGameReq extends MessageNano {
    public String userName;       // 玩家名字
    public String userEmail;      // 玩家邮箱
    public String gameName;    // 游戏名字
    public String gameResourceUrl;   // 游戏资源地址
    public String gameInformation;   // 游戏资料

    public WebExt$UserShareGameReq() {
        clear();
    }

    public WebExt$UserShareGameReq clear() {
        // Every string starts as "" and the size and write methods call equals on each, so these
        // fields are expected to stay non-null.
        userName = "";
        userEmail = "";
        gameName = "";
        gameResourceUrl = "";
        gameInformation = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$UserShareGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with length-delimited wire type; a
                // later occurrence of the same field replaces the earlier string.
                case 10:
                    userName = input.readString();
                    break;
                case 18:
                    userEmail = input.readString();
                    break;
                case 26:
                    gameName = input.readString();
                    break;
                case 34:
                    gameResourceUrl = input.readString();
                    break;
                case 42:
                    gameInformation = input.readString();
                    break;
                default:
                    // Unrecognized fields are skipped; parsing stops when parseUnknownField
                    // returns false.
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
        // An empty string is not encoded, so an empty value and a never-set value look the same to
        // a reader.
        if (!userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, userName);
        }
        if (!userEmail.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, userEmail);
        }
        if (!gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, gameName);
        }
        if (!gameResourceUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, gameResourceUrl);
        }
        if (!gameInformation.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, gameInformation);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending number order, the same order computeSerializedSize counts
        // them.
        if (!userName.equals("")) {
            output.writeString(1, userName);
        }
        if (!userEmail.equals("")) {
            output.writeString(2, userEmail);
        }
        if (!gameName.equals("")) {
            output.writeString(3, gameName);
        }
        if (!gameResourceUrl.equals("")) {
            output.writeString(4, gameResourceUrl);
        }
        if (!gameInformation.equals("")) {
            output.writeString(5, gameInformation);
        }
        super.writeTo(output);
    }
}
