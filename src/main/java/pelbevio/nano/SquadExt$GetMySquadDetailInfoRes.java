/*
 * Holds one response message and converts it to and from the protobuf wire format: a nested
 * squad-detail message, several counters and ids, four strings and a repeated language list.
 * clear() sets every field to its default, and the constructor calls it. writeTo and
 * computeSerializedSize apply the same skip-if-default tests in the same field order, so the
 * computed size matches the bytes written. mergeFrom reads tags until end of input. It overwrites
 * scalars and strings, merges into an existing squadInfo and appends to langList, so merging twice
 * combines two payloads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetMySquadDetailInfoRes extends MessageNano {
    public int applyMsgNum;
    public String communityIcon;
    public int communityId;
    public String communityName;
    public int gameId;
    public int gameMsgNum;
    public String gameName;
    public SquadExt$SquadLangInfo[] langList;
    public String previewUrl;
    public long roomId;
    public SquadExt$SquadDetailInfo squadInfo;

    /**
     * Resets to the proto3 defaults: null message, zero numbers, empty strings and an empty (not
     * null) array, so the length checks and the append in mergeFrom start from zero. Setting
     * cachedSize to -1 marks the size as not yet computed. Returns this so calls can be chained.
     */
    public SquadExt$GetMySquadDetailInfoRes clear() {
        this.squadInfo = null;
        this.applyMsgNum = 0;
        this.gameName = "";
        this.gameId = 0;
        this.communityId = 0;
        this.communityName = "";
        this.communityIcon = "";
        this.roomId = 0;
        this.previewUrl = "";
        this.gameMsgNum = 0;
        this.langList = SquadExt$SquadLangInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$GetMySquadDetailInfoRes() {
        clear();
    }

    /**
     * Fields are written in ascending field number, and any field still at its default is left
     * out; a reader then sees it at its default after its own clear(). The string fields must be
     * non-null here, since each is tested with equals.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadInfo != null) {
            output.writeMessage(1, this.squadInfo);
        }
        if (this.applyMsgNum != 0) {
            output.writeInt32(2, this.applyMsgNum);
        }
        if (!this.gameName.equals("")) {
            output.writeString(3, this.gameName);
        }
        if (this.gameId != 0) {
            output.writeInt32(4, this.gameId);
        }
        if (this.communityId != 0) {
            output.writeInt32(5, this.communityId);
        }
        if (!this.communityName.equals("")) {
            output.writeString(6, this.communityName);
        }
        if (!this.communityIcon.equals("")) {
            output.writeString(7, this.communityIcon);
        }
        if (this.roomId != 0) {
            output.writeInt64(8, this.roomId);
        }
        if (!this.previewUrl.equals("")) {
            output.writeString(9, this.previewUrl);
        }
        if (this.gameMsgNum != 0) {
            output.writeInt32(10, this.gameMsgNum);
        }
        // Each non-null element becomes its own field-11 record; null slots in the array are
        // skipped and leave no trace in the output.
        if (this.langList != null && this.langList.length > 0) {
            for (int i = 0; i < this.langList.length; i++) {
                SquadExt$SquadLangInfo element = this.langList[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo; if one method changes without the other,
     * the reported size no longer matches the bytes actually written.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.squadInfo);
        }
        if (this.applyMsgNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.applyMsgNum);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.gameName);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.gameId);
        }
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.communityId);
        }
        if (!this.communityName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.communityName);
        }
        if (!this.communityIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.communityIcon);
        }
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.roomId);
        }
        if (!this.previewUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.previewUrl);
        }
        if (this.gameMsgNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.gameMsgNum);
        }
        // An empty or null list adds nothing, so the size so far is already the answer.
        if (this.langList == null || this.langList.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.langList.length; i++) {
            SquadExt$SquadLangInfo element = this.langList[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, element);
            }
        }
        return size;
    }

    /**
     * A tag is the field number shifted left by three, ORed with the wire type. For example, 10 =
     * 1<<3|2 is field 1 length-delimited (squadInfo), 16 = 2<<3|0 is field 2 varint, and 90 =
     * 11<<3|2 is a langList element. Tag 0 means the input is exhausted.
     */
    public SquadExt$GetMySquadDetailInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing squadInfo is merged into rather than replaced, so several
                    // field-1 records combine into one object.
                    if (this.squadInfo == null) {
                        this.squadInfo = new SquadExt$SquadDetailInfo();
                    }
                    input.readMessage(this.squadInfo);
                    break;
                case 16:
                    this.applyMsgNum = input.readInt32();
                    break;
                case 26:
                    this.gameName = input.readString();
                    break;
                case 32:
                    this.gameId = input.readInt32();
                    break;
                case 40:
                    this.communityId = input.readInt32();
                    break;
                case 50:
                    this.communityName = input.readString();
                    break;
                case 58:
                    this.communityIcon = input.readString();
                    break;
                case 64:
                    this.roomId = input.readInt64();
                    break;
                case 74:
                    this.previewUrl = input.readString();
                    break;
                case 80:
                    this.gameMsgNum = input.readInt32();
                    break;
                case 90:
                    // Counts how many field-11 records follow back to back, to size the new array
                    // in one step. Example: two elements are already held and three arrive. The
                    // array gets 5 slots and the old 2 are copied. Indices 2 and 3 are each read
                    // and followed by readTag, which consumes the next tag 90. Index 4 is read
                    // without readTag, so the next loop pass reads whatever tag comes after the
                    // run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = this.langList == null ? 0 : this.langList.length;
                    SquadExt$SquadLangInfo[] newArray = new SquadExt$SquadLangInfo[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.langList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new SquadExt$SquadLangInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new SquadExt$SquadLangInfo();
                    input.readMessage(newArray[i]);
                    this.langList = newArray;
                    break;
                // Unrecognised fields are skipped and not kept; parsing stops and returns this
                // when parseUnknownField reports false.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
