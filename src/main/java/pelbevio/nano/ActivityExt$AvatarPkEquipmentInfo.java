/*
 * Carries one equipment entry of an avatar PK as a protocol-buffer nano message, with six int
 * fields and five string fields covering the item, its unlocking task and the descriptive texts.
 * writeTo and computeSerializedSize walk the fields in field-number order (1 to 11), which differs
 * from the declaration order, and skip any field that is 0 or an empty string. mergeFrom maps each
 * wire tag back to its field until the input ends. The string fields must never be null, because
 * both writeTo and computeSerializedSize call equals on them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AvatarPkEquipmentInfo extends MessageNano {
    /**
     * Shared zero-length array, built once under the library lock and published through the
     * volatile field.
     */
    public static volatile ActivityExt$AvatarPkEquipmentInfo[] _emptyArray;
    public int equipmentId;
    public String equipmentName;
    public int equipmentStatus;
    public String equipmentDesc;
    public int equipmentType;
    public int getType;
    public String getSourceDesc;
    public int taskId;
    public String taskName;
    public int taskStatus;
    public String unlockDesc;

    public static ActivityExt$AvatarPkEquipmentInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AvatarPkEquipmentInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AvatarPkEquipmentInfo() {
        this.clear();
    }

    /**
     * Strings are reset to "" rather than null because writeTo and computeSerializedSize call
     * equals on them and would throw on null; cachedSize -1 invalidates any cached size.
     */
    public ActivityExt$AvatarPkEquipmentInfo clear() {
        this.equipmentId = 0;
        this.equipmentType = 0;
        this.equipmentName = "";
        this.equipmentDesc = "";
        this.taskId = 0;
        this.taskName = "";
        this.taskStatus = 0;
        this.getType = 0;
        this.equipmentStatus = 0;
        this.unlockDesc = "";
        this.getSourceDesc = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano cob) throws IOException {
        // Writes go by field number, not declaration order: equipmentType is field 2 even though
        // equipmentName is declared second.
        if (this.equipmentId != 0) {
            cob.writeInt32(1, this.equipmentId);
        }
        if (this.equipmentType != 0) {
            cob.writeInt32(2, this.equipmentType);
        }
        // An empty string is treated as the default and skipped, so "" and an absent field cannot
        // be told apart after parsing.
        if (!this.equipmentName.equals("")) {
            cob.writeString(3, this.equipmentName);
        }
        if (!this.equipmentDesc.equals("")) {
            cob.writeString(4, this.equipmentDesc);
        }
        if (this.taskId != 0) {
            cob.writeInt32(5, this.taskId);
        }
        if (!this.taskName.equals("")) {
            cob.writeString(6, this.taskName);
        }
        if (this.taskStatus != 0) {
            cob.writeInt32(7, this.taskStatus);
        }
        if (this.getType != 0) {
            cob.writeInt32(8, this.getType);
        }
        if (this.equipmentStatus != 0) {
            cob.writeInt32(9, this.equipmentStatus);
        }
        if (!this.unlockDesc.equals("")) {
            cob.writeString(10, this.unlockDesc);
        }
        if (!this.getSourceDesc.equals("")) {
            cob.writeString(11, this.getSourceDesc);
        }
        super.writeTo(cob);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each condition mirrors the matching one in writeTo. For example, equipmentId = 5 adds 1
        // tag byte plus 1 varint byte, which is 2 bytes.
        if (this.equipmentId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.equipmentId);
        }
        if (this.equipmentType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.equipmentType);
        }
        if (!this.equipmentName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.equipmentName);
        }
        if (!this.equipmentDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.equipmentDesc);
        }
        if (this.taskId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.taskId);
        }
        if (!this.taskName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.taskName);
        }
        if (this.taskStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.taskStatus);
        }
        if (this.getType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.getType);
        }
        if (this.equipmentStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.equipmentStatus);
        }
        if (!this.unlockDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.unlockDesc);
        }
        if (!this.getSourceDesc.equals("")) {
            // The last field returns directly; the result equals size plus this field's size.
            return size + CodedOutputByteBufferNano.computeStringSize(11, this.getSourceDesc);
        }
        return size;
    }

    @Override
    public ActivityExt$AvatarPkEquipmentInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Varint fields use tags ending in wire type 0, for example 8 = (1<<3)|0. String
            // fields use wire type 2, for example 26 = (3<<3)|2 and 90 = (11<<3)|2.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.equipmentId = input.readInt32();
                    break;
                case 16:
                    this.equipmentType = input.readInt32();
                    break;
                case 26:
                    this.equipmentName = input.readString();
                    break;
                case 34:
                    this.equipmentDesc = input.readString();
                    break;
                case 40:
                    this.taskId = input.readInt32();
                    break;
                case 50:
                    this.taskName = input.readString();
                    break;
                case 56:
                    this.taskStatus = input.readInt32();
                    break;
                case 64:
                    this.getType = input.readInt32();
                    break;
                case 72:
                    this.equipmentStatus = input.readInt32();
                    break;
                case 82:
                    this.unlockDesc = input.readString();
                    break;
                case 90:
                    this.getSourceDesc = input.readString();
                    break;
                // Any other tag is skipped as an unknown field; when parseUnknownField returns
                // false, the loop stops and returns the fields read so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
