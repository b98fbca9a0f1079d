/*
 * Reply with the settings for creating a squad: a discount value, a list of language entries, and
 * a community id, name and icon, mapped to protobuf fields 1 to 5. writeTo and
 * computeSerializedSize follow the same field order and skip rules, so the computed size equals
 * the bytes written. mergeFrom dispatches on tag values and appends to the language list rather
 * than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetCreateSquadConfRes extends MessageNano {
    /**
     * Field 1, sent with the 32-bit fixed wire type.
     */
    public float discountPercent;
    public SquadExt$SquadLangInfo[] langList;
    public int communityId;
    public String communityName;
    public String communityIcon;

    public SquadExt$GetCreateSquadConfRes() {
        clear();
    }

    public SquadExt$GetCreateSquadConfRes clear() {
        this.discountPercent = 0.0f;
        this.langList = SquadExt$SquadLangInfo.emptyArray();
        this.communityId = 0;
        this.communityName = "";
        this.communityIcon = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Compares bit patterns rather than using ==, so -0.0f (bits 0x80000000) and NaN count as
        // different from 0.0f and are written; only positive zero is skipped.
        if (Float.floatToIntBits(this.discountPercent) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(1, this.discountPercent);
        }
        // Each non-null entry becomes its own field-2 record; null slots are dropped.
        if (this.langList != null && this.langList.length > 0) {
            for (int i=0;i < this.langList.length; i++) {
                SquadExt$SquadLangInfo element = this.langList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.communityId != 0) {
            output.writeInt32(3, this.communityId);
        }
        // The name and icon are each written only when non-empty.
        if (!this.communityName.equals("")) {
            output.writeString(4, this.communityName);
        }
        if (!this.communityIcon.equals("")) {
            output.writeString(5, this.communityIcon);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(this.discountPercent) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(1, this.discountPercent);
        }
        if (this.langList != null && this.langList.length > 0) {
            for (int i=0;i < this.langList.length; i++) {
                SquadExt$SquadLangInfo element = this.langList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.communityId);
        }
        if (!this.communityName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.communityName);
        }
        if (!this.communityIcon.equals("")) {
            // The early return gives the same total as adding this term at the end.
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.communityIcon);
        }
        return size;
    }

    public SquadExt$GetCreateSquadConfRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 13 is field 1 with the 32-bit fixed wire type, and 18, 24, 34 and 42 are fields
            // 2 to 5. Any other tag is skipped, and a failed skip ends parsing.
            if (tag == 13) {
                this.discountPercent = input.readFloat();
            } else if (tag != 18) {
                if (tag != 24) {
                    if (tag != 34) {
                        if (tag != 42) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.communityIcon = input.readString();
                        }
                    } else {
                        this.communityName = input.readString();
                    }
                } else {
                    this.communityId = input.readInt32();
                }
            } else {
                // Counts the run of consecutive field-2 records, grows the list once by that count
                // and appends. Every entry except the last consumes the following identical tag,
                // which leaves the tag after the run for the outer readTag. For example, an empty
                // list and 2 records give 2 slots: slot 0 is read followed by its next tag, and
                // slot 1 is read alone.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i = this.langList == null ? 0 : this.langList.length;
                SquadExt$SquadLangInfo[] newArray = new SquadExt$SquadLangInfo[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.langList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new SquadExt$SquadLangInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new SquadExt$SquadLangInfo();
                input.readMessage(newArray[i]);
                this.langList = newArray;
            }
        }
    }
}
