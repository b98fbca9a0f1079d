/*
 * Request to create a squad, holding name, content, lang, a main community id and a list of
 * community ids as fields 1 to 5. mergeFrom accepts the list in either encoding: one tagged varint
 * per id (tag 40) or a single packed block (tag 42). It appends to any ids already present rather
 * than replacing them. writeTo always emits the unpacked form, and computeSerializedSize counts
 * exactly that form. Strings and the main id are written only when they differ from their
 * defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$CreateSquadReq extends MessageNano {
    public String content;
    public int[] communityIds;
    public String lang;
    public int mainCommunityId;
    public String name;

    public SquadExt$CreateSquadReq() {
        reset();
    }

    public SquadExt$CreateSquadReq reset() {
        this.name = "";
        this.content = "";
        this.lang = "";
        this.mainCommunityId = 0;
        // Shared empty array from the library, so a fresh message allocates nothing for the list;
        // the read paths replace it with a new array instead of writing into it.
        this.communityIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$CreateSquadReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.name = input.readString();
                } else if (tag == 18) {
                    this.content = input.readString();
                } else if (tag == 26) {
                    this.lang = input.readString();
                } else if (tag == 32) {
                    this.mainCommunityId = input.readInt32();
                } else if (tag == 40) {
                    // Counts this element plus the run of tag-40 entries directly after it,
                    // leaving the position back at the first value.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int[] oldArray = this.communityIds;
                    int i = oldArray == null ? 0 : oldArray.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    // Reads all but the last value, consuming the tag between each pair; the last
                    // is read alone so the tag after the run is left for the outer loop. Example:
                    // 2 old ids and a run of 3 give a 5-slot array, indices 2 and 3 are read with
                    // their tags consumed, and index 4 is read last.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.communityIds = newArray;
                } else if (tag == 42) {
                    // Packed encoding: count the values first, then read them into the grown array
                    int length = input.readRawVarint32();
                    // The limit confines the reads to the packed block's declared length; popLimit
                    // restores the outer limit afterwards.
                    int limit = input.pushLimit(length);
                    int count = 0;
                    int pos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        count++;
                    }
                    // The first pass only counts varints, since their byte widths vary; rewinding
                    // lets the second pass fill an exactly sized array.
                    input.rewindToPosition(pos);
                    int[] oldArray = this.communityIds;
                    int i = oldArray == null ? 0 : oldArray.length;
                    int[] newArray = new int[(count + i)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.communityIds = newArray;
                    input.popLimit(limit);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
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
        int mainCommunityId = this.mainCommunityId;
        if (mainCommunityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, mainCommunityId);
        }
        int[] ids = this.communityIds;
        if (ids == null || ids.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (true) {
            int[] currentIds = this.communityIds;
            if (i >= currentIds.length) {
                // Each id carries its own tag, and field 5 with varint type is tag 40, one byte,
                // hence length * 1. Example: ids {3, 300} give 1 + 2 data bytes plus 2 tag bytes,
                // adding 5.
                return size + dataSize + (currentIds.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentIds[i]);
            i++;
        }
    }

    @Override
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
        int mainCommunityId = this.mainCommunityId;
        if (mainCommunityId != 0) {
            output.writeInt32(4, mainCommunityId);
        }
        int[] ids = this.communityIds;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                int[] currentIds = this.communityIds;
                if (i >= currentIds.length) {
                    break;
                }
                // Written unpacked, one tag per id, which matches the size counted above.
                output.writeInt32(5, currentIds[i]);
                i++;
            }
        }
        super.writeTo(output);
    }
}
