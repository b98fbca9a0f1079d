/*
 * Holds a game detail page response as a protobuf nano message and converts it to and from the
 * protobuf wire format. clear() puts every field at its default (zero, empty string, empty array
 * or null sub-message) and marks the cached size as unknown. mergeFrom reads tags until the input
 * ends, appending repeated entries to the arrays already held and merging sub-messages into
 * existing instances. computeSerializedSize and writeTo walk the same nineteen fields in
 * field-number order and skip defaults and null array entries, so the two must stay in step for
 * the written bytes to match the computed size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetGameDetailPageInfoRes extends MessageNano {
    /**
     * Like the other array fields, this holds an empty array rather than null after clear().
     * mergeFrom still treats a null array as empty, and null entries inside an array are skipped
     * when sizing and writing.
     */
    public Common$ArticleStarInfo[] articleStarList;
    public CmsExt$CmsArticleContentUrlInfo[] contentUrls;
    /**
     * String fields must never be null, because computeSerializedSize and writeTo call equals("")
     * on them, which throws NullPointerException on null. An empty string counts as unset and is
     * not written.
     */
    public String descrip;
    public String gameIcon;
    /**
     * Field 1 is written as an int64 varint only when it is non-zero, and a negative id takes ten
     * bytes on the wire.
     */
    public long gameId;
    public String gameImage;
    /**
     * Sub-message field 15: null means absent and nothing is written. A non-null but empty
     * instance is still written, as a zero-length message.
     */
    public Common$GameSimpleNode gameInfo;
    public String gameName;
    public CmsExt$GameDetailNotice gameNotice;
    public CmsExt$NetAppTab[] netAppTabs;
    public int recommendNum;
    public int roastNum;
    public Common$LiveStreamItem[] roomList;
    public CmsExt$CmsArticleSelectionsInfo[] selectionsUrls;
    public String shortDescrip;
    public int totalCommentNum;
    /**
     * Field 4 is sent as a fixed 32-bit float (wire type 5), so when it is written it always costs
     * four bytes plus the tag.
     */
    public float totalScore;
    public int totalScorePlayer;
    public CmsExt$GameDetailUrlInfo[] tutorialsUrl;

    /**
     * Calls clear() so that the strings start empty and the arrays start as empty arrays, which
     * the size and write methods rely on.
     */
    public CmsExt$GetGameDetailPageInfoRes() {
        clear();
    }

    /**
     * Resets in place and returns this for chaining. Sub-message references are set to null rather
     * than cleared, so an object also held elsewhere is left untouched.
     */
    public CmsExt$GetGameDetailPageInfoRes clear() {
        this.gameId = 0;
        this.gameIcon = "";
        this.tutorialsUrl = CmsExt$GameDetailUrlInfo.emptyArray();
        this.totalScore = 0.0f;
        this.totalScorePlayer = 0;
        this.descrip = "";
        this.selectionsUrls = CmsExt$CmsArticleSelectionsInfo.emptyArray();
        this.articleStarList = Common$ArticleStarInfo.emptyArray();
        this.recommendNum = 0;
        this.roastNum = 0;
        this.totalCommentNum = 0;
        this.gameName = "";
        this.gameImage = "";
        this.shortDescrip = "";
        this.gameInfo = null;
        this.contentUrls = CmsExt$CmsArticleContentUrlInfo.emptyArray();
        this.gameNotice = null;
        this.netAppTabs = CmsExt$NetAppTab.emptyArray();
        this.roomList = Common$LiveStreamItem.emptyArray();
        // A negative cached size tells MessageNano that the size must be computed again before it
        // is used.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetGameDetailPageInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input. Any other value packs the field number
            // and wire type as (number << 3) | type, so 8 is field 1 as a varint and 18 is field 2
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.gameId = input.readInt64();
                    continue;
                case 18:
                    this.gameIcon = input.readString();
                    continue;
                case 26:
                    // Looks ahead to count how many consecutive entries carry tag 26, including
                    // the one whose tag was just read, then rewinds so that entry's payload is
                    // still unread. This lets one array be allocated for the whole run.
                    int tutorialArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    CmsExt$GameDetailUrlInfo[] oldTutorials = this.tutorialsUrl;
                    int tutorialIndex = oldTutorials == null ? 0 : oldTutorials.length;
                    // New entries are appended after the existing ones. With 2 tutorials already
                    // held and a run of 3, tutorialCount is 5: the loop fills indices 2 and 3, and
                    // index 4 is filled after the loop.
                    int tutorialCount = tutorialArrayLength + tutorialIndex;
                    CmsExt$GameDetailUrlInfo[] newTutorials = new CmsExt$GameDetailUrlInfo[tutorialCount];
                    if (tutorialIndex != 0) {
                        System.arraycopy(oldTutorials, 0, newTutorials, 0, tutorialIndex);
                    }
                    // Each pass except the last reads one message and then consumes the next tag,
                    // already known to be 26 from the look-ahead. The final entry is read outside
                    // the loop so that the tag after the run is left for the outer readTag.
                    while (tutorialIndex < tutorialCount - 1) {
                        newTutorials[tutorialIndex] = new CmsExt$GameDetailUrlInfo();
                        input.readMessage(newTutorials[tutorialIndex]);
                        input.readTag();
                        tutorialIndex++;
                    }
                    newTutorials[tutorialIndex] = new CmsExt$GameDetailUrlInfo();
                    input.readMessage(newTutorials[tutorialIndex]);
                    // The field is replaced only after the whole run has been read, so an
                    // IOException partway through leaves the previous array in place.
                    this.tutorialsUrl = newTutorials;
                    continue;
                // 37 is field 4 with wire type 5, a fixed 32-bit value.
                case 37:
                    this.totalScore = input.readFloat();
                    continue;
                case 40:
                    this.totalScorePlayer = input.readInt32();
                    continue;
                case 50:
                    this.descrip = input.readString();
                    continue;
                case 58:
                    // Tag 58 is field 7, read with the same look-ahead and append steps as tag 26,
                    // so earlier selections are kept ahead of the new run.
                    int selectionArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    CmsExt$CmsArticleSelectionsInfo[] oldSelections = this.selectionsUrls;
                    int selectionIndex = oldSelections == null ? 0 : oldSelections.length;
                    int selectionCount = selectionArrayLength + selectionIndex;
                    CmsExt$CmsArticleSelectionsInfo[] newSelections = new CmsExt$CmsArticleSelectionsInfo[selectionCount];
                    if (selectionIndex != 0) {
                        System.arraycopy(oldSelections, 0, newSelections, 0, selectionIndex);
                    }
                    while (selectionIndex < selectionCount - 1) {
                        newSelections[selectionIndex] = new CmsExt$CmsArticleSelectionsInfo();
                        input.readMessage(newSelections[selectionIndex]);
                        // Consumes the tag 58 that precedes the next selection in the run.
                        input.readTag();
                        selectionIndex++;
                    }
                    newSelections[selectionIndex] = new CmsExt$CmsArticleSelectionsInfo();
                    input.readMessage(newSelections[selectionIndex]);
                    this.selectionsUrls = newSelections;
                    continue;
                case 66:
                    int starArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    Common$ArticleStarInfo[] oldStars = this.articleStarList;
                    int starIndex = oldStars == null ? 0 : oldStars.length;
                    int starCount = starArrayLength + starIndex;
                    Common$ArticleStarInfo[] newStars = new Common$ArticleStarInfo[starCount];
                    if (starIndex != 0) {
                        System.arraycopy(oldStars, 0, newStars, 0, starIndex);
                    }
                    while (starIndex < starCount - 1) {
                        newStars[starIndex] = new Common$ArticleStarInfo();
                        input.readMessage(newStars[starIndex]);
                        input.readTag();
                        starIndex++;
                    }
                    newStars[starIndex] = new Common$ArticleStarInfo();
                    input.readMessage(newStars[starIndex]);
                    this.articleStarList = newStars;
                    continue;
                case 72:
                    this.recommendNum = input.readInt32();
                    continue;
                case 80:
                    this.roastNum = input.readInt32();
                    continue;
                case 88:
                    this.totalCommentNum = input.readInt32();
                    continue;
                case 98:
                    this.gameName = input.readString();
                    continue;
                case 106:
                    this.gameImage = input.readString();
                    continue;
                case 114:
                    this.shortDescrip = input.readString();
                    continue;
                // Tag 122 is field 15. An existing gameInfo is merged into rather than replaced,
                // so two occurrences of this field combine into one object.
                case 122:
                    if (this.gameInfo == null) {
                        this.gameInfo = new Common$GameSimpleNode();
                    }
                    input.readMessage(this.gameInfo);
                    continue;
                // From field 16 on, the tag no longer fits in one byte: 130 is (16 << 3) | 2,
                // encoded as a two-byte varint.
                case 130:
                    int contentArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                    CmsExt$CmsArticleContentUrlInfo[] oldContents = this.contentUrls;
                    int contentIndex = oldContents == null ? 0 : oldContents.length;
                    int contentCount = contentArrayLength + contentIndex;
                    CmsExt$CmsArticleContentUrlInfo[] newContents = new CmsExt$CmsArticleContentUrlInfo[contentCount];
                    if (contentIndex != 0) {
                        System.arraycopy(oldContents, 0, newContents, 0, contentIndex);
                    }
                    while (contentIndex < contentCount - 1) {
                        newContents[contentIndex] = new CmsExt$CmsArticleContentUrlInfo();
                        input.readMessage(newContents[contentIndex]);
                        input.readTag();
                        contentIndex++;
                    }
                    newContents[contentIndex] = new CmsExt$CmsArticleContentUrlInfo();
                    input.readMessage(newContents[contentIndex]);
                    this.contentUrls = newContents;
                    continue;
                // Tag 138 is field 17, merged into any existing gameNotice in the same way as
                // gameInfo.
                case 138:
                    if (this.gameNotice == null) {
                        this.gameNotice = new CmsExt$GameDetailNotice();
                    }
                    input.readMessage(this.gameNotice);
                    continue;
                case 146:
                    // Tag 146 is field 18, and new tabs are appended after any already held.
                    int tabArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    CmsExt$NetAppTab[] oldTabs = this.netAppTabs;
                    int tabIndex = oldTabs == null ? 0 : oldTabs.length;
                    int tabCount = tabArrayLength + tabIndex;
                    CmsExt$NetAppTab[] newTabs = new CmsExt$NetAppTab[tabCount];
                    if (tabIndex != 0) {
                        System.arraycopy(oldTabs, 0, newTabs, 0, tabIndex);
                    }
                    while (tabIndex < tabCount - 1) {
                        newTabs[tabIndex] = new CmsExt$NetAppTab();
                        input.readMessage(newTabs[tabIndex]);
                        input.readTag();
                        tabIndex++;
                    }
                    newTabs[tabIndex] = new CmsExt$NetAppTab();
                    input.readMessage(newTabs[tabIndex]);
                    this.netAppTabs = newTabs;
                    continue;
                // Tag 154 is field 19, read with the same look-ahead and append steps as tag 26.
                case 154:
                    int roomArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    Common$LiveStreamItem[] oldRooms = this.roomList;
                    int roomIndex = oldRooms == null ? 0 : oldRooms.length;
                    int roomCount = roomArrayLength + roomIndex;
                    Common$LiveStreamItem[] newRooms = new Common$LiveStreamItem[roomCount];
                    if (roomIndex != 0) {
                        System.arraycopy(oldRooms, 0, newRooms, 0, roomIndex);
                    }
                    while (roomIndex < roomCount - 1) {
                        newRooms[roomIndex] = new Common$LiveStreamItem();
                        input.readMessage(newRooms[roomIndex]);
                        input.readTag();
                        roomIndex++;
                    }
                    newRooms[roomIndex] = new Common$LiveStreamItem();
                    input.readMessage(newRooms[roomIndex]);
                    this.roomList = newRooms;
                    continue;
                default:
                    // parseUnknownField skips a field whose tag is not listed above and returns
                    // false on an end-group tag, which ends this message. Skipped bytes are not
                    // stored, so a later writeTo does not emit them.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, then adds the tag plus the payload for each field not
        // at its default.
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            // Counts the one-byte tag for field 1 plus the varint. For example, gameId 300 needs
            // two varint bytes, three bytes in all.
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        if (!this.gameIcon.equals("")) {
            // A string costs its tag, a length varint and its UTF-8 bytes: "abc" gives 1 + 1 + 3 =
            // 5.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.gameIcon);
        }
        CmsExt$GameDetailUrlInfo[] tutorials = this.tutorialsUrl;
        // i is declared here but used only as the index for the roomList loop at the end.
        int i = 0;
        if (tutorials != null && tutorials.length > 0) {
            int index = 0;
            while (true) {
                // The array is read again from the field on each pass, and null entries are
                // skipped, so they add no bytes.
                CmsExt$GameDetailUrlInfo[] currentTutorials = this.tutorialsUrl;
                if (index >= currentTutorials.length) {
                    break;
                }
                CmsExt$GameDetailUrlInfo info = currentTutorials[index];
                if (info != null) {
                    // Each entry costs the tag, a length varint and the nested body. Sizing the
                    // entry also stores its size, which writeMessage later uses for framing.
                    size += CodedOutputByteBufferNano.computeMessageSize(3, info);
                }
                index++;
            }
        }
        // Compares raw bits instead of using ==, so -0.0f, whose bits differ from 0.0f, is still
        // counted and written while +0.0f is skipped. A NaN score is also counted.
        if (Float.floatToIntBits(this.totalScore) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(4, this.totalScore);
        }
        int totalScorePlayer = this.totalScorePlayer;
        if (totalScorePlayer != 0) {
            // A negative int32 is sign-extended, so it costs ten varint bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(5, totalScorePlayer);
        }
        if (!this.descrip.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.descrip);
        }
        CmsExt$CmsArticleSelectionsInfo[] selections = this.selectionsUrls;
        if (selections != null && selections.length > 0) {
            int index = 0;
            while (true) {
                CmsExt$CmsArticleSelectionsInfo[] currentSelections = this.selectionsUrls;
                if (index >= currentSelections.length) {
                    break;
                }
                CmsExt$CmsArticleSelectionsInfo info = currentSelections[index];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, info);
                }
                index++;
            }
        }
        Common$ArticleStarInfo[] stars = this.articleStarList;
        if (stars != null && stars.length > 0) {
            int index = 0;
            while (true) {
                Common$ArticleStarInfo[] currentStars = this.articleStarList;
                if (index >= currentStars.length) {
                    break;
                }
                Common$ArticleStarInfo info = currentStars[index];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, info);
                }
                index++;
            }
        }
        int recommendNum = this.recommendNum;
        if (recommendNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, recommendNum);
        }
        int roastNum = this.roastNum;
        if (roastNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, roastNum);
        }
        int totalCommentNum = this.totalCommentNum;
        if (totalCommentNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, totalCommentNum);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.gameName);
        }
        if (!this.gameImage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.gameImage);
        }
        if (!this.shortDescrip.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.shortDescrip);
        }
        Common$GameSimpleNode gameInfo = this.gameInfo;
        if (gameInfo != null) {
            // Sizing gameInfo also stores its nested size, which writeTo relies on when it frames
            // the message.
            size += CodedOutputByteBufferNano.computeMessageSize(15, gameInfo);
        }
        CmsExt$CmsArticleContentUrlInfo[] contents = this.contentUrls;
        if (contents != null && contents.length > 0) {
            int index = 0;
            while (true) {
                CmsExt$CmsArticleContentUrlInfo[] currentContents = this.contentUrls;
                if (index >= currentContents.length) {
                    break;
                }
                CmsExt$CmsArticleContentUrlInfo info = currentContents[index];
                if (info != null) {
                    // Field 16's tag is two bytes long, so each content entry costs one byte more
                    // than an entry of the same size under fields 1 to 15.
                    size += CodedOutputByteBufferNano.computeMessageSize(16, info);
                }
                index++;
            }
        }
        CmsExt$GameDetailNotice gameNotice = this.gameNotice;
        if (gameNotice != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, gameNotice);
        }
        CmsExt$NetAppTab[] tabs = this.netAppTabs;
        if (tabs != null && tabs.length > 0) {
            int index = 0;
            while (true) {
                CmsExt$NetAppTab[] currentTabs = this.netAppTabs;
                if (index >= currentTabs.length) {
                    break;
                }
                CmsExt$NetAppTab tab = currentTabs[index];
                if (tab != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(18, tab);
                }
                index++;
            }
        }
        Common$LiveStreamItem[] rooms = this.roomList;
        // Returns early when roomList is empty. Otherwise the loop below returns once i passes the
        // last entry.
        if (rooms == null || rooms.length <= 0) {
            return size;
        }
        while (true) {
            Common$LiveStreamItem[] currentRooms = this.roomList;
            if (i >= currentRooms.length) {
                return size;
            }
            Common$LiveStreamItem item = currentRooms[i];
            if (item != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, item);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        if (!this.gameIcon.equals("")) {
            output.writeString(2, this.gameIcon);
        }
        CmsExt$GameDetailUrlInfo[] tutorials = this.tutorialsUrl;
        int i = 0;
        if (tutorials != null && tutorials.length > 0) {
            int index = 0;
            while (true) {
                CmsExt$GameDetailUrlInfo[] currentTutorials = this.tutorialsUrl;
                if (index >= currentTutorials.length) {
                    break;
                }
                CmsExt$GameDetailUrlInfo info = currentTutorials[index];
                if (info != null) {
                    output.writeMessage(3, info);
                }
                index++;
            }
        }
        // Uses the same bit comparison as sizing, so -0.0f and NaN are written and +0.0f is not.
        if (Float.floatToIntBits(this.totalScore) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(4, this.totalScore);
        }
        int totalScorePlayer = this.totalScorePlayer;
        if (totalScorePlayer != 0) {
            output.writeInt32(5, totalScorePlayer);
        }
        if (!this.descrip.equals("")) {
            output.writeString(6, this.descrip);
        }
        CmsExt$CmsArticleSelectionsInfo[] selections = this.selectionsUrls;
        if (selections != null && selections.length > 0) {
            int index = 0;
            while (true) {
                CmsExt$CmsArticleSelectionsInfo[] currentSelections = this.selectionsUrls;
                if (index >= currentSelections.length) {
                    break;
                }
                CmsExt$CmsArticleSelectionsInfo info = currentSelections[index];
                if (info != null) {
                    output.writeMessage(7, info);
                }
                index++;
            }
        }
        Common$ArticleStarInfo[] stars = this.articleStarList;
        if (stars != null && stars.length > 0) {
            int index = 0;
            while (true) {
                Common$ArticleStarInfo[] currentStars = this.articleStarList;
                if (index >= currentStars.length) {
                    break;
                }
                Common$ArticleStarInfo info = currentStars[index];
                if (info != null) {
                    output.writeMessage(8, info);
                }
                index++;
            }
        }
        int recommendNum = this.recommendNum;
        if (recommendNum != 0) {
            output.writeInt32(9, recommendNum);
        }
        int roastNum = this.roastNum;
        if (roastNum != 0) {
            output.writeInt32(10, roastNum);
        }
        int totalCommentNum = this.totalCommentNum;
        if (totalCommentNum != 0) {
            output.writeInt32(11, totalCommentNum);
        }
        if (!this.gameName.equals("")) {
            output.writeString(12, this.gameName);
        }
        if (!this.gameImage.equals("")) {
            output.writeString(13, this.gameImage);
        }
        if (!this.shortDescrip.equals("")) {
            output.writeString(14, this.shortDescrip);
        }
        // A null sub-message is left out entirely, matching the size computation.
        Common$GameSimpleNode gameInfo = this.gameInfo;
        if (gameInfo != null) {
            output.writeMessage(15, gameInfo);
        }
        CmsExt$CmsArticleContentUrlInfo[] contents = this.contentUrls;
        if (contents != null && contents.length > 0) {
            int index = 0;
            while (true) {
                CmsExt$CmsArticleContentUrlInfo[] currentContents = this.contentUrls;
                if (index >= currentContents.length) {
                    break;
                }
                CmsExt$CmsArticleContentUrlInfo info = currentContents[index];
                if (info != null) {
                    output.writeMessage(16, info);
                }
                index++;
            }
        }
        CmsExt$GameDetailNotice gameNotice = this.gameNotice;
        if (gameNotice != null) {
            output.writeMessage(17, gameNotice);
        }
        CmsExt$NetAppTab[] tabs = this.netAppTabs;
        if (tabs != null && tabs.length > 0) {
            int index = 0;
            while (true) {
                CmsExt$NetAppTab[] currentTabs = this.netAppTabs;
                if (index >= currentTabs.length) {
                    break;
                }
                CmsExt$NetAppTab tab = currentTabs[index];
                if (tab != null) {
                    output.writeMessage(18, tab);
                }
                index++;
            }
        }
        Common$LiveStreamItem[] rooms = this.roomList;
        // The roomList loop reuses the index i declared above.
        if (rooms != null && rooms.length > 0) {
            while (true) {
                Common$LiveStreamItem[] currentRooms = this.roomList;
                if (i >= currentRooms.length) {
                    break;
                }
                Common$LiveStreamItem item = currentRooms[i];
                if (item != null) {
                    output.writeMessage(19, item);
                }
                i++;
            }
        }
        // The base writeTo is called after all nineteen fields.
        super.writeTo(output);
    }
}
