/*
 * Holds a notice message of scalar and string fields, one nested message and two repeated message
 * lists, and converts it to and from the protobuf wire format through the nano runtime. The
 * constructor runs reset, which sets the strings to empty, the nested message to null and both
 * lists to empty arrays. mergeFrom overwrites scalars and strings, merges into the nested message
 * and appends incoming list entries to the existing arrays, so merging twice without a reset grows
 * the lists. computeSerializedSize and writeTo visit fields 1 to 10 in the same order with the
 * same skips.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrChangeGameNotice extends MessageNano {
    public int deviceType;
    public String documents2NdPath;
    public String documentsPath;
    /**
     * Null means field 8 is absent; the first field-8 tag creates the instance.
     */
    public NodeExt$GameAccountInfo gameAccountInfo;
    public int gameId;
    public String gameInfo;
    /**
     * Null is treated as empty by mergeFrom and by both the size and write loops.
     */
    public Common$GamePopup[] popups;
    public String startParam;
    public Common$FastOpenStep[] steps;
    public long userId;

    public NodeExt$SvrChangeGameNotice() {
        reset();
    }

    public NodeExt$SvrChangeGameNotice reset() {
        String str;
        this.gameId = 0;
        str = "";
        this.gameInfo = str;

        this.userId = 0L;
        this.documentsPath = str;

        this.startParam = str;

        this.deviceType = 0;
        this.documents2NdPath = str;

        this.gameAccountInfo = null;
        this.popups = Common$GamePopup.getEmptyArray();
        this.steps = Common$FastOpenStep.emptyArray();

        // -1 marks the cached size unknown so it is recomputed after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SvrChangeGameNotice mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Each tag is (field << 3) | wire type: 48 is field 6 as a varint, 74 is field 9
            // length-delimited, and 0 means the input has ended.
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.gameId = codedInputByteBufferNano.readInt32();
                    break;
                case 18:
                    this.gameInfo = codedInputByteBufferNano.readString();
                    break;
                case 24:
                    this.userId = codedInputByteBufferNano.readSInt64();
                    break;
                case 34:
                    this.documentsPath = codedInputByteBufferNano.readString();
                    break;
                case 42:
                    this.startParam = codedInputByteBufferNano.readString();
                    break;
                case 48:
                    // A value such as 50 is dropped, and deviceType keeps what it held before this
                    // tag rather than becoming 0.
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // values outside the known device types are ignored
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 100:
                            this.deviceType = readInt32;
                            break;
                        default:
                            break;
                    }
                    break;
                case 58:
                    this.documents2NdPath = codedInputByteBufferNano.readString();
                    break;
                case 66:
                    // If field 8 occurs more than once, later occurrences merge into the same
                    // instance instead of replacing it.
                    if (this.gameAccountInfo == null) {
                        this.gameAccountInfo = new NodeExt$GameAccountInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.gameAccountInfo);
                    break;
                case 74:
                    // This counts how many field-9 entries follow back to back, starting with the
                    // current one, and rewinds afterwards, so the array is grown only once for the
                    // run.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 74);
                    Common$GamePopup[] oldPopups = this.popups;
                    int length = oldPopups == null ? 0 : oldPopups.length;
                    // Worked case: with 2 popups already held and 3 in a row on the wire, total is
                    // 5. Slots 0 and 1 are copied, slots 2 and 3 are read in the loop, and slot 4
                    // is read after it.
                    int total = repeatedFieldArrayLength + length;
                    Common$GamePopup[] newPopups = new Common$GamePopup[total];
                    if (length != 0) {
                        System.arraycopy(oldPopups, 0, newPopups, 0, length);
                    }
                    while (length < total - 1) {
                        newPopups[length] = new Common$GamePopup();
                        codedInputByteBufferNano.readMessage(newPopups[length]);
                        // This consumes the tag between entries, which the count showed is another
                        // field-9 tag.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last entry is read without taking the next tag, so the outer loop's
                    // readTag sees whatever field follows.
                    newPopups[length] = new Common$GamePopup();
                    codedInputByteBufferNano.readMessage(newPopups[length]);
                    this.popups = newPopups;
                    break;
                case 82:
                    // Field-10 entries are appended with the same scheme as the popups.
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 82);
                    Common$FastOpenStep[] oldSteps = this.steps;
                    int length2 = oldSteps == null ? 0 : oldSteps.length;
                    int total2 = repeatedFieldArrayLength2 + length2;
                    Common$FastOpenStep[] newSteps = new Common$FastOpenStep[total2];
                    if (length2 != 0) {
                        System.arraycopy(oldSteps, 0, newSteps, 0, length2);
                    }
                    while (length2 < total2 - 1) {
                        newSteps[length2] = new Common$FastOpenStep();
                        codedInputByteBufferNano.readMessage(newSteps[length2]);
                        codedInputByteBufferNano.readTag();
                        length2++;
                    }
                    newSteps[length2] = new Common$FastOpenStep();
                    codedInputByteBufferNano.readMessage(newSteps[length2]);
                    this.steps = newSteps;
                    break;
                default:
                    // Unknown tags are skipped; false comes back only on an end-group tag, which
                    // ends parsing.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        String str;
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        // str is set to the empty string here and reused in the later string checks. Each string
        // field must be non-null, since equals is called on it.
        if (!this.gameInfo.equals(str = "")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.gameInfo);
        }
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(3, userId);
        }
        if (!this.documentsPath.equals(str)) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.documentsPath);
        }
        if (!this.startParam.equals(str)) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.startParam);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, deviceType);
        }
        if (!this.documents2NdPath.equals(str)) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.documents2NdPath);
        }
        NodeExt$GameAccountInfo gameAccountInfo = this.gameAccountInfo;
        if (gameAccountInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, gameAccountInfo);
        }
        Common$GamePopup[] popups = this.popups;
        int stepIndex = 0;
        // Null entries are skipped here and in writeTo alike, so they cost no bytes and never
        // reach the wire.
        if (popups != null && popups.length > 0) {
            int popupIndex = 0;
            while (true) {
                Common$GamePopup[] currentPopups = this.popups;
                if (popupIndex >= currentPopups.length) {
                    break;
                }
                Common$GamePopup popup = currentPopups[popupIndex];
                if (popup != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, popup);
                }
                popupIndex++;
            }
        }
        Common$FastOpenStep[] steps = this.steps;
        if (steps == null || steps.length <= 0) {
            return size;
        }
        while (true) {
            Common$FastOpenStep[] currentSteps = this.steps;
            if (stepIndex >= currentSteps.length) {
                return size;
            }
            Common$FastOpenStep step = currentSteps[stepIndex];
            if (step != null) {
                // Each step counts its tag, a length varint and its body: a step with a 3-byte
                // body adds 1 + 1 + 3 = 5.
                size += CodedOutputByteBufferNano.computeMessageSize(10, step);
            }
            stepIndex++;
        }
    }

    /**
     * Fields must be written in the same order and with the same skips as computeSerializedSize; a
     * field added to one method and not the other breaks the sizing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        String str;
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        if (!this.gameInfo.equals(str = "")) {
            codedOutputByteBufferNano.writeString(2, this.gameInfo);
        }
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeSInt64(3, userId);
        }
        if (!this.documentsPath.equals(str)) {
            codedOutputByteBufferNano.writeString(4, this.documentsPath);
        }
        if (!this.startParam.equals(str)) {
            codedOutputByteBufferNano.writeString(5, this.startParam);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            codedOutputByteBufferNano.writeInt32(6, deviceType);
        }
        if (!this.documents2NdPath.equals(str)) {
            codedOutputByteBufferNano.writeString(7, this.documents2NdPath);
        }
        NodeExt$GameAccountInfo gameAccountInfo = this.gameAccountInfo;
        if (gameAccountInfo != null) {
            codedOutputByteBufferNano.writeMessage(8, gameAccountInfo);
        }
        Common$GamePopup[] popups = this.popups;
        int stepIndex = 0;
        if (popups != null && popups.length > 0) {
            int popupIndex = 0;
            while (true) {
                Common$GamePopup[] currentPopups = this.popups;
                if (popupIndex >= currentPopups.length) {
                    break;
                }
                Common$GamePopup popup = currentPopups[popupIndex];
                if (popup != null) {
                    codedOutputByteBufferNano.writeMessage(9, popup);
                }
                popupIndex++;
            }
        }
        Common$FastOpenStep[] steps = this.steps;
        if (steps != null && steps.length > 0) {
            while (true) {
                Common$FastOpenStep[] currentSteps = this.steps;
                if (stepIndex >= currentSteps.length) {
                    break;
                }
                Common$FastOpenStep step = currentSteps[stepIndex];
                if (step != null) {
                    codedOutputByteBufferNano.writeMessage(10, step);
                }
                stepIndex++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
