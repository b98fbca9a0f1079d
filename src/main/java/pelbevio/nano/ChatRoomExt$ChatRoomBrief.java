/*
 * Defines a chat-room summary message and converts it to and from the protobuf wire format through
 * the nano runtime's MessageNano contract. clear() resets every field to its default, and the
 * constructor runs it. writeTo and computeSerializedSize walk fields 1 to 16 in the same order and
 * skip any field still at its default. Both methods must keep matching conditions, because the
 * computed size becomes the length prefix when this message is nested in another. mergeFrom reads
 * tags until end of input: it overwrites scalar fields, merges into the nested country message and
 * appends to the repeated at-entries array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ChatRoomBrief extends MessageNano {
    /**
     * Shared zero-length array that emptyArray() creates lazily. It is volatile so that a thread
     * which sees it non-null also sees the fully built array.
     */
    public static volatile ChatRoomExt$ChatRoomBrief[] _emptyArray;
    public long channelId;
    public String chatRoomIcon;
    public long chatRoomId;
    public String chatRoomName;
    public int communityId;
    /**
     * Repeated field 16. Null elements are skipped both when writing and when counting size, and
     * mergeFrom appends to whatever array is already here.
     */
    public Common$ChatRoomAt[] chatRoomAt;
    /**
     * Optional nested message for field 15. Null means absent, so nothing is written for it.
     * mergeFrom creates it the first time the field appears and merges any later occurrence into
     * that same instance.
     */
    public Common$CountryInfo countryOpt;
    public String msgContent;
    public long msgSeq;
    public long msgTime;
    public boolean noDisturbing;
    public int onlineNum;
    public int roomType;
    public String specialMsg;
    public long specialMsgSeq;
    public int specialMsgType;

    /**
     * Returns one shared zero-length array, built on the first call. The null check outside the
     * lock skips locking once the array exists. The second check inside the lock stops two threads
     * that both saw null from each building an array.
     */
    public static ChatRoomExt$ChatRoomBrief[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$ChatRoomBrief[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$ChatRoomBrief() {
        // Each instance starts from the defaults clear() sets, so the string fields are non-null
        // when the equals calls in writeTo reach them.
        clear();
    }

    /**
     * Resets every field and returns this for chaining. Zero, the empty string, false and null are
     * exactly the values writeTo treats as absent, so a cleared message writes no bytes for its
     * own fields.
     */
    public ChatRoomExt$ChatRoomBrief clear() {
        this.chatRoomId = 0;
        this.channelId = 0;
        this.msgSeq = 0;
        this.msgContent = "";
        this.msgTime = 0;
        this.chatRoomName = "";
        this.chatRoomIcon = "";
        this.onlineNum = 0;
        this.specialMsgType = 0;
        this.specialMsg = "";
        this.specialMsgSeq = 0;
        this.roomType = 0;
        this.communityId = 0;
        this.noDisturbing = false;
        this.countryOpt = null;
        this.chatRoomAt = Common$ChatRoomAt.emptyArray();
        // -1 marks the cached size as not yet computed, so the next size request recomputes it
        // after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            codedOutputByteBufferNano.writeInt64(2, channelId);
        }
        long msgSeq = this.msgSeq;
        if (msgSeq != 0) {
            codedOutputByteBufferNano.writeInt64(3, msgSeq);
        }
        // Each string is compared with equals against the empty string, so a null assigned here by
        // a caller throws NullPointerException. clear() and readString both leave the strings
        // non-null.
        if (!this.msgContent.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.msgContent);
        }
        long msgTime = this.msgTime;
        if (msgTime != 0) {
            codedOutputByteBufferNano.writeInt64(5, msgTime);
        }
        if (!this.chatRoomName.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.chatRoomName);
        }
        if (!this.chatRoomIcon.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.chatRoomIcon);
        }
        int onlineNum = this.onlineNum;
        if (onlineNum != 0) {
            codedOutputByteBufferNano.writeInt32(8, onlineNum);
        }
        int specialMsgType = this.specialMsgType;
        if (specialMsgType != 0) {
            codedOutputByteBufferNano.writeInt32(9, specialMsgType);
        }
        if (!this.specialMsg.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.specialMsg);
        }
        long specialMsgSeq = this.specialMsgSeq;
        if (specialMsgSeq != 0) {
            codedOutputByteBufferNano.writeInt64(11, specialMsgSeq);
        }
        int roomType = this.roomType;
        if (roomType != 0) {
            codedOutputByteBufferNano.writeInt32(12, roomType);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(13, communityId);
        }
        boolean noDisturbing = this.noDisturbing;
        // A bool is written only when true, since false is its default.
        if (noDisturbing) {
            codedOutputByteBufferNano.writeBool(14, noDisturbing);
        }
        Common$CountryInfo countryOpt = this.countryOpt;
        if (countryOpt != null) {
            codedOutputByteBufferNano.writeMessage(15, countryOpt);
        }
        Common$ChatRoomAt[] chatRoomAt = this.chatRoomAt;
        // A null or empty array writes nothing. Otherwise each non-null element becomes its own
        // field-16 entry.
        if (chatRoomAt != null && chatRoomAt.length > 0) {
            int index = 0;
            while (true) {
                Common$ChatRoomAt[] currentAts = this.chatRoomAt;
                if (index >= currentAts.length) {
                    break;
                }
                Common$ChatRoomAt at = currentAts[index];
                if (at != null) {
                    codedOutputByteBufferNano.writeMessage(16, at);
                }
                index++;
            }
        }
        // The base class's write step runs after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's size, so whatever super.writeTo emits is counted too.
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, channelId);
        }
        long msgSeq = this.msgSeq;
        if (msgSeq != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, msgSeq);
        }
        if (!this.msgContent.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.msgContent);
        }
        long msgTime = this.msgTime;
        if (msgTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, msgTime);
        }
        if (!this.chatRoomName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.chatRoomName);
        }
        if (!this.chatRoomIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.chatRoomIcon);
        }
        int onlineNum = this.onlineNum;
        if (onlineNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, onlineNum);
        }
        int specialMsgType = this.specialMsgType;
        if (specialMsgType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, specialMsgType);
        }
        if (!this.specialMsg.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.specialMsg);
        }
        long specialMsgSeq = this.specialMsgSeq;
        if (specialMsgSeq != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(11, specialMsgSeq);
        }
        int roomType = this.roomType;
        if (roomType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, roomType);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, communityId);
        }
        boolean noDisturbing = this.noDisturbing;
        if (noDisturbing) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(14, noDisturbing);
        }
        Common$CountryInfo countryOpt = this.countryOpt;
        if (countryOpt != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, countryOpt);
        }
        Common$ChatRoomAt[] chatRoomAt = this.chatRoomAt;
        if (chatRoomAt != null && chatRoomAt.length > 0) {
            int index = 0;
            while (true) {
                Common$ChatRoomAt[] currentAts = this.chatRoomAt;
                if (index >= currentAts.length) {
                    // The method returns from inside the loop once every element has been counted.
                    // The else branch below covers a null or empty array.
                    return computeSerializedSize;
                }
                Common$ChatRoomAt at = currentAts[index];
                if (at != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, at);
                }
                index++;
            }
        } else {
            return computeSerializedSize;
        }
    }

    @Override
    public ChatRoomExt$ChatRoomBrief mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.chatRoomId = codedInputByteBufferNano.readInt64();
                    break;
                case 16:
                    this.channelId = codedInputByteBufferNano.readInt64();
                    break;
                case 24:
                    this.msgSeq = codedInputByteBufferNano.readInt64();
                    break;
                case 34:
                    this.msgContent = codedInputByteBufferNano.readString();
                    break;
                case 40:
                    this.msgTime = codedInputByteBufferNano.readInt64();
                    break;
                case 50:
                    this.chatRoomName = codedInputByteBufferNano.readString();
                    break;
                case 58:
                    this.chatRoomIcon = codedInputByteBufferNano.readString();
                    break;
                case 64:
                    this.onlineNum = codedInputByteBufferNano.readInt32();
                    break;
                case 72:
                    this.specialMsgType = codedInputByteBufferNano.readInt32();
                    break;
                case 82:
                    this.specialMsg = codedInputByteBufferNano.readString();
                    break;
                case 88:
                    this.specialMsgSeq = codedInputByteBufferNano.readInt64();
                    break;
                case 96:
                    this.roomType = codedInputByteBufferNano.readInt32();
                    break;
                case 104:
                    this.communityId = codedInputByteBufferNano.readInt32();
                    break;
                case 112:
                    this.noDisturbing = codedInputByteBufferNano.readBool();
                    break;
                // Field 15 with wire type 2 gives tag 15*8+2 = 122. An existing countryOpt is
                // merged into rather than replaced, so fields set earlier survive unless the input
                // sets them again.
                case 122:
                    if (this.countryOpt == null) {
                        this.countryOpt = new Common$CountryInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.countryOpt);
                    break;
                case 130:
                    // Field 16 has tag 16*8+2 = 130. The library counts how many field-16 entries
                    // follow back to back, starting with the one just read, then restores the read
                    // position so the code below can parse them.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 130);
                    Common$ChatRoomAt[] oldAts = this.chatRoomAt;
                    int length = oldAts == null ? 0 : oldAts.length;
                    // Worked example: 2 existing elements and 3 entries in a row give total 5. The
                    // old elements are copied to slots 0 and 1, the loop fills slots 2 and 3, and
                    // the statements after it fill slot 4.
                    int total = repeatedFieldArrayLength + length;
                    Common$ChatRoomAt[] newAts = new Common$ChatRoomAt[total];
                    if (length != 0) {
                        System.arraycopy(oldAts, 0, newAts, 0, length);
                    }
                    // Every pass but the last reads one element and then consumes the next entry's
                    // tag, which the count guarantees is another 130.
                    while (length < total - 1) {
                        newAts[length] = new Common$ChatRoomAt();
                        codedInputByteBufferNano.readMessage(newAts[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last element is read without consuming the tag after it, so the outer
                    // loop's readTag sees the following field.
                    newAts[length] = new Common$ChatRoomAt();
                    codedInputByteBufferNano.readMessage(newAts[length]);
                    this.chatRoomAt = newAts;
                    break;
                default:
                    // Skips a field this class does not know and keeps reading. A false result
                    // ends the merge early and returns what has been read so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
