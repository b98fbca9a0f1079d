/*
 * Holds one user-center reply as a protobuf nano message with 31 wire fields: numbers, flags, two
 * strings, nested messages and repeated lists of nested messages. mergeFrom reads tags from a
 * CodedInputByteBufferNano and fills the fields, growing each array field by appending to it.
 * computeSerializedSize and writeTo walk the same fields in field-number order 1 through 31 and
 * skip every field left at its default. clear sets those defaults and the constructor runs it, so
 * arrays start empty and strings start as "", and the size and write passes must stay in step
 * field by field because an enclosing message takes its length prefix from the size pass.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each field below maps to one wire field number; the tag mergeFrom switches on is the field
 * number times 8 plus the wire type, 0 for varint numbers and bools and 2 for strings and nested
 * messages.
 */
public final class UserExt$GetUserCenterV2Res extends MessageNano {
    /**
     * Wire field 22, read from varint tag 176 (22 × 8 + 0) and written only when nonzero.
     */
    public int achievementCount;
    /**
     * Wire field 12, tag 98; each run of tag 98 in mergeFrom appends to this array rather than
     * replacing it.
     */
    public TaskExt$Achievement[] achievementList;
    public int achievementRedCount;
    public Common$AlbumInfo[] albums;
    public int attitude;
    /**
     * Wire field 23, tag 186; null means absent and is neither counted nor written.
     */
    public UserExt$UserBanner banner;
    public int canPlayTime;
    public String cardSkin;
    public Common$CareerInfo[] careerList;
    public StoreExt$GetChannelGiftInfoRes channelGift;
    public int couponNum;
    public Common$LimitTimeGiftInfo gift;
    /**
     * Wire field 29, tag 232, the only 64-bit number here; read with readInt64 and sized with
     * computeInt64Size.
     */
    public long goldExpireSecond;
    public Common$RechargeDiscount goldRechargeDiscount;
    public int golds;
    /**
     * Wire field 18, tag 144; only true is written, so false and absent decode the same.
     */
    public boolean isOnline;
    public int joinCommunityNum;
    public Common$LabelInfo[] labels;
    public int lotteryCount;
    /**
     * Wire field 31, tag 250, the highest field number; its loops close both the size pass and the
     * write pass.
     */
    public UserExt$MakeupRedPoint[] makeupRedPoints;
    public Common$LimitSubVipGuide optLimitSubVipGuide;
    public WebExt$GetPlayerCommunityHistoryRes playCommunityHistory;
    public Common$PlayerInfo playerInfo;
    public Common$GetPriorityCardLimitRes priorityCardLimit;
    public Common$PurchasedGame[] purchasedGameData;
    public int purchasedGameNum;
    public boolean taskRedPoint;
    public int totalPlayTime;
    public Common$UserVerify[] userVerifies;
    /**
     * Wire field 15, tag 122; both serializing passes call equals on it, so it must stay non-null,
     * with "" meaning absent.
     */
    public String vipImage;
    public Common$WishSimple[] wishlist;

    /**
     * Runs clear so a new instance starts at the same defaults a reset gives, with no null arrays
     * or strings.
     */
    public UserExt$GetUserCenterV2Res() {
        clear();
    }

