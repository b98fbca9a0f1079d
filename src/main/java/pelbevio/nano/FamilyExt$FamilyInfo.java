/*
 * Holds one family record as a protocol-buffer nano message and converts it to and from the wire
 * format. clear(), run by the constructor, sets every field to its zero, empty or null default and
 * marks the cached size as unknown. writeTo and computeSerializedSize emit only fields that differ
 * from those defaults, in ascending field-number order 1 to 12, and must stay in step so the
 * precomputed length matches the bytes written. mergeFrom reads tags until end of input,
 * overwriting scalars, appending to the two repeated message lists and merging into an existing
 * chief.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$FamilyInfo extends MessageNano {
    /**
     * Lazily created zero-length array handed out by emptyArray(); volatile so the double-checked
     * locking below publishes it fully to other threads.
     */
    public static volatile FamilyExt$FamilyInfo[] _emptyArray;
    public String announce;
    public Common$Player chief;
    public long chiefId;
    public String chiefName;
    public long familyId;
    /**
     * Repeated field 3; null entries are skipped on write and size, and mergeFrom appends to what
     * is already here rather than replacing it.
     */
    public FamilyExt$FamilyGameNode[] mainGames;
    public int memberCount;
    public FamilyExt$FamilyMember[] memberList;
    public String name;
    public String notice;
    public int score;
    public int wealth;

    /**
     * Checks once without locking, then again under the library-wide lock, so only one array is
     * ever stored even when threads race on first use.
     */
    public static FamilyExt$FamilyInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FamilyExt$FamilyInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public FamilyExt$FamilyInfo() {
        clear();
    }

    /**
     * Resets every field, including cachedSize = -1 so a later size query recomputes rather than
     * reusing a stale length; the shared empty arrays keep this from allocating, and returning
     * this lets calls be chained.
     */
    public FamilyExt$FamilyInfo clear() {
        this.familyId = 0;
        this.name = "";
        this.mainGames = FamilyExt$FamilyGameNode.emptyArray();
        this.chiefName = "";
        this.memberCount = 0;
        this.memberList = FamilyExt$FamilyMember.emptyArray();
        this.notice = "";
        this.score = 0;
        this.wealth = 0;
        this.chiefId = 0;
        this.chief = null;
        this.announce = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero familyId is not written at all, so a reader gets 0 back from its own clear()
        // defaults; the same omit-the-default rule holds for each field below.
        if (this.familyId != 0) {
            output.writeInt64(1, this.familyId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.mainGames != null && this.mainGames.length > 0) {
            for (FamilyExt$FamilyGameNode element : this.mainGames) {
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (!this.chiefName.equals("")) {
            output.writeString(4, this.chiefName);
        }
        if (this.memberCount != 0) {
            output.writeInt32(5, this.memberCount);
        }
        if (this.memberList != null && this.memberList.length > 0) {
            for (FamilyExt$FamilyMember element2 : this.memberList) {
                if (element2 != null) {
                    output.writeMessage(6, element2);
                }
            }
        }
        if (!this.notice.equals("")) {
            output.writeString(7, this.notice);
        }
        if (this.score != 0) {
            output.writeInt32(8, this.score);
        }
        if (this.wealth != 0) {
            output.writeInt32(9, this.wealth);
        }
        if (this.chiefId != 0) {
            output.writeInt64(10, this.chiefId);
        }
        if (this.chief != null) {
            output.writeMessage(11, this.chief);
        }
        if (!this.announce.equals("")) {
            output.writeString(12, this.announce);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.familyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.familyId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.mainGames != null && this.mainGames.length > 0) {
            for (FamilyExt$FamilyGameNode element : this.mainGames) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (!this.chiefName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.chiefName);
        }
        if (this.memberCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.memberCount);
        }
        if (this.memberList != null && this.memberList.length > 0) {
            for (FamilyExt$FamilyMember element2 : this.memberList) {
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element2);
                }
            }
        }
        if (!this.notice.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.notice);
        }
        if (this.score != 0) {
            // A negative score still counts and takes the full ten-byte varint that int32 uses for
            // negative values.
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.score);
        }
        if (this.wealth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.wealth);
        }
        if (this.chiefId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.chiefId);
        }
        if (this.chief != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.chief);
        }
        // The last field is folded into the return: an empty announce adds nothing, otherwise the
        // tag plus a length prefix and the UTF-8 bytes.
        return !this.announce.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(12, this.announce) : size;
    }

    @Override
    public FamilyExt$FamilyInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs field number and wire type as (field << 3) | type; for example 26 is
            // field 3 with type 2 (length-delimited) and 80 is field 10 with type 0 (varint). A
            // zero tag means end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            FamilyExt$FamilyGameNode[] nodes;
            FamilyExt$FamilyMember[] members;
            int i;
            switch (tag) {
                case 8:
                    this.familyId = input.readInt64();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    // Counts how many consecutive field-3 entries follow, starting with the
                    // current one, without consuming them; the new array holds the old entries
                    // plus that count, so 2 existing and 3 incoming give length 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int existingCount = this.mainGames == null ? 0 : this.mainGames.length;
                    nodes = new FamilyExt$FamilyGameNode[(existingCount + arrayLength)];
                    if (existingCount != 0) {
                        System.arraycopy(this.mainGames, 0, nodes, 0, existingCount);
                    }
                    i = existingCount;
                    // Every element but the last is followed by readTag to consume the next,
                    // already counted, field-3 tag; with 2 existing and 3 incoming, indices 2 and
                    // 3 are read here and index 4 below.
                    while (i < nodes.length - 1) {
                        nodes[i] = new FamilyExt$FamilyGameNode();
                        input.readMessage(nodes[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming another tag, so the outer loop's
                    // readTag sees whatever field comes next.
                    nodes[i] = new FamilyExt$FamilyGameNode();
                    input.readMessage(nodes[i]);
                    this.mainGames = nodes;
                    break;
                case 34:
                    this.chiefName = input.readString();
                    break;
                case 40:
                    this.memberCount = input.readInt32();
                    break;
                case 50:
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    // Same append scheme as mainGames, with i starting at the old length so it
                    // doubles as the first index to fill.
                    i = this.memberList == null ? 0 : this.memberList.length;
                    members = new FamilyExt$FamilyMember[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.memberList, 0, members, 0, i);
                    }
                    while (i < members.length - 1) {
                        members[i] = new FamilyExt$FamilyMember();
                        input.readMessage(members[i]);
                        input.readTag();
                        i++;
                    }
                    members[i] = new FamilyExt$FamilyMember();
                    input.readMessage(members[i]);
                    this.memberList = members;
                    break;
                case 58:
                    this.notice = input.readString();
                    break;
                case 64:
                    this.score = input.readInt32();
                    break;
                case 72:
                    this.wealth = input.readInt32();
                    break;
                case 80:
                    this.chiefId = input.readInt64();
                    break;
                case 90:
                    // An existing chief is merged into rather than replaced, so fields set by an
                    // earlier field-11 entry survive unless the new entry overwrites them.
                    if (this.chief == null) {
                        this.chief = new Common$Player();
                    }
                    input.readMessage(this.chief);
                    break;
                case 98:
                    this.announce = input.readString();
                    break;
                default:
                    // Unrecognized tags are skipped; parseUnknownField returns false on an
                    // end-group tag, which ends parsing of this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
