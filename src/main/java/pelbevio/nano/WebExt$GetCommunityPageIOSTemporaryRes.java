/*
 * Bundles a Common$CommunityBase, a game name string, a game image string, a Common$CloudGameNode
 * and a Common$ChannelChatRoomBrief as protobuf fields 1 to 5. The three message fields start as
 * null and mergeFrom creates each one only when its tag appears, while the strings start empty.
 * writeTo emits the fields in number order and leaves out null messages and empty strings.
 * computeSerializedSize mirrors those exact tests, so the two methods agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityPageIOSTemporaryRes extends MessageNano {
    public Common$CommunityBase baseInfo;
    public Common$ChannelChatRoomBrief chatRoom;
    public Common$CloudGameNode cloudGame;
    public String gameImage;
    public String gameName;

    public WebExt$GetCommunityPageIOSTemporaryRes() {
        clear();
    }

    public WebExt$GetCommunityPageIOSTemporaryRes clear() {
        // Null, not an empty instance, means absent: writeTo and computeSerializedSize skip null
        // message fields entirely.
        this.baseInfo = null;
        this.gameName = "";
        this.gameImage = "";
        this.cloudGame = null;
        this.chatRoom = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityPageIOSTemporaryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10, 34 and 42 are fields 1, 4 and 5 with the length-delimited type, and tags 18
            // and 26 are the string fields 2 and 3.
            if (readTag == 10) {
                // Reusing an existing instance means a repeated field-1 entry is merged into the
                // earlier baseInfo rather than replacing it. Call clear first to discard old
                // values.
                if (this.baseInfo == null) {
                    this.baseInfo = new Common$CommunityBase();
                }
                codedInputByteBufferNano.readMessage(this.baseInfo);
            } else if (readTag == 18) {
                // String fields simply overwrite, whereas the message fields merge.
                this.gameName = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.gameImage = codedInputByteBufferNano.readString();
            } else if (readTag == 34) {
                if (this.cloudGame == null) {
                    this.cloudGame = new Common$CloudGameNode();
                }
                codedInputByteBufferNano.readMessage(this.cloudGame);
            } else if (readTag == 42) {
                if (this.chatRoom == null) {
                    this.chatRoom = new Common$ChannelChatRoomBrief();
                }
                codedInputByteBufferNano.readMessage(this.chatRoom);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$CommunityBase baseInfo = this.baseInfo;
        if (baseInfo != null) {
            // A message field costs its tag, a varint length prefix and the nested message's own
            // serialized size. For example, a 10-byte baseInfo adds 1 + 1 + 10 = 12 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, baseInfo);
        }
        // gameName and gameImage must be non-null, because equals is called on them here and in
        // writeTo.
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.gameName);
        }
        if (!this.gameImage.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.gameImage);
        }
        Common$CloudGameNode cloudGame = this.cloudGame;
        if (cloudGame != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, cloudGame);
        }
        Common$ChannelChatRoomBrief chatRoom = this.chatRoom;
        return chatRoom != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(5, chatRoom) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$CommunityBase baseInfo = this.baseInfo;
        if (baseInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, baseInfo);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.gameName);
        }
        if (!this.gameImage.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.gameImage);
        }
        Common$CloudGameNode cloudGame = this.cloudGame;
        if (cloudGame != null) {
            codedOutputByteBufferNano.writeMessage(4, cloudGame);
        }
        Common$ChannelChatRoomBrief chatRoom = this.chatRoom;
        if (chatRoom != null) {
            codedOutputByteBufferNano.writeMessage(5, chatRoom);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
