/*
 * Carries the outcome of a game change in protobuf form: an optional game node, an error code and
 * message, a retry flag and a list of dialog messages. computeSerializedSize predicts the bytes
 * that writeTo emits. Both visit fields 1 to 5 in the same order and skip the same defaults, so
 * the two must be edited together. mergeFrom reads tags until the input ends, merges a nested game
 * node into the existing one and appends incoming popups to any already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltChangeGameNotify extends MessageNano {
    public boolean canRetry;
    public int errorCode;
    public String errorMsg;
    public Common$GameSimpleNode gameNode;
    public NodeExt$CltGamingDialog[] popups;

    public NodeExt$CltChangeGameNotify() {
        clear();
    }

    public NodeExt$CltChangeGameNotify clear() {
        this.gameNode = null;
        this.errorCode = 0;
        this.errorMsg = "";
        this.canRetry = false;
        this.popups = NodeExt$CltGamingDialog.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$GameSimpleNode node = this.gameNode;
        if (node != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, node);
        }
        int code = this.errorCode;
        if (code != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, code);
        }
        if (!this.errorMsg.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.errorMsg);
        }
        boolean retry = this.canRetry;
        if (retry) {
            // Only true is counted: one byte for tag 32 plus one value byte, two bytes in all.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, retry);
        }
        NodeExt$CltGamingDialog[] dialogs = this.popups;
        // Null entries in the array are skipped here and in writeTo. An array of {dialog, null,
        // dialog} therefore costs and writes only two field-5 records.
        if (dialogs != null && dialogs.length > 0) {
            int index = 0;
            while (true) {
                NodeExt$CltGamingDialog[] current = this.popups;
                if (index >= current.length) {
                    break;
                }
                NodeExt$CltGamingDialog dialog = current[index];
                if (dialog != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, dialog);
                }
                index++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public NodeExt$CltChangeGameNotify mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3 string, 32
            // is field 4 varint, and 42 is field 5 length-delimited.
            if (readTag == 10) {
                // A second field-1 record is merged into the same object rather than replacing it,
                // so its fields combine with those read earlier.
                if (this.gameNode == null) {
                    this.gameNode = new Common$GameSimpleNode();
                }
                codedInputByteBufferNano.readMessage(this.gameNode);
            } else if (readTag == 16) {
                this.errorCode = codedInputByteBufferNano.readInt32();
            } else if (readTag == 26) {
                this.errorMsg = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                this.canRetry = codedInputByteBufferNano.readBool();
            } else if (readTag == 42) {
                // Counts how many consecutive field-5 records follow, starting with the one whose
                // tag was just read, then rewinds the input so those records can be read next.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 42);
                NodeExt$CltGamingDialog[] oldPopups = this.popups;
                int length = oldPopups == null ? 0 : oldPopups.length;
                // The new array holds the old popups followed by the new ones. For example, 2
                // existing popups and 3 consecutive records give an array of 5, with the old two
                // copied to indices 0 and 1.
                NodeExt$CltGamingDialog[] newPopups = new NodeExt$CltGamingDialog[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldPopups, 0, newPopups, 0, length);
                }
                // every element but the last is followed by the tag of the next one
                while (length < newPopups.length - 1) {
                    newPopups[length] = new NodeExt$CltGamingDialog();
                    codedInputByteBufferNano.readMessage(newPopups[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // In the example, the loop filled indices 2 and 3 and consumed the tag after each.
                // Index 4 is read here without consuming a tag, so the next outer readTag sees
                // whatever field follows.
                newPopups[length] = new NodeExt$CltGamingDialog();
                codedInputByteBufferNano.readMessage(newPopups[length]);
                // The field is replaced only after every record is read, so an IOException partway
                // through leaves the earlier popups array in place.
                this.popups = newPopups;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$GameSimpleNode node = this.gameNode;
        if (node != null) {
            codedOutputByteBufferNano.writeMessage(1, node);
        }
        int code = this.errorCode;
        if (code != 0) {
            codedOutputByteBufferNano.writeInt32(2, code);
        }
        if (!this.errorMsg.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.errorMsg);
        }
        boolean retry = this.canRetry;
        if (retry) {
            codedOutputByteBufferNano.writeBool(4, retry);
        }
        NodeExt$CltGamingDialog[] dialogs = this.popups;
        if (dialogs != null && dialogs.length > 0) {
            int index = 0;
            while (true) {
                NodeExt$CltGamingDialog[] current = this.popups;
                if (index >= current.length) {
                    break;
                }
                NodeExt$CltGamingDialog dialog = current[index];
                if (dialog != null) {
                    codedOutputByteBufferNano.writeMessage(5, dialog);
                }
                index++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
