/*
 * Carries a list of FamilyExt$FamilyInfo messages in repeated field 1 and a 32-bit total in field
 * 2. mergeFrom appends each run of list entries to the current array rather than replacing it, so
 * merging twice accumulates entries. computeSerializedSize and writeTo walk the array in the same
 * order and skip null slots, so both count exactly the entries that get written. total is written
 * only when it is nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$ListFamilyRes extends MessageNano {

    public FamilyExt$FamilyInfo[] familyList;

    public int total;

    public FamilyExt$ListFamilyRes() {
        clear();
    }

    public FamilyExt$ListFamilyRes clear() {
        this.familyList = FamilyExt$FamilyInfo.emptyArray();
        this.total = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$ListFamilyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited, and tag 16 is field 2 as a varint.
                if (tag != 10) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.total = input.readInt32();
                    }
                } else {
                    // Append the run of repeated entries to the existing array
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // getRepeatedFieldArrayLength counts how many consecutive field-1 entries
                    // follow, starting with the one whose tag was just read, and then returns the
                    // input to its current position.
                    FamilyExt$FamilyInfo[] existing = this.familyList;
                    int length = existing == null ? 0 : existing.length;
                    // For example, with 2 entries already held and a run of 3, merged has 5 slots:
                    // the first 2 are copied and slots 2 to 4 are parsed.
                    FamilyExt$FamilyInfo[] merged = new FamilyExt$FamilyInfo[repeatedFieldArrayLength + length];
                    if (length != 0) {
                        System.arraycopy(existing, 0, merged, 0, length);
                    }
                    // Each entry except the last is followed by reading the next entry's tag,
                    // which the count guarantees is 10. In the example, slots 2 and 3 go through
                    // this loop.
                    while (length < merged.length - 1) {
                        merged[length] = new FamilyExt$FamilyInfo();
                        input.readMessage(merged[length]);
                        input.readTag();
                        length++;
                    }
                    // The last entry of the run stops right after its message, so the outer loop
                    // reads whatever tag comes next.
                    merged[length] = new FamilyExt$FamilyInfo();
                    input.readMessage(merged[length]);
                    // The field is replaced only after the whole run is read, so an IOException
                    // mid-run leaves the previous array in place.
                    this.familyList = merged;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        FamilyExt$FamilyInfo[] infos = this.familyList;
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                FamilyExt$FamilyInfo[] infos2 = this.familyList;
                if (i >= infos2.length) {
                    break;
                }
                FamilyExt$FamilyInfo info = infos2[i];
                if (info != null) {
                    // computeMessageSize counts the tag, a varint length prefix and the nested
                    // message's own size; null elements add nothing, matching writeTo.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        int i2 = this.total;
        return i2 != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, i2) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FamilyExt$FamilyInfo[] infos = this.familyList;
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                FamilyExt$FamilyInfo[] infos2 = this.familyList;
                if (i >= infos2.length) {
                    break;
                }
                FamilyExt$FamilyInfo info = infos2[i];
                if (info != null) {
                    // Each non-null entry is written as a separate length-delimited field 1, the
                    // form that mergeFrom reads back as runs.
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        int i2 = this.total;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        super.writeTo(output);
    }
}
