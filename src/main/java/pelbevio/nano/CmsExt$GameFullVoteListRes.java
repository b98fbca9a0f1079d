/*
 * Response message holding a repeated list of game entries under field 1, each one a
 * length-delimited CmsExt$GameInfo submessage. Parsing appends incoming entries to whatever array
 * is already present rather than replacing it. The size computation and the writer both walk the
 * array in order and skip null slots, so they stay in step and getSerializedSize matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GameFullVoteListRes extends MessageNano {
    /**
     * Set to the shared empty array by resetFields; all three methods accept null, and mergeFrom
     * replaces the array with a new one instead of growing it in place.
     */
    public CmsExt$GameInfo[] gameList;

    public CmsExt$GameFullVoteListRes() {
        resetFields();
    }

    public CmsExt$GameFullVoteListRes resetFields() {
        this.gameList = CmsExt$GameInfo.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GameFullVoteListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2; any other tag goes to
                // parseUnknownField, and a false return ends parsing.
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Counts how many tag-10 entries follow back to back and then rewinds, so one
                    // allocation covers the whole run.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    CmsExt$GameInfo[] oldGameList = this.gameList;
                    int i = oldGameList == null ? 0 : oldGameList.length;
                    // Example: with 2 existing entries and a run of 3, length is 5; slots 0 and 1
                    // are copied over and slots 2 to 4 are filled below.
                    int length = repeatedFieldArrayLength + i;
                    CmsExt$GameInfo[] newGameList = new CmsExt$GameInfo[length];
                    if (oldGameList != null) {
                        System.arraycopy(oldGameList, 0, newGameList, 0, oldGameList.length);
                    }
                    // every element but the last is followed by the tag of the next one
                    while (i < length - 1) {
                        newGameList[i] = new CmsExt$GameInfo();
                        codedInputByteBufferNano.readMessage(newGameList[i]);
                        // The tag is read and dropped because the earlier count already guarantees
                        // it is tag 10.
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    // The last entry of the run is read without consuming a following tag, so the
                    // outer loop's readTag sees the next field.
                    newGameList[i] = new CmsExt$GameInfo();
                    codedInputByteBufferNano.readMessage(newGameList[i]);
                    this.gameList = newGameList;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        CmsExt$GameInfo[] currentGameList = this.gameList;
        // A null or empty list adds nothing beyond the base size.
        if (currentGameList == null || currentGameList.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            CmsExt$GameInfo[] games = this.gameList;
            if (i >= games.length) {
                return computeSerializedSize;
            }
            CmsExt$GameInfo info = games[i];
            if (info != null) {
                // Null slots are skipped here exactly as in writeTo, so the computed size equals
                // the written length.
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        CmsExt$GameInfo[] currentGameList = this.gameList;
        if (currentGameList != null && currentGameList.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$GameInfo[] games = this.gameList;
                if (i >= games.length) {
                    break;
                }
                CmsExt$GameInfo info = games[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
