/*
 * Holds one community entry in protobuf nano form and converts it to and from the wire format.
 * mergeFrom parses tags into the fields, computeSerializedSize predicts the byte count, and
 * writeTo emits the same fields in field-number order. Field 1 is an embedded
 * Common$CommunityBase, field 2 a list of int64 room ids, field 3 a list of
 * WebExt$CommunitySuperGroupInfp messages and field 4 a boolean. The size and write methods apply
 * identical skip rules (null message, empty list, null entry, false flag), so the computed size
 * matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$JoinedCommunity extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray(); it is volatile so the double-checked
     * initialisation publishes it correctly across threads.
     */
    public static volatile WebExt$JoinedCommunity[] _emptyArray;
    public Common$CommunityBase baseInfo;
    public WebExt$CommunitySuperGroupInfp[] imGroupIds;
    public boolean isImGroupResident;
    public long[] joinedChatRoomList;

    public WebExt$JoinedCommunity() {
        clear();
    }

    /**
     * Lazily creates the shared empty array under the library-wide lock, checking twice so that
     * only the first caller allocates. Other messages' clear() methods can use it as a
     * repeated-field default instead of allocating a new empty array each time.
     */
    public static WebExt$JoinedCommunity[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$JoinedCommunity[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$JoinedCommunity clear() {
        this.baseInfo = null;
        this.joinedChatRoomList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.imGroupIds = WebExt$CommunitySuperGroupInfp.emptyArray();
        this.isImGroupResident = false;
        // A negative cached size marks the serialized length as unknown, so it is recomputed after
        // the fields change.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects an end-group tag.
     * Existing state is merged rather than replaced: baseInfo is parsed into the current instance
     * if there is one, and list entries are appended to the current arrays.
     */
    @Override
    public WebExt$JoinedCommunity mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited type; a second occurrence merges into the
            // same baseInfo object rather than replacing it.
            if (tag == 10) {
                if (this.baseInfo == null) {
                    this.baseInfo = new Common$CommunityBase();
                }
                input.readMessage(this.baseInfo);
            } else if (tag == 16) {
                // Tag 16 is field 2 in unpacked form; the library counts the consecutive tag-16
                // entries starting with this one, then rewinds, so one array growth covers them
                // all. Example: 2 existing ids and 3 incoming ones give a 5-slot array; slots 2
                // and 3 are each read and then followed by readTag to skip the next repeated tag,
                // and slot 4 is read without consuming the following tag so the outer loop sees
                // it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int i2 = this.joinedChatRoomList == null ? 0 : this.joinedChatRoomList.length;
                long[] newRoomIds = new long[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.joinedChatRoomList, 0, newRoomIds, 0, i2);
                }
                while (i2 < newRoomIds.length - 1) {
                    newRoomIds[i2] = input.readInt64();
                    input.readTag();
                    i2++;
                }
                newRoomIds[i2] = input.readInt64();
                this.joinedChatRoomList = newRoomIds;
            } else if (tag == 18) {
                // packed encoding: count the entries first, then read them
                int oldLimit = input.pushLimit(input.readRawVarint32());
                long[] oldRoomIds = this.joinedChatRoomList;
                int length = oldRoomIds == null ? 0 : oldRoomIds.length;
                int i3 = 0;
                int position = input.getPosition();
                // Varints vary in width, so the entries are counted by reading up to the pushed
                // limit and then rewinding; e.g. a 3-byte payload holding 1 (one byte) and 300
                // (two bytes) counts 2 entries.
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt64();
                    i3++;
                }
                input.rewindToPosition(position);
                long[] packedRoomIds = new long[(length + i3)];
                if (length != 0) {
                    System.arraycopy(this.joinedChatRoomList, 0, packedRoomIds, 0, length);
                }
                while (length < packedRoomIds.length) {
                    packedRoomIds[length] = input.readInt64();
                    length++;
                }
                this.joinedChatRoomList = packedRoomIds;
                // Restores the outer limit so parsing continues with the rest of the enclosing
                // message.
                input.popLimit(oldLimit);
            } else if (tag == 26) {
                // Tag 26 is field 3 and follows the same count-then-append pattern as field 2,
                // with each entry a fresh message parsed from its length-delimited bytes.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int length2 = this.imGroupIds == null ? 0 : this.imGroupIds.length;
                WebExt$CommunitySuperGroupInfp[] communitySuperGroupInfpArr = new WebExt$CommunitySuperGroupInfp[(length2 + arrayLength2)];
                if (length2 != 0) {
                    System.arraycopy(this.imGroupIds, 0, communitySuperGroupInfpArr, 0, length2);
                }
                while (length2 < communitySuperGroupInfpArr.length - 1) {
                    communitySuperGroupInfpArr[length2] = new WebExt$CommunitySuperGroupInfp();
                    input.readMessage(communitySuperGroupInfpArr[length2]);
                    input.readTag();
                    length2++;
                }
                communitySuperGroupInfpArr[length2] = new WebExt$CommunitySuperGroupInfp();
                input.readMessage(communitySuperGroupInfpArr[length2]);
                this.imGroupIds = communitySuperGroupInfpArr;
            } else if (tag == 32) {
                // Tag 32 is field 4 as a varint; a repeated occurrence overwrites the earlier
                // value.
                this.isImGroupResident = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's size and adds each field that writeTo will emit, under the
        // same conditions.
        int size = super.computeSerializedSize();
        if (this.baseInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseInfo);
        }
        long[] roomIds = this.joinedChatRoomList;
        if (roomIds != null && roomIds.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.joinedChatRoomList.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.joinedChatRoomList[i]);
            }
            // writeTo emits field 2 unpacked, one tag per id, and that tag (16) fits in one byte.
            // Each id therefore adds one tag byte plus its varint length; e.g. ids 5 and 300 give
            // 1+1 + 1+2 = 5 bytes.
            size = size + dataSize + (this.joinedChatRoomList.length * 1);
        }
        WebExt$CommunitySuperGroupInfp[] communitySuperGroupInfpArr = this.imGroupIds;
        if (communitySuperGroupInfpArr != null && communitySuperGroupInfpArr.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$CommunitySuperGroupInfp[] communitySuperGroupInfpArr2 = this.imGroupIds;
                if (i2 >= communitySuperGroupInfpArr2.length) {
                    break;
                }
                WebExt$CommunitySuperGroupInfp communitySuperGroupInfp = communitySuperGroupInfpArr2[i2];
                // Null slots are skipped here and in writeTo alike, keeping the computed size
                // equal to the written bytes.
                if (communitySuperGroupInfp != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, communitySuperGroupInfp);
                }
                i2++;
            }
        }
        boolean isImGroupResident = this.isImGroupResident;
        if (isImGroupResident) {
            // A false flag is the default and is omitted; true costs 2 bytes, one for tag 32 and
            // one for the value.
            return size + CodedOutputByteBufferNano.computeBoolSize(4, isImGroupResident);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = 0;
        if (this.baseInfo != null) {
            output.writeMessage(1, this.baseInfo);
        }
        // Ids are written as separate field-2 entries rather than packed, though mergeFrom accepts
        // both forms.
        if (this.joinedChatRoomList != null && this.joinedChatRoomList.length > 0) {
            int i2 = 0;
            while (true) {
                long[] roomIds = this.joinedChatRoomList;
                if (i2 >= roomIds.length) {
                    break;
                }
                output.writeInt64(2, roomIds[i2]);
                i2++;
            }
        }
        WebExt$CommunitySuperGroupInfp[] communitySuperGroupInfpArr = this.imGroupIds;
        if (communitySuperGroupInfpArr != null && communitySuperGroupInfpArr.length > 0) {
            while (true) {
                WebExt$CommunitySuperGroupInfp[] communitySuperGroupInfpArr2 = this.imGroupIds;
                if (i >= communitySuperGroupInfpArr2.length) {
                    break;
                }
                WebExt$CommunitySuperGroupInfp communitySuperGroupInfp = communitySuperGroupInfpArr2[i];
                if (communitySuperGroupInfp != null) {
                    output.writeMessage(3, communitySuperGroupInfp);
                }
                i++;
            }
        }
        boolean isImGroupResident = this.isImGroupResident;
        if (isImGroupResident) {
            output.writeBool(4, isImGroupResident);
        }
        super.writeTo(output);
    }
}
