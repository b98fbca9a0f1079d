/*
 * Holds a protobuf nano message with three 64-bit counts and a repeated list of archive entries,
 * and converts it to and from the wire format. The constructor calls clear() to set defaults.
 * writeTo and computeSerializedSize walk the fields in the same order and skip the same default
 * values, so the size they report matches the bytes written. mergeFrom reads tags until the input
 * ends. It overwrites the scalar fields and appends to the list, so parsing into an object that
 * already holds data adds to its archive entries instead of replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$FamilyArchiveShareInfo extends MessageNano {
    /**
     * Repeated field 3. clear() sets it to the shared empty array rather than null. A null array
     * or null elements are tolerated and are simply not written.
     */
    public ArchiveExt$ArchiveInfo[] archiveList;
    public long archiveNum;
    public long newArchiveNum;
    public long userNum;

    public ArchiveExt$FamilyArchiveShareInfo() {
        clear();
    }

    /**
     * Resets every field to its default value. Setting cachedSize to -1 marks any size cached by
     * the base class as stale. Returns this so the call can be chained after construction or
     * reuse.
     */
    public ArchiveExt$FamilyArchiveShareInfo clear() {
        this.archiveNum = 0L;
        this.userNum = 0L;
        this.archiveList = ArchiveExt$ArchiveInfo.emptyArray();
        this.newArchiveNum = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long archiveNum = this.archiveNum;
        if (archiveNum != 0) {
            output.writeInt64(1, archiveNum);
        }
        long userNum = this.userNum;
        if (userNum != 0) {
            output.writeInt64(2, userNum);
        }
        ArchiveExt$ArchiveInfo[] archiveList = this.archiveList;
        if (archiveList != null && archiveList.length > 0) {
            int i = 0;
            while (true) {
                // The array is read from the field again on each pass, so the loop bound always
                // matches the array being indexed.
                ArchiveExt$ArchiveInfo[] currentList = this.archiveList;
                if (i >= currentList.length) {
                    break;
                }
                ArchiveExt$ArchiveInfo info = currentList[i];
                if (info != null) {
                    output.writeMessage(3, info);
                }
                i++;
            }
        }
        long newArchiveNum = this.newArchiveNum;
        if (newArchiveNum != 0) {
            output.writeInt64(4, newArchiveNum);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long archiveNum = this.archiveNum;
        if (archiveNum != 0) {
            // Counts one byte for the field-1 tag plus the varint length; for example archiveNum
            // 300 costs 1 + 2 = 3 bytes, while any negative value takes a 10-byte varint.
            size += CodedOutputByteBufferNano.computeInt64Size(1, archiveNum);
        }
        long userNum = this.userNum;
        if (userNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, userNum);
        }
        ArchiveExt$ArchiveInfo[] archiveList = this.archiveList;
        if (archiveList != null && archiveList.length > 0) {
            int i = 0;
            while (true) {
                ArchiveExt$ArchiveInfo[] currentList = this.archiveList;
                if (i >= currentList.length) {
                    break;
                }
                ArchiveExt$ArchiveInfo info = currentList[i];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, info);
                }
                i++;
            }
        }
        long newArchiveNum = this.newArchiveNum;
        return newArchiveNum != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(4, newArchiveNum) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$FamilyArchiveShareInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type: 8 is field 1 varint, 16 is field 2
            // varint, 26 is field 3 length-delimited, and 32 is field 4 varint. A tag of 0 means
            // the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 32) {
                            // The library skips any other field. It returns false only when it
                            // meets a group end tag, and parsing then stops with the fields read
                            // so far.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.newArchiveNum = input.readInt64();
                        }
                    } else {
                        // Counts how many field-3 entries follow one another from the current
                        // position, including the current one, so the array can be grown once per
                        // run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        ArchiveExt$ArchiveInfo[] oldList = this.archiveList;
                        int i = 0;
                        if (oldList == null) {
                            i = 0;
                        } else {
                            i = oldList.length;
                        }
                        // Appends to the existing entries. With 2 entries held and 3 consecutive
                        // field-3 entries in the input, the new array has 5 slots: slots 0–1 are
                        // copied, slots 2–3 are read in the loop, and slot 4 is read below.
                        ArchiveExt$ArchiveInfo[] newList = new ArchiveExt$ArchiveInfo[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.archiveList, 0, newList, 0, i);
                        }
                        while (i < newList.length - 1) {
                            newList[i] = new ArchiveExt$ArchiveInfo();
                            input.readMessage(newList[i]);
                            // Consumes the tag of the next entry in the run. The last entry is
                            // read without this step, so the outer loop's readTag picks up
                            // whatever field follows.
                            input.readTag();
                            i++;
                        }
                        newList[i] = new ArchiveExt$ArchiveInfo();
                        input.readMessage(newList[i]);
                        this.archiveList = newList;
                    }
                } else {
                    this.userNum = input.readInt64();
                }
            } else {
                this.archiveNum = input.readInt64();
            }
        }
    }
}
