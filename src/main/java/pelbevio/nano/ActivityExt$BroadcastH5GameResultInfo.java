/*
 * Holds one broadcast record of a game result and converts it to and from protocol buffer wire
 * format through the nano runtime. The constructor calls resetToDefaults, so every scalar starts
 * at zero, every string at empty and both repeated fields at shared empty arrays.
 * computeSerializedSize and writeTo walk fields 1 to 15 in the same order and skip any field
 * holding its default, so a change to one must be mirrored in the other or the counted size will
 * not match the bytes written. mergeFrom reads tags until end of input, overwrites scalars,
 * appends to the two arrays, and stores msgType only for 0, 1 or 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BroadcastH5GameResultInfo extends MessageNano {
    public String awardIcon;
    /**
     * Written by writeTo as one unpacked varint entry per element under field 13, but mergeFrom
     * accepts both the unpacked form (tag 104) and the packed form (tag 106).
     */
    public int[] clientList;
    public long createTime;
    public String effectUrl;
    public String gameName;
    /**
     * Field 12; null elements are skipped both when sizing and when writing, so they never reach
     * the wire and are never counted.
     */
    public String[] langList;
    /**
     * mergeFrom keeps only 0, 1 or 2 here; any other incoming value is read and dropped, leaving
     * the previous value in place.
     */
    public int msgType;
    public long roomId;
    public int showSeconds;
    public String userIcon;
    public long userId;
    public long userId2;
    public String userName;
    public int winAwardNum;
    public int winGold;

    public ActivityExt$BroadcastH5GameResultInfo() {
        resetToDefaults();
    }

    public ActivityExt$BroadcastH5GameResultInfo resetToDefaults() {
        this.userId = 0;
        this.userId2 = 0;
        this.userName = "";
        this.userIcon = "";
        this.winGold = 0;
        this.gameName = "";
        this.effectUrl = "";
        this.roomId = 0;
        this.createTime = 0;
        this.showSeconds = 0;
        this.msgType = 0;
        // Shared empty arrays rather than null, so the repeated-field loops see length zero and
        // mergeFrom appends onto nothing.
        this.langList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.clientList = WireFormatNano.EMPTY_INT_ARRAY;
        this.winAwardNum = 0;
        this.awardIcon = "";
        // A negative cachedSize tells MessageNano the size has not been computed yet and must be
        // worked out again before its next use.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Must add exactly the bytes writeTo emits: each present field costs its tag plus its encoded
     * value, and defaults cost nothing. For example userId = 300 costs one tag byte plus a
     * two-byte varint, 3 bytes in all.
     */
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long userId2 = this.userId2;
        if (userId2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, userId2);
        }
        // equals is called directly on the string fields, so they must be non-null here and in
        // writeTo; a null string throws NullPointerException.
        if (!this.userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        if (!this.userIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.userIcon);
        }
        int winGold = this.winGold;
        if (winGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, winGold);
        }
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.gameName);
        }
        if (!this.effectUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.effectUrl);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(8, roomId);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, createTime);
        }
        int showSeconds = this.showSeconds;
        if (showSeconds != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, showSeconds);
        }
        int msgType = this.msgType;
        if (msgType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, msgType);
        }
        String[] langList = this.langList;
        // index is shared with the clientList loop further down, which starts from element 0
        // because nothing before it changes index.
        int index = 0;
        if (langList != null && langList.length > 0) {
            int dataSize = 0;
            int i = 0;
            int count = 0;
            while (true) {
                String[] currentLangList = this.langList;
                if (i >= currentLangList.length) {
                    break;
                }
                String lang = currentLangList[i];
                // A null element adds neither data bytes nor a tag, matching writeTo, which skips
                // it as well.
                if (lang != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(lang);
                }
                i++;
            }
            // one tag byte per non-null element
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        int[] clientList = this.clientList;
        if (clientList != null && clientList.length > 0) {
            int dataSize = 0;
            int[] currentClientList;
            while (true) {
                currentClientList = this.clientList;
                if (index >= currentClientList.length) {
                    break;
                }
                // Negative ints are encoded sign-extended to 64 bits, so each costs 10 bytes; for
                // example the list {1, 300} gives 1 + 2 = 3 data bytes.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentClientList[index]);
                index++;
            }
            // Every element, including 0, is written with its own one-byte tag for field 13, so
            // {1, 300} totals 3 data bytes plus 2 tag bytes, 5 bytes.
            computeSerializedSize = computeSerializedSize + dataSize + (currentClientList.length * 1);
        }
        int winAwardNum = this.winAwardNum;
        if (winAwardNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, winAwardNum);
        }
        // awardIcon (field 15, tag byte 122) is added last and only when non-empty.
        return !this.awardIcon.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(15, this.awardIcon) : computeSerializedSize;
    }

    /**
     * Each tag packs field number and wire type as number * 8 + type, so 8 is field 1 as a varint
     * and 26 is field 3 length-delimited. Fields may arrive in any order and more than once; a
     * later scalar replaces an earlier one. The loop ends when readTag returns 0 at end of input
     * or when parseUnknownField refuses a tag, such as a group end.
     */
    public ActivityExt$BroadcastH5GameResultInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.userId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 16) {
                    this.userId2 = codedInputByteBufferNano.readInt64();
                } else if (readTag == 26) {
                    this.userName = codedInputByteBufferNano.readString();
                } else if (readTag == 34) {
                    this.userIcon = codedInputByteBufferNano.readString();
                } else if (readTag == 40) {
                    this.winGold = codedInputByteBufferNano.readInt32();
                } else if (readTag == 50) {
                    this.gameName = codedInputByteBufferNano.readString();
                } else if (readTag == 58) {
                    this.effectUrl = codedInputByteBufferNano.readString();
                } else if (readTag == 64) {
                    this.roomId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 72) {
                    this.createTime = codedInputByteBufferNano.readInt64();
                } else if (readTag == 80) {
                    this.showSeconds = codedInputByteBufferNano.readInt32();
                } else if (readTag != 88) {
                    int index = 0;
                    if (readTag == 98) {
                        // getRepeatedFieldArrayLength counts the run of consecutive field-12
                        // entries starting with the one just read, without moving past them, so
                        // the array is grown once for the whole run.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 98);
                        String[] oldLangList = this.langList;
                        if (oldLangList != null) {
                            index = oldLangList.length;
                        }
                        int newLength = repeatedFieldArrayLength + index;
                        String[] newLangList = new String[newLength];
                        // New values go after any existing ones, so merging two messages
                        // concatenates their lists.
                        if (index != 0) {
                            System.arraycopy(oldLangList, 0, newLangList, 0, index);
                        }
                        // readTag between elements consumes the next field-12 tag; the final
                        // element is read after the loop so the tag that follows it is left for
                        // the outer loop.
                        while (index < newLength - 1) {
                            newLangList[index] = codedInputByteBufferNano.readString();
                            codedInputByteBufferNano.readTag();
                            index++;
                        }
                        newLangList[index] = codedInputByteBufferNano.readString();
                        this.langList = newLangList;
                    } else if (readTag == 104) {
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 104);
                        int[] oldClientList = this.clientList;
                        if (oldClientList != null) {
                            index = oldClientList.length;
                        }
                        int newLength = repeatedFieldArrayLength + index;
                        int[] newClientList = new int[newLength];
                        if (index != 0) {
                            System.arraycopy(oldClientList, 0, newClientList, 0, index);
                        }
                        while (index < newLength - 1) {
                            newClientList[index] = codedInputByteBufferNano.readInt32();
                            codedInputByteBufferNano.readTag();
                            index++;
                        }
                        newClientList[index] = codedInputByteBufferNano.readInt32();
                        this.clientList = newClientList;
                    } else if (readTag == 106) {
                        // packed clientList: count the values first, then read them
                        int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                        // The length prefix is pushed as a limit, so getBytesUntilLimit reaches 0
                        // at the end of this packed run; the first pass only counts values, then
                        // rewindToPosition returns here for a second pass that stores them.
                        int position = codedInputByteBufferNano.getPosition();
                        int count = 0;
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            codedInputByteBufferNano.readInt32();
                            count++;
                        }
                        codedInputByteBufferNano.rewindToPosition(position);
                        int[] oldClientList = this.clientList;
                        if (oldClientList != null) {
                            index = oldClientList.length;
                        }
                        // For example, two existing entries plus a packed run of three values
                        // gives a five-element array with the old two first.
                        int newLength = count + index;
                        int[] newClientList = new int[newLength];
                        if (index != 0) {
                            System.arraycopy(oldClientList, 0, newClientList, 0, index);
                        }
                        while (index < newLength) {
                            newClientList[index] = codedInputByteBufferNano.readInt32();
                            index++;
                        }
                        this.clientList = newClientList;
                        // Restores the outer limit so reading carries on with the rest of the
                        // message.
                        codedInputByteBufferNano.popLimit(pushLimit);
                    } else if (readTag == 112) {
                        this.winAwardNum = codedInputByteBufferNano.readInt32();
                    } else if (readTag == 122) {
                        this.awardIcon = codedInputByteBufferNano.readString();
                    } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    // unknown enum values are ignored
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Any other value has still been consumed, so parsing stays aligned with the
                    // next tag, and msgType keeps what it held.
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2) {
                        this.msgType = readInt32;
                    }
                }
            } else {
                break;
            }
        }
        return this;
    }

    /**
     * Emits fields in number order and skips defaults exactly as computeSerializedSize counts
     * them; clientList goes out unpacked, one tag per element.
     */
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        long userId2 = this.userId2;
        if (userId2 != 0) {
            codedOutputByteBufferNano.writeInt64(2, userId2);
        }
        if (!this.userName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.userName);
        }
        if (!this.userIcon.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.userIcon);
        }
        int winGold = this.winGold;
        if (winGold != 0) {
            codedOutputByteBufferNano.writeInt32(5, winGold);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.gameName);
        }
        if (!this.effectUrl.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.effectUrl);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            codedOutputByteBufferNano.writeInt64(8, roomId);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            codedOutputByteBufferNano.writeInt64(9, createTime);
        }
        int showSeconds = this.showSeconds;
        if (showSeconds != 0) {
            codedOutputByteBufferNano.writeInt32(10, showSeconds);
        }
        int msgType = this.msgType;
        if (msgType != 0) {
            codedOutputByteBufferNano.writeInt32(11, msgType);
        }
        String[] langList = this.langList;
        int index = 0;
        if (langList != null && langList.length > 0) {
            int i = 0;
            while (true) {
                String[] currentLangList = this.langList;
                if (i >= currentLangList.length) {
                    break;
                }
                String lang = currentLangList[i];
                if (lang != null) {
                    codedOutputByteBufferNano.writeString(12, lang);
                }
                i++;
            }
        }
        int[] clientList = this.clientList;
        if (clientList != null && clientList.length > 0) {
            while (true) {
                int[] currentClientList = this.clientList;
                if (index >= currentClientList.length) {
                    break;
                }
                codedOutputByteBufferNano.writeInt32(13, currentClientList[index]);
                index++;
            }
        }
        int winAwardNum = this.winAwardNum;
        if (winAwardNum != 0) {
            codedOutputByteBufferNano.writeInt32(14, winAwardNum);
        }
        if (!this.awardIcon.equals("")) {
            codedOutputByteBufferNano.writeString(15, this.awardIcon);
        }
        // The base call comes last, matching the super.computeSerializedSize term counted first in
        // the size.
        super.writeTo(codedOutputByteBufferNano);
    }
}
