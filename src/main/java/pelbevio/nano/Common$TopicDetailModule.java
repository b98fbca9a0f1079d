/*
 * Holds a topic detail module as a protocol buffer nano message: display strings, counters, ids, a
 * repeated list of game tag strings, a repeated list of tab-set messages, and two flags. clear
 * gives every field its default. writeTo writes only non-default fields in ascending field number,
 * and computeSerializedSize sums the sizes of exactly those fields. mergeFrom parses tags until
 * the input ends, overwriting scalars and appending to both repeated fields, so reading into a
 * filled instance extends the lists instead of replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$TopicDetailModule extends MessageNano {
    /**
     * Built lazily by emptyArray; volatile so that, with the double-checked lock, other threads
     * see the fully built array.
     */
    public static volatile Common$TopicDetailModule[] _emptyArray;
    public String actDesc;
    public String actName;
    public String backGround;
    public long commentNum;
    public int communityId;
    public String deepLink;
    public long discussNumber;
    public String gameName;
    public String[] gameTag;
    public boolean hasMoreTopic;
    public String icon;
    public boolean isSubscribe;
    public int kind;
    public Common$TopicHomepageTabSet[] tabSets;
    public String topicName;
    public int ugcTopicId;

    /**
     * Returns one shared zero-length array, created under the library's lazy-init lock only on the
     * first call.
     */
    public static Common$TopicDetailModule[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$TopicDetailModule[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$TopicDetailModule() {
        clear();
    }

    /**
     * Resets every field and returns this. Strings become "" and both arrays become shared empty
     * arrays, never null, since writeTo and computeSerializedSize call equals on the strings. A
     * cachedSize of -1 marks the cached serialized size as stale.
     */
    public Common$TopicDetailModule clear() {
        this.icon = "";
        this.backGround = "";
        this.gameName = "";
        this.gameTag = WireFormatNano.EMPTY_STRING_ARRAY;
        this.communityId = 0;
        this.deepLink = "";
        this.commentNum = 0;
        this.discussNumber = 0;
        this.kind = 0;
        this.ugcTopicId = 0;
        this.topicName = "";
        this.actName = "";
        this.actDesc = "";
        this.tabSets = Common$TopicHomepageTabSet.emptyArray();
        this.isSubscribe = false;
        this.hasMoreTopic = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }
        if (!this.backGround.equals("")) {
            output.writeString(2, this.backGround);
        }
        if (!this.gameName.equals("")) {
            output.writeString(3, this.gameName);
        }
        // Each non-null game tag is written as a separate field 4 string, one tag per element, and
        // null entries are dropped. The array is re-read from the field on every pass, so it must
        // not be replaced while writing.
        String[] tags = this.gameTag;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                String[] currentTags = this.gameTag;
                if (i >= currentTags.length) {
                    break;
                }
                String element = currentTags[i];
                if (element != null) {
                    output.writeString(4, element);
                }
                i++;
            }
        }
        if (this.communityId != 0) {
            output.writeInt32(5, this.communityId);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(6, this.deepLink);
        }
        if (this.commentNum != 0) {
            output.writeInt64(7, this.commentNum);
        }
        if (this.discussNumber != 0) {
            output.writeInt64(8, this.discussNumber);
        }
        if (this.kind != 0) {
            output.writeInt32(9, this.kind);
        }
        if (this.ugcTopicId != 0) {
            output.writeInt32(10, this.ugcTopicId);
        }
        if (!this.topicName.equals("")) {
            output.writeString(11, this.topicName);
        }
        if (!this.actName.equals("")) {
            output.writeString(12, this.actName);
        }
        if (!this.actDesc.equals("")) {
            output.writeString(13, this.actDesc);
        }
        // Tab sets are written one length-delimited field 14 entry per non-null element, matching
        // the skip rule in computeSerializedSize.
        if (this.tabSets != null && this.tabSets.length > 0) {
            int i2 = 0;
            while (true) {
                Common$TopicHomepageTabSet[] sets = this.tabSets;
                if (i2 >= sets.length) {
                    break;
                }
                Common$TopicHomepageTabSet element2 = sets[i2];
                if (element2 != null) {
                    output.writeMessage(14, element2);
                }
                i2++;
            }
        }
        if (this.isSubscribe) {
            output.writeBool(15, this.isSubscribe);
        }
        if (this.hasMoreTopic) {
            output.writeBool(16, this.hasMoreTopic);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field with the same skip conditions, so the result equals the
     * number of bytes writeTo produces. A change in one method needs the same change in the other.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        if (!this.backGround.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.backGround);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.gameName);
        }
        // Field 4's tag (4*8+2 = 34) fits in one varint byte, so each non-null element adds one
        // tag byte on top of its own string size. Example: tags "ab" and "c" give a dataSize of
        // (1+2)+(1+1) = 5 and a dataCount of 2, so 7 bytes are added.
        String[] tags = this.gameTag;
        if (tags != null && tags.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            int i = 0;
            while (true) {
                String[] currentTags = this.gameTag;
                if (i >= currentTags.length) {
                    break;
                }
                String element = currentTags[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                i++;
            }
            size = size + dataSize + (dataCount * 1);
        }
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.communityId);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.deepLink);
        }
        if (this.commentNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.commentNum);
        }
        if (this.discussNumber != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.discussNumber);
        }
        if (this.kind != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.kind);
        }
        if (this.ugcTopicId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.ugcTopicId);
        }
        if (!this.topicName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.topicName);
        }
        if (!this.actName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.actName);
        }
        if (!this.actDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.actDesc);
        }
        if (this.tabSets != null && this.tabSets.length > 0) {
            int i2 = 0;
            while (true) {
                Common$TopicHomepageTabSet[] sets = this.tabSets;
                if (i2 >= sets.length) {
                    break;
                }
                Common$TopicHomepageTabSet element2 = sets[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, element2);
                }
                i2++;
            }
        }
        if (this.isSubscribe) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.isSubscribe);
        }
        // Field 16's tag is 128 (16*8+0), which needs two varint bytes; computeBoolSize counts
        // them, so a true flag adds 3 bytes.
        if (this.hasMoreTopic) {
            return size + CodedOutputByteBufferNano.computeBoolSize(16, this.hasMoreTopic);
        }
        return size;
    }

    /**
     * Reads tags until 0, the end of input. Each tag is the field number times 8 plus the wire
     * type, so 34 is field 4 length-delimited and 120 is field 15 varint. A later occurrence of a
     * scalar field overwrites the earlier one.
     */
    @Override
    public Common$TopicDetailModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.icon = input.readString();
            } else if (tag == 18) {
                this.backGround = input.readString();
            } else if (tag == 26) {
                this.gameName = input.readString();
            } else if (tag == 34) {
                // Counts the consecutive field-4 entries ahead and grows gameTag by that many,
                // keeping earlier tags. Example: with ["a"] held and two more incoming, newArray
                // has 3 slots; slot 0 is copied, and slots 1 and 2 are read below.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                String[] tags = this.gameTag;
                int i = tags == null ? 0 : tags.length;
                String[] newArray = new String[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(tags, 0, newArray, 0, i);
                }
                // readTag after each string but the last consumes the next field-4 tag. The final
                // one is left for the outer loop, which reads the tag after it.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readString();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readString();
                this.gameTag = newArray;
            } else if (tag == 40) {
                this.communityId = input.readInt32();
            } else if (tag == 50) {
                this.deepLink = input.readString();
            } else if (tag == 56) {
                this.commentNum = input.readInt64();
            } else if (tag == 64) {
                this.discussNumber = input.readInt64();
            } else if (tag == 72) {
                this.kind = input.readInt32();
            } else if (tag == 80) {
                this.ugcTopicId = input.readInt32();
            } else if (tag == 90) {
                this.topicName = input.readString();
            } else if (tag == 98) {
                this.actName = input.readString();
            } else if (tag == 106) {
                this.actDesc = input.readString();
            } else if (tag == 114) {
                // Tag 114 is field 14, length-delimited (14*8+2). Tab sets are appended the same
                // way as game tags, each a new message filled by readMessage, with readTag between
                // entries but not after the last.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                Common$TopicHomepageTabSet[] sets = this.tabSets;
                int i2 = sets == null ? 0 : sets.length;
                Common$TopicHomepageTabSet[] newArray2 = new Common$TopicHomepageTabSet[(i2 + arrayLength2)];
                if (i2 != 0) {
                    System.arraycopy(sets, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new Common$TopicHomepageTabSet();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new Common$TopicHomepageTabSet();
                input.readMessage(newArray2[i2]);
                this.tabSets = newArray2;
            } else if (tag == 120) {
                this.isSubscribe = input.readBool();
            } else if (tag == 128) {
                // Tag 128 is field 16 as a varint, the only field here whose tag takes two bytes.
                this.hasMoreTopic = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
