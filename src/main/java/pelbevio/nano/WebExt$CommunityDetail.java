/*
 * Holds one community's detail record as a protobuf nano message and converts it to and from the
 * protobuf wire format. mergeFrom reads tags from a coded input and fills the nineteen fields,
 * appending to repeated arrays, merging into existing sub-messages and overwriting scalars.
 * writeTo emits each field that is set, in field-number order 1 to 19, and computeSerializedSize
 * adds up exactly the bytes writeTo would produce. All three methods share one mapping from field
 * numbers to fields, so a changed number or type must be changed in each of them and in the tag
 * constants of mergeFrom. clear() sets the defaults that writeTo treats as absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Message with eight singular sub-messages, eight repeated sub-message arrays and three scalar
 * fields. Every field is public and mutable, so callers may also put null into an array field;
 * writeTo and computeSerializedSize both guard against that.
 */
public final class WebExt$CommunityDetail extends MessageNano {
    /**
     * Field 9, repeated message, read under tag 74.
     */
    public WebExt$WorkerInfo[] workinfo;
    /**
     * Field 5, repeated message, read under tag 42.
     */
    public WebExt$CommunityDynModel[] dynModelOpt;
    /**
     * Field 16, repeated message, read under tag 130.
     */
    public WebExt$CommunityChannelV2[] channelsV2;
    /**
     * Field 4, repeated message, read under tag 34.
     */
    public Common$LiveStreamItem[] roomsOpt;
    /**
     * Field 7, varint bool, read under tag 56; only written when true.
     */
    public boolean noDisturbing;
    /**
     * Field 1, singular message, read under tag 10; null means absent.
     */
    public Common$CommunityBase baseInfo;
    public WebExt$WishChoice wishChoice;
    /**
     * Field 18, repeated message, read under tag 146; separate from the singular communityBulletin
     * at field 10.
     */
    public WebExt$CommunityBulletin[] bulletins;
    public boolean isImGroupResident;
    public WebExt$CommunityChannel[] channels;
    /**
     * Field 6, singular message, read under tag 50.
     */
    public WebExt$CommunityPowerInfo powerInfo;
    /**
     * Field 13, int32 varint, read under tag 104; only written when non-zero.
     */
    public int squadNum;
    /**
     * Field 11, int32 varint, read under tag 88; only written when non-zero.
     */
    public int livingRoomNum;
    public boolean isJoinedSquad;
    public WebExt$CommunityGameInformation gameInfo;
    /**
     * Field 19, repeated message, read under tag 154; separate from the singular gameGoods at
     * field 17.
     */
    public WebExt$CommunityGameGoods[] goodsList;
    public WebExt$CommunitySuperGroupInfp[] imGroupIds;
    /**
     * Field 10, singular message, read under tag 82.
     */
    public WebExt$CommunityBulletin communityBulletin;
    /**
     * Field 17, singular message, read under tag 138.
     */
    public WebExt$CommunityGameGoods gameGoods;

    /**
     * Going through clear() means a new instance starts with zero-length arrays instead of null
     * and with its cached size marked stale.
     */
    public WebExt$CommunityDetail() {
        clear();
    }

