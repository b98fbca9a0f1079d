/*
 * Holds a protobuf-nano message with six fields: two strings at fields 1 and 2, a repeated
 * Common$CloudGameNode list at field 10, an int32 at 11, a string at 13 and a bool at 14.
 * mergeFrom appends each run of field-10 entries to the existing array and overwrites the scalar
 * fields. computeSerializedSize and writeTo skip default values and null array entries in the same
 * way, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommunityGameInformation extends MessageNano {
    public String gameName;

    public String gameImage;

    public Common$CloudGameNode[] cloudGameList;

    public int defaultCloudGameIndex;

    public String videoUrl;

    public boolean media;

    public WebExt$CommunityGameInformation() {
        clear();
    }

    public WebExt$CommunityGameInformation clear() {
        gameName = "";
        gameImage = "";
        // The list starts from the array returned by Common$CloudGameNode.emptyArray() rather than
        // null, though mergeFrom and both writers also handle a null list.
        cloudGameList = Common$CloudGameNode.emptyArray();
        defaultCloudGameIndex = 0;
        videoUrl = "";
        media = false;
        // -1 marks the cached serialized size as stale.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$CommunityGameInformation mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    gameName = input.readString();
                    break;
                case 18:
                    gameImage = input.readString();
                    break;
                case 82: {
                    // Counts how many field-10 entries follow one after another, including the one
                    // whose tag was just read, then rewinds the input. As a result, arrayLength is
                    // at least 1.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 82);
                    // Parsing appends rather than replaces. For example, with 2 existing nodes and
                    // a run of 3, newArray has 5 slots: indices 0 and 1 are copied and indices 2
                    // to 4 are read.
                    int i = cloudGameList == null ? 0 : cloudGameList.length;
                    Common$CloudGameNode[] newArray =
                            new Common$CloudGameNode[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(cloudGameList, 0, newArray, 0, i);
                    }
                    // Each entry except the last is followed by reading the next tag, which must
                    // be 82 again because the run was counted. The last entry is read after the
                    // loop, so the outer loop's readTag sees whichever field comes next.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Common$CloudGameNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Common$CloudGameNode();
                    input.readMessage(newArray[i]);
                    cloudGameList = newArray;
                    break;
                }
                case 88:
                    defaultCloudGameIndex = input.readInt32();
                    break;
                case 106:
                    videoUrl = input.readString();
                    break;
                case 112:
                    media = input.readBool();
                    break;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.gameName);
        }
        if (!this.gameImage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.gameImage);
        }
        // Each node is sized as a nested message under field 10, tag plus length plus body. Null
        // entries are skipped here and in writeTo alike, so the size and the bytes still agree.
        if (this.cloudGameList != null && this.cloudGameList.length > 0) {
            for (int i = 0; i < this.cloudGameList.length; i++) {
                Common$CloudGameNode element = this.cloudGameList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        // Field numbers jump from 11 to 13 here. The tags used in mergeFrom (88, 106, 112) are
        // these numbers shifted left by 3 and combined with the wire type.
        if (defaultCloudGameIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, defaultCloudGameIndex);
        }
        if (!this.videoUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.videoUrl);
        }
        // false is the default for a bool and is not written.
        if (this.media) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.media);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.gameName.equals("")) {
            output.writeString(1, this.gameName);
        }
        if (!this.gameImage.equals("")) {
            output.writeString(2, this.gameImage);
        }
        // Nodes are written in array order, one field-10 record each, so a later mergeFrom
        // rebuilds them in the same order.
        if (this.cloudGameList != null && this.cloudGameList.length > 0) {
            for (int i = 0; i < this.cloudGameList.length; i++) {
                Common$CloudGameNode element = this.cloudGameList[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (defaultCloudGameIndex != 0) {
            output.writeInt32(11, defaultCloudGameIndex);
        }
        if (!this.videoUrl.equals("")) {
            output.writeString(13, this.videoUrl);
        }
        if (this.media) {
            output.writeBool(14, this.media);
        }
        super.writeTo(output);
    }
}
