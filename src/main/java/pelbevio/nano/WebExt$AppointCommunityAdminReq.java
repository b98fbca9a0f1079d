/*
 * Holds a request with one int32 community id (field 1) and two repeated int64 id lists, memberIds
 * (field 2) and removeMemberIds (field 3), and converts it to and from the protobuf wire format.
 * computeSerializedSize and writeTo visit the fields in the same order and skip the same values,
 * so the counted size matches the bytes written. Both emit the lists unpacked, with one tag per
 * element. mergeFrom reads tags until the input ends, accepts each list either unpacked or packed,
 * and appends to what the arrays already hold. clear resets every field and is run by the
 * constructor.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AppointCommunityAdminReq extends MessageNano {
    /**
     * Written only when non-zero, because zero is the default and is left off the wire.
     */
    public int communityId;
    /**
     * Both arrays start as the shared empty array from clear; null and empty are both treated as
     * absent when sizing and writing.
     */
    public long[] memberIds;
    public long[] removeMemberIds;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base class size, then adds each field that is present.
        int computeSerializedSize = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            // Tag 8 fits in one byte; a negative id is sign-extended and costs ten varint bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        long[] memberIds = this.memberIds;
        int removeIndex = 0;
        if (memberIds != null && memberIds.length > 0) {
            int memberIndex = 0;
            int memberDataSize = 0;
            long[] currentMemberIds;
            while (true) {
                currentMemberIds = this.memberIds;
                if (memberIndex >= currentMemberIds.length) {
                    break;
                }
                // Each value is a varint of 1 to 10 bytes: 5 takes one byte, 300 takes two, and
                // any negative value takes ten.
                memberDataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(currentMemberIds[memberIndex]);
                memberIndex++;
            }
            // Adds one tag byte per element because writeTo emits each value with its own tag 16;
            // for {5, 300} this adds 3 data bytes plus 2 tag bytes, 5 in all.
            computeSerializedSize = computeSerializedSize + memberDataSize + (currentMemberIds.length * 1);
        }
        long[] removeMemberIds = this.removeMemberIds;
        // An absent remove list ends the sum here with nothing more added.
        if (removeMemberIds == null || removeMemberIds.length <= 0) {
            return computeSerializedSize;
        }
        int removeDataSize = 0;
        while (true) {
            long[] currentRemoveMemberIds = this.removeMemberIds;
            if (removeIndex >= currentRemoveMemberIds.length) {
                // Same rule as memberIds: one tag byte (24) per element plus the varint bytes, so
                // {7} adds 1 + 1 = 2.
                return computeSerializedSize + removeDataSize + (currentRemoveMemberIds.length * 1);
            }
            removeDataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(currentRemoveMemberIds[removeIndex]);
            removeIndex++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            // Fields go out in field-number order, the same order computeSerializedSize counts
            // them.
            output.writeInt32(1, communityId);
        }
        long[] memberIds = this.memberIds;
        int removeIndex = 0;
        if (memberIds != null && memberIds.length > 0) {
            int memberIndex = 0;
            while (true) {
                long[] currentMemberIds = this.memberIds;
                if (memberIndex >= currentMemberIds.length) {
                    break;
                }
                // Writes unpacked, with tag 16 before every value, which matches the
                // one-byte-per-element tag count in computeSerializedSize.
                output.writeInt64(2, currentMemberIds[memberIndex]);
                memberIndex++;
            }
        }
        long[] removeMemberIds = this.removeMemberIds;
        if (removeMemberIds != null && removeMemberIds.length > 0) {
            while (true) {
                long[] currentRemoveMemberIds = this.removeMemberIds;
                if (removeIndex >= currentRemoveMemberIds.length) {
                    break;
                }
                output.writeInt64(3, currentRemoveMemberIds[removeIndex]);
                removeIndex++;
            }
        }
        // Base class output comes last, after this message's own fields.
        super.writeTo(output);
    }

    /**
     * Goes through clear so a new instance and a reset one start from identical defaults.
     */
    public WebExt$AppointCommunityAdminReq() {
        clear();
    }

    public WebExt$AppointCommunityAdminReq clear() {
        this.communityId = 0;
        this.memberIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.removeMemberIds = WireFormatNano.EMPTY_LONG_ARRAY;
        // -1 marks the size as not yet computed, so the next size query recomputes it instead of
        // reusing an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AppointCommunityAdminReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Handles one tag per pass; a tag is the field number shifted left by three plus the wire
        // type, so 8 is field 1 varint, 16 and 24 are fields 2 and 3 unpacked, and 18 and 26 are
        // fields 2 and 3 packed.
        while (true) {
            int readTag = input.readTag();
            // readTag returns 0 at the end of the input, which finishes the merge.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 18) {
                            if (readTag != 24) {
                                if (readTag != 26) {
                                    // Unrecognised fields are skipped; a false result, such as
                                    // from an end-group tag, stops parsing and returns what has
                                    // been read so far.
                                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                                        return this;
                                    }
                                } else {
                                    // packed removeMemberIds: count the values first, then read them
                                    int pushLimit = input.pushLimit(input.readRawVarint32());
                                    // The pushed limit confines reads to the block's declared byte
                                    // length, and the saved start position lets the block be read
                                    // a second time.
                                    int position = input.getPosition();
                                    int count = 0;
                                    while (input.getBytesUntilLimit() > 0) {
                                        input.readInt64();
                                        count++;
                                    }
                                    // Rewinding lets the second pass read the same values into an
                                    // array sized exactly for them.
                                    input.rewindToPosition(position);
                                    long[] oldRemoveMemberIds = this.removeMemberIds;
                                    // Existing entries are kept, so several blocks in one message,
                                    // or a merge into a filled instance, append rather than
                                    // replace.
                                    int length = oldRemoveMemberIds == null ? 0 : oldRemoveMemberIds.length;
                                    long[] newRemoveMemberIds = new long[(count + length)];
                                    if (length != 0) {
                                        System.arraycopy(oldRemoveMemberIds, 0, newRemoveMemberIds, 0, length);
                                    }
                                    while (length < newRemoveMemberIds.length) {
                                        newRemoveMemberIds[length] = input.readInt64();
                                        length++;
                                    }
                                    this.removeMemberIds = newRemoveMemberIds;
                                    // Restores the outer limit so parsing resumes after the packed
                                    // block.
                                    input.popLimit(pushLimit);
                                }
                            } else {
                                // Counts how many consecutive tag-24 entries follow, the current
                                // one included, without consuming them; three in a row gives 3.
                                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                                long[] oldRemoveMemberIds = this.removeMemberIds;
                                int length = oldRemoveMemberIds == null ? 0 : oldRemoveMemberIds.length;
                                long[] newRemoveMemberIds = new long[(repeatedFieldArrayLength + length)];
                                if (length != 0) {
                                    System.arraycopy(oldRemoveMemberIds, 0, newRemoveMemberIds, 0, length);
                                }
                                // Every value but the last is followed by a readTag that consumes
                                // the next repeated tag; the last value is read alone so the outer
                                // loop reads the tag after it.
                                while (length < newRemoveMemberIds.length - 1) {
                                    newRemoveMemberIds[length] = input.readInt64();
                                    input.readTag();
                                    length++;
                                }
                                // The array length is the old length plus the count, so this index
                                // is the final slot.
                                newRemoveMemberIds[length] = input.readInt64();
                                this.removeMemberIds = newRemoveMemberIds;
                            }
                        } else {
                            // packed memberIds: count the values first, then read them
                            int pushLimit = input.pushLimit(input.readRawVarint32());
                            // Same limit-and-rewind handling as the packed removeMemberIds block.
                            int position = input.getPosition();
                            int count = 0;
                            while (input.getBytesUntilLimit() > 0) {
                                input.readInt64();
                                count++;
                            }
                            input.rewindToPosition(position);
                            long[] oldMemberIds = this.memberIds;
                            int length = oldMemberIds == null ? 0 : oldMemberIds.length;
                            long[] newMemberIds = new long[(count + length)];
                            if (length != 0) {
                                System.arraycopy(oldMemberIds, 0, newMemberIds, 0, length);
                            }
                            while (length < newMemberIds.length) {
                                newMemberIds[length] = input.readInt64();
                                length++;
                            }
                            this.memberIds = newMemberIds;
                            input.popLimit(pushLimit);
                        }
                    } else {
                        // Unpacked memberIds, handled the same way as the unpacked removeMemberIds
                        // branch.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        long[] oldMemberIds = this.memberIds;
                        int length = oldMemberIds == null ? 0 : oldMemberIds.length;
                        long[] newMemberIds = new long[(repeatedFieldArrayLength + length)];
                        if (length != 0) {
                            System.arraycopy(oldMemberIds, 0, newMemberIds, 0, length);
                        }
                        while (length < newMemberIds.length - 1) {
                            newMemberIds[length] = input.readInt64();
                            input.readTag();
                            length++;
                        }
                        newMemberIds[length] = input.readInt64();
                        this.memberIds = newMemberIds;
                    }
                } else {
                    // A later occurrence of field 1 overwrites an earlier one.
                    this.communityId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }
}
