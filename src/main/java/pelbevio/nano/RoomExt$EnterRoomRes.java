/*
 * Carries a room-entry response as a protocol buffers nano message. Its plain public fields are
 * reset by clear, sized by computeSerializedSize, written by writeTo and filled by mergeFrom.
 * computeSerializedSize and writeTo walk the fields in the same field-number order with the same
 * skip rules, so a field added to one must be added to the other with the same number and
 * encoding. Zero, false and empty-string scalars, null sub-messages and null array elements are
 * left off the wire; clear sets those same values, so an absent field reads back as its default.
 * mergeFrom overwrites scalars, merges into existing sub-messages and appends to arrays, so
 * parsing into a used instance mixes old and new data unless clear runs first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$EnterRoomRes extends MessageNano
{
    /**
     * Field 19, encoded as plain int64 rather than zigzag, so a negative value costs ten varint
     * bytes plus the one-byte tag 152; zero is not written at all.
     */
    public long imageId;
    
    /**
     * Field 67 as plain int64; its tag 536 (67 << 3) needs two varint bytes, and a zero value is
     * skipped on output.
     */
    public long click;
    
    /**
     * Runs clear so every string starts non-null and every array starts empty; the size and write
     * methods call equals on each string field without a null check, so these fields must never be
     * null.
     */
    public RoomExt$EnterRoomRes()
    {
        clear();
    }
    
    /**
     * Adds up the encoded length of each field writeTo will emit, starting from the base class
     * total; each helper counts the tag varint plus the value. Example: roomId = -1 is
     * zigzag-encoded to 1, so field 2 adds one tag byte (16) plus one value byte, two bytes in
     * all.
     */
    @Override
    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        
        // roomId and id2 use sint64 (zigzag), so small negative numbers stay short, unlike the
        // int64 fields further down.
        long l = this.roomId;
        if (l != 0)
            i += CodedOutputByteBufferNano.computeSInt64Size(2, l);
        // Strings count only when non-empty; mergeFrom's readString and clear both leave these
        // fields non-null, which the equals call depends on.
        if (!this.name.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        if (!this.greeting.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(4, this.greeting);
        // viewerNum is sized as uint32: a negative int is taken as its unsigned 32-bit value and
        // needs five value bytes.
        int viewerNum = this.viewerNum;
        if (viewerNum != 0)
            i += CodedOutputByteBufferNano.computeUInt32Size(5, viewerNum);
        // A nested message counts its tag, a varint length prefix and its own serialized size;
        // null means the field is absent.
        RoomExt$ScenePlayer master = this.master;
        if (master != null)
            i += CodedOutputByteBufferNano.computeMessageSize(6, master);
        // category is sint32 (zigzag), so -1 costs one value byte instead of the ten an int32
        // negative would take.
        int category = this.category;
        if (category != 0)
            i += CodedOutputByteBufferNano.computeSInt32Size(7, category);
        l = this.id2;
        if (l != 0)
            i += CodedOutputByteBufferNano.computeSInt64Size(8, l);
        int pattern = this.pattern;
        if (pattern != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(9, pattern);
        if (!this.password.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(10, this.password);
        // adminType uses int32, where a negative value such as the -5 that mergeFrom accepts is
        // sign-extended to ten bytes; with the one-byte tag 88 it adds eleven bytes.
        int value = this.adminType;
        if (value != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(11, value);
        // Repeated message fields add one tagged entry per non-null element; null slots add
        // nothing here and are also skipped by writeTo, so they vanish after a round trip.
        // Example: chairs of length 3 with one null counts two tag-98 entries.
        RoomExt$Chair[] chairs = this.chairs;
        // j starts at 0 and stays 0 until gamePayMode below; the recentPlayers loop starts from
        // it, and later it holds gamePayMode, loop indexes and the shieldUserIds byte sum.
        int j = 0;
        if (chairs != null && chairs.length > 0) {
            int k = 0;
            while (true) {
                // value is reused here as the chair index; its earlier adminType value has already
                // been counted.
                value = k;
                RoomExt$Chair[] chairArray = this.chairs;
                if (value >= chairArray.length) {
                    break;
                }
                RoomExt$Chair chair = chairArray[value];
                if (chair != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(12, chair);
                }
                k = value + 1;
            }
        }
        
        // type (field 13) is counted after chairs and before agodaKey, following field-number
        // order rather than declaration order.
        int type = this.type;
        if (type != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(13, type);
        
        Common$AgodaKey agodaKey = this.agodaKey;
        if (agodaKey != null)
            i += CodedOutputByteBufferNano.computeMessageSize(14, agodaKey);
            
        // intimates is declared at the end of the class, but in the byte stream it sits at field
        // 15, between agodaKey and reception.
        RoomExt$IntimateChair[] intimates = this.intimates;
        if (intimates != null && intimates.length > 0) {
            for (int index = 0; index < this.intimates.length; index++) {
                RoomExt$IntimateChair tmpIntimate = this.intimates[index];
                if (tmpIntimate != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(15, tmpIntimate);
                }
            }
        }
        if (!this.reception.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(16, this.reception);
        if (!this.notice.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(17, this.notice);
        if (!this.labelUrl.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(18, this.labelUrl);
        l = this.imageId;
        if (l != 0)
            i += CodedOutputByteBufferNano.computeInt64Size(19, l);
        int yunPattern = this.yunPattern;
        if (yunPattern != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(20, yunPattern);
        
        int gameId = this.gameId;
        if (gameId != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(21, gameId);
        
        RoomExt$GameInfoInRoom gameInfoInRoom = this.gameInfo;
        if (gameInfoInRoom != null)
            i += CodedOutputByteBufferNano.computeMessageSize(22, gameInfoInRoom);
            
        int n = this.ownerInRoom;
        if (n != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(23, n);
        if (!this.bgUrl.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(24, this.bgUrl);
        
        RoomExt$GameRoomInfo gameRoomInfo = this.gameRoomInfo;
        if (gameRoomInfo != null)
            i += CodedOutputByteBufferNano.computeMessageSize(25, gameRoomInfo);
            
        int roomAppId = this.roomAppId;
        if (roomAppId != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(26, roomAppId);
        // mizhuaId uses plain int64, unlike roomId and id2 which are sint64.
        l = this.mizhuaId;
        if (l != 0)
            i += CodedOutputByteBufferNano.computeInt64Size(27, l);
            
        RoomExt$BroadcastChat[] msgList = this.msgList;
        if (msgList != null && msgList.length > 0) {
            for (n = 0; n < this.msgList.length; n++) {
                RoomExt$BroadcastChat chat = this.msgList[n];
                if (chat != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(28, chat);
                }
            }
        }
        
        // Booleans are counted only when true, costing the tag plus one byte; false is the default
        // and is omitted.
        boolean isNotifyFans = this.isNotifyFans;
        if (isNotifyFans)
            i += CodedOutputByteBufferNano.computeBoolSize(29, isNotifyFans);
            
        int m = this.communityId;
        if (m != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(30, m);
        // From field 50 up the tag itself needs two bytes (50 << 3 = 400 is above 127); the size
        // helpers include that automatically.
        m = this.gameStatus;
        if (m != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(50, m);
        if (!this.serverAddress.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(51, this.serverAddress);
        m = this.watchNum;
        if (m != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(52, m);
        m = this.totalWatchNum;
        if (m != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(53, m);
            
        RoomExt$LiveRoomExtendData liveExtendData = this.liveExtendData;
        if (liveExtendData != null)
            i += CodedOutputByteBufferNano.computeMessageSize(61, liveExtendData);
        RoomExt$RequestStatusData[] requestStatusDataList = this.requestStatusDataList;
        if (requestStatusDataList != null && requestStatusDataList.length > 0) {
            for (m = 0; m < this.requestStatusDataList.length; m++) {
                RoomExt$RequestStatusData data = this.requestStatusDataList[m];
                if (data != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(62, data);
                }
            }
        }
        RoomExt$ScenePlayer[] recentPlayers = this.recentPlayers;
        if (recentPlayers != null && recentPlayers.length > 0) {
            // The loop starts at j, which is still 0 here because j is not reassigned until
            // gamePayMode below.
            for (m = j; m < this.recentPlayers.length; m++) {
                RoomExt$ScenePlayer player = this.recentPlayers[m];
                if (player != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(63, player);
                }
            }
        }
        boolean isFollow = this.isFollow;
        if (isFollow)
            i += CodedOutputByteBufferNano.computeBoolSize(64, isFollow);
        if (!this.roomImage.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(65, this.roomImage);
        // From here j no longer holds 0: it takes gamePayMode, then serves as index and byte
        // counter for the remaining loops.
        j = this.gamePayMode;
        if (j != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(66, j);
        long click = this.click;
        if (click != 0)
            i += CodedOutputByteBufferNano.computeInt64Size(67, click);
        Common$RoomEnergyInfo energyInfo = this.energyInfo;
        if (energyInfo != null)
            i += CodedOutputByteBufferNano.computeMessageSize(68, energyInfo);
        RoomExt$RoomActivityInfo roomActivity = this.roomActivity;
        if (roomActivity != null)
            i += CodedOutputByteBufferNano.computeMessageSize(69, roomActivity);
        Common$SimpleChatRoom chatRoom = this.chatRoom;
        if (chatRoom != null)
            i += CodedOutputByteBufferNano.computeMessageSize(70, chatRoom);
        Common$RoomGiftLotteryMsg giftLottery = this.giftLottery;
        if (giftLottery != null)
            i += CodedOutputByteBufferNano.computeMessageSize(71, giftLottery);
        RoomExt$CommunityInfo communityInfo = this.communityInfo;
        if (communityInfo != null)
            i += CodedOutputByteBufferNano.computeMessageSize(72, communityInfo);
        // roomActivityList (field 73) is separate from the single roomActivity counted at field
        // 69; both may be present at once.
        RoomExt$RoomActivityInfo[] roomActivityList = this.roomActivityList;
        if (roomActivityList != null && roomActivityList.length > 0) {
            for (j = 0; j < this.roomActivityList.length; j++) {
                RoomExt$RoomActivityInfo info = this.roomActivityList[j];
                if (info != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(73, info);
                }
            }
        }
        // Field 74 is sized as unpacked, each id adding its own int64 varint plus a tag. Example:
        // ids {1, 300} give 1 + 2 value bytes plus 2 × 2 tag bytes, 7 in total.
        long[] shieldUserIds = this.shieldUserIds;
        if (shieldUserIds != null && shieldUserIds.length > 0) {
            j = 0;
            for (int index = 0; index < this.shieldUserIds.length; index++)
                j += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.shieldUserIds[index]);
            // each unpacked element carries a two-byte tag for field 74
            i = i + j + this.shieldUserIds.length * 2;
        }
        int liveSdkType = this.liveSdkType;
        if (liveSdkType != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(75, liveSdkType);
        if (!this.liveSdkToken.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(76, this.liveSdkToken);
        if (!this.liveAppKey.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(77, this.liveAppKey);
        RoomExt$LivingRoomNotice liveRoomNotice = this.liveRoomNotice;
        if (liveRoomNotice != null)
            i += CodedOutputByteBufferNano.computeMessageSize(78, liveRoomNotice);
        int roomKind = this.roomKind;
        if (roomKind != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(79, roomKind);
        RoomExt$LivingRoomSquad squadInfo = this.squadInfo;
        if (squadInfo != null)
            i += CodedOutputByteBufferNano.computeMessageSize(80, squadInfo);
        boolean openSoundStream = this.openSoundStream;
        if (openSoundStream)
            i += CodedOutputByteBufferNano.computeBoolSize(81, openSoundStream);
        if (!this.spaceshipWarH5Url.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(82, this.spaceshipWarH5Url);
        Common$RecreationRoomGameInfo recreationGameInfo = this.recreationGameInfo;
        if (recreationGameInfo != null)
            i += CodedOutputByteBufferNano.computeMessageSize(83, recreationGameInfo);
        RoomExt$RaceRoomSet raceInfo = this.raceInfo;
        if (raceInfo != null)
            i += CodedOutputByteBufferNano.computeMessageSize(84, raceInfo);
        // giftBannerConfig and tabConfList close the message at fields 85 and 86 and stay last to
        // match the order writeTo uses.
        Common$GiftBannerConfigMeta[] giftBannerConfig = this.giftBannerConfig;
        if (giftBannerConfig != null && giftBannerConfig.length > 0) {
            for (j = 0; j < this.giftBannerConfig.length; j++) {
                Common$GiftBannerConfigMeta meta = this.giftBannerConfig[j];
                if (meta != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(85, meta);
                }
            }
        }
        RoomExt$RoomTabConfig[] tabConfList = this.tabConfList;
        if (tabConfList != null && tabConfList.length > 0) {
            for (j = 0; j < this.tabConfList.length; j++) {
                RoomExt$RoomTabConfig config = this.tabConfList[j];
                if (config != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(86, config);
                }
            }
        }
        // The total must equal the bytes writeTo emits for the same field values, or a buffer
        // sized from it will be too small or partly unused.
        return i;
    }
    
    /**
     * Emits the non-default fields in ascending field-number order with the same skip rules as
     * computeSerializedSize; the output needs room for at least that many bytes. Fields are read
     * at call time, so changing one between sizing and writing makes the two disagree.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException
    {
        // Each scalar is copied into a local and tested against its default, so zero, false and
        // empty values produce no bytes.
        long l = this.roomId;
        if (l != 0)
            out.writeSInt64(2, l);
        if (!this.name.equals(""))
            out.writeString(3, this.name);
        if (!this.greeting.equals(""))
            out.writeString(4, this.greeting);
        // viewerNum goes out as uint32, matching its size helper; mergeFrom reads it back with
        // readUInt32.
        int i = this.viewerNum;
        if (i != 0) {
            out.writeUInt32(5, i);
        }
        RoomExt$ScenePlayer master = this.master;
        if (master != null) {
            out.writeMessage(6, master);
        }
        // category is written as sint32 and read back with readSInt32; a different encoding on
        // either side would corrupt negative values.
        i = this.category;
        if (i != 0) {
            out.writeSInt32(7, i);
        }
        l = this.id2;
        if (l != 0) {
            out.writeSInt64(8, l);
        }
        i = this.pattern;
        if (i != 0) {
            out.writeInt32(9, i);
        }
        if (!this.password.equals(""))
            out.writeString(10, this.password);
        int k = this.adminType;
        if (k != 0)
            out.writeInt32(11, k);
        // j is set to 0 here and later used as the starting index for shieldUserIds; k, which held
        // adminType, becomes the chair index.
        RoomExt$Chair[] chairs = this.chairs;
        int j = 0;
        if (chairs != null && chairs.length > 0) {
            k = 0;
            while (true) {
                RoomExt$Chair[] chairArray = this.chairs;
                if (k >= chairArray.length) {
                    break;
                }
                RoomExt$Chair chair = chairArray[k];
                if (chair != null) {
                    out.writeMessage(12, chair);
                }
                
                k++;
            }
        }
        
        int type = this.type;
        if (type != 0) {
            out.writeInt32(13, type);
        }

        Common$AgodaKey agodaKey = this.agodaKey;
        if (agodaKey != null) {
            out.writeMessage(14, agodaKey);
        }
        // intimates goes out as field 15 right after field 14, the same place
        // computeSerializedSize counts it.
        RoomExt$IntimateChair[] arrIntimate = this.intimates;
        if (arrIntimate != null && arrIntimate.length > 0) {
            for (int index = 0; index < this.intimates.length; index++) {
                RoomExt$IntimateChair tmpIntimate = this.intimates[index];
                if (tmpIntimate != null) {
                    out.writeMessage(15, tmpIntimate);
                }
            }
        }
        if (!this.reception.equals("")) {
            out.writeString(16, this.reception);
        }
        if (!this.notice.equals("")) {
            out.writeString(17, this.notice);
        }
        if (!this.labelUrl.equals(""))
            out.writeString(18, this.labelUrl);
        l = this.imageId;
        if (l != 0)
            out.writeInt64(19, l);
        i = this.yunPattern;
        if (i != 0)
            out.writeInt32(20, i);
        i = this.gameId;
        if (i != 0)
            out.writeInt32(21, i);
        RoomExt$GameInfoInRoom gameInfoInRoom = this.gameInfo;
        if (gameInfoInRoom != null) {
            out.writeMessage(22, gameInfoInRoom);
        }
        i = this.ownerInRoom;
        if (i != 0) {
            out.writeInt32(23, i);
        }
        if (!this.bgUrl.equals("")) {
            out.writeString(24, this.bgUrl);
        }
        RoomExt$GameRoomInfo gameRoomInfo = this.gameRoomInfo;
        if (gameRoomInfo != null) {
            out.writeMessage(25, gameRoomInfo);
        }
        i = this.roomAppId;
        if (i != 0)
            out.writeInt32(26, i);
        l = this.mizhuaId;
        if (l != 0)
            out.writeInt64(27, l);
        RoomExt$BroadcastChat[] msgList = this.msgList;
        if (msgList != null && msgList.length > 0) {
            for (int index = 0; index < this.msgList.length; index++) {
                RoomExt$BroadcastChat msgChat = this.msgList[index];
                if (msgChat != null) {
                    out.writeMessage(28, msgChat);
                }
            }
        }
        boolean isNotifyFans = this.isNotifyFans;
        if (isNotifyFans)
            out.writeBool(29, isNotifyFans);
        i = this.communityId;
        if (i != 0)
            out.writeInt32(30, i);
        i = this.gameStatus;
        if (i != 0)
            out.writeInt32(50, i);
        if (!this.serverAddress.equals(""))
            out.writeString(51, this.serverAddress);
        i = this.watchNum;
        if (i != 0)
            out.writeInt32(52, i);
        i = this.totalWatchNum;
        if (i != 0)
            out.writeInt32(53, i);
        
        RoomExt$LiveRoomExtendData liveExtendData = this.liveExtendData;
        if (liveExtendData != null)
            out.writeMessage(61, liveExtendData);
        // Each non-null request status entry is written as a length-delimited message under tag
        // 62; null slots are skipped.
        RoomExt$RequestStatusData[] requestStatusDataList = this.requestStatusDataList;
        if (requestStatusDataList != null && requestStatusDataList.length > 0) {
            int index = 0;
            while (true) {
                RoomExt$RequestStatusData[] dataArray = this.requestStatusDataList;
                if (index >= dataArray.length) {
                    break;
                }
                RoomExt$RequestStatusData data = dataArray[index];
                if (data != null) {
                    out.writeMessage(62, data);
                }
                
                index++;
            }
        }
        RoomExt$ScenePlayer[] recentPlayers = this.recentPlayers;
        if (recentPlayers != null && recentPlayers.length > 0) {
            int index = 0;
            while (true) {
                RoomExt$ScenePlayer[] playerArray = this.recentPlayers;
                if (index >= playerArray.length) {
                    break;
                }
                RoomExt$ScenePlayer player = playerArray[index];
                if (player != null) {
                    out.writeMessage(63, player);
                }
                
                index++;
            }
        }
        
        boolean isFollow = this.isFollow;
        if (isFollow)
            out.writeBool(64, isFollow);
        if (!this.roomImage.equals(""))
            out.writeString(65, this.roomImage);
        i = this.gamePayMode;
        if (i != 0)
            out.writeInt32(66, i);
        // click reuses l; the earlier long fields have already been written.
        l = this.click;
        if (l != 0)
            out.writeInt64(67, l);
        
        Common$RoomEnergyInfo energyInfo = this.energyInfo;
        if (energyInfo != null)
            out.writeMessage(68, energyInfo);
        RoomExt$RoomActivityInfo roomActivity = this.roomActivity;
        if (roomActivity != null)
            out.writeMessage(69, roomActivity);
        Common$SimpleChatRoom chatRoom = this.chatRoom;
        if (chatRoom != null)
            out.writeMessage(70, chatRoom);
        Common$RoomGiftLotteryMsg giftLottery = this.giftLottery;
        if (giftLottery != null)
            out.writeMessage(71, giftLottery);
        RoomExt$CommunityInfo communityInfo = this.communityInfo;
        if (communityInfo != null)
            out.writeMessage(72, communityInfo);
        RoomExt$RoomActivityInfo[] roomActivityList = this.roomActivityList;
        if (roomActivityList != null && roomActivityList.length > 0)
            for (i = 0; i < this.roomActivityList.length; i++) {
                RoomExt$RoomActivityInfo info = this.roomActivityList[i];
                if (info != null)
                    out.writeMessage(73, info);
            }
        // Each shield id is written with its own tag 592 (field 74, varint) rather than packed;
        // mergeFrom accepts both this form and the packed form under tag 594.
        long[] shieldUserIds = this.shieldUserIds;
        if (shieldUserIds != null && shieldUserIds.length > 0) {
            // i restarts from j, which is still 0 because j has not changed since the chairs loop.
            i = j;
            while (true) {
                long[] longs = this.shieldUserIds;
                if (i >= longs.length) {
                    break;
                }
                out.writeInt64(74, longs[i]);
                i++;
            }
        }
        int liveSdkType = this.liveSdkType;
        if (liveSdkType != 0)
            out.writeInt32(75, liveSdkType);
        if (!this.liveSdkToken.equals(""))
            out.writeString(76, this.liveSdkToken);
        if (!this.liveAppKey.equals(""))
            out.writeString(77, this.liveAppKey);
        RoomExt$LivingRoomNotice liveRoomNotice = this.liveRoomNotice;
        if (liveRoomNotice != null)
            out.writeMessage(78, liveRoomNotice);
        int roomKind = this.roomKind;
        if (roomKind != 0)
            out.writeInt32(79, roomKind);
        RoomExt$LivingRoomSquad squadInfo = this.squadInfo;
        if (squadInfo != null)
            out.writeMessage(80, squadInfo);
        boolean openSoundStream = this.openSoundStream;
        if (openSoundStream)
            out.writeBool(81, openSoundStream);
        if (!this.spaceshipWarH5Url.equals(""))
            out.writeString(82, this.spaceshipWarH5Url);
        Common$RecreationRoomGameInfo recreationGameInfo = this.recreationGameInfo;
        if (recreationGameInfo != null)
            out.writeMessage(83, recreationGameInfo);
        RoomExt$RaceRoomSet raceInfo = this.raceInfo;
        if (raceInfo != null)
            out.writeMessage(84, raceInfo);
        Common$GiftBannerConfigMeta[] giftBannerConfig = this.giftBannerConfig;
        if (giftBannerConfig != null && giftBannerConfig.length > 0)
            for (i = 0; i < this.giftBannerConfig.length; i++) {
                Common$GiftBannerConfigMeta meta = this.giftBannerConfig[i];
                if (meta != null)
                    out.writeMessage(85, meta);
            }
        // tabConfList (field 86) is the last field written before the base class call.
        RoomExt$RoomTabConfig[] tabConfList = this.tabConfList;
        if (tabConfList != null && tabConfList.length > 0) {
            for (j = 0; j < this.tabConfList.length; j++) {
                RoomExt$RoomTabConfig config = this.tabConfList[j];
                if (config != null) {
                    out.writeMessage(86, config);
                }
            }
        }
        // The base class write runs last, after every field of this message has been emitted.
        super.writeTo(out);
    }
    
    /**
     * Reads tag after tag and applies each to this instance until readTag returns 0 (end of input
     * or of an enclosing length limit) or an unknown field cannot be skipped. A tag is fieldNumber
     * << 3 | wireType, so case 16 is field 2 as a varint and case 26 is field 3 as a
     * length-delimited string. Scalars overwrite, sub-messages merge into an existing object, and
     * repeated fields append to what the arrays already hold.
     */
    @Override
    public RoomExt$EnterRoomRes mergeFrom(CodedInputByteBufferNano in) throws IOException
    {
        while (true) {
            int x = in.readTag();
            switch (x) {
            case 0:
                return this;
            // readSInt64 undoes the zigzag encoding, so a stored -1 comes back as -1.
            case 16:
                this.roomId = in.readSInt64();
                break;
            case 26:
                this.name = in.readString();
                break;
            case 34:
                this.greeting = in.readString();
                break;
            case 40:
                this.viewerNum = in.readUInt32();
                break;
            // If master is already set, the incoming bytes merge into it instead of replacing it,
            // so sub-fields missing from the input keep their old values; every nested message
            // field below follows this rule.
            case 50:
                if (this.master == null) {
                    this.master = new RoomExt$ScenePlayer();
                }
                in.readMessage(this.master);
                break;
            case 56:
                this.category = in.readSInt32();
                break;
            case 64:
                this.id2 = in.readSInt64();
                break;
            // pattern keeps only the listed values; any other number is read and dropped, leaving
            // the field at its previous value. Example: 3 is ignored, 20 is stored.
            case 72:
                x = in.readInt32();
                switch (x) {
                case 0:
                case 1:
                case 2:
                case 20:
                case 21:
                case 60:
                    this.pattern = x;
                    break;
                }
                break;
            case 82:
                this.password = in.readString();
                break;
            // adminType accepts 0, 10, 20, 30, 40 and -5; -5 arrives as a ten-byte varint because
            // int32 negatives are sign-extended.
            case 88:
                x = in.readInt32();
                switch (x) {
                case 0:
                case 10:
                case 20:
                case 30:
                case 40:
                    this.adminType = x;
                    break;
                case -5:
                    this.adminType = x;
                    break;
                }
                break;
            // getRepeatedFieldArrayLength counts how many tag-98 entries follow back to back,
            // starting with the one just read, and leaves the input at the first entry's payload.
            // The new array is the old length plus that count, with old elements copied to the
            // front. Example: two existing chairs and three consecutive tags give length five;
            // indexes 2 and 3 are read in the loop, index 4 after it.
            case 98:
                int chairCount = WireFormatNano.getRepeatedFieldArrayLength(in, 98);
                RoomExt$Chair[] oldChairs = this.chairs;
                int chairIndex = oldChairs == null ? 0 : oldChairs.length;
                RoomExt$Chair[] newChairs = new RoomExt$Chair[chairCount + chairIndex];
                if (chairIndex != 0) {
                    System.arraycopy(oldChairs, 0, newChairs, 0, chairIndex);
                }
                // Each pass reads one message and then consumes the next repeat's tag, already
                // known to be 98; the last element is read after the loop so no tag beyond the run
                // is consumed.
                for (; chairIndex < newChairs.length - 1; chairIndex++) {
                    newChairs[chairIndex] = new RoomExt$Chair();
                    in.readMessage(newChairs[chairIndex]);
                    x = in.readTag();
                }
                // When the run holds a single entry the loop body never runs and only this read
                // happens.
                newChairs[chairIndex] = new RoomExt$Chair();
                in.readMessage(newChairs[chairIndex]);
                this.chairs = newChairs;
                break;
            // type keeps only 0, 1 or 2; other numbers are dropped.
            case 104:
                x = in.readInt32();
                switch (x) {
                case 0:
                case 1:
                case 2:
                    this.type = x;
                    break;
                }
                break;
            case 114:
                if (this.agodaKey == null) {
                    this.agodaKey = new Common$AgodaKey();
                }
                in.readMessage(this.agodaKey);
                break;
            case 122:
                // Same counting and appending as chairs, for field 15; the intimates, msgList,
                // request status, recent player, activity, banner and tab cases below all use it
                // with their own tags.
                int intimateCount = WireFormatNano.getRepeatedFieldArrayLength(in, 122);
                RoomExt$IntimateChair[] oldIntimates = this.intimates;
                int intimateIndex = oldIntimates == null ? 0 : oldIntimates.length;
                RoomExt$IntimateChair[] newIntimates = new RoomExt$IntimateChair[intimateCount + intimateIndex];
                if (intimateIndex != 0) {
                    System.arraycopy(oldIntimates, 0, newIntimates, 0, intimateIndex);
                }
                for (; intimateIndex < newIntimates.length - 1; intimateIndex++) {
                    newIntimates[intimateIndex] = new RoomExt$IntimateChair();
                    in.readMessage(newIntimates[intimateIndex]);
                    x = in.readTag();
                }
                newIntimates[intimateIndex] = new RoomExt$IntimateChair();
                in.readMessage(newIntimates[intimateIndex]);
                this.intimates = newIntimates;
                break;
            // From field 16 up (16 << 3 | 2 = 130) the tag takes two bytes on the wire, but
            // readTag returns the whole value, so the case labels are plain numbers.
            case 130:
                this.reception = in.readString();
                break;
            case 138:
                this.notice = in.readString();
                break;
            case 146:
                this.labelUrl = in.readString();
                break;
            case 152:
                this.imageId = in.readInt64();
                break;
            // yunPattern accepts 0 to 5 only; other values leave it unchanged.
            case 160:
                x = in.readInt32();
                switch (x) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    yunPattern = x;
                    break;
                }
                break;
            // gameId, mizhuaId, communityId, watchNum, totalWatchNum, gamePayMode and roomKind
            // take any value without filtering.
            case 168:
                gameId = in.readInt32();
                break;
            case 178:
                if (gameInfo == null) {
                    gameInfo = new RoomExt$GameInfoInRoom();
                }
                in.readMessage(gameInfo);
                break;
            // ownerInRoom accepts only 0 or 1.
            case 184:
                x = in.readInt32();
                switch (x) {
                case 0:
                case 1:
                    this.ownerInRoom = x;
                    break;
                }
                break;
            case 194:
                this.bgUrl = in.readString();
                break;
            case 202:
                if (this.gameRoomInfo == null) {
                    this.gameRoomInfo = new RoomExt$GameRoomInfo();
                }
                in.readMessage(this.gameRoomInfo);
                break;
            // roomAppId accepts only 0, 1 or 2.
            case 208:
                x = in.readInt32();
                switch (x) {
                case 0:
                case 1:
                case 2:
                    this.roomAppId = x;
                    break;
                }
                break;
            case 216:
                this.mizhuaId = in.readInt64();
                break;
            case 226:
                int chatCount = WireFormatNano.getRepeatedFieldArrayLength(in, 226);
                RoomExt$BroadcastChat[] oldChats = this.msgList;
                int chatIndex = oldChats == null ? 0 : oldChats.length;
                RoomExt$BroadcastChat[] newChats = new RoomExt$BroadcastChat[chatCount + chatIndex];
                if (chatIndex != 0) {
                    System.arraycopy(oldChats, 0, newChats, 0, chatIndex);
                }
                for (; chatIndex < newChats.length - 1; chatIndex++) {
                    newChats[chatIndex] = new RoomExt$BroadcastChat();
                    in.readMessage(newChats[chatIndex]);
                    x = in.readTag();
                }
                newChats[chatIndex] = new RoomExt$BroadcastChat();
                in.readMessage(newChats[chatIndex]);
                this.msgList = newChats;
                break;
            case 232:
                this.isNotifyFans = in.readBool();
                break;
            case 240:
                this.communityId = in.readInt32();
                break;
            // Tag 400 is field 50 as a varint; gameStatus keeps only 0, 1 or 2.
            case 400:
                x = in.readInt32();
                switch (x) {
                case 0:
                case 1:
                case 2:
                    this.gameStatus = x;
                    break;
                }
                break;
            case 410:
                this.serverAddress = in.readString();
                break;
            case 416:
                this.watchNum = in.readInt32();
                break;
            case 424:
                this.totalWatchNum = in.readInt32();
                break;
            case 490:
                if (this.liveExtendData == null) {
                    this.liveExtendData = new RoomExt$LiveRoomExtendData();
                }
                in.readMessage(this.liveExtendData);
                break;
            case 498:
                int dataCount = WireFormatNano.getRepeatedFieldArrayLength(in, 498);
                RoomExt$RequestStatusData[] oldDatas = this.requestStatusDataList;
                int dataIndex = oldDatas == null ? 0 : oldDatas.length;
                RoomExt$RequestStatusData[] newDatas = new RoomExt$RequestStatusData[dataCount + dataIndex];
                if (dataIndex != 0) {
                    System.arraycopy(oldDatas, 0, newDatas, 0, dataIndex);
                }
                for (; dataIndex < newDatas.length - 1; dataIndex++) {
                    newDatas[dataIndex] = new RoomExt$RequestStatusData();
                    in.readMessage(newDatas[dataIndex]);
                    x = in.readTag();
                }
                newDatas[dataIndex] = new RoomExt$RequestStatusData();
                in.readMessage(newDatas[dataIndex]);
                this.requestStatusDataList = newDatas;
                break;
            // recentPlayers entries are the same message type as master but are appended as new
            // objects rather than merged.
            case 506:
                int playerCount = WireFormatNano.getRepeatedFieldArrayLength(in, 506);
                RoomExt$ScenePlayer[] oldPlayers = this.recentPlayers;
                int playerIndex = oldPlayers == null ? 0 : oldPlayers.length;
                RoomExt$ScenePlayer[] newPlayers = new RoomExt$ScenePlayer[playerCount + playerIndex];
                if (playerIndex != 0) {
                    System.arraycopy(oldPlayers, 0, newPlayers, 0, playerIndex);
                }
                for (; playerIndex < newPlayers.length - 1; playerIndex++) {
                    newPlayers[playerIndex] = new RoomExt$ScenePlayer();
                    in.readMessage(newPlayers[playerIndex]);
                    x = in.readTag();
                }
                newPlayers[playerIndex] = new RoomExt$ScenePlayer();
                in.readMessage(newPlayers[playerIndex]);
                this.recentPlayers = newPlayers;
                break;
            case 512:
                this.isFollow = in.readBool();
                break;
            case 522:
                this.roomImage = in.readString();
                break;
            case 528:
                this.gamePayMode = in.readInt32();
                break;
            case 536:
                this.click = in.readInt64();
                break;
            case 546:
                if (this.energyInfo == null) {
                    this.energyInfo = new Common$RoomEnergyInfo();
                }
                in.readMessage(this.energyInfo);
                break;
            case 554:
                if (this.roomActivity == null) {
                    this.roomActivity = new RoomExt$RoomActivityInfo();
                }
                in.readMessage(this.roomActivity);
                break;
            case 562:
                if (this.chatRoom == null) {
                    this.chatRoom = new Common$SimpleChatRoom();
                }
                in.readMessage(this.chatRoom);
                break;
            case 570:
                if (this.giftLottery == null) {
                    this.giftLottery = new Common$RoomGiftLotteryMsg();
                }
                in.readMessage(this.giftLottery);
                break;
            case 578:
                if (this.communityInfo == null) {
                    this.communityInfo = new RoomExt$CommunityInfo();
                }
                in.readMessage(this.communityInfo);
                break;
            case 586:
                int activityCount = WireFormatNano.getRepeatedFieldArrayLength(in, 586);
                RoomExt$RoomActivityInfo[] oldActivities = this.roomActivityList;
                int activityIndex = oldActivities == null ? 0 : oldActivities.length;
                RoomExt$RoomActivityInfo[] newActivities = new RoomExt$RoomActivityInfo[activityCount + activityIndex];
                if (activityIndex != 0) {
                    System.arraycopy(oldActivities, 0, newActivities, 0, activityIndex);
                }
                for (; activityIndex < newActivities.length - 1; activityIndex++) {
                    newActivities[activityIndex] = new RoomExt$RoomActivityInfo();
                    in.readMessage(newActivities[activityIndex]);
                    x = in.readTag();
                }
                newActivities[activityIndex] = new RoomExt$RoomActivityInfo();
                in.readMessage(newActivities[activityIndex]);
                this.roomActivityList = newActivities;
                break;
            // Field 74 in unpacked form: each id has its own tag 592, so the run is counted and
            // appended like the repeated messages, with int64 reads instead of message reads.
            case 592:
                int idCount = WireFormatNano.getRepeatedFieldArrayLength(in, 592);
                long[] oldIds = this.shieldUserIds;
                int idIndex = oldIds == null ? 0 : oldIds.length;
                long[] newIds = new long[idCount + idIndex];
                if (idIndex != 0) {
                    System.arraycopy(oldIds, 0, newIds, 0, idIndex);
                }
                while (idIndex < newIds.length - 1) {
                    newIds[idIndex] = in.readInt64();
                    x = in.readTag();
                    idIndex++;
                }
                newIds[idIndex] = in.readInt64();
                this.shieldUserIds = newIds;
                break;
            case 594:
                // packed encoding of field 74
                int limit = in.pushLimit(in.readRawVarint32());
                int position = in.getPosition();
                int packedCount = 0;
                // A first pass decodes and discards varints only to count them, since the byte
                // length does not say how many ids there are. Example: payload bytes 01 AC 02 hold
                // 1 and 300, so packedCount is 2.
                while (in.getBytesUntilLimit() > 0) {
                    in.readInt64();
                    packedCount++;
                }
                // Rewinding to the saved start lets the second pass read the same ids into the
                // enlarged array.
                in.rewindToPosition(position);
                long[] currentIds = this.shieldUserIds;
                int packedIndex = currentIds == null ? 0 : currentIds.length;
                long[] packedIds = new long[packedCount + packedIndex];
                if (packedIndex != 0) {
                    System.arraycopy(currentIds, 0, packedIds, 0, packedIndex);
                }
                // Unlike the unpacked branch, no tag sits between elements, so the loop fills the
                // array to its full length.
                while (packedIndex < packedIds.length) {
                    packedIds[packedIndex] = in.readInt64();
                    ++packedIndex;
                }
                this.shieldUserIds = packedIds;
                in.popLimit(limit);
                break;
            // liveSdkType accepts only 0 or 1.
            case 600:
                x = in.readInt32();
                switch (x) {
                case 0:
                case 1:
                    this.liveSdkType = x;
                    break;
                default:
                    break;
                }
                break;
            case 610:
                this.liveSdkToken = in.readString();
                break;
            case 618:
                this.liveAppKey = in.readString();
                break;
            case 626:
                if (this.liveRoomNotice == null) {
                    this.liveRoomNotice = new RoomExt$LivingRoomNotice();
                }
                in.readMessage(this.liveRoomNotice);
                break;
            case 632:
                this.roomKind = in.readInt32();
                break;
            case 642:
                if (this.squadInfo == null) {
                    this.squadInfo = new RoomExt$LivingRoomSquad();
                }
                in.readMessage(this.squadInfo);
                break;
            case 648:
                this.openSoundStream = in.readBool();
                break;
            case 658:
                this.spaceshipWarH5Url = in.readString();
                break;
            case 666:
                if (this.recreationGameInfo == null) {
                    this.recreationGameInfo = new Common$RecreationRoomGameInfo();
                }
                in.readMessage(this.recreationGameInfo);
                break;
            case 674:
                if (this.raceInfo == null) {
                    this.raceInfo = new RoomExt$RaceRoomSet();
                }
                in.readMessage(this.raceInfo);
                break;
            case 682:
                int metaCount = WireFormatNano.getRepeatedFieldArrayLength(in, 682);
                Common$GiftBannerConfigMeta[] giftBannerConfigMetas = this.giftBannerConfig;
                int metaIndex = giftBannerConfigMetas == null ? 0 : giftBannerConfigMetas.length;
                Common$GiftBannerConfigMeta[] newGibcs = new Common$GiftBannerConfigMeta[metaCount + metaIndex];
                if (metaIndex != 0) {
                    System.arraycopy(giftBannerConfigMetas, 0, newGibcs, 0, metaIndex);
                }
                for (; metaIndex < newGibcs.length - 1; metaIndex++) {
                    newGibcs[metaIndex] = new Common$GiftBannerConfigMeta();
                    in.readMessage(newGibcs[metaIndex]);
                    x = in.readTag();
                }
                newGibcs[metaIndex] = new Common$GiftBannerConfigMeta();
                in.readMessage(newGibcs[metaIndex]);
                this.giftBannerConfig = newGibcs;
                break;
            case 690:
                int tabCount = WireFormatNano.getRepeatedFieldArrayLength(in, 690);
                RoomExt$RoomTabConfig[] rtcArr = this.tabConfList;
                int tabIndex = rtcArr == null ? 0 : rtcArr.length;
                RoomExt$RoomTabConfig[] newRtcs = new RoomExt$RoomTabConfig[tabCount + tabIndex];
                if (tabIndex != 0) {
                    System.arraycopy(rtcArr, 0, newRtcs, 0, tabIndex);
                }
                for (; tabIndex < newRtcs.length - 1; tabIndex++) {
                    newRtcs[tabIndex] = new RoomExt$RoomTabConfig();
                    in.readMessage(newRtcs[tabIndex]);
                    x = in.readTag();
                }
                newRtcs[tabIndex] = new RoomExt$RoomTabConfig();
                in.readMessage(newRtcs[tabIndex]);
                this.tabConfList = newRtcs;
                break;
            // Tags not listed are skipped through parseUnknownField and not stored, so writeTo
            // never emits them again; when it returns false, parsing stops and the partly filled
            // message is returned.
            default:
                if (!WireFormatNano.parseUnknownField(in, x)) {
                    return this;
                }
                break;
            }
        }
    }
    
    /**
    直播间
    当前直播间唯一ID
     */
    public long roomId;
    
    /**
    直播间名字
     */
    public String name;
    
    /**
    房主问候语
     */
    public String greeting;
    
    /**
    直播间人数
     */
    public int viewerNum;
    
    /**
     * Field 6 sub-message; null when absent, and mergeFrom creates it on first use.
     */
    public RoomExt$ScenePlayer master;
    
    /**
    分类
     */
    public int category;
    
    /**
    id
     */
    public long id2;
    
    /**
    房间模式
     */
    public int pattern;

    /**
    房间访问密码
     */
    public String password;
    
    /**
     * Field 11, int32; mergeFrom keeps only 0, 10, 20, 30, 40 or -5.
     */
    public int adminType;
    
    /**
    在麦位上的人
     */
    public RoomExt$Chair[] chairs;
    
    /**
    房间类型
     */
    public int type;
    
    /**
     * Field 14 sub-message; null when absent, sized and written only when set.
     */
    public Common$AgodaKey agodaKey;
    
    /**
    房间欢迎语
     */
    public String reception;
    
    /**
    房间公告
     */
    public String notice;
    
    /**
     * Field 18 string; empty means not sent.
     */
    public String labelUrl;

    /**
     * Field 20; input values outside 0 to 5 are dropped.
     */
    public int yunPattern;
    
    /**
     * Field 21, any int32.
     */
    public int gameId;
    
    /**
     * Field 22 sub-message; null when absent.
     */
    public RoomExt$GameInfoInRoom gameInfo;

    /**
     * Field 23; mergeFrom keeps only 0 or 1.
     */
    public int ownerInRoom;
    
    /**
     * Field 24 string; empty means not sent.
     */
    public String bgUrl;
    
    /**
     * Field 25 sub-message; null when absent.
     */
    public RoomExt$GameRoomInfo gameRoomInfo;

    /**
     * Field 26; mergeFrom keeps only 0, 1 or 2.
     */
    public int roomAppId;
    
    /**
     * Field 27, plain int64.
     */
    public long mizhuaId;
    
    /**
     * Field 28, repeated; mergeFrom appends, null entries are not written.
     */
    public RoomExt$BroadcastChat[] msgList;

    /**
     * 是否通知粉丝
     */
    public boolean isNotifyFans;

    /**
     * Field 30, any int32.
     */
    public int communityId;
    
    /**
     * Field 50; mergeFrom keeps only 0, 1 or 2.
     */
    public int gameStatus;

    /**
     * Field 51 string; empty means not sent.
     */
    public String serverAddress;

    /**
     * Field 52, any int32.
     */
    public int watchNum;
    /**
     * 累计观看人数
     */
    public int totalWatchNum;

    /**
     * Field 61 sub-message; null when absent.
     */
    public RoomExt$LiveRoomExtendData liveExtendData;

    /**
     * Field 62, repeated; appended to by mergeFrom.
     */
    public RoomExt$RequestStatusData[] requestStatusDataList;
    
    /**
     * Field 63, repeated; appended to by mergeFrom.
     */
    public RoomExt$ScenePlayer[] recentPlayers;
    
    /**
     * Field 64; written only when true.
     */
    public boolean isFollow;
    
    /**
    房间封面
     */
    public String roomImage;
    
    /**
     * Field 66, any int32.
     */
    public int gamePayMode;
    
    /**
     * Field 68 sub-message; null when absent.
     */
    public Common$RoomEnergyInfo energyInfo;
    
    /**
     * Field 69, a single activity, separate from roomActivityList.
     */
    public RoomExt$RoomActivityInfo roomActivity;
    
    /**
     * Field 70 sub-message; null when absent.
     */
    public Common$SimpleChatRoom chatRoom;
    
    /**
     * Field 71 sub-message; null when absent.
     */
    public Common$RoomGiftLotteryMsg giftLottery;
    
    /**
     * Field 72 sub-message; null when absent.
     */
    public RoomExt$CommunityInfo communityInfo;
    
    /**
     * Field 73, repeated; appended to by mergeFrom.
     */
    public RoomExt$RoomActivityInfo[] roomActivityList;
    
    /**
     * Field 74; written unpacked, read in either unpacked or packed form.
     */
    public long[] shieldUserIds;
    
    /**
     * Field 75; mergeFrom keeps only 0 or 1.
     */
    public int liveSdkType;
    
    /**
     * Field 76 string; empty means not sent.
     */
    public String liveSdkToken;
    
    /**
     * Field 77 string; empty means not sent.
     */
    public String liveAppKey;
    
    /**
     * Field 78 sub-message; null when absent.
     */
    public RoomExt$LivingRoomNotice liveRoomNotice;
    
    /**
     * Field 79, any int32.
     */
    public int roomKind;
    
    /**
     * Field 80 sub-message; null when absent.
     */
    public RoomExt$LivingRoomSquad squadInfo;
    
    /**
     * Field 81; written only when true.
     */
    public boolean openSoundStream;
    
    /**
     * Field 82 string; empty means not sent.
     */
    public String spaceshipWarH5Url;
    
    /**
     * Field 83 sub-message; null when absent.
     */
    public Common$RecreationRoomGameInfo recreationGameInfo;
    
    /**
     * Field 84 sub-message; null when absent.
     */
    public RoomExt$RaceRoomSet raceInfo;
    
    /**
     * Field 85, repeated; appended to by mergeFrom.
     */
    public Common$GiftBannerConfigMeta[] giftBannerConfig;
    
    /**
     * Field 86, repeated; the last field on the wire.
     */
    public RoomExt$RoomTabConfig[] tabConfList;
    
    /**
     * Resets every field to the value the encoder treats as absent and returns this for chaining;
     * the constructor relies on it to make strings non-null before any size or write call.
     */
    public RoomExt$EnterRoomRes clear()
    {
        this.roomId = 0;
        this.name = "";
        this.greeting = "";
        this.viewerNum = 0;
        this.master = null;
        this.category = 0;
        this.id2 = 0;
        this.pattern = 0;
        this.password = "";
        this.adminType = 0;
        // Arrays get an empty array from each element class's emptyArray rather than null, so a
        // cleared message appends from length 0 in mergeFrom.
        this.chairs = RoomExt$Chair.emptyArray();
        this.intimates = RoomExt$IntimateChair.emptyArray();
        this.type = 0;
        this.agodaKey = null;
        this.reception = "";
        this.notice = "";
        this.labelUrl = "";
        this.imageId = 0;
        this.yunPattern = 0;
        this.gameId = 0;
        this.gameInfo = null;
        this.ownerInRoom = 0;
        this.bgUrl = "";
        this.gameRoomInfo = null;
        this.roomAppId = 0;
        this.mizhuaId = 0;
        this.msgList = RoomExt$BroadcastChat.emptyArray();
        this.isNotifyFans = false;
        this.communityId = 0;
        this.gameStatus = 0;
        this.serverAddress = "";
        this.watchNum = 0;
        this.totalWatchNum = 0;
        this.liveExtendData = null;
        this.requestStatusDataList = RoomExt$RequestStatusData.emptyArray();
        this.recentPlayers = RoomExt$ScenePlayer.emptyArray();
        this.isFollow = false;
        this.roomImage = "";
        this.gamePayMode = 0;
        this.click = 0;
        this.energyInfo = null;
        this.roomActivity = null;
        this.chatRoom = null;
        this.giftLottery = null;
        this.communityInfo = null;
        this.roomActivityList = RoomExt$RoomActivityInfo.emptyArray();
        // WireFormatNano.EMPTY_LONG_ARRAY plays the same role for the primitive id list.
        this.shieldUserIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.liveSdkType = 0;
        this.liveSdkToken = "";
        this.liveAppKey = "";
        this.liveRoomNotice = null;
        this.roomKind = 0;
        this.squadInfo = null;
        this.openSoundStream = false;
        this.spaceshipWarH5Url = "";
        this.recreationGameInfo = null;
        this.raceInfo = null;
        this.giftBannerConfig = Common$GiftBannerConfigMeta.emptyArray();
        this.tabConfList = RoomExt$RoomTabConfig.emptyArray();
        // A cachedSize of -1 marks the cached size as unknown, so the next size request recomputes
        // it after the reset.
        this.cachedSize = -1;
        return this;
    }
    
    /**
     * Field 15, repeated; declared last but encoded between fields 14 and 16, cleared to an empty
     * array and appended to by mergeFrom.
     */
    public RoomExt$IntimateChair[] intimates;
}
