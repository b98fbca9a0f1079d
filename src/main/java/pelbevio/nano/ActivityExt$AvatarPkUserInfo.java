/*
 * Describes one player in an avatar PK: two ids, a name, an icon, three combat stats, and a
 * repeated list of equipment messages. writeTo and computeSerializedSize both walk the fields in
 * number order and leave out zeros and empty strings. mergeFrom fills the fields from the stream.
 * Each equipment entry is written as a separate field-8 message, and parsing appends new entries
 * to any list already present. The per-element encoding is delegated to the equipment class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AvatarPkUserInfo extends MessageNano {
    public int attack;
    public int defense;
    /**
     * Never null after clear(). The write paths also allow it to be null, and they skip any null
     * elements inside it.
     */
    public ActivityExt$AvatarPkUserEquipmentInfo[] equipmentList;
    public int hp;
    /**
     * userName and userIcon must not be null when writing or sizing, because equals is called on
     * them. clear() sets both to empty strings.
     */
    public String userIcon;
    public long userId;
    public long userId2;
    public String userName;

    public ActivityExt$AvatarPkUserInfo() {
        clear();
    }

    public ActivityExt$AvatarPkUserInfo clear() {
        this.userId = 0;
        this.userId2 = 0;
        this.userName = "";
        this.userIcon = "";
        this.hp = 0;
        this.attack = 0;
        this.defense = 0;
        // Uses the shared empty array instead of allocating a new one for each message.
        this.equipmentList = ActivityExt$AvatarPkUserEquipmentInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (this.userId2 != 0) {
            output.writeInt64(2, this.userId2);
        }
        if (!this.userName.equals("")) {
            output.writeString(3, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(4, this.userIcon);
        }
        if (this.hp != 0) {
            output.writeInt32(5, this.hp);
        }
        if (this.attack != 0) {
            output.writeInt32(6, this.attack);
        }
        if (this.defense != 0) {
            output.writeInt32(7, this.defense);
        }
        // Each non-null element becomes its own length-delimited field-8 record. An empty array
        // writes nothing.
        if (this.equipmentList != null && this.equipmentList.length > 0) {
            for (int i = 0; i < this.equipmentList.length; i++) {
                ActivityExt$AvatarPkUserEquipmentInfo element = this.equipmentList[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId2);
        }
        // An empty string is omitted. A non-empty string adds the tag, a length varint, and its
        // UTF-8 bytes.
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.userIcon);
        }
        if (this.hp != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.hp);
        }
        if (this.attack != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.attack);
        }
        if (this.defense != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.defense);
        }
        // The loop sums the size of each non-null element, matching the elements that writeTo
        // emits.
        if (this.equipmentList != null && this.equipmentList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AvatarPkUserEquipmentInfo[] equipment = this.equipmentList;
                if (i >= equipment.length) {
                    break;
                }
                ActivityExt$AvatarPkUserEquipmentInfo element = equipment[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public ActivityExt$AvatarPkUserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 16:
                    this.userId2 = input.readInt64();
                    break;
                // 26 and 34 are fields 3 and 4 with wire type 2, which is length-delimited.
                case 26:
                    this.userName = input.readString();
                    break;
                case 34:
                    this.userIcon = input.readString();
                    break;
                case 40:
                    this.hp = input.readInt32();
                    break;
                case 48:
                    this.attack = input.readInt32();
                    break;
                case 56:
                    this.defense = input.readInt32();
                    break;
                // Tag 66 is field 8, length-delimited. getRepeatedFieldArrayLength counts how many
                // field-8 tags follow one after another from here, so the array grows once for the
                // whole run.
                case 66:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    // New entries go after any existing ones. For example, 2 existing entries and
                    // a run of 3 give an array of 5: entries 0 and 1 are copied, and indexes 2 to
                    // 4 are parsed.
                    int i = this.equipmentList == null ? 0 : this.equipmentList.length;
                    ActivityExt$AvatarPkUserEquipmentInfo[] newArray = new ActivityExt$AvatarPkUserEquipmentInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.equipmentList, 0, newArray, 0, i);
                    }
                    // Every entry except the last is followed by readTag, which consumes the next
                    // tag of the run. In the example above, indexes 2 and 3 each consume a tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$AvatarPkUserEquipmentInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without consuming a tag, so the outer loop reads the
                    // next field's tag normally.
                    newArray[i] = new ActivityExt$AvatarPkUserEquipmentInfo();
                    input.readMessage(newArray[i]);
                    this.equipmentList = newArray;
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
