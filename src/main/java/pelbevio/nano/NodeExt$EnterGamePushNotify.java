/*
 * Notification message with 23 fields in protobuf nano form, mixing strings, numbers, flags,
 * nested messages and one repeated list of dialogs. mergeFrom merges a stream into the current
 * object rather than replacing it: nested messages reuse any existing instance, and popups are
 * appended. computeSerializedSize and writeTo walk fields 1 to 23 in order and skip each field
 * whose value equals its cleared default, so the two must keep identical conditions for the
 * computed size to match the bytes written. clear sets strings to empty rather than null, and the
 * output methods rely on that.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$EnterGamePushNotify extends MessageNano {
    public int gameGoodsId;
    public int errorCode;
    public String token;
    public long goodId;
    public String buttonContent;
    public boolean hasDocuments;
    public int queueLevel;
    public String tag;
    public String logKey;
    public String errorMsg;
    public NodeExt$StartHaimaCloudRes haimaInfo;
    public boolean canRetry;
    public int communityId;
    public String zone;
    public boolean isAddTime;
    public String goodsDeepLink;
    public Common$GameSimpleNode gameNode;
    public boolean isTryPlay;
    public NodeExt$GamePlayTimeConf gameTimeConf;
    /**
     * Sent as an unsigned 64-bit varint; a negative long is encoded as a ten-byte value.
     */
    public long enterGameCountdownTime;
    public NodeExt$NodeInfo node;
    /**
     * Order matters: writeTo emits one field-10 entry per non-null element in array order, and
     * mergeFrom appends parsed entries after the existing ones.
     */
    public NodeExt$CltGamingDialog[] popups;
    public NodeExt$DefaultQaPop defaultQaPop;

    public NodeExt$EnterGamePushNotify() {
        this.clear();
    }

    public NodeExt$EnterGamePushNotify clear() {
        this.errorCode = 0;
        this.errorMsg = "";
        // node, gameNode, gameTimeConf, haimaInfo and defaultQaPop are null when absent; the
        // output methods test for null, so null means the field is not sent.
        this.node = null;
        this.gameNode = null;
        this.token = "";
        this.logKey = "";
        this.hasDocuments = false;
        this.enterGameCountdownTime = 0L;
        this.canRetry = false;
        // popups starts as an empty array rather than null, so a cleared message sizes and writes
        // no dialogs.
        this.popups = NodeExt$CltGamingDialog.emptyArray();
        this.gameTimeConf = null;
        this.isAddTime = false;
        this.haimaInfo = null;
        this.communityId = 0;
        this.tag = "";
        this.zone = "";
        this.buttonContent = "";
        this.goodsDeepLink = "";
        this.gameGoodsId = 0;
        this.queueLevel = 0;
        this.isTryPlay = false;
        this.goodId = 0L;
        this.defaultQaPop = null;
        this.cachedSize = -1;
        return this;
    }

    public NodeExt$EnterGamePushNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int readTag = input.readTag();
            // Each case tag is the field number times 8 plus the wire type, with 0 for varints and
            // 2 for strings and nested messages; for example, 186 is 23*8+2, the defaultQaPop
            // message.
            switch(readTag) {
                case 0:
                    return this;
                case 8:
                    // Scalar and string fields simply overwrite, so the last occurrence in the
                    // stream wins.
                    this.errorCode = input.readInt32();
                    break;
                case 18:
                    this.errorMsg = input.readString();
                    break;
                case 26:
                    // Nested messages are created only if absent and then read into, so a second
                    // occurrence of field 3 merges into the same node instead of replacing it.
                    if (this.node == null) {
                        this.node = new NodeExt$NodeInfo();
                    }

                    input.readMessage(this.node);
                    break;
                case 34:
                    if (this.gameNode == null) {
                        this.gameNode = new Common$GameSimpleNode();
                    }

                    input.readMessage(this.gameNode);
                    break;
                case 42:
                    this.token = input.readString();
                    break;
                case 50:
                    this.logKey = input.readString();
                    break;
                case 56:
                    this.hasDocuments = input.readBool();
                    break;
                case 64:
                    // Read as unsigned on the wire into a signed long, matching writeUInt64 on
                    // output.
                    this.enterGameCountdownTime = input.readUInt64();
                    break;
                case 72:
                    this.canRetry = input.readBool();
                    break;
                case 82:
                    // getRepeatedFieldArrayLength counts how many tag-82 entries run back to back
                    // from here, including the one whose tag was just read, and leaves the stream
                    // where it was.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    // A null popups array is treated as empty, so merging still works if the field
                    // was set to null by hand.
                    int index = this.popups == null ? 0 : this.popups.length;
                    // The new array holds the old dialogs followed by the run just counted.
                    // Example: with 2 existing popups and 3 adjacent entries, the length is 5 and
                    // slots 2 to 4 are filled.
                    NodeExt$CltGamingDialog[] dialogs = new NodeExt$CltGamingDialog[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.popups, 0, dialogs, 0, index);
                    }

                    // Every entry but the last is followed by another tag 82, which readTag
                    // consumes so that the next message can be read.
                    while(index < dialogs.length - 1) {
                        dialogs[index] = new NodeExt$CltGamingDialog();
                        input.readMessage(dialogs[index]);
                        input.readTag();
                        ++index;
                    }

                    // The final dialog is read without a following readTag, so the outer loop
                    // reads the next tag; with arrayLength 1 the loop body is skipped and only
                    // this step runs.
                    dialogs[index] = new NodeExt$CltGamingDialog();
                    input.readMessage(dialogs[index]);
                    // If the run is broken by another field, later tag-82 entries start a new run
                    // and are appended the same way.
                    this.popups = dialogs;
                    break;
                case 90:
                    if (this.gameTimeConf == null) {
                        this.gameTimeConf = new NodeExt$GamePlayTimeConf();
                    }

                    input.readMessage(this.gameTimeConf);
                    break;
                case 96:
                    this.isAddTime = input.readBool();
                    break;
                case 106:
                    if (this.haimaInfo == null) {
                        this.haimaInfo = new NodeExt$StartHaimaCloudRes();
                    }

                    input.readMessage(this.haimaInfo);
                    break;
                case 112:
                    this.communityId = input.readInt32();
                    break;
                case 122:
                    this.tag = input.readString();
                    break;
                case 130:
                    this.zone = input.readString();
                    break;
                case 138:
                    this.buttonContent = input.readString();
                    break;
                case 146:
                    this.goodsDeepLink = input.readString();
                    break;
                case 152:
                    this.gameGoodsId = input.readInt32();
                    break;
                case 160:
                    this.queueLevel = input.readInt32();
                    break;
                case 168:
                    this.isTryPlay = input.readBool();
                    break;
                case 176:
                    // goodId is a signed int64, so a negative value costs ten bytes on the wire.
                    this.goodId = input.readInt64();
                    break;
                case 186:
                    if (this.defaultQaPop == null) {
                        this.defaultQaPop = new NodeExt$DefaultQaPop();
                    }

                    input.readMessage(this.defaultQaPop);
                    break;
                default:
                    // Unrecognized tags are skipped and lost; only a tag the helper cannot skip,
                    // such as end-group, stops parsing early.
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.errorCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.errorCode);
        }

        // String fields are compared to empty with equals, so they must not be null when sizing or
        // writing.
        if (!this.errorMsg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.errorMsg);
        }

        // A nested message that is present but empty still counts, since only null leaves it out.
        if (this.node != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.node);
        }

        if (this.gameNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.gameNode);
        }

        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.token);
        }

        if (!this.logKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.logKey);
        }

        // Booleans are written only when true, since false is the default a reader assumes.
        if (this.hasDocuments) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.hasDocuments);
        }

        if (this.enterGameCountdownTime != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(8, this.enterGameCountdownTime);
        }

        if (this.canRetry) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.canRetry);
        }

        int i;
        // Null slots in popups are skipped, so the number of field-10 entries can be smaller than
        // the array length.
        if (this.popups != null && this.popups.length > 0) {
            for(i = 0; i < this.popups.length; ++i) {
                NodeExt$CltGamingDialog dialog = this.popups[i];
                if (dialog != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, dialog);
                }
            }
        }

        if (this.gameTimeConf != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.gameTimeConf);
        }

        if (this.isAddTime) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.isAddTime);
        }

        if (this.haimaInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.haimaInfo);
        }

        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.communityId);
        }

        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.tag);
        }

        if (!this.zone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.zone);
        }

        if (!this.buttonContent.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.buttonContent);
        }

        if (!this.goodsDeepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.goodsDeepLink);
        }

        if (this.gameGoodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.gameGoodsId);
        }

        if (this.queueLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.queueLevel);
        }

        if (this.isTryPlay) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, this.isTryPlay);
        }

        if (this.goodId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.goodId);
        }

        if (this.defaultQaPop != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.defaultQaPop);
        }

        return size;
    }

    /**
     * Writes fields in ascending number order under the same conditions computeSerializedSize
     * used, so a buffer sized from that method is filled exactly.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.errorCode != 0) {
            output.writeInt32(1, this.errorCode);
        }

        if (!this.errorMsg.equals("")) {
            output.writeString(2, this.errorMsg);
        }

        if (this.node != null) {
            output.writeMessage(3, this.node);
        }

        if (this.gameNode != null) {
            output.writeMessage(4, this.gameNode);
        }

        if (!this.token.equals("")) {
            output.writeString(5, this.token);
        }

        if (!this.logKey.equals("")) {
            output.writeString(6, this.logKey);
        }

        if (this.hasDocuments) {
            output.writeBool(7, this.hasDocuments);
        }

        if (this.enterGameCountdownTime != 0L) {
            output.writeUInt64(8, this.enterGameCountdownTime);
        }

        if (this.canRetry) {
            output.writeBool(9, this.canRetry);
        }

        if (this.popups != null && this.popups.length > 0) {
            for(int i = 0; i < this.popups.length; ++i) {
                NodeExt$CltGamingDialog dialog = this.popups[i];
                if (dialog != null) {
                    output.writeMessage(10, dialog);
                }
            }
        }

        if (this.gameTimeConf != null) {
            output.writeMessage(11, this.gameTimeConf);
        }

        if (this.isAddTime) {
            output.writeBool(12, this.isAddTime);
        }

        if (this.haimaInfo != null) {
            output.writeMessage(13, this.haimaInfo);
        }

        if (this.communityId != 0) {
            output.writeInt32(14, this.communityId);
        }

        if (!this.tag.equals("")) {
            output.writeString(15, this.tag);
        }

        if (!this.zone.equals("")) {
            output.writeString(16, this.zone);
        }

        if (!this.buttonContent.equals("")) {
            output.writeString(17, this.buttonContent);
        }

        if (!this.goodsDeepLink.equals("")) {
            output.writeString(18, this.goodsDeepLink);
        }

        if (this.gameGoodsId != 0) {
            output.writeInt32(19, this.gameGoodsId);
        }

        if (this.queueLevel != 0) {
            output.writeInt32(20, this.queueLevel);
        }

        if (this.isTryPlay) {
            output.writeBool(21, this.isTryPlay);
        }

        if (this.goodId != 0L) {
            output.writeInt64(22, this.goodId);
        }

        if (this.defaultQaPop != null) {
            output.writeMessage(23, this.defaultQaPop);
        }

        super.writeTo(output);
    }
}