    /**
     * Resets every field to the default that writeTo skips, so a cleared message serializes to
     * zero bytes of its own fields. Returns this so calls can be chained, for example new
     * instance, clear, then mergeFrom.
     */
    public WebExt$CommunityDetail clear() {
        baseInfo = null;
        gameInfo = null;
        // Repeated fields get zero-length arrays rather than null; mergeFrom's append logic and
        // the serializers accept either.
        channels = WebExt$CommunityChannel.emptyArray();
        roomsOpt = Common$LiveStreamItem.emptyArray();
        dynModelOpt = WebExt$CommunityDynModel.emptyArray();
        powerInfo = null;
        noDisturbing = false;
        wishChoice = null;
        workinfo = WebExt$WorkerInfo.emptyArray();
        communityBulletin = null;
        livingRoomNum = 0;
        isJoinedSquad = false;
        squadNum = 0;
        imGroupIds = WebExt$CommunitySuperGroupInfp.emptyArray();
        isImGroupResident = false;
        channelsV2 = WebExt$CommunityChannelV2.emptyArray();
        gameGoods = null;
        bulletins = WebExt$CommunityBulletin.emptyArray();
        goodsList = WebExt$CommunityGameGoods.emptyArray();
        // A negative cached size tells the nano runtime that any size computed earlier is stale
        // and must be recomputed from the fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$CommunityDetail mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // readTag returns 0 once the input is exhausted, which ends the loop below.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                if (readTag == 10) {
                    // The existing instance is reused, so readMessage merges into it; if field 1
                    // appears twice in the stream, the second occurrence is merged over the first
                    // rather than replacing it.
                    if (baseInfo == null) {
                        baseInfo = new Common$CommunityBase();
                    }
                    codedInputByteBufferNano.readMessage(baseInfo);
                } else if (readTag == 18) {
                    if (gameInfo == null) {
                        gameInfo = new WebExt$CommunityGameInformation();
                    }
                    codedInputByteBufferNano.readMessage(gameInfo);
                } else if (readTag == 26) {
                    // The library counts how many consecutive entries carrying tag 26 begin at the
                    // current position and then rewinds, so nothing is consumed here.
                    int channelCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    // Starts writing after any channels already present, so a second batch of
                    // tag-26 entries is appended, not substituted.
                    int channelIndex = channels == null ? 0 : channels.length;
                    // Example: with 2 existing channels and 3 consecutive tag-26 entries ahead,
                    // the new array has length 5 and indices 2, 3 and 4 are filled from the
                    // stream.
                    WebExt$CommunityChannel[] newChannels = new WebExt$CommunityChannel[(channelCount + channelIndex)];
                    if (channelIndex != 0) {
                        System.arraycopy(channels, 0, newChannels, 0, channelIndex);
                    }
                    // Every element except the last is followed by a readTag that consumes the
                    // next, identical tag 26. In the example above, indices 2 and 3 are read this
                    // way.
                    while (channelIndex < newChannels.length - 1) {
                        newChannels[channelIndex] = new WebExt$CommunityChannel();
                        codedInputByteBufferNano.readMessage(newChannels[channelIndex]);
                        codedInputByteBufferNano.readTag();
                        channelIndex++;
                    }
                    // The last element (index 4 in the example) is read without consuming a tag,
                    // so the outer loop's readTag sees whatever field follows. Reading one more
                    // tag here would drop that field.
                    newChannels[channelIndex] = new WebExt$CommunityChannel();
                    codedInputByteBufferNano.readMessage(newChannels[channelIndex]);
                    channels = newChannels;
                } else if (readTag == 34) {
                    // Tag 34 is field 4, length-delimited; the same count, copy, then read pattern
                    // appends to roomsOpt.
                    int roomCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                    int roomIndex = roomsOpt == null ? 0 : roomsOpt.length;
                    Common$LiveStreamItem[] livingRooms = new Common$LiveStreamItem[(roomCount + roomIndex)];
                    if (roomIndex != 0) {
                        System.arraycopy(roomsOpt, 0, livingRooms, 0, roomIndex);
                    }
                    while (roomIndex < livingRooms.length - 1) {
                        livingRooms[roomIndex] = new Common$LiveStreamItem();
                        codedInputByteBufferNano.readMessage(livingRooms[roomIndex]);
                        codedInputByteBufferNano.readTag();
                        roomIndex++;
                    }
                    livingRooms[roomIndex] = new Common$LiveStreamItem();
                    codedInputByteBufferNano.readMessage(livingRooms[roomIndex]);
                    roomsOpt = livingRooms;
                } else if (readTag == 42) {
                    // Tag 42 is field 5, length-delimited; it follows the same append pattern for
                    // dynModelOpt.
                    int modelCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 42);
                    int modelIndex = dynModelOpt == null ? 0 : dynModelOpt.length;
                    WebExt$CommunityDynModel[] newArray = new WebExt$CommunityDynModel[(modelCount + modelIndex)];
                    if (modelIndex != 0) {
                        System.arraycopy(dynModelOpt, 0, newArray, 0, modelIndex);
                    }
                    while (modelIndex < newArray.length - 1) {
                        newArray[modelIndex] = new WebExt$CommunityDynModel();
                        codedInputByteBufferNano.readMessage(newArray[modelIndex]);
                        codedInputByteBufferNano.readTag();
                        modelIndex++;
                    }
                    newArray[modelIndex] = new WebExt$CommunityDynModel();
                    codedInputByteBufferNano.readMessage(newArray[modelIndex]);
                    dynModelOpt = newArray;
                } else if (readTag == 50) {
                    // Tag 50 is field 6; an existing powerInfo is merged into, not replaced.
                    if (powerInfo == null) {
                        powerInfo = new WebExt$CommunityPowerInfo();
                    }
                    codedInputByteBufferNano.readMessage(powerInfo);
                } else if (readTag == 56) {
                    // Tag 56 is field 7 as a varint, since (7 << 3) | 0 = 56; a later occurrence
                    // overwrites an earlier one.
                    noDisturbing = codedInputByteBufferNano.readBool();
                } else if (readTag == 66) {
                    if (wishChoice == null) {
                        wishChoice = new WebExt$WishChoice();
                    }
                    codedInputByteBufferNano.readMessage(wishChoice);
                } else if (readTag == 74) {
                    // Tag 74 is field 9, length-delimited; it follows the same append pattern for
                    // workinfo.
                    int workerCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 74);
                    int workerIndex = workinfo == null ? 0 : workinfo.length;
                    WebExt$WorkerInfo[] workerInfos = new WebExt$WorkerInfo[(workerCount + workerIndex)];
                    if (workerIndex != 0) {
                        System.arraycopy(workinfo, 0, workerInfos, 0, workerIndex);
                    }
                    while (workerIndex < workerInfos.length - 1) {
                        workerInfos[workerIndex] = new WebExt$WorkerInfo();
                        codedInputByteBufferNano.readMessage(workerInfos[workerIndex]);
                        codedInputByteBufferNano.readTag();
                        workerIndex++;
                    }
                    workerInfos[workerIndex] = new WebExt$WorkerInfo();
                    codedInputByteBufferNano.readMessage(workerInfos[workerIndex]);
                    workinfo = workerInfos;
                } else if (readTag == 82) {
                    if (communityBulletin == null) {
                        communityBulletin = new WebExt$CommunityBulletin();
                    }
                    codedInputByteBufferNano.readMessage(communityBulletin);
                } else if (readTag == 88) {
                    // Tag 88 is field 11 as a varint, since 11 << 3 = 88.
                    livingRoomNum = codedInputByteBufferNano.readInt32();
                } else if (readTag == 96) {
                    // Tag 96 is field 12 as a varint.
                    isJoinedSquad = codedInputByteBufferNano.readBool();
                } else if (readTag == 104) {
                    // Tag 104 is field 13 as a varint.
                    squadNum = codedInputByteBufferNano.readInt32();
                } else if (readTag == 114) {
                    // Tag 114 is field 14, length-delimited; it follows the same append pattern
                    // for imGroupIds.
                    int groupCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 114);
                    int groupIndex = imGroupIds == null ? 0 : imGroupIds.length;
                    WebExt$CommunitySuperGroupInfp[] superGroups = new WebExt$CommunitySuperGroupInfp[(groupCount + groupIndex)];
                    if (groupIndex != 0) {
                        System.arraycopy(imGroupIds, 0, superGroups, 0, groupIndex);
                    }
                    while (groupIndex < superGroups.length - 1) {
                        superGroups[groupIndex] = new WebExt$CommunitySuperGroupInfp();
                        codedInputByteBufferNano.readMessage(superGroups[groupIndex]);
                        codedInputByteBufferNano.readTag();
                        groupIndex++;
                    }
                    superGroups[groupIndex] = new WebExt$CommunitySuperGroupInfp();
                    codedInputByteBufferNano.readMessage(superGroups[groupIndex]);
                    imGroupIds = superGroups;
                } else if (readTag == 120) {
                    // Tag 120 is field 15 as a varint.
                    isImGroupResident = codedInputByteBufferNano.readBool();
                } else if (readTag == 130) {
                    // Tag 130 is field 16, since (16 << 3) | 2 = 130. From field 16 on, a tag
                    // needs two varint bytes on the wire, but readTag returns the decoded value,
                    // so the comparison works the same.
                    int channelV2Count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 130);
                    int channelV2Index = channelsV2 == null ? 0 : channelsV2.length;
                    WebExt$CommunityChannelV2[] newChannelsV2 = new WebExt$CommunityChannelV2[(channelV2Count + channelV2Index)];
                    if (channelV2Index != 0) {
                        System.arraycopy(channelsV2, 0, newChannelsV2, 0, channelV2Index);
                    }
                    while (channelV2Index < newChannelsV2.length - 1) {
                        newChannelsV2[channelV2Index] = new WebExt$CommunityChannelV2();
                        codedInputByteBufferNano.readMessage(newChannelsV2[channelV2Index]);
                        codedInputByteBufferNano.readTag();
                        channelV2Index++;
                    }
                    newChannelsV2[channelV2Index] = new WebExt$CommunityChannelV2();
                    codedInputByteBufferNano.readMessage(newChannelsV2[channelV2Index]);
                    channelsV2 = newChannelsV2;
                } else if (readTag == 138) {
                    // Tag 138 is field 17, length-delimited; an existing gameGoods is merged into.
                    if (gameGoods == null) {
                        gameGoods = new WebExt$CommunityGameGoods();
                    }
                    codedInputByteBufferNano.readMessage(gameGoods);
                } else if (readTag == 146) {
                    // Tag 146 is field 18; it appends to bulletins, which is separate from
                    // communityBulletin at tag 82.
                    int bulletinCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 146);
                    int bulletinIndex = bulletins == null ? 0 : bulletins.length;
                    WebExt$CommunityBulletin[] newBulletins = new WebExt$CommunityBulletin[(bulletinCount + bulletinIndex)];
                    if (bulletinIndex != 0) {
                        System.arraycopy(bulletins, 0, newBulletins, 0, bulletinIndex);
                    }
                    while (bulletinIndex < newBulletins.length - 1) {
                        newBulletins[bulletinIndex] = new WebExt$CommunityBulletin();
                        codedInputByteBufferNano.readMessage(newBulletins[bulletinIndex]);
                        codedInputByteBufferNano.readTag();
                        bulletinIndex++;
                    }
                    newBulletins[bulletinIndex] = new WebExt$CommunityBulletin();
                    codedInputByteBufferNano.readMessage(newBulletins[bulletinIndex]);
                    bulletins = newBulletins;
                } else if (readTag == 154) {
                    // Tag 154 is field 19, the last field; it appends to goodsList.
                    int goodsCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 154);
                    int goodsIndex = goodsList == null ? 0 : goodsList.length;
                    WebExt$CommunityGameGoods[] newGoodsList = new WebExt$CommunityGameGoods[(goodsCount + goodsIndex)];
                    if (goodsIndex != 0) {
                        System.arraycopy(goodsList, 0, newGoodsList, 0, goodsIndex);
                    }
                    while (goodsIndex < newGoodsList.length - 1) {
                        newGoodsList[goodsIndex] = new WebExt$CommunityGameGoods();
                        codedInputByteBufferNano.readMessage(newGoodsList[goodsIndex]);
                        codedInputByteBufferNano.readTag();
                        goodsIndex++;
                    }
                    newGoodsList[goodsIndex] = new WebExt$CommunityGameGoods();
                    codedInputByteBufferNano.readMessage(newGoodsList[goodsIndex]);
                    goodsList = newGoodsList;
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // A tag of 0 means the end of input was reached, so the merged message is
                // returned.
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Each field is read once into a local before the null check and the write.
        Common$CommunityBase base = baseInfo;
        if (base != null) {
            codedOutputByteBufferNano.writeMessage(1, base);
        }
        WebExt$CommunityGameInformation gameInformation = gameInfo;
        if (gameInformation != null) {
            codedOutputByteBufferNano.writeMessage(2, gameInformation);
        }
        WebExt$CommunityChannel[] channelArray = channels;
        // i serves only as the goodsList index at the end of the method; it stays 0 until that
        // loop.
        int i = 0;
        if (channelArray != null && channelArray.length > 0) {
            int channelIndex = 0;
            while (true) {
                // The array is re-read from the field on every pass; unless the field is
                // reassigned during the write, it is the same array as channelArray.
                WebExt$CommunityChannel[] currentChannels = channels;
                if (channelIndex >= currentChannels.length) {
                    break;
                }
                WebExt$CommunityChannel channel = currentChannels[channelIndex];
                // Null elements are skipped, so fewer entries than channels.length may be written.
                // A reader then gets a shorter array with no nulls.
                if (channel != null) {
                    codedOutputByteBufferNano.writeMessage(3, channel);
                }
                channelIndex++;
            }
        }
        Common$LiveStreamItem[] roomArray = roomsOpt;
        if (roomArray != null && roomArray.length > 0) {
            int roomIndex = 0;
            while (true) {
                Common$LiveStreamItem[] currentRooms = roomsOpt;
                if (roomIndex >= currentRooms.length) {
                    break;
                }
                Common$LiveStreamItem room = currentRooms[roomIndex];
                if (room != null) {
                    codedOutputByteBufferNano.writeMessage(4, room);
                }
                roomIndex++;
            }
        }
        WebExt$CommunityDynModel[] modelArray = dynModelOpt;
        if (modelArray != null && modelArray.length > 0) {
            int modelIndex = 0;
            while (true) {
                WebExt$CommunityDynModel[] currentModels = dynModelOpt;
                if (modelIndex >= currentModels.length) {
                    break;
                }
                WebExt$CommunityDynModel model = currentModels[modelIndex];
                if (model != null) {
                    codedOutputByteBufferNano.writeMessage(5, model);
                }
                modelIndex++;
            }
        }
        WebExt$CommunityPowerInfo power = powerInfo;
        if (power != null) {
            codedOutputByteBufferNano.writeMessage(6, power);
        }
        // False is not written, so on the wire a false value and an absent one look the same, and
        // reading back gives the default false either way.
        if (noDisturbing) {
            codedOutputByteBufferNano.writeBool(7, noDisturbing);
        }
        WebExt$WishChoice wish = wishChoice;
        if (wish != null) {
            codedOutputByteBufferNano.writeMessage(8, wish);
        }
        WebExt$WorkerInfo[] workerArray = workinfo;
        if (workerArray != null && workerArray.length > 0) {
            int workerIndex = 0;
            while (true) {
                WebExt$WorkerInfo[] currentWorkers = workinfo;
                if (workerIndex >= currentWorkers.length) {
                    break;
                }
                WebExt$WorkerInfo worker = currentWorkers[workerIndex];
                if (worker != null) {
                    codedOutputByteBufferNano.writeMessage(9, worker);
                }
                workerIndex++;
            }
        }
        WebExt$CommunityBulletin bulletin = communityBulletin;
        if (bulletin != null) {
            codedOutputByteBufferNano.writeMessage(10, bulletin);
        }
        // Zero is not written, matching the default of 0 that clear() sets.
        int roomNum = livingRoomNum;
        if (roomNum != 0) {
            codedOutputByteBufferNano.writeInt32(11, roomNum);
        }
        if (isJoinedSquad) {
            codedOutputByteBufferNano.writeBool(12, isJoinedSquad);
        }
        int squadCount = squadNum;
        if (squadCount != 0) {
            codedOutputByteBufferNano.writeInt32(13, squadCount);
        }
        WebExt$CommunitySuperGroupInfp[] groupArray = imGroupIds;
        if (groupArray != null && groupArray.length > 0) {
            int groupIndex = 0;
            while (true) {
                WebExt$CommunitySuperGroupInfp[] currentGroups = imGroupIds;
                if (groupIndex >= currentGroups.length) {
                    break;
                }
                WebExt$CommunitySuperGroupInfp group = currentGroups[groupIndex];
                if (group != null) {
                    codedOutputByteBufferNano.writeMessage(14, group);
                }
                groupIndex++;
            }
        }
        // Written under field 15 only when true, the same as the other booleans.
        if (isImGroupResident) {
            codedOutputByteBufferNano.writeBool(15, isImGroupResident);
        }
        WebExt$CommunityChannelV2[] channelV2Array = channelsV2;
        if (channelV2Array != null && channelV2Array.length > 0) {
            int channelV2Index = 0;
            while (true) {
                WebExt$CommunityChannelV2[] currentChannelsV2 = channelsV2;
                if (channelV2Index >= currentChannelsV2.length) {
                    break;
                }
                WebExt$CommunityChannelV2 channelV2 = currentChannelsV2[channelV2Index];
                if (channelV2 != null) {
                    // Field 16 is written with a two-byte tag, which computeSerializedSize
                    // accounts for through computeMessageSize.
                    codedOutputByteBufferNano.writeMessage(16, channelV2);
                }
                channelV2Index++;
            }
        }
        WebExt$CommunityGameGoods goods = gameGoods;
        if (goods != null) {
            codedOutputByteBufferNano.writeMessage(17, goods);
        }
        WebExt$CommunityBulletin[] bulletinArray = bulletins;
        if (bulletinArray != null && bulletinArray.length > 0) {
            int bulletinIndex = 0;
            while (true) {
                WebExt$CommunityBulletin[] currentBulletins = bulletins;
                if (bulletinIndex >= currentBulletins.length) {
                    break;
                }
                WebExt$CommunityBulletin bulletinItem = currentBulletins[bulletinIndex];
                if (bulletinItem != null) {
                    codedOutputByteBufferNano.writeMessage(18, bulletinItem);
                }
                bulletinIndex++;
            }
        }
        WebExt$CommunityGameGoods[] goodsArray = goodsList;
        // This loop uses the i declared near the top, starting from 0.
        if (goodsArray != null && goodsArray.length > 0) {
            while (true) {
                WebExt$CommunityGameGoods[] currentGoods = goodsList;
                if (i >= currentGoods.length) {
                    break;
                }
                WebExt$CommunityGameGoods goodsItem = currentGoods[i];
                if (goodsItem != null) {
                    codedOutputByteBufferNano.writeMessage(19, goodsItem);
                }
                i++;
            }
        }
        // Called after all nineteen fields, so any output the base class adds comes last.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$CommunityBase base = baseInfo;
        if (base != null) {
            // The size covers the tag, the length prefix and the body. Example: a baseInfo whose
            // body is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, base);
        }
        WebExt$CommunityGameInformation gameInformation = gameInfo;
        if (gameInformation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, gameInformation);
        }
        WebExt$CommunityChannel[] channelArray = channels;
        // As in writeTo, i is kept for the goodsList loop at the end.
        int i = 0;
        if (channelArray != null && channelArray.length > 0) {
            int channelIndex = 0;
            while (true) {
                WebExt$CommunityChannel[] currentChannels = channels;
                if (channelIndex >= currentChannels.length) {
                    break;
                }
                WebExt$CommunityChannel channel = currentChannels[channelIndex];
                // Only non-null elements count, matching writeTo's skip.
                if (channel != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, channel);
                }
                channelIndex++;
            }
        }
        Common$LiveStreamItem[] roomArray = roomsOpt;
        if (roomArray != null && roomArray.length > 0) {
            int roomIndex = 0;
            while (true) {
                Common$LiveStreamItem[] currentRooms = roomsOpt;
                if (roomIndex >= currentRooms.length) {
                    break;
                }
                Common$LiveStreamItem room = currentRooms[roomIndex];
                if (room != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, room);
                }
                roomIndex++;
            }
        }
        WebExt$CommunityDynModel[] modelArray = dynModelOpt;
        if (modelArray != null && modelArray.length > 0) {
            int modelIndex = 0;
            while (true) {
                WebExt$CommunityDynModel[] currentModels = dynModelOpt;
                if (modelIndex >= currentModels.length) {
                    break;
                }
                WebExt$CommunityDynModel model = currentModels[modelIndex];
                if (model != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, model);
                }
                modelIndex++;
            }
        }
        WebExt$CommunityPowerInfo power = powerInfo;
        if (power != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, power);
        }
        if (noDisturbing) {
            // A true bool under field 7 costs 2 bytes: 1 for the tag and 1 for the value.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(7, noDisturbing);
        }
        WebExt$WishChoice wish = wishChoice;
        if (wish != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, wish);
        }
        WebExt$WorkerInfo[] workerArray = workinfo;
        if (workerArray != null && workerArray.length > 0) {
            int workerIndex = 0;
            while (true) {
                WebExt$WorkerInfo[] currentWorkers = workinfo;
                if (workerIndex >= currentWorkers.length) {
                    break;
                }
                WebExt$WorkerInfo worker = currentWorkers[workerIndex];
                if (worker != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, worker);
                }
                workerIndex++;
            }
        }
        WebExt$CommunityBulletin bulletin = communityBulletin;
        if (bulletin != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, bulletin);
        }
        int roomNum = livingRoomNum;
        if (roomNum != 0) {
            // An int32 is sized as a varint, so 300 costs 1 tag byte plus 2 value bytes, 3 in all,
            // and any negative value takes 10 value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, roomNum);
        }
        if (isJoinedSquad) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(12, isJoinedSquad);
        }
        int squadCount = squadNum;
        if (squadCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, squadCount);
        }
        WebExt$CommunitySuperGroupInfp[] groupArray = imGroupIds;
        if (groupArray != null && groupArray.length > 0) {
            int groupIndex = 0;
            while (true) {
                WebExt$CommunitySuperGroupInfp[] currentGroups = imGroupIds;
                if (groupIndex >= currentGroups.length) {
                    break;
                }
                WebExt$CommunitySuperGroupInfp group = currentGroups[groupIndex];
                if (group != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, group);
                }
                groupIndex++;
            }
        }
        if (isImGroupResident) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(15, isImGroupResident);
        }
        WebExt$CommunityChannelV2[] channelV2Array = channelsV2;
        if (channelV2Array != null && channelV2Array.length > 0) {
            int channelV2Index = 0;
            while (true) {
                WebExt$CommunityChannelV2[] currentChannelsV2 = channelsV2;
                if (channelV2Index >= currentChannelsV2.length) {
                    break;
                }
                WebExt$CommunityChannelV2 channelV2 = currentChannelsV2[channelV2Index];
                if (channelV2 != null) {
                    // Field 16 and above need a two-byte tag, so each channelsV2 entry costs one
                    // byte more than the same message under a lower field number.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, channelV2);
                }
                channelV2Index++;
            }
        }
        WebExt$CommunityGameGoods goods = gameGoods;
        if (goods != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, goods);
        }
        WebExt$CommunityBulletin[] bulletinArray = bulletins;
        if (bulletinArray != null && bulletinArray.length > 0) {
            int bulletinIndex = 0;
            while (true) {
                WebExt$CommunityBulletin[] currentBulletins = bulletins;
                if (bulletinIndex >= currentBulletins.length) {
                    break;
                }
                WebExt$CommunityBulletin bulletinItem = currentBulletins[bulletinIndex];
                if (bulletinItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, bulletinItem);
                }
                bulletinIndex++;
            }
        }
        WebExt$CommunityGameGoods[] goodsArray = goodsList;
        // Returns early when goodsList is null or empty, since nothing more is added.
        if (goodsArray == null || goodsArray.length <= 0) {
            return computeSerializedSize;
        }
        while (true) {
            WebExt$CommunityGameGoods[] currentGoods = goodsList;
            // The loop's only exit, reached once every goodsList element has been counted.
            if (i >= currentGoods.length) {
                return computeSerializedSize;
            }
            WebExt$CommunityGameGoods goodsItem = currentGoods[i];
            if (goodsItem != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, goodsItem);
            }
            i++;
        }
    }
}
