/*
 * Holds a response message with two repeated embedded-message fields (1 and 2), a bool (3) and two
 * int32 fields (4 and 5). mergeFrom appends decoded elements to allTags and communitys and
 * overwrites the scalars. computeSerializedSize and writeTo walk the fields in ascending number
 * with identical skip rules, omitting null array elements, false and zero. reset gives both arrays
 * empty, non-null defaults, so the append logic starts from a known length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetNewGameLibraryRes extends MessageNano {
    public Common$TagInfo[] allTags;
    public WebExt$GameLibraryCommunity[] communitys;
    public boolean more;
    public int page;
    public int tagId;

    public WebExt$GetNewGameLibraryRes() {
        reset();
    }

    public WebExt$GetNewGameLibraryRes reset() {
        this.allTags = Common$TagInfo.emptyArray();
        this.communitys = WebExt$GameLibraryCommunity.emptyArray();
        this.more = false;
        this.page = 0;
        this.tagId = 0;
        // -1 forces the next size request to recompute rather than reuse a value from before the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops until readTag returns 0; tags 10 and 18 are length-delimited messages for fields 1 and
     * 2, while 24, 32 and 40 are varints for fields 3, 4 and 5. Unknown fields are skipped and
     * discarded.
     */
    @Override
    public WebExt$GetNewGameLibraryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // getRepeatedFieldArrayLength counts the run of consecutive tag-10 entries without
                // consuming them, so the array grows once per run, not once per element; entries
                // split by other fields arrive as separate runs and are appended in order.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$TagInfo[] oldTags = this.allTags;
                int length = oldTags == null ? 0 : oldTags.length;
                int i = repeatedFieldArrayLength + length;
                Common$TagInfo[] newTags = new Common$TagInfo[i];
                if (length != 0) {
                    System.arraycopy(oldTags, 0, newTags, 0, length);
                }
                // Each message except the last is followed by a readTag that consumes the repeated
                // tag; for a run of 1 this loop is skipped and only the final read below runs.
                while (length < i - 1) {
                    newTags[length] = new Common$TagInfo();
                    codedInputByteBufferNano.readMessage(newTags[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newTags[length] = new Common$TagInfo();
                codedInputByteBufferNano.readMessage(newTags[length]);
                this.allTags = newTags;
            } else if (readTag == 18) {
                // Uses the same append scheme as allTags, keyed on tag 18; an empty communitys
                // from reset gives length2 0, so no copy is made.
                int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                WebExt$GameLibraryCommunity[] oldCommunitys = this.communitys;
                int length2 = oldCommunitys == null ? 0 : oldCommunitys.length;
                int i2 = repeatedFieldArrayLength2 + length2;
                WebExt$GameLibraryCommunity[] newCommunitys = new WebExt$GameLibraryCommunity[i2];
                if (length2 != 0) {
                    System.arraycopy(oldCommunitys, 0, newCommunitys, 0, length2);
                }
                while (length2 < i2 - 1) {
                    newCommunitys[length2] = new WebExt$GameLibraryCommunity();
                    codedInputByteBufferNano.readMessage(newCommunitys[length2]);
                    codedInputByteBufferNano.readTag();
                    length2++;
                }
                newCommunitys[length2] = new WebExt$GameLibraryCommunity();
                codedInputByteBufferNano.readMessage(newCommunitys[length2]);
                this.communitys = newCommunitys;
            } else if (readTag != 24) {
                if (readTag != 32) {
                    if (readTag != 40) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        this.tagId = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    this.page = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.more = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$TagInfo[] allTags = this.allTags;
        // i is declared here but first used by the communitys loop below, which starts at element
        // 0 because the tags loop counts with i2.
        int i = 0;
        if (allTags != null && allTags.length > 0) {
            int i2 = 0;
            while (true) {
                Common$TagInfo[] currentTags = this.allTags;
                if (i2 >= currentTags.length) {
                    break;
                }
                Common$TagInfo tagInfo = currentTags[i2];
                if (tagInfo != null) {
                    // computeMessageSize covers the tag, the length prefix and the embedded
                    // message's own size, so each element costs at least two bytes.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, tagInfo);
                }
                i2++;
            }
        }
        WebExt$GameLibraryCommunity[] communitys = this.communitys;
        if (communitys != null && communitys.length > 0) {
            while (true) {
                WebExt$GameLibraryCommunity[] currentCommunitys = this.communitys;
                if (i >= currentCommunitys.length) {
                    break;
                }
                WebExt$GameLibraryCommunity community = currentCommunitys[i];
                if (community != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, community);
                }
                i++;
            }
        }
        boolean more = this.more;
        // Only true is emitted; false is left out and parses back to the reset default.
        if (more) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, more);
        }
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, page);
        }
        int tagId = this.tagId;
        return tagId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, tagId) : computeSerializedSize;
    }

    /**
     * Emits fields 1 to 5 in the order computeSerializedSize counted them; a change to any skip
     * condition here must be mirrored there, or the cached size will disagree with the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$TagInfo[] allTags = this.allTags;
        if (allTags != null && allTags.length > 0) {
            int i = 0;
            while (true) {
                Common$TagInfo[] currentTags = this.allTags;
                if (i >= currentTags.length) {
                    break;
                }
                Common$TagInfo tagInfo = currentTags[i];
                if (tagInfo != null) {
                    codedOutputByteBufferNano.writeMessage(1, tagInfo);
                }
                i++;
            }
        }
        WebExt$GameLibraryCommunity[] communitys = this.communitys;
        if (communitys != null && communitys.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$GameLibraryCommunity[] currentCommunitys = this.communitys;
                if (i2 >= currentCommunitys.length) {
                    break;
                }
                WebExt$GameLibraryCommunity community = currentCommunitys[i2];
                if (community != null) {
                    codedOutputByteBufferNano.writeMessage(2, community);
                }
                i2++;
            }
        }
        boolean more = this.more;
        if (more) {
            codedOutputByteBufferNano.writeBool(3, more);
        }
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(4, page);
        }
        int tagId = this.tagId;
        if (tagId != 0) {
            codedOutputByteBufferNano.writeInt32(5, tagId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
