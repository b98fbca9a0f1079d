/*
 * Holds one apply record as a nano protobuf message of ten fields, and converts it to and from the
 * wire format. clear gives every field its default. writeTo emits only the fields that differ from
 * those defaults, and computeSerializedSize adds up the bytes for exactly the same fields, so the
 * two must change together. mergeFrom reads tags until the input ends, overwriting scalar fields
 * and appending to gameList, so a reused instance needs clear before parsing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$SquadApplyRecord extends MessageNano {
    /**
     * Zero-length array created on first use by emptyArray and then shared; volatile, so a thread
     * that sees it non-null also sees the finished array.
     */
    public static volatile SquadExt$SquadApplyRecord[] _emptyArray;
    public String applyMessage;
    public String countryIcon;
    /**
     * Repeated field 8; clear sets it to the shared empty array rather than null.
     */
    public Common$GameBase[] gameList;
    public int handleResult;
    public long recordId;
    public int totalPlayTime;
    public String userIcon;
    public long userId;
    public long userId2;
    public String userName;

    /**
     * Double-checked locking on the library's shared init lock means racing threads create only
     * one array, and the outer check avoids locking once the array exists.
     */
    public static SquadExt$SquadApplyRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SquadExt$SquadApplyRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public SquadExt$SquadApplyRecord() {
        clear();
    }

    public SquadExt$SquadApplyRecord clear() {
        this.recordId = 0;
        this.userId = 0;
        this.userId2 = 0;
        this.userName = "";
        this.userIcon = "";
        this.countryIcon = "";
        this.totalPlayTime = 0;
        this.gameList = Common$GameBase.emptyArray();
        this.applyMessage = "";
        this.handleResult = 0;
        // -1 marks the cached size as unknown, so the next size query recomputes it after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field is written only when it differs from its default of 0 or empty string, so a
        // field set back to its default is absent from the output and reads back as the default.
        if (this.recordId != 0) {
            output.writeInt64(1, this.recordId);
        }
        if (this.userId != 0) {
            output.writeInt64(2, this.userId);
        }
        if (this.userId2 != 0) {
            output.writeInt64(3, this.userId2);
        }
        if (!this.userName.equals("")) {
            output.writeString(4, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(5, this.userIcon);
        }
        if (!this.countryIcon.equals("")) {
            output.writeString(6, this.countryIcon);
        }
        if (this.totalPlayTime != 0) {
            output.writeInt32(7, this.totalPlayTime);
        }
        // Each non-null element is written as its own length-delimited entry under field 8, in
        // array order; null elements are skipped.
        if (this.gameList != null && this.gameList.length > 0) {
            for (int i = 0; i < this.gameList.length; i++) {
                Common$GameBase element = this.gameList[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (!this.applyMessage.equals("")) {
            output.writeString(9, this.applyMessage);
        }
        if (this.handleResult != 0) {
            output.writeInt32(10, this.handleResult);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.recordId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.recordId);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId2);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.userIcon);
        }
        if (!this.countryIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.countryIcon);
        }
        if (this.totalPlayTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.totalPlayTime);
        }
        if (this.gameList != null && this.gameList.length > 0) {
            for (int i = 0; i < this.gameList.length; i++) {
                Common$GameBase element = this.gameList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (!this.applyMessage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.applyMessage);
        }
        if (this.handleResult != 0) {
            // Must test the same conditions as writeTo; a mismatch would give an enclosing length
            // prefix that disagrees with the bytes actually written.
            return size + CodedOutputByteBufferNano.computeInt32Size(10, this.handleResult);
        }
        return size;
    }

    @Override
    public SquadExt$SquadApplyRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 34 is field
            // 4 with type 2 (length-delimited) and 8 is field 1 with type 0 (varint); 0 means the
            // input is used up.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            int length;
            switch (tag) {
                case 8:
                    this.recordId = input.readInt64();
                    break;
                case 16:
                    this.userId = input.readInt64();
                    break;
                case 24:
                    this.userId2 = input.readInt64();
                    break;
                case 34:
                    this.userName = input.readString();
                    break;
                case 42:
                    this.userIcon = input.readString();
                    break;
                case 50:
                    this.countryIcon = input.readString();
                    break;
                case 56:
                    this.totalPlayTime = input.readInt32();
                    break;
                case 66:
                    // Counts the run of consecutive field-8 entries ahead, including this one, so
                    // the array grows once: with 2 existing games and 3 on the wire, the new array
                    // has 5 slots and the first 2 are copied.
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = this.gameList == null ? 0 : this.gameList.length;
                    Common$GameBase[] newArray = new Common$GameBase[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.gameList, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by reading the next tag, already
                    // known to be 66; the last is not, which leaves the following tag for the
                    // outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Common$GameBase();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Common$GameBase();
                    input.readMessage(newArray[i]);
                    this.gameList = newArray;
                    break;
                case 74:
                    this.applyMessage = input.readString();
                    break;
                case 80:
                    this.handleResult = input.readInt32();
                    break;
                default:
                    // Unrecognised fields are skipped and dropped; when the library reports that a
                    // tag cannot be skipped, parsing stops and returns what was read.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
