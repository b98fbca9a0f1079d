/*
 * Encodes and decodes a protobuf response of fourteen fields numbered 1 to 14: four nested
 * messages, four repeated message lists and six int32 values. clear restores each field to null,
 * zero or an empty array and marks the cached size unknown. computeSerializedSize and writeTo walk
 * the fields in number order under the same skip rules, zero ints, null messages and null or empty
 * lists, so the size they report matches the bytes written. mergeFrom dispatches on the wire tag,
 * merges nested messages into any instance already present and appends repeated entries to the
 * lists already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetUserCenterRes extends MessageNano {
    /**
     * Field 10, written once per non-null element; mergeFrom appends to it.
     */
    public Common$AlbumInfo[] albums;
    /**
     * Field 8, an int32 where zero means unset and is not encoded.
     */
    public int attitude;
    /**
     * Field 12; its empty default comes from TaskExt$Achievement.getEmptyArray, while the other
     * lists use emptyArray.
     */
    public TaskExt$Achievement[] achievementList;
    /**
     * Field 13.
     */
    public int achievementRedCount;
    /**
     * Field 3.
     */
    public int canPlayTime;
    /**
     * Field 6, a repeated list appended to by mergeFrom.
     */
    public Common$CareerInfo[] careerList;
    /**
     * Field 11; null means absent and leaves it out of the encoding.
     */
    public Common$LimitTimeGiftInfo gift;
    /**
     * Field 2.
     */
    public int golds;
    /**
     * Field 9, a repeated list.
     */
    public Common$LabelInfo[] labels;
    /**
     * Field 14, the last field sized and written.
     */
    public int lotteryCount;
    /**
     * Field 4, a nested message merged in place when a later tag 34 arrives.
     */
    public WebExt$GetPlayerChannelHistoryRes playChannelHistorys;
    /**
     * Field 1, the first field written.
     */
    public Common$PlayerInfo playerInfo;
    /**
     * Field 5, a nested message.
     */
    public Common$GetPriorityCardLimitRes priorityCardLimit;
    /**
     * Field 7.
     */
    public int totalPlayTime;

    public UserExt$GetUserCenterRes() {
        clear();
    }

    public UserExt$GetUserCenterRes clear() {
        // Nested messages go back to null, so they are dropped from the encoding until set or
        // parsed again.
        this.playerInfo = null;
        this.golds = 0;
        this.canPlayTime = 0;
        this.playChannelHistorys = null;
        this.priorityCardLimit = null;
        // Lists get empty arrays instead of null; the size and write loops accept either.
        this.careerList = Common$CareerInfo.emptyArray();
        this.totalPlayTime = 0;
        this.attitude = 0;
        this.labels = Common$LabelInfo.emptyArray();
        this.albums = Common$AlbumInfo.emptyArray();
        this.gift = null;
        this.achievementList = TaskExt$Achievement.getEmptyArray();
        this.achievementRedCount = 0;
        this.lotteryCount = 0;
        // -1 marks the size as unknown so MessageNano recomputes it on the next getSerializedSize
        // call.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, then adds each field in the same order and under the
        // same conditions as writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        Common$PlayerInfo playerInfo = this.playerInfo;
        if (playerInfo != null) {
            // A message costs its tag, a varint length prefix and its own encoded size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, playerInfo);
        }
        int golds = this.golds;
        if (golds != 0) {
            // For golds 300 this adds one tag byte and two varint bytes, 3 in all; a negative
            // value takes ten varint bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, golds);
        }
        int canPlayTime = this.canPlayTime;
        if (canPlayTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, canPlayTime);
        }
        WebExt$GetPlayerChannelHistoryRes playChannelHistorys = this.playChannelHistorys;
        if (playChannelHistorys != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, playChannelHistorys);
        }
        Common$GetPriorityCardLimitRes priorityCardLimit = this.priorityCardLimit;
        if (priorityCardLimit != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, priorityCardLimit);
        }
        Common$CareerInfo[] careerList = this.careerList;
        // A null or empty list adds nothing; otherwise each non-null element adds a full tagged
        // entry, so null slots never reach the encoding.
        if (careerList != null && careerList.length > 0) {
            int i = 0;
            while (true) {
                Common$CareerInfo[] currentCareerList = this.careerList;
                if (i >= currentCareerList.length) {
                    break;
                }
                Common$CareerInfo careerInfo = currentCareerList[i];
                if (careerInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, careerInfo);
                }
                i++;
            }
        }
        int totalPlayTime = this.totalPlayTime;
        if (totalPlayTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, totalPlayTime);
        }
        int attitude = this.attitude;
        if (attitude != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, attitude);
        }
        Common$LabelInfo[] labels = this.labels;
        if (labels != null && labels.length > 0) {
            int i = 0;
            while (true) {
                Common$LabelInfo[] currentLabels = this.labels;
                if (i >= currentLabels.length) {
                    break;
                }
                Common$LabelInfo labelInfo = currentLabels[i];
                if (labelInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, labelInfo);
                }
                i++;
            }
        }
        Common$AlbumInfo[] albums = this.albums;
        if (albums != null && albums.length > 0) {
            int i = 0;
            while (true) {
                Common$AlbumInfo[] currentAlbums = this.albums;
                if (i >= currentAlbums.length) {
                    break;
                }
                Common$AlbumInfo albumInfo = currentAlbums[i];
                if (albumInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, albumInfo);
                }
                i++;
            }
        }
        Common$LimitTimeGiftInfo gift = this.gift;
        if (gift != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, gift);
        }
        TaskExt$Achievement[] achievementList = this.achievementList;
        if (achievementList != null && achievementList.length > 0) {
            int i = 0;
            while (true) {
                TaskExt$Achievement[] currentAchievementList = this.achievementList;
                if (i >= currentAchievementList.length) {
                    break;
                }
                TaskExt$Achievement achievement = currentAchievementList[i];
                if (achievement != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, achievement);
                }
                i++;
            }
        }
        int achievementRedCount = this.achievementRedCount;
        if (achievementRedCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, achievementRedCount);
        }
        int lotteryCount = this.lotteryCount;
        // lotteryCount is the last field, so its term is folded into the return.
        return lotteryCount != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(14, lotteryCount) : computeSerializedSize;
    }

    @Override
    public UserExt$GetUserCenterRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Each tag is the field number shifted left three bits, ORed with the wire type, 0 for
            // varints and 2 for messages: 10 is field 1 as a message, 16 is field 2 as a varint,
            // 50 is field 6 and 112 is field 14.
            switch (readTag) {
                case 0:
                    // Tag 0 means the end of input, so parsing stops and returns the merged
                    // object.
                    return this;
                case 10:
                    // An existing playerInfo is kept and readMessage merges the new bytes into it,
                    // so repeated entries for field 1 combine rather than replace.
                    if (this.playerInfo == null) {
                        this.playerInfo = new Common$PlayerInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.playerInfo);
                    break;
                case 16:
                    // Plain ints take the last value read; any int32 is stored without a range
                    // check.
                    this.golds = codedInputByteBufferNano.readInt32();
                    break;
                case 24:
                    this.canPlayTime = codedInputByteBufferNano.readInt32();
                    break;
                case 34:
                    if (this.playChannelHistorys == null) {
                        this.playChannelHistorys = new WebExt$GetPlayerChannelHistoryRes();
                    }
                    codedInputByteBufferNano.readMessage(this.playChannelHistorys);
                    break;
                case 42:
                    if (this.priorityCardLimit == null) {
                        this.priorityCardLimit = new Common$GetPriorityCardLimitRes();
                    }
                    codedInputByteBufferNano.readMessage(this.priorityCardLimit);
                    break;
                case 50:
                    // Counts the run of consecutive tag-50 entries from here, this one included,
                    // without consuming them, so the run fits one array.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                    Common$CareerInfo[] careerList = this.careerList;
                    int length = careerList == null ? 0 : careerList.length;
                    // Example: 2 careers already held and a run of 3 give a 5-slot array; slots 0
                    // and 1 keep the old objects and slots 2 to 4 come from the stream.
                    Common$CareerInfo[] newCareerList = new Common$CareerInfo[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(careerList, 0, newCareerList, 0, length);
                    }
                    while (length < newCareerList.length - 1) {
                        newCareerList[length] = new Common$CareerInfo();
                        codedInputByteBufferNano.readMessage(newCareerList[length]);
                        // Consumes the next entry's tag 50; the final entry is read after the loop
                        // without it so the outer readTag sees the field that follows.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newCareerList[length] = new Common$CareerInfo();
                    codedInputByteBufferNano.readMessage(newCareerList[length]);
                    // The list is swapped in only once the whole run is read, so a failure partway
                    // through leaves the previous array in place.
                    this.careerList = newCareerList;
                    break;
                case 56:
                    this.totalPlayTime = codedInputByteBufferNano.readInt32();
                    break;
                case 64:
                    this.attitude = codedInputByteBufferNano.readInt32();
                    break;
                case 74:
                    // Labels use the same count, copy and append steps as careerList, keyed on tag
                    // 74.
                    int labelsArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 74);
                    Common$LabelInfo[] labels = this.labels;
                    int labelsLength = labels == null ? 0 : labels.length;
                    Common$LabelInfo[] newLabels = new Common$LabelInfo[(labelsArrayLength + labelsLength)];
                    if (labelsLength != 0) {
                        System.arraycopy(labels, 0, newLabels, 0, labelsLength);
                    }
                    while (labelsLength < newLabels.length - 1) {
                        newLabels[labelsLength] = new Common$LabelInfo();
                        codedInputByteBufferNano.readMessage(newLabels[labelsLength]);
                        codedInputByteBufferNano.readTag();
                        labelsLength++;
                    }
                    newLabels[labelsLength] = new Common$LabelInfo();
                    codedInputByteBufferNano.readMessage(newLabels[labelsLength]);
                    this.labels = newLabels;
                    break;
                case 82:
                    // Albums follow the same pattern under tag 82.
                    int albumsArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 82);
                    Common$AlbumInfo[] albums = this.albums;
                    int albumsLength = albums == null ? 0 : albums.length;
                    Common$AlbumInfo[] newAlbums = new Common$AlbumInfo[(albumsArrayLength + albumsLength)];
                    if (albumsLength != 0) {
                        System.arraycopy(albums, 0, newAlbums, 0, albumsLength);
                    }
                    while (albumsLength < newAlbums.length - 1) {
                        newAlbums[albumsLength] = new Common$AlbumInfo();
                        codedInputByteBufferNano.readMessage(newAlbums[albumsLength]);
                        codedInputByteBufferNano.readTag();
                        albumsLength++;
                    }
                    newAlbums[albumsLength] = new Common$AlbumInfo();
                    codedInputByteBufferNano.readMessage(newAlbums[albumsLength]);
                    this.albums = newAlbums;
                    break;
                case 90:
                    // gift, like the other nested messages, is created on first use and merged
                    // into after that.
                    if (this.gift == null) {
                        this.gift = new Common$LimitTimeGiftInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.gift);
                    break;
                case 98:
                    // Achievements append the same way under tag 98, starting from whatever list
                    // clear or earlier parsing left.
                    int achievementsArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 98);
                    TaskExt$Achievement[] achievementList = this.achievementList;
                    int achievementsLength = achievementList == null ? 0 : achievementList.length;
                    TaskExt$Achievement[] newAchievementList = new TaskExt$Achievement[(achievementsArrayLength + achievementsLength)];
                    if (achievementsLength != 0) {
                        System.arraycopy(achievementList, 0, newAchievementList, 0, achievementsLength);
                    }
                    while (achievementsLength < newAchievementList.length - 1) {
                        newAchievementList[achievementsLength] = new TaskExt$Achievement();
                        codedInputByteBufferNano.readMessage(newAchievementList[achievementsLength]);
                        codedInputByteBufferNano.readTag();
                        achievementsLength++;
                    }
                    newAchievementList[achievementsLength] = new TaskExt$Achievement();
                    codedInputByteBufferNano.readMessage(newAchievementList[achievementsLength]);
                    this.achievementList = newAchievementList;
                    break;
                case 104:
                    this.achievementRedCount = codedInputByteBufferNano.readInt32();
                    break;
                case 112:
                    this.lotteryCount = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Unknown tags are skipped and parsing goes on; when the library reports it
                    // cannot skip the field, parsing stops and returns what was read so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in ascending number order, the order in which computeSerializedSize
        // sums them.
        Common$PlayerInfo playerInfo = this.playerInfo;
        if (playerInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, playerInfo);
        }
        int golds = this.golds;
        if (golds != 0) {
            codedOutputByteBufferNano.writeInt32(2, golds);
        }
        int canPlayTime = this.canPlayTime;
        if (canPlayTime != 0) {
            codedOutputByteBufferNano.writeInt32(3, canPlayTime);
        }
        WebExt$GetPlayerChannelHistoryRes playChannelHistorys = this.playChannelHistorys;
        if (playChannelHistorys != null) {
            codedOutputByteBufferNano.writeMessage(4, playChannelHistorys);
        }
        Common$GetPriorityCardLimitRes priorityCardLimit = this.priorityCardLimit;
        if (priorityCardLimit != null) {
            codedOutputByteBufferNano.writeMessage(5, priorityCardLimit);
        }
        Common$CareerInfo[] careerList = this.careerList;
        // Each non-null career becomes its own tag-6 entry, forming the run that mergeFrom later
        // counts with getRepeatedFieldArrayLength.
        if (careerList != null && careerList.length > 0) {
            int i = 0;
            while (true) {
                Common$CareerInfo[] currentCareerList = this.careerList;
                if (i >= currentCareerList.length) {
                    break;
                }
                Common$CareerInfo careerInfo = currentCareerList[i];
                if (careerInfo != null) {
                    codedOutputByteBufferNano.writeMessage(6, careerInfo);
                }
                i++;
            }
        }
        int totalPlayTime = this.totalPlayTime;
        if (totalPlayTime != 0) {
            codedOutputByteBufferNano.writeInt32(7, totalPlayTime);
        }
        int attitude = this.attitude;
        if (attitude != 0) {
            codedOutputByteBufferNano.writeInt32(8, attitude);
        }
        Common$LabelInfo[] labels = this.labels;
        if (labels != null && labels.length > 0) {
            int i = 0;
            while (true) {
                Common$LabelInfo[] currentLabels = this.labels;
                if (i >= currentLabels.length) {
                    break;
                }
                Common$LabelInfo labelInfo = currentLabels[i];
                if (labelInfo != null) {
                    codedOutputByteBufferNano.writeMessage(9, labelInfo);
                }
                i++;
            }
        }
        Common$AlbumInfo[] albums = this.albums;
        if (albums != null && albums.length > 0) {
            int i = 0;
            while (true) {
                Common$AlbumInfo[] currentAlbums = this.albums;
                if (i >= currentAlbums.length) {
                    break;
                }
                Common$AlbumInfo albumInfo = currentAlbums[i];
                if (albumInfo != null) {
                    codedOutputByteBufferNano.writeMessage(10, albumInfo);
                }
                i++;
            }
        }
        Common$LimitTimeGiftInfo gift = this.gift;
        if (gift != null) {
            codedOutputByteBufferNano.writeMessage(11, gift);
        }
        TaskExt$Achievement[] achievementList = this.achievementList;
        if (achievementList != null && achievementList.length > 0) {
            int i = 0;
            while (true) {
                TaskExt$Achievement[] currentAchievementList = this.achievementList;
                if (i >= currentAchievementList.length) {
                    break;
                }
                TaskExt$Achievement achievement = currentAchievementList[i];
                if (achievement != null) {
                    codedOutputByteBufferNano.writeMessage(12, achievement);
                }
                i++;
            }
        }
        int achievementRedCount = this.achievementRedCount;
        if (achievementRedCount != 0) {
            codedOutputByteBufferNano.writeInt32(13, achievementRedCount);
        }
        int lotteryCount = this.lotteryCount;
        if (lotteryCount != 0) {
            codedOutputByteBufferNano.writeInt32(14, lotteryCount);
        }
        // super.writeTo runs last, after every declared field.
        super.writeTo(codedOutputByteBufferNano);
    }
}
