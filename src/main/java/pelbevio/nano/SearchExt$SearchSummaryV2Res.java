/*
 * Decodes and encodes a search result made of four repeated message fields (communities 1, players
 * 2, live-stream items 3, gift bags 4) and one optional nested goods result (field 5). clear gives
 * the repeated fields empty arrays and sets the goods result to null. mergeFrom appends to the
 * arrays and merges into an existing goods result rather than replacing it. computeSerializedSize
 * and writeTo visit fields 1 to 5 in that order with identical null checks. Both methods must
 * change together, or the length a parent message records for this one will not match the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchSummaryV2Res extends MessageNano {
    public Common$SearchCommunityData[] communityList;
    public StoreExt$GiftBagInfo[] giftBagInfoList;
    public Common$Player[] playerList;
    public Common$LiveStreamItem[] roomList;
    public SearchExt$SearchGoodsRes searchGoodsResult;

    public SearchExt$SearchSummaryV2Res() {
        clear();
    }

    public SearchExt$SearchSummaryV2Res clear() {
        // Empty arrays let the size and write loops treat "no entries" as length 0. The null
        // checks elsewhere still cover callers who set these public fields to null.
        this.communityList = Common$SearchCommunityData.emptyArray();
        this.playerList = Common$Player.emptyArray();
        this.roomList = Common$LiveStreamItem.emptyArray();
        this.giftBagInfoList = StoreExt$GiftBagInfo.emptyArray();
        // The single nested message is left null rather than empty, so absence is distinguishable.
        // computeSerializedSize and writeTo both skip it when null.
        this.searchGoodsResult = null;
        this.cachedSize = -1;
        return this;
    }

    // Repeated fields grow the existing array; every element but the last is followed by its repeated tag.
    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchSummaryV2Res mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The library counts this tag together with any directly following occurrences of
                // it, then rewinds the input. The result is at least 1, so the slot filled after
                // the loop always exists.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$SearchCommunityData[] oldCommunities = this.communityList;
                int index;
                if (oldCommunities == null) {
                    index = 0;
                } else {
                    index = oldCommunities.length;
                }
                // Worked example: with no stored communities and 2 consecutive tag-10 records,
                // index is 0 and newLength is 2. The loop fills slot 0 and eats the second tag,
                // and slot 1 is filled after the loop.
                int newLength = arrayLength + index;
                Common$SearchCommunityData[] newCommunities = new Common$SearchCommunityData[newLength];
                if (index != 0) {
                    System.arraycopy(oldCommunities, 0, newCommunities, 0, index);
                }
                // Each pass after reading an element consumes the repeated tag in front of the
                // next one. The final element's trailing tag is left for the outer loop.
                while (index < newLength - 1) {
                    newCommunities[index] = new Common$SearchCommunityData();
                    input.readMessage(newCommunities[index]);
                    input.readTag();
                    index++;
                }
                newCommunities[index] = new Common$SearchCommunityData();
                input.readMessage(newCommunities[index]);
                this.communityList = newCommunities;
            } else if (tag == 18) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                Common$Player[] oldPlayers = this.playerList;
                // Same grow-and-copy steps as field 1, here for players under tag 18.
                int index = 0;
                if (oldPlayers != null) {
                    index = oldPlayers.length;
                }
                int newLength = arrayLength + index;
                Common$Player[] newPlayers = new Common$Player[newLength];
                if (index != 0) {
                    System.arraycopy(oldPlayers, 0, newPlayers, 0, index);
                }
                while (index < newLength - 1) {
                    newPlayers[index] = new Common$Player();
                    input.readMessage(newPlayers[index]);
                    input.readTag();
                    index++;
                }
                newPlayers[index] = new Common$Player();
                input.readMessage(newPlayers[index]);
                this.playerList = newPlayers;
            } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited. Live-stream items are appended the same
                // way.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                Common$LiveStreamItem[] oldRooms = this.roomList;
                int index = oldRooms == null ? 0 : oldRooms.length;
                int newLength = arrayLength + index;
                Common$LiveStreamItem[] newRooms = new Common$LiveStreamItem[newLength];
                if (index != 0) {
                    System.arraycopy(oldRooms, 0, newRooms, 0, index);
                }
                while (index < newLength - 1) {
                    newRooms[index] = new Common$LiveStreamItem();
                    input.readMessage(newRooms[index]);
                    input.readTag();
                    index++;
                }
                newRooms[index] = new Common$LiveStreamItem();
                input.readMessage(newRooms[index]);
                this.roomList = newRooms;
            } else if (tag == 34) {
                // Tag 34 is field 4, length-delimited. Gift bags are appended the same way.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                StoreExt$GiftBagInfo[] oldGiftBags = this.giftBagInfoList;
                int index = oldGiftBags == null ? 0 : oldGiftBags.length;
                int newLength = arrayLength + index;
                StoreExt$GiftBagInfo[] newGiftBags = new StoreExt$GiftBagInfo[newLength];
                if (index != 0) {
                    System.arraycopy(oldGiftBags, 0, newGiftBags, 0, index);
                }
                while (index < newLength - 1) {
                    newGiftBags[index] = new StoreExt$GiftBagInfo();
                    input.readMessage(newGiftBags[index]);
                    input.readTag();
                    index++;
                }
                newGiftBags[index] = new StoreExt$GiftBagInfo();
                input.readMessage(newGiftBags[index]);
                this.giftBagInfoList = newGiftBags;
            } else if (tag == 42) {
                // A second occurrence of field 5 merges into the object already present instead of
                // replacing it. Fields set by the first occurrence survive unless the second one
                // overwrites them.
                if (this.searchGoodsResult == null) {
                    this.searchGoodsResult = new SearchExt$SearchGoodsRes();
                }
                input.readMessage(this.searchGoodsResult);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null element adds its tag, length prefix and body. Null elements add nothing,
        // matching writeTo.
        Common$SearchCommunityData[] communities = this.communityList;
        if (communities != null && communities.length > 0) {
            int index = 0;
            while (true) {
                Common$SearchCommunityData[] currentCommunities = this.communityList;
                if (index >= currentCommunities.length) {
                    break;
                }
                Common$SearchCommunityData community = currentCommunities[index];
                if (community != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, community);
                }
                index++;
            }
        }
        Common$Player[] players = this.playerList;
        if (players != null && players.length > 0) {
            int index = 0;
            while (true) {
                // The bound is read from the field on every pass, not from the local copy taken
                // above.
                Common$Player[] currentPlayers = this.playerList;
                if (index >= currentPlayers.length) {
                    break;
                }
                Common$Player player = currentPlayers[index];
                if (player != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, player);
                }
                index++;
            }
        }
        Common$LiveStreamItem[] rooms = this.roomList;
        if (rooms != null && rooms.length > 0) {
            int index = 0;
            while (true) {
                Common$LiveStreamItem[] currentRooms = this.roomList;
                if (index >= currentRooms.length) {
                    break;
                }
                Common$LiveStreamItem room = currentRooms[index];
                if (room != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, room);
                }
                index++;
            }
        }
        StoreExt$GiftBagInfo[] giftBags = this.giftBagInfoList;
        if (giftBags != null && giftBags.length > 0) {
            int index = 0;
            while (true) {
                StoreExt$GiftBagInfo[] currentGiftBags = this.giftBagInfoList;
                if (index >= currentGiftBags.length) {
                    break;
                }
                StoreExt$GiftBagInfo giftBag = currentGiftBags[index];
                if (giftBag != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, giftBag);
                }
                index++;
            }
        }
        // The goods result is counted only when present. An empty but non-null result still costs
        // a tag byte and a zero length byte.
        SearchExt$SearchGoodsRes searchGoodsResult = this.searchGoodsResult;
        return searchGoodsResult != null ? size + CodedOutputByteBufferNano.computeMessageSize(5, searchGoodsResult) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each repeated block writes one tagged record per non-null element. The receiver rebuilds
        // the array by appending them in sequence.
        Common$SearchCommunityData[] communities = this.communityList;
        if (communities != null && communities.length > 0) {
            int index = 0;
            while (true) {
                Common$SearchCommunityData[] currentCommunities = this.communityList;
                if (index >= currentCommunities.length) {
                    break;
                }
                Common$SearchCommunityData community = currentCommunities[index];
                if (community != null) {
                    output.writeMessage(1, community);
                }
                index++;
            }
        }
        Common$Player[] players = this.playerList;
        if (players != null && players.length > 0) {
            int index = 0;
            while (true) {
                Common$Player[] currentPlayers = this.playerList;
                if (index >= currentPlayers.length) {
                    break;
                }
                Common$Player player = currentPlayers[index];
                if (player != null) {
                    output.writeMessage(2, player);
                }
                index++;
            }
        }
        Common$LiveStreamItem[] rooms = this.roomList;
        if (rooms != null && rooms.length > 0) {
            int index = 0;
            while (true) {
                Common$LiveStreamItem[] currentRooms = this.roomList;
                if (index >= currentRooms.length) {
                    break;
                }
                Common$LiveStreamItem room = currentRooms[index];
                if (room != null) {
                    output.writeMessage(3, room);
                }
                index++;
            }
        }
        StoreExt$GiftBagInfo[] giftBags = this.giftBagInfoList;
        if (giftBags != null && giftBags.length > 0) {
            int index = 0;
            while (true) {
                StoreExt$GiftBagInfo[] currentGiftBags = this.giftBagInfoList;
                if (index >= currentGiftBags.length) {
                    break;
                }
                StoreExt$GiftBagInfo giftBag = currentGiftBags[index];
                if (giftBag != null) {
                    output.writeMessage(4, giftBag);
                }
                index++;
            }
        }
        // Written last among this message's own fields, because field 5 has the highest number.
        SearchExt$SearchGoodsRes searchGoodsResult = this.searchGoodsResult;
        if (searchGoodsResult != null) {
            output.writeMessage(5, searchGoodsResult);
        }
        // The base class's share is written after this message's own fields.
        super.writeTo(output);
    }
}
