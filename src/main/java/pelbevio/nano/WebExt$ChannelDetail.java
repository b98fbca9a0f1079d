/*
 * Carries one channel's description: names and images, numeric ids, a nested game message, and
 * several repeated lists of tags, top entries, description strings, attention entries and prices.
 * It serializes to and from the protobuf nano wire format. The constructor runs clear(), which
 * sets strings to "", numbers to 0, the game to null and each list to a shared empty array.
 * writeTo and computeSerializedSize walk fields 1 through 17 in the same order and skip the same
 * default values and null elements, so the size always matches the bytes written. mergeFrom
 * switches on raw tag values and merges into existing state. Scalars take the last value seen,
 * repeated fields are appended, and the game message is merged into the instance already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelDetail extends MessageNano {
    public long announceId;
    public WebExt$AttentionInfo[] attention;
    public long channelId;
    public WebExt$ChannelTop[] channelTop;
    /**
     * Repeated string field 14. Null entries are not written and do not count toward the size.
     */
    public String[] chatRoomDesc;
    public int chatRoomId;
    public long freeFastPlayExpireTimestamp;
    /**
     * The only singular message field. It defaults to null, not to an empty instance, and is
     * written only when set.
     */
    public WebExt$ChannelGame game;
    public int gameId;
    public String icon;
    public String image;
    public String name;
    public String priceDesc;
    public WebExt$ChannelPrice[] prices;
    public int recommendNum;
    public int recommendStatus;
    public Common$TagInfo[] tags;

    public WebExt$ChannelDetail() {
        clear();
    }

    /**
     * Lists get shared zero-length arrays (WireFormatNano.EMPTY_STRING_ARRAY for the strings)
     * instead of null. cachedSize -1 discards any previously computed size. Returns this for
     * chaining.
     */
    public WebExt$ChannelDetail clear() {
        this.name = "";
        this.icon = "";
        this.image = "";
        this.gameId = 0;
        this.channelId = 0L;
        this.chatRoomId = 0;
        this.announceId = 0L;
        this.game = null;
        this.recommendNum = 0;
        this.tags = Common$TagInfo.emptyArray();
        this.recommendStatus = 0;
        this.channelTop = WebExt$ChannelTop.emptyArray();
        this.priceDesc = "";
        this.chatRoomDesc = WireFormatNano.EMPTY_STRING_ARRAY;
        this.attention = WebExt$AttentionInfo.emptyArray();
        this.prices = WebExt$ChannelPrice.emptyArray();
        this.freeFastPlayExpireTimestamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each singular field is omitted when it holds its default ("" or 0), so a reader that
        // finds the field absent rebuilds the same value.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (!this.image.equals("")) {
            output.writeString(3, this.image);
        }
        int gameIdValue = this.gameId;
        if (gameIdValue != 0) {
            // writeInt32 writes the value as a varint. A negative gameId is sign-extended and
            // takes ten bytes, while small positive ids take one.
            output.writeInt32(4, gameIdValue);
        }
        long channelIdValue = this.channelId;
        if (channelIdValue != 0) {
            output.writeInt64(5, channelIdValue);
        }
        int chatRoomIdValue = this.chatRoomId;
        if (chatRoomIdValue != 0) {
            output.writeInt32(6, chatRoomIdValue);
        }
        long announceIdValue = this.announceId;
        if (announceIdValue != 0) {
            output.writeInt64(7, announceIdValue);
        }
        WebExt$ChannelGame channelGame = this.game;
        // A non-null game is written even if all its own fields are default, which produces a tag
        // and a zero length. The reader then creates an empty instance.
        if (channelGame != null) {
            output.writeMessage(8, channelGame);
        }
        int recommendNumValue = this.recommendNum;
        if (recommendNumValue != 0) {
            output.writeInt32(9, recommendNumValue);
        }
        Common$TagInfo[] tagInfos = this.tags;
        // priceIndex starts at 0 here and is used only as the counter of the prices loop further
        // down; nothing in between changes it.
        int priceIndex = 0;
        if (tagInfos != null && tagInfos.length > 0) {
            int index = 0;
            while (true) {
                Common$TagInfo[] currentTags = this.tags;
                if (index >= currentTags.length) {
                    break;
                }
                Common$TagInfo tagInfo = currentTags[index];
                // Null elements in any repeated array are skipped rather than written as empty
                // messages.
                if (tagInfo != null) {
                    output.writeMessage(10, tagInfo);
                }
                index++;
            }
        }
        int recommendStatusValue = this.recommendStatus;
        if (recommendStatusValue != 0) {
            output.writeInt32(11, recommendStatusValue);
        }
        WebExt$ChannelTop[] tops = this.channelTop;
        if (tops != null && tops.length > 0) {
            int index = 0;
            while (true) {
                WebExt$ChannelTop[] currentTops = this.channelTop;
                if (index >= currentTops.length) {
                    break;
                }
                WebExt$ChannelTop top = currentTops[index];
                if (top != null) {
                    output.writeMessage(12, top);
                }
                index++;
            }
        }
        if (!this.priceDesc.equals("")) {
            output.writeString(13, this.priceDesc);
        }
        String[] descs = this.chatRoomDesc;
        // Each non-null string becomes its own field-14 record made of a tag, a length and the
        // UTF-8 bytes; no packed form is used for strings.
        if (descs != null && descs.length > 0) {
            int index = 0;
            while (true) {
                String[] currentDescs = this.chatRoomDesc;
                if (index >= currentDescs.length) {
                    break;
                }
                String desc = currentDescs[index];
                if (desc != null) {
                    output.writeString(14, desc);
                }
                index++;
            }
        }
        WebExt$AttentionInfo[] attentionInfos = this.attention;
        if (attentionInfos != null && attentionInfos.length > 0) {
            int index = 0;
            while (true) {
                WebExt$AttentionInfo[] currentAttention = this.attention;
                if (index >= currentAttention.length) {
                    break;
                }
                WebExt$AttentionInfo attentionInfo = currentAttention[index];
                if (attentionInfo != null) {
                    output.writeMessage(15, attentionInfo);
                }
                index++;
            }
        }
        WebExt$ChannelPrice[] channelPrices = this.prices;
        if (channelPrices != null && channelPrices.length > 0) {
            // Reuses priceIndex from the top of the method, still 0, so all prices are written as
            // field 16 in array order.
            while (true) {
                WebExt$ChannelPrice[] currentPrices = this.prices;
                if (priceIndex >= currentPrices.length) {
                    break;
                }
                WebExt$ChannelPrice price = currentPrices[priceIndex];
                if (price != null) {
                    output.writeMessage(16, price);
                }
                priceIndex++;
            }
        }
        long expireTimestamp = this.freeFastPlayExpireTimestamp;
        if (expireTimestamp != 0) {
            output.writeInt64(17, expireTimestamp);
        }
        // The base-class output is written after all 17 known fields.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base-class size so it matches the super.writeTo call at the end of
        // writeTo.
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.image);
        }
        int gameIdValue = this.gameId;
        if (gameIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, gameIdValue);
        }
        long channelIdValue = this.channelId;
        if (channelIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, channelIdValue);
        }
        int chatRoomIdValue = this.chatRoomId;
        if (chatRoomIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, chatRoomIdValue);
        }
        long announceIdValue = this.announceId;
        if (announceIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, announceIdValue);
        }
        WebExt$ChannelGame channelGame = this.game;
        if (channelGame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, channelGame);
        }
        int recommendNumValue = this.recommendNum;
        if (recommendNumValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, recommendNumValue);
        }
        Common$TagInfo[] tagInfos = this.tags;
        if (tagInfos != null && tagInfos.length > 0) {
            int index = 0;
            while (true) {
                Common$TagInfo[] currentTags = this.tags;
                if (index >= currentTags.length) {
                    break;
                }
                Common$TagInfo tagInfo = currentTags[index];
                if (tagInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, tagInfo);
                }
                index++;
            }
        }
        int recommendStatusValue = this.recommendStatus;
        if (recommendStatusValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, recommendStatusValue);
        }
        WebExt$ChannelTop[] tops = this.channelTop;
        if (tops != null && tops.length > 0) {
            int index = 0;
            while (true) {
                WebExt$ChannelTop[] currentTops = this.channelTop;
                if (index >= currentTops.length) {
                    break;
                }
                WebExt$ChannelTop top = currentTops[index];
                if (top != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, top);
                }
                index++;
            }
        }
        if (!this.priceDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.priceDesc);
        }
        String[] descs = this.chatRoomDesc;
        // Adds each string's length prefix and UTF-8 bytes, plus one tag byte per written element.
        // One byte is enough because tag 114 ((14 << 3) | 2) is below 128. For example, {"ab",
        // null, "xyz"} gives count 2 and dataSize (1 + 2) + (1 + 3) = 7, so this adds 9.
        if (descs != null && descs.length > 0) {
            int index = 0;
            int count = 0;
            int dataSize = 0;
            while (true) {
                String[] currentDescs = this.chatRoomDesc;
                if (index >= currentDescs.length) {
                    break;
                }
                String desc = currentDescs[index];
                if (desc != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(desc);
                }
                index++;
            }
            // one tag byte per non-null element
            size = size + dataSize + (count * 1);
        }
        WebExt$AttentionInfo[] attentionInfos = this.attention;
        if (attentionInfos != null && attentionInfos.length > 0) {
            int index = 0;
            while (true) {
                WebExt$AttentionInfo[] currentAttention = this.attention;
                if (index >= currentAttention.length) {
                    break;
                }
                WebExt$AttentionInfo attentionInfo = currentAttention[index];
                if (attentionInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, attentionInfo);
                }
                index++;
            }
        }
        WebExt$ChannelPrice[] channelPrices = this.prices;
        if (channelPrices != null && channelPrices.length > 0) {
            int index = 0;
            while (true) {
                WebExt$ChannelPrice[] currentPrices = this.prices;
                if (index >= currentPrices.length) {
                    break;
                }
                WebExt$ChannelPrice price = currentPrices[index];
                if (price != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, price);
                }
                index++;
            }
        }
        long expireTimestamp = this.freeFastPlayExpireTimestamp;
        // Field 17 is folded into the return: it adds its int64 size only when the timestamp is
        // non-zero.
        return expireTimestamp != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(17, expireTimestamp) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ChannelDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    continue;
                case 18:
                    this.icon = input.readString();
                    continue;
                case 26:
                    this.image = input.readString();
                    continue;
                case 32:
                    this.gameId = input.readInt32();
                    continue;
                case 40:
                    this.channelId = input.readInt64();
                    continue;
                case 48:
                    this.chatRoomId = input.readInt32();
                    continue;
                case 56:
                    this.announceId = input.readInt64();
                    continue;
                case 66:
                    // The game message is created only if absent, so two field-8 records merge
                    // into one object rather than the second replacing the first.
                    if (this.game == null) {
                        this.game = new WebExt$ChannelGame();
                    }
                    input.readMessage(this.game);
                    continue;
                case 72:
                    this.recommendNum = input.readInt32();
                    continue;
                case 82:
                    // The steps below are repeated for every list. The method counts the same-tag
                    // records that follow consecutively, allocates old length plus that count,
                    // copies the old entries, and then reads the new ones. For example, 1 existing
                    // tag and 2 incoming records give tagTotal 3, filling indices 1 and 2.
                    int tagArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    Common$TagInfo[] oldTags = this.tags;
                    int tagLength = oldTags == null ? 0 : oldTags.length;
                    int tagTotal = tagArrayLength + tagLength;
                    Common$TagInfo[] newTags = new Common$TagInfo[tagTotal];
                    if (tagLength != 0) {
                        System.arraycopy(oldTags, 0, newTags, 0, tagLength);
                    }
                    // Between elements, readTag() consumes the tag of the next element, which is
                    // known to match. The last element is read without it, so the outer readTag()
                    // sees the next field.
                    while (tagLength < tagTotal - 1) {
                        newTags[tagLength] = new Common$TagInfo();
                        input.readMessage(newTags[tagLength]);
                        input.readTag();
                        tagLength++;
                    }
                    newTags[tagLength] = new Common$TagInfo();
                    input.readMessage(newTags[tagLength]);
                    this.tags = newTags;
                    continue;
                case 88:
                    this.recommendStatus = input.readInt32();
                    continue;
                case 98:
                    int topArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    WebExt$ChannelTop[] oldTops = this.channelTop;
                    int topLength = oldTops == null ? 0 : oldTops.length;
                    int topTotal = topArrayLength + topLength;
                    WebExt$ChannelTop[] newTops = new WebExt$ChannelTop[topTotal];
                    if (topLength != 0) {
                        System.arraycopy(oldTops, 0, newTops, 0, topLength);
                    }
                    while (topLength < topTotal - 1) {
                        newTops[topLength] = new WebExt$ChannelTop();
                        input.readMessage(newTops[topLength]);
                        input.readTag();
                        topLength++;
                    }
                    newTops[topLength] = new WebExt$ChannelTop();
                    input.readMessage(newTops[topLength]);
                    this.channelTop = newTops;
                    continue;
                case 106:
                    this.priceDesc = input.readString();
                    continue;
                case 114:
                    // Strings are read directly into the array, with no message objects, and
                    // follow the same append and tag-consuming pattern.
                    int descArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    String[] oldDescs = this.chatRoomDesc;
                    int descLength = oldDescs == null ? 0 : oldDescs.length;
                    int descTotal = descArrayLength + descLength;
                    String[] newDescs = new String[descTotal];
                    if (descLength != 0) {
                        System.arraycopy(oldDescs, 0, newDescs, 0, descLength);
                    }
                    while (descLength < descTotal - 1) {
                        newDescs[descLength] = input.readString();
                        input.readTag();
                        descLength++;
                    }
                    newDescs[descLength] = input.readString();
                    this.chatRoomDesc = newDescs;
                    continue;
                case 122:
                    int attentionArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    WebExt$AttentionInfo[] oldAttention = this.attention;
                    int attentionLength = oldAttention == null ? 0 : oldAttention.length;
                    int attentionTotal = attentionArrayLength + attentionLength;
                    WebExt$AttentionInfo[] newAttention = new WebExt$AttentionInfo[attentionTotal];
                    if (attentionLength != 0) {
                        System.arraycopy(oldAttention, 0, newAttention, 0, attentionLength);
                    }
                    while (attentionLength < attentionTotal - 1) {
                        newAttention[attentionLength] = new WebExt$AttentionInfo();
                        input.readMessage(newAttention[attentionLength]);
                        input.readTag();
                        attentionLength++;
                    }
                    newAttention[attentionLength] = new WebExt$AttentionInfo();
                    input.readMessage(newAttention[attentionLength]);
                    this.attention = newAttention;
                    continue;
                case 130:
                    // Tag 130 ((16 << 3) | 2) takes two bytes as a varint. The count still works
                    // because the whole tag value is compared, not a single byte.
                    int priceArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                    WebExt$ChannelPrice[] oldPrices = this.prices;
                    int priceLength = oldPrices == null ? 0 : oldPrices.length;
                    int priceTotal = priceArrayLength + priceLength;
                    WebExt$ChannelPrice[] newPrices = new WebExt$ChannelPrice[priceTotal];
                    if (priceLength != 0) {
                        System.arraycopy(oldPrices, 0, newPrices, 0, priceLength);
                    }
                    while (priceLength < priceTotal - 1) {
                        newPrices[priceLength] = new WebExt$ChannelPrice();
                        input.readMessage(newPrices[priceLength]);
                        input.readTag();
                        priceLength++;
                    }
                    newPrices[priceLength] = new WebExt$ChannelPrice();
                    input.readMessage(newPrices[priceLength]);
                    this.prices = newPrices;
                    continue;
                case 136:
                    // Read as int64, overwriting any earlier value. No unit or range check is
                    // applied here.
                    this.freeFastPlayExpireTimestamp = input.readInt64();
                    continue;
                default:
                    // Unknown fields are skipped and the break leaves only the switch, so the loop
                    // goes on to the next tag. A false result ends parsing and returns the fields
                    // read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