    /**
     * Resets every field to its proto default: null for nested messages, 0 or false for scalars,
     * "" for strings and a zero-length array for lists. Returns this so calls can chain, for
     * example clear followed by mergeFrom to reuse an instance.
     */
    public UserExt$GetUserCenterV2Res clear() {
        this.playerInfo = null;
        this.golds = 0;
        this.canPlayTime = 0;
        this.playCommunityHistory = null;
        this.priorityCardLimit = null;
        this.careerList = Common$CareerInfo.emptyArray();
        this.totalPlayTime = 0;
        this.attitude = 0;
        this.labels = Common$LabelInfo.emptyArray();
        this.albums = Common$AlbumInfo.emptyArray();
        this.gift = null;
        this.achievementList = TaskExt$Achievement.getEmptyArray();
        this.achievementRedCount = 0;
        this.lotteryCount = 0;
        this.vipImage = "";
        this.purchasedGameData = Common$PurchasedGame.emptyArray();
        this.purchasedGameNum = 0;
        this.isOnline = false;
        this.channelGift = null;
        this.wishlist = Common$WishSimple.emptyArray();
        this.joinCommunityNum = 0;
        this.achievementCount = 0;
        this.banner = null;
        this.couponNum = 0;
        this.taskRedPoint = false;
        this.optLimitSubVipGuide = null;
        this.goldRechargeDiscount = null;
        this.userVerifies = Common$UserVerify.emptyArray();
        this.goldExpireSecond = 0;
        this.cardSkin = "";
        this.makeupRedPoints = UserExt$MakeupRedPoint.emptyArray();
        // The value -1 marks the cached serialized size as unknown, so the next size request
        // recomputes it instead of reusing a size taken before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until the input ends and merges each known field into this object. Scalars and
     * strings overwrite, nested messages merge into the instance already held, and lists gain new
     * elements after the old ones. It does not call clear, so parsing into a used instance
     * combines old and new data.
     */
    @Override
    public UserExt$GetUserCenterV2Res mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each pass handles one field and ends with continue to read the next tag; the method
        // returns only on tag 0 or on a tag the unknown-field handler rejects.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                // readTag yields 0 once the input is used up, which is the normal end of the
                // message.
                case 0:
                    return this;
                // 10 is field 1 with wire type 2: 1 × 8 + 2.
                case 10:
                    // The nested message is created only when absent, so a second field 1 merges
                    // into the first instead of replacing it.
                    if (this.playerInfo == null) {
                        this.playerInfo = new Common$PlayerInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.playerInfo);
                    continue;
                // 16 = 2 × 8 + 0, a varint; a later tag 16 overwrites the earlier value, so the
                // last one wins.
                case 16:
                    this.golds = codedInputByteBufferNano.readInt32();
                    continue;
                case 24:
                    this.canPlayTime = codedInputByteBufferNano.readInt32();
                    continue;
                case 34:
                    if (this.playCommunityHistory == null) {
                        this.playCommunityHistory = new WebExt$GetPlayerCommunityHistoryRes();
                    }
                    codedInputByteBufferNano.readMessage(this.playCommunityHistory);
                    continue;
                case 42:
                    if (this.priorityCardLimit == null) {
                        this.priorityCardLimit = new Common$GetPriorityCardLimitRes();
                    }
                    codedInputByteBufferNano.readMessage(this.priorityCardLimit);
                    continue;
                // Field 6, tag 50 = 6 × 8 + 2. A run broken up by other fields reaches this case
                // once per run, and each run is appended in arrival order.
                case 50:
                    // The library counts how many tag 50 entries sit back to back, starting with
                    // the one whose tag was just read, then returns the input to where it was, so
                    // the count is at least 1.
                    int careerCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                    Common$CareerInfo[] oldCareerList = this.careerList;
                    // Existing elements are kept and new ones go after them; a null array counts
                    // as length 0.
                    int careerIndex = oldCareerList == null ? 0 : oldCareerList.length;
                    // Example: with 2 careers held and 3 incoming, careerTotal is 5, slots 0 and 1
                    // are copied and slots 2 to 4 are parsed.
                    int careerTotal = careerCount + careerIndex;
                    Common$CareerInfo[] newCareerList = new Common$CareerInfo[careerTotal];
                    // The copy is skipped when nothing is held, which also avoids touching a null
                    // array.
                    if (careerIndex != 0) {
                        System.arraycopy(oldCareerList, 0, newCareerList, 0, careerIndex);
                    }
                    // Every element but the last is followed by another tag 50, which readTag
                    // consumes so the next readMessage starts at that element's length prefix. In
                    // the example, slots 2 and 3 are filled here.
                    while (careerIndex < careerTotal - 1) {
                        newCareerList[careerIndex] = new Common$CareerInfo();
                        codedInputByteBufferNano.readMessage(newCareerList[careerIndex]);
                        codedInputByteBufferNano.readTag();
                        careerIndex++;
                    }
                    // The last element is read without consuming a tag after it, so the outer
                    // loop's readTag sees whatever field comes next; in the example this fills
                    // slot 4.
                    newCareerList[careerIndex] = new Common$CareerInfo();
                    codedInputByteBufferNano.readMessage(newCareerList[careerIndex]);
                    // The field is replaced only after all reads succeed, so an IOException midway
                    // leaves the old array in place.
                    this.careerList = newCareerList;
                    continue;
                case 56:
                    this.totalPlayTime = codedInputByteBufferNano.readInt32();
                    continue;
                case 64:
                    this.attitude = codedInputByteBufferNano.readInt32();
                    continue;
                // Field 9 labels, tag 74 = 9 × 8 + 2, appended with the same count, copy and read
                // steps as the career list.
                case 74:
                    int labelCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 74);
                    Common$LabelInfo[] oldLabels = this.labels;
                    int labelIndex = oldLabels == null ? 0 : oldLabels.length;
                    int labelTotal = labelCount + labelIndex;
                    Common$LabelInfo[] newLabels = new Common$LabelInfo[labelTotal];
                    if (labelIndex != 0) {
                        System.arraycopy(oldLabels, 0, newLabels, 0, labelIndex);
                    }
                    // The guard labelTotal - 1 leaves exactly one slot for the final read below;
                    // that slot always exists because the count is at least 1.
                    while (labelIndex < labelTotal - 1) {
                        newLabels[labelIndex] = new Common$LabelInfo();
                        codedInputByteBufferNano.readMessage(newLabels[labelIndex]);
                        codedInputByteBufferNano.readTag();
                        labelIndex++;
                    }
                    newLabels[labelIndex] = new Common$LabelInfo();
                    codedInputByteBufferNano.readMessage(newLabels[labelIndex]);
                    this.labels = newLabels;
                    continue;
                // Field 10 albums, tag 82, appended with the same steps.
                case 82:
                    int albumCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 82);
                    Common$AlbumInfo[] oldAlbums = this.albums;
                    int albumIndex = oldAlbums == null ? 0 : oldAlbums.length;
                    int albumTotal = albumCount + albumIndex;
                    Common$AlbumInfo[] newAlbums = new Common$AlbumInfo[albumTotal];
                    if (albumIndex != 0) {
                        System.arraycopy(oldAlbums, 0, newAlbums, 0, albumIndex);
                    }
                    while (albumIndex < albumTotal - 1) {
                        newAlbums[albumIndex] = new Common$AlbumInfo();
                        codedInputByteBufferNano.readMessage(newAlbums[albumIndex]);
                        codedInputByteBufferNano.readTag();
                        albumIndex++;
                    }
                    newAlbums[albumIndex] = new Common$AlbumInfo();
                    codedInputByteBufferNano.readMessage(newAlbums[albumIndex]);
                    this.albums = newAlbums;
                    continue;
                // Field 11 is merged into any instance already held.
                case 90:
                    if (this.gift == null) {
                        this.gift = new Common$LimitTimeGiftInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.gift);
                    continue;
                // Field 12 achievements, tag 98, appended with the same steps as the other lists.
                case 98:
                    int achievementNum = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 98);
                    TaskExt$Achievement[] oldAchievements = this.achievementList;
                    int achievementIndex = oldAchievements == null ? 0 : oldAchievements.length;
                    int achievementTotal = achievementNum + achievementIndex;
                    TaskExt$Achievement[] newAchievements = new TaskExt$Achievement[achievementTotal];
                    if (achievementIndex != 0) {
                        System.arraycopy(oldAchievements, 0, newAchievements, 0, achievementIndex);
                    }
                    while (achievementIndex < achievementTotal - 1) {
                        newAchievements[achievementIndex] = new TaskExt$Achievement();
                        codedInputByteBufferNano.readMessage(newAchievements[achievementIndex]);
                        codedInputByteBufferNano.readTag();
                        achievementIndex++;
                    }
                    newAchievements[achievementIndex] = new TaskExt$Achievement();
                    codedInputByteBufferNano.readMessage(newAchievements[achievementIndex]);
                    this.achievementList = newAchievements;
                    continue;
                case 104:
                    this.achievementRedCount = codedInputByteBufferNano.readInt32();
                    continue;
                case 112:
                    this.lotteryCount = codedInputByteBufferNano.readInt32();
                    continue;
                // 122 = 15 × 8 + 2; readString decodes a length-prefixed UTF-8 string, and the
                // last occurrence wins.
                case 122:
                    this.vipImage = codedInputByteBufferNano.readString();
                    continue;
                // Field 16 is the first field whose tag, 130, needs two varint bytes, because
                // values above 127 do not fit in one; readTag still returns it as a single int.
                case 130:
                    int gameCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 130);
                    Common$PurchasedGame[] oldGames = this.purchasedGameData;
                    int gameIndex = oldGames == null ? 0 : oldGames.length;
                    int gameTotal = gameCount + gameIndex;
                    Common$PurchasedGame[] newGames = new Common$PurchasedGame[gameTotal];
                    if (gameIndex != 0) {
                        System.arraycopy(oldGames, 0, newGames, 0, gameIndex);
                    }
                    while (gameIndex < gameTotal - 1) {
                        newGames[gameIndex] = new Common$PurchasedGame();
                        codedInputByteBufferNano.readMessage(newGames[gameIndex]);
                        codedInputByteBufferNano.readTag();
                        gameIndex++;
                    }
                    newGames[gameIndex] = new Common$PurchasedGame();
                    codedInputByteBufferNano.readMessage(newGames[gameIndex]);
                    this.purchasedGameData = newGames;
                    continue;
                case 136:
                    this.purchasedGameNum = codedInputByteBufferNano.readInt32();
                    continue;
                // Field 18 is a varint read as a boolean, where any nonzero value gives true.
                case 144:
                    this.isOnline = codedInputByteBufferNano.readBool();
                    continue;
                case 154:
                    if (this.channelGift == null) {
                        this.channelGift = new StoreExt$GetChannelGiftInfoRes();
                    }
                    codedInputByteBufferNano.readMessage(this.channelGift);
                    continue;
                // Field 20 wishlist, tag 162, appended the same way as the lists above.
                case 162:
                    int wishCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 162);
                    Common$WishSimple[] oldWishes = this.wishlist;
                    int wishIndex = oldWishes == null ? 0 : oldWishes.length;
                    int wishTotal = wishCount + wishIndex;
                    Common$WishSimple[] newWishes = new Common$WishSimple[wishTotal];
                    if (wishIndex != 0) {
                        System.arraycopy(oldWishes, 0, newWishes, 0, wishIndex);
                    }
                    while (wishIndex < wishTotal - 1) {
                        newWishes[wishIndex] = new Common$WishSimple();
                        codedInputByteBufferNano.readMessage(newWishes[wishIndex]);
                        codedInputByteBufferNano.readTag();
                        wishIndex++;
                    }
                    newWishes[wishIndex] = new Common$WishSimple();
                    codedInputByteBufferNano.readMessage(newWishes[wishIndex]);
                    this.wishlist = newWishes;
                    continue;
                case 168:
                    this.joinCommunityNum = codedInputByteBufferNano.readInt32();
                    continue;
                case 176:
                    this.achievementCount = codedInputByteBufferNano.readInt32();
                    continue;
                // Field 23 banner is merged into an existing instance if one is held.
                case 186:
                    if (this.banner == null) {
                        this.banner = new UserExt$UserBanner();
                    }
                    codedInputByteBufferNano.readMessage(this.banner);
                    continue;
                case 192:
                    this.couponNum = codedInputByteBufferNano.readInt32();
                    continue;
                case 200:
                    this.taskRedPoint = codedInputByteBufferNano.readBool();
                    continue;
                // Field 26 uses tag 210; like the other nested messages it merges, so two
                // occurrences combine.
                case 210:
                    if (this.optLimitSubVipGuide == null) {
                        this.optLimitSubVipGuide = new Common$LimitSubVipGuide();
                    }
                    codedInputByteBufferNano.readMessage(this.optLimitSubVipGuide);
                    continue;
                case 218:
                    if (this.goldRechargeDiscount == null) {
                        this.goldRechargeDiscount = new Common$RechargeDiscount();
                    }
                    codedInputByteBufferNano.readMessage(this.goldRechargeDiscount);
                    continue;
                case 226:
                    // Field 28, tag 226; each run of user verify entries is appended after those
                    // already held.
                    int verifyCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 226);
                    Common$UserVerify[] oldVerifies = this.userVerifies;
                    int verifyIndex = oldVerifies == null ? 0 : oldVerifies.length;
                    int verifyTotal = verifyCount + verifyIndex;
                    Common$UserVerify[] newVerifies = new Common$UserVerify[verifyTotal];
                    if (verifyIndex != 0) {
                        System.arraycopy(oldVerifies, 0, newVerifies, 0, verifyIndex);
                    }
                    while (verifyIndex < verifyTotal - 1) {
                        newVerifies[verifyIndex] = new Common$UserVerify();
                        codedInputByteBufferNano.readMessage(newVerifies[verifyIndex]);
                        codedInputByteBufferNano.readTag();
                        verifyIndex++;
                    }
                    newVerifies[verifyIndex] = new Common$UserVerify();
                    codedInputByteBufferNano.readMessage(newVerifies[verifyIndex]);
                    this.userVerifies = newVerifies;
                    continue;
                // Field 29 is read as a full 64-bit varint, unlike the int32 fields.
                case 232:
                    this.goldExpireSecond = codedInputByteBufferNano.readInt64();
                    continue;
                case 242:
                    this.cardSkin = codedInputByteBufferNano.readString();
                    continue;
                // Field 31, tag 250, is the last known field; its run is appended like the others.
                case 250:
                    int pointCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 250);
                    UserExt$MakeupRedPoint[] oldPoints = this.makeupRedPoints;
                    int pointIndex = oldPoints == null ? 0 : oldPoints.length;
                    int pointTotal = pointCount + pointIndex;
                    UserExt$MakeupRedPoint[] newPoints = new UserExt$MakeupRedPoint[pointTotal];
                    if (pointIndex != 0) {
                        System.arraycopy(oldPoints, 0, newPoints, 0, pointIndex);
                    }
                    while (pointIndex < pointTotal - 1) {
                        newPoints[pointIndex] = new UserExt$MakeupRedPoint();
                        codedInputByteBufferNano.readMessage(newPoints[pointIndex]);
                        codedInputByteBufferNano.readTag();
                        pointIndex++;
                    }
                    newPoints[pointIndex] = new UserExt$MakeupRedPoint();
                    codedInputByteBufferNano.readMessage(newPoints[pointIndex]);
                    this.makeupRedPoints = newPoints;
                    continue;
                // Any other tag, including fields this class does not define, goes to the library,
                // which skips its payload so parsing can go on; the skipped bytes are not kept.
                default:
                    // The library returns false for a tag that ends a group, and that ends this
                    // message's parse.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Sums the encoded size of each field writeTo would emit, using the same conditions and order.
     * Default values add nothing, so a fresh or cleared instance sizes to the base class amount
     * alone.
     */
    @Override
    public int computeSerializedSize() {
        // Starting from the base class size keeps anything that class counts in the total.
        int computeSerializedSize = super.computeSerializedSize();
        Common$PlayerInfo playerInfo = this.playerInfo;
        if (playerInfo != null) {
            // A nested message costs its tag, a varint length and its own size; for example, a
            // 20-byte player info adds 1 + 1 + 20 = 22.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, playerInfo);
        }
        int golds = this.golds;
        // Zero is the default and is not sent. A positive value such as 5 adds 2 bytes, one for
        // the tag and one for the value, while a negative int32 is sign-extended to a 10-byte
        // varint, so -1 adds 11.
        if (golds != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, golds);
        }
        int canPlayTime = this.canPlayTime;
        if (canPlayTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, canPlayTime);
        }
        WebExt$GetPlayerCommunityHistoryRes playCommunityHistory = this.playCommunityHistory;
        if (playCommunityHistory != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, playCommunityHistory);
        }
        Common$GetPriorityCardLimitRes priorityCardLimit = this.priorityCardLimit;
        if (priorityCardLimit != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, priorityCardLimit);
        }
        Common$CareerInfo[] careerList = this.careerList;
        // pointIndex is the index for the makeup red point loop at the end of this method; it is
        // declared early and is still 0 when that loop starts.
        int pointIndex = 0;
        // A null or empty list adds nothing. Otherwise each element adds its own tag, length and
        // body, since these lists are not packed.
        if (careerList != null && careerList.length > 0) {
            int index = 0;
            while (true) {
                // The field is read again on each pass rather than through the local copy, and the
                // loop bound is that array's length.
                Common$CareerInfo[] currentCareerList = this.careerList;
                if (index >= currentCareerList.length) {
                    break;
                }
                Common$CareerInfo careerInfo = currentCareerList[index];
                // Null slots are skipped here and in writeTo alike, so they add no bytes and are
                // never sent.
                if (careerInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, careerInfo);
                }
                index++;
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
            int index = 0;
            while (true) {
                Common$LabelInfo[] currentLabels = this.labels;
                if (index >= currentLabels.length) {
                    break;
                }
                Common$LabelInfo labelInfo = currentLabels[index];
                if (labelInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, labelInfo);
                }
                index++;
            }
        }
        Common$AlbumInfo[] albums = this.albums;
        if (albums != null && albums.length > 0) {
            int index = 0;
            while (true) {
                Common$AlbumInfo[] currentAlbums = this.albums;
                if (index >= currentAlbums.length) {
                    break;
                }
                Common$AlbumInfo albumInfo = currentAlbums[index];
                if (albumInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, albumInfo);
                }
                index++;
            }
        }
        Common$LimitTimeGiftInfo gift = this.gift;
        if (gift != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, gift);
        }
        TaskExt$Achievement[] achievementList = this.achievementList;
        if (achievementList != null && achievementList.length > 0) {
            int index = 0;
            while (true) {
                TaskExt$Achievement[] currentAchievementList = this.achievementList;
                if (index >= currentAchievementList.length) {
                    break;
                }
                TaskExt$Achievement achievement = currentAchievementList[index];
                if (achievement != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, achievement);
                }
                index++;
            }
        }
        int achievementRedCount = this.achievementRedCount;
        if (achievementRedCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, achievementRedCount);
        }
        int lotteryCount = this.lotteryCount;
        if (lotteryCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, lotteryCount);
        }
        // An empty string is the default and is not sent. The equals call needs vipImage to be
        // non-null, and "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!this.vipImage.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.vipImage);
        }
        Common$PurchasedGame[] purchasedGameData = this.purchasedGameData;
        if (purchasedGameData != null && purchasedGameData.length > 0) {
            int index = 0;
            while (true) {
                Common$PurchasedGame[] currentPurchasedGameData = this.purchasedGameData;
                if (index >= currentPurchasedGameData.length) {
                    break;
                }
                Common$PurchasedGame purchasedGame = currentPurchasedGameData[index];
                if (purchasedGame != null) {
                    // Fields 16 and up need a two-byte tag, so each purchased game costs 2 bytes
                    // plus its length prefix and body.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, purchasedGame);
                }
                index++;
            }
        }
        int purchasedGameNum = this.purchasedGameNum;
        if (purchasedGameNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(17, purchasedGameNum);
        }
        boolean isOnline = this.isOnline;
        // Only true is counted: field 18 takes 2 tag bytes and 1 value byte, 3 in all.
        if (isOnline) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(18, isOnline);
        }
        StoreExt$GetChannelGiftInfoRes channelGift = this.channelGift;
        if (channelGift != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, channelGift);
        }
        // Field 20 entries each carry a two-byte tag of 162, counted once per non-null wish.
        Common$WishSimple[] wishlist = this.wishlist;
        if (wishlist != null && wishlist.length > 0) {
            int index = 0;
            while (true) {
                Common$WishSimple[] currentWishlist = this.wishlist;
                if (index >= currentWishlist.length) {
                    break;
                }
                Common$WishSimple wishSimple = currentWishlist[index];
                if (wishSimple != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(20, wishSimple);
                }
                index++;
            }
        }
        int joinCommunityNum = this.joinCommunityNum;
        if (joinCommunityNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(21, joinCommunityNum);
        }
        int achievementCount = this.achievementCount;
        if (achievementCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, achievementCount);
        }
        UserExt$UserBanner banner = this.banner;
        if (banner != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, banner);
        }
        int couponNum = this.couponNum;
        if (couponNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(24, couponNum);
        }
        boolean taskRedPoint = this.taskRedPoint;
        if (taskRedPoint) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(25, taskRedPoint);
        }
        Common$LimitSubVipGuide optLimitSubVipGuide = this.optLimitSubVipGuide;
        if (optLimitSubVipGuide != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(26, optLimitSubVipGuide);
        }
        Common$RechargeDiscount goldRechargeDiscount = this.goldRechargeDiscount;
        if (goldRechargeDiscount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(27, goldRechargeDiscount);
        }
        // Field 28 entries are counted the same way, each with a two-byte tag.
        Common$UserVerify[] userVerifies = this.userVerifies;
        if (userVerifies != null && userVerifies.length > 0) {
            int index = 0;
            while (true) {
                Common$UserVerify[] currentUserVerifies = this.userVerifies;
                if (index >= currentUserVerifies.length) {
                    break;
                }
                Common$UserVerify userVerify = currentUserVerifies[index];
                if (userVerify != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(28, userVerify);
                }
                index++;
            }
        }
        long goldExpireSecond = this.goldExpireSecond;
        // computeInt64Size counts the full 64-bit varint; for example, 100 adds 3 bytes, 2 for tag
        // 232 and 1 for the value.
        if (goldExpireSecond != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(29, goldExpireSecond);
        }
        // cardSkin follows the same rule as vipImage: it must be non-null and is counted only when
        // non-empty.
        if (!this.cardSkin.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(30, this.cardSkin);
        }
        UserExt$MakeupRedPoint[] makeupRedPoints = this.makeupRedPoints;
        // With no makeup red points the total is already complete, so the method returns here.
        if (makeupRedPoints == null || makeupRedPoints.length <= 0) {
            return computeSerializedSize;
        }
        // This last loop returns once pointIndex passes the end of the array read on that pass.
        while (true) {
            UserExt$MakeupRedPoint[] currentMakeupRedPoints = this.makeupRedPoints;
            if (pointIndex >= currentMakeupRedPoints.length) {
                return computeSerializedSize;
            }
            UserExt$MakeupRedPoint makeupRedPoint = currentMakeupRedPoints[pointIndex];
            if (makeupRedPoint != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(31, makeupRedPoint);
            }
            pointIndex++;
        }
    }

    /**
     * Writes each non-default field as a tag and value in field-number order 1 to 31, mirroring
     * computeSerializedSize so the bytes written match the size counted for this message.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // writeMessage writes tag 10, then the nested message's size, then its fields.
        Common$PlayerInfo playerInfo = this.playerInfo;
        if (playerInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, playerInfo);
        }
        int golds = this.golds;
        if (golds != 0) {
            // Uses the same nonzero test as the size pass; changing one test without the other
            // breaks the length prefix an enclosing message takes from that pass.
            codedOutputByteBufferNano.writeInt32(2, golds);
        }
        int canPlayTime = this.canPlayTime;
        if (canPlayTime != 0) {
            codedOutputByteBufferNano.writeInt32(3, canPlayTime);
        }
        WebExt$GetPlayerCommunityHistoryRes playCommunityHistory = this.playCommunityHistory;
        if (playCommunityHistory != null) {
            codedOutputByteBufferNano.writeMessage(4, playCommunityHistory);
        }
        Common$GetPriorityCardLimitRes priorityCardLimit = this.priorityCardLimit;
        if (priorityCardLimit != null) {
            codedOutputByteBufferNano.writeMessage(5, priorityCardLimit);
        }
        Common$CareerInfo[] careerList = this.careerList;
        // Index for the makeup red point loop at the end of this method; it must start at 0.
        int pointIndex = 0;
        if (careerList != null && careerList.length > 0) {
            int index = 0;
            while (true) {
                Common$CareerInfo[] currentCareerList = this.careerList;
                if (index >= currentCareerList.length) {
                    break;
                }
                Common$CareerInfo careerInfo = currentCareerList[index];
                if (careerInfo != null) {
                    // Each element is written as its own tag 50 entry, the layout mergeFrom reads
                    // back as one run and appends.
                    codedOutputByteBufferNano.writeMessage(6, careerInfo);
                }
                index++;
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
            int index = 0;
            while (true) {
                Common$LabelInfo[] currentLabels = this.labels;
                if (index >= currentLabels.length) {
                    break;
                }
                Common$LabelInfo labelInfo = currentLabels[index];
                if (labelInfo != null) {
                    // Labels go out in array order, so decoding the bytes gives them back in the
                    // same order.
                    codedOutputByteBufferNano.writeMessage(9, labelInfo);
                }
                index++;
            }
        }
        Common$AlbumInfo[] albums = this.albums;
        if (albums != null && albums.length > 0) {
            int index = 0;
            while (true) {
                Common$AlbumInfo[] currentAlbums = this.albums;
                if (index >= currentAlbums.length) {
                    break;
                }
                Common$AlbumInfo albumInfo = currentAlbums[index];
                if (albumInfo != null) {
                    codedOutputByteBufferNano.writeMessage(10, albumInfo);
                }
                index++;
            }
        }
        Common$LimitTimeGiftInfo gift = this.gift;
        if (gift != null) {
            codedOutputByteBufferNano.writeMessage(11, gift);
        }
        TaskExt$Achievement[] achievementList = this.achievementList;
        if (achievementList != null && achievementList.length > 0) {
            int index = 0;
            while (true) {
                TaskExt$Achievement[] currentAchievementList = this.achievementList;
                if (index >= currentAchievementList.length) {
                    break;
                }
                TaskExt$Achievement achievement = currentAchievementList[index];
                if (achievement != null) {
                    codedOutputByteBufferNano.writeMessage(12, achievement);
                }
                index++;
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
        // vipImage must be non-null here, as in the size pass, and "" is left out.
        if (!this.vipImage.equals("")) {
            codedOutputByteBufferNano.writeString(15, this.vipImage);
        }
        Common$PurchasedGame[] purchasedGameData = this.purchasedGameData;
        if (purchasedGameData != null && purchasedGameData.length > 0) {
            int index = 0;
            while (true) {
                Common$PurchasedGame[] currentPurchasedGameData = this.purchasedGameData;
                if (index >= currentPurchasedGameData.length) {
                    break;
                }
                Common$PurchasedGame purchasedGame = currentPurchasedGameData[index];
                if (purchasedGame != null) {
                    codedOutputByteBufferNano.writeMessage(16, purchasedGame);
                }
                index++;
            }
        }
        int purchasedGameNum = this.purchasedGameNum;
        if (purchasedGameNum != 0) {
            codedOutputByteBufferNano.writeInt32(17, purchasedGameNum);
        }
        boolean isOnline = this.isOnline;
        if (isOnline) {
            // Only true is written; false and absent both decode to false.
            codedOutputByteBufferNano.writeBool(18, isOnline);
        }
        StoreExt$GetChannelGiftInfoRes channelGift = this.channelGift;
        if (channelGift != null) {
            codedOutputByteBufferNano.writeMessage(19, channelGift);
        }
        Common$WishSimple[] wishlist = this.wishlist;
        if (wishlist != null && wishlist.length > 0) {
            int index = 0;
            while (true) {
                Common$WishSimple[] currentWishlist = this.wishlist;
                if (index >= currentWishlist.length) {
                    break;
                }
                Common$WishSimple wishSimple = currentWishlist[index];
                if (wishSimple != null) {
                    codedOutputByteBufferNano.writeMessage(20, wishSimple);
                }
                index++;
            }
        }
        int joinCommunityNum = this.joinCommunityNum;
        if (joinCommunityNum != 0) {
            codedOutputByteBufferNano.writeInt32(21, joinCommunityNum);
        }
        int achievementCount = this.achievementCount;
        if (achievementCount != 0) {
            codedOutputByteBufferNano.writeInt32(22, achievementCount);
        }
        UserExt$UserBanner banner = this.banner;
        if (banner != null) {
            codedOutputByteBufferNano.writeMessage(23, banner);
        }
        int couponNum = this.couponNum;
        if (couponNum != 0) {
            codedOutputByteBufferNano.writeInt32(24, couponNum);
        }
        boolean taskRedPoint = this.taskRedPoint;
        if (taskRedPoint) {
            codedOutputByteBufferNano.writeBool(25, taskRedPoint);
        }
        Common$LimitSubVipGuide optLimitSubVipGuide = this.optLimitSubVipGuide;
        if (optLimitSubVipGuide != null) {
            codedOutputByteBufferNano.writeMessage(26, optLimitSubVipGuide);
        }
        Common$RechargeDiscount goldRechargeDiscount = this.goldRechargeDiscount;
        if (goldRechargeDiscount != null) {
            codedOutputByteBufferNano.writeMessage(27, goldRechargeDiscount);
        }
        // User verify entries are written one tag 226 entry each, in array order, skipping null
        // slots.
        Common$UserVerify[] userVerifies = this.userVerifies;
        if (userVerifies != null && userVerifies.length > 0) {
            int index = 0;
            while (true) {
                Common$UserVerify[] currentUserVerifies = this.userVerifies;
                if (index >= currentUserVerifies.length) {
                    break;
                }
                Common$UserVerify userVerify = currentUserVerifies[index];
                if (userVerify != null) {
                    codedOutputByteBufferNano.writeMessage(28, userVerify);
                }
                index++;
            }
        }
        long goldExpireSecond = this.goldExpireSecond;
        if (goldExpireSecond != 0) {
            // Written as a 64-bit varint under tag 232, matching computeInt64Size in the size
            // pass.
            codedOutputByteBufferNano.writeInt64(29, goldExpireSecond);
        }
        if (!this.cardSkin.equals("")) {
            codedOutputByteBufferNano.writeString(30, this.cardSkin);
        }
        UserExt$MakeupRedPoint[] makeupRedPoints = this.makeupRedPoints;
        // The loop runs only when the array holds at least one element, and null slots inside it
        // are skipped as they are elsewhere.
        if (makeupRedPoints != null && makeupRedPoints.length > 0) {
            while (true) {
                UserExt$MakeupRedPoint[] currentMakeupRedPoints = this.makeupRedPoints;
                if (pointIndex >= currentMakeupRedPoints.length) {
                    break;
                }
                UserExt$MakeupRedPoint makeupRedPoint = currentMakeupRedPoints[pointIndex];
                if (makeupRedPoint != null) {
                    codedOutputByteBufferNano.writeMessage(31, makeupRedPoint);
                }
                pointIndex++;
            }
        }
        // The base class writes after every known field, so any bytes it adds come last.
        super.writeTo(codedOutputByteBufferNano);
    }
}
