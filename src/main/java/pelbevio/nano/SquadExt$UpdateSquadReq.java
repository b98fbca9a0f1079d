/*
 * Carries an update to a squad as protobuf fields 1 through 6: name, content and lang strings, a
 * main community id, a list of community ids and the squad id. writeTo emits each community id as
 * its own field-5 entry. mergeFrom accepts that form and also the packed form (one
 * length-delimited block of varints), appending to any array already present.
 * computeSerializedSize mirrors writeTo's conditions and layout, so a change in how the list is
 * written needs the matching change there.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$UpdateSquadReq extends MessageNano {
    public int mainCommunityId;
    public String lang;
    public String name;
    public String content;
    public long squadId;
    public int[] communityIds;

    public SquadExt$UpdateSquadReq() {
        this.clear();
    }

    /**
     * String fields must stay non-null, since writeTo and computeSerializedSize call equals on
     * them; clear sets them to empty strings and communityIds to the shared empty array.
     */
    public SquadExt$UpdateSquadReq clear() {
        this.name = "";
        this.content = "";
        this.lang = "";
        this.mainCommunityId = 0;
        this.communityIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.squadId = 0L;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }

        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }

        if (!this.lang.equals("")) {
            output.writeString(3, this.lang);
        }

        if (this.mainCommunityId != 0) {
            output.writeInt32(4, this.mainCommunityId);
        }

        // Unpacked form: each element gets its own tag, so {1, 300} is written as tag, 1, tag,
        // 300.
        if (this.communityIds != null && this.communityIds.length > 0) {
            for (int i = 0; i < this.communityIds.length; ++i) {
                output.writeInt32(5, this.communityIds[i]);
            }
        }

        if (this.squadId != 0L) {
            output.writeInt64(6, this.squadId);
        }

        super.writeTo(output);
    }

    public SquadExt$UpdateSquadReq mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    break;
                case 18:
                    this.content = input.readString();
                    break;
                case 26:
                    this.lang = input.readString();
                    break;
                case 32:
                    this.mainCommunityId = input.readInt32();
                    break;
                case 40:
                    // getRepeatedFieldArrayLength counts this entry and the directly following
                    // tag-40 entries, then leaves the input at the first value, so the array is
                    // sized once; new values go after the existing ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int i = this.communityIds == null ? 0 : this.communityIds.length;

                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.communityIds, 0, newArray, 0, i);
                    }
                    // Each value but the last is followed by reading the next tag, which is known
                    // to be 40; the last value is read alone so the tag after it is left for the
                    // outer loop.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }

                    newArray[i] = input.readInt32();
                    this.communityIds = newArray;
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 42:
                    // Packed form: the length prefix becomes a read limit, and pushLimit returns
                    // the previous limit so popLimit can restore it after the block.
                    int length = input.pushLimit(input.readRawVarint32());
                    int startPos = input.getPosition();

                    // Count the packed values first, then rewind and read them.
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        ++count;
                    }

                    // Counting consumed the block, so the position is rewound to read the same
                    // values into an array sized from the count.
                    input.rewindToPosition(startPos);
                    int i1 = this.communityIds == null ? 0 : this.communityIds.length;
                    int[] newArray3 = new int[i1 + count];

                    if (i1 != 0) {
                        System.arraycopy(this.communityIds, 0, newArray3, 0, i1);
                    }
                    for (; i1 < newArray3.length; ++i1) {
                        newArray3[i1] = input.readInt32();
                    }

                    this.communityIds = newArray3;
                    input.popLimit(length);
                    break;
                case 48:
                    // Tag 48 is field 6 as a varint; as the last case it needs no break.
                    this.squadId = input.readInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }

        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }

        if (!this.lang.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.lang);
        }

        if (this.mainCommunityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.mainCommunityId);
        }

        // Each value costs its varint size plus one byte for tag 40; for {1, 300} that is 1 + 2
        // data bytes plus 2 tag bytes, 5 in all.
        if (this.communityIds != null && this.communityIds.length > 0) {
            int dataSize = 0;

            int i;
            for (i = 0; i < this.communityIds.length; ++i) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.communityIds[i]);
            }

            size += dataSize;
            i = 1 * this.communityIds.length;
            size += i;
        }

        if (this.squadId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.squadId);
        }

        return size;
    }
}
