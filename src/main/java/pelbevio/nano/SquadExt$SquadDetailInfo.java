/*
 * Holds a squad's detail as a nano protobuf message that mixes scalars, two nested messages and
 * two repeated message lists. writeTo and computeSerializedSize must agree on which fields appear:
 * scalars only when non-default, nested messages only when non-null, and list elements only when
 * non-null. mergeFrom reads by tag until the input ends. Scalars are overwritten, langInfo and
 * mainCommunityInfo are merged into any existing instance, and memberList and communityList are
 * appended to, so a reused instance needs clear before parsing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$SquadDetailInfo extends MessageNano {
    /**
     * Lazily built zero-length array shared by all callers; volatile, so the double-checked
     * creation in emptyArray publishes it fully.
     */
    public static volatile SquadExt$SquadDetailInfo[] _emptyArray;
    public long captainId;
    public Common$CommunityBase[] communityList;
    public String content;
    public long id;
    public SquadExt$SquadLangInfo langInfo;
    public Common$CommunityBase mainCommunityInfo;
    public SquadExt$SquadMember[] memberList;
    public String name;

    public static SquadExt$SquadDetailInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SquadExt$SquadDetailInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public SquadExt$SquadDetailInfo() {
        clear();
    }

    public SquadExt$SquadDetailInfo clear() {
        this.id = 0;
        this.name = "";
        this.content = "";
        // Nested messages default to null rather than an empty instance, which is how writeTo
        // tells an absent field from one that is present but empty.
        this.langInfo = null;
        // Repeated fields start as shared empty arrays. mergeFrom appends by building a new array,
        // so the shared array itself is never written to.
        this.memberList = SquadExt$SquadMember.emptyArray();
        this.mainCommunityInfo = null;
        this.communityList = Common$CommunityBase.emptyArray();
        this.captainId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = 0;
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.content.equals("")) {
            output.writeString(3, this.content);
        }
        // A non-null langInfo is written even when all its own fields are default, giving an entry
        // that has a tag and zero length.
        if (this.langInfo != null) {
            output.writeMessage(4, this.langInfo);
        }
        if (this.memberList != null && this.memberList.length > 0) {
            for (int i2 = 0; i2 < this.memberList.length; i2++) {
                SquadExt$SquadMember element = this.memberList[i2];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.mainCommunityInfo != null) {
            output.writeMessage(6, this.mainCommunityInfo);
        }
        if (this.communityList != null && this.communityList.length > 0) {
            // Walks communityList with the counter declared at the top of the method, writing each
            // non-null element under field 7 in order, as the memberList loop does for field 5.
            while (true) {
                int i2 = i;
                if (i2 >= this.communityList.length) {
                    break;
                }
                Common$CommunityBase element2 = this.communityList[i2];
                if (element2 != null) {
                    output.writeMessage(7, element2);
                }
                i = i2 + 1;
            }
        }
        if (this.captainId != 0) {
            output.writeInt64(8, this.captainId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.content);
        }
        if (this.langInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.langInfo);
        }
        if (this.memberList != null && this.memberList.length > 0) {
            for (int i = 0; i < this.memberList.length; i++) {
                SquadExt$SquadMember element = this.memberList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.mainCommunityInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.mainCommunityInfo);
        }
        if (this.communityList != null && this.communityList.length > 0) {
            for (int i2 = 0; i2 < this.communityList.length; i2++) {
                Common$CommunityBase element2 = this.communityList[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element2);
                }
            }
        }
        if (this.captainId != 0) {
            // Each branch mirrors a test in writeTo; the nested sizes include the length prefix
            // each message gets when it is written.
            return size + CodedOutputByteBufferNano.computeInt64Size(8, this.captainId);
        }
        return size;
    }

    @Override
    public SquadExt$SquadDetailInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int length;
            int i;
            switch (tag) {
                // Tag 0 means the input is exhausted. The other cases are the field number times 8
                // plus the wire type, so 42 is field 5, length-delimited.
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt64();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.content = input.readString();
                    break;
                case 34:
                    // An existing langInfo is kept and merged into, so fields absent from this
                    // entry keep their earlier values.
                    if (this.langInfo == null) {
                        this.langInfo = new SquadExt$SquadLangInfo();
                    }
                    input.readMessage(this.langInfo);
                    break;
                case 42:
                    // Counts the run of consecutive field-5 entries ahead so the array is resized
                    // once: 1 existing member plus 4 on the wire gives 5 slots.
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    i = this.memberList == null ? 0 : this.memberList.length;
                    SquadExt$SquadMember[] newArray = new SquadExt$SquadMember[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.memberList, 0, newArray, 0, i);
                    }
                    // Between elements the next tag, already known to be 42, is consumed; after
                    // the last element that tag is left for the outer readTag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new SquadExt$SquadMember();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new SquadExt$SquadMember();
                    input.readMessage(newArray[i]);
                    this.memberList = newArray;
                    break;
                case 50:
                    if (this.mainCommunityInfo == null) {
                        this.mainCommunityInfo = new Common$CommunityBase();
                    }
                    input.readMessage(this.mainCommunityInfo);
                    break;
                case 58:
                    // Same append scheme for field 7. With an empty list and one entry on the
                    // wire, the loop body is skipped and only the final read runs.
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    i = this.communityList == null ? 0 : this.communityList.length;
                    Common$CommunityBase[] newArray2 = new Common$CommunityBase[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.communityList, 0, newArray2, 0, i);
                    }
                    while (i < newArray2.length - 1) {
                        newArray2[i] = new Common$CommunityBase();
                        input.readMessage(newArray2[i]);
                        input.readTag();
                        i++;
                    }
                    newArray2[i] = new Common$CommunityBase();
                    input.readMessage(newArray2[i]);
                    this.communityList = newArray2;
                    break;
                case 64:
                    this.captainId = input.readInt64();
                    break;
                default:
                    // Unknown fields are skipped and discarded; if the library cannot skip a tag,
                    // parsing stops and returns the fields read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
