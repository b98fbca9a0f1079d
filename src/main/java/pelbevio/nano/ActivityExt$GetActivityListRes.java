/*
 * Response carrying three repeated lists of activity items under fields 1, 2 and 3 (ongoingList,
 * comingSoonList, residentList). mergeFrom appends decoded items to the matching array, growing it
 * by the length of each run of identical consecutive tags. computeSerializedSize and writeTo walk
 * the three arrays in the same field order and skip null entries, so the size they compute matches
 * the bytes written. reset installs empty arrays, though every reader and writer here still
 * tolerates a null array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityListRes extends MessageNano {
    public ActivityExt$ActivityItem[] comingSoonList;
    public ActivityExt$ActivityItem[] ongoingList;
    public ActivityExt$ActivityItem[] residentList;

    public ActivityExt$GetActivityListRes() {
        reset();
    }

    public ActivityExt$GetActivityListRes reset() {
        // Empty arrays rather than null let callers read length directly after construction or
        // reset.
        this.ongoingList = ActivityExt$ActivityItem.emptyArray();
        this.comingSoonList = ActivityExt$ActivityItem.emptyArray();
        this.residentList = ActivityExt$ActivityItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type (field << 3
            // | 2); the branches are nested in inverted order, so tag 10 lands in the outermost
            // else (ongoingList) and tag 26 in the innermost (residentList).
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 26) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        // getRepeatedFieldArrayLength counts how many consecutive fields carry tag
                        // 26, starting with the one just read, and rewinds the input, so the new
                        // array is sized once for the whole run instead of growing per item.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                        ActivityExt$ActivityItem[] oldResident = this.residentList;
                        int length = oldResident == null ? 0 : oldResident.length;
                        // Items are appended, not replaced: merging a run of 3 into an existing
                        // list of 2 yields an array of 5 with the old 2 first.
                        int i = repeatedFieldArrayLength + length;
                        ActivityExt$ActivityItem[] newResident = new ActivityExt$ActivityItem[i];
                        if (length != 0) {
                            System.arraycopy(oldResident, 0, newResident, 0, length);
                        }
                        // Each item but the last is followed by readTag to consume the next tag of
                        // the run, which the count guarantees is 26; in the 2 + 3 example, slots 2
                        // and 3 are filled here and slot 4 below.
                        while (length < i - 1) {
                            newResident[length] = new ActivityExt$ActivityItem();
                            codedInputByteBufferNano.readMessage(newResident[length]);
                            codedInputByteBufferNano.readTag();
                            length++;
                        }
                        // The last item is read without consuming a tag, leaving the following tag
                        // for the outer loop's readTag.
                        newResident[length] = new ActivityExt$ActivityItem();
                        codedInputByteBufferNano.readMessage(newResident[length]);
                        this.residentList = newResident;
                    }
                } else {
                    // Same append scheme as the residentList branch, for field 2 (tag 18) into
                    // comingSoonList.
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    ActivityExt$ActivityItem[] oldComingSoon = this.comingSoonList;
                    int length2 = oldComingSoon == null ? 0 : oldComingSoon.length;
                    int i2 = repeatedFieldArrayLength2 + length2;
                    ActivityExt$ActivityItem[] newComingSoon = new ActivityExt$ActivityItem[i2];
                    if (length2 != 0) {
                        System.arraycopy(oldComingSoon, 0, newComingSoon, 0, length2);
                    }
                    while (length2 < i2 - 1) {
                        newComingSoon[length2] = new ActivityExt$ActivityItem();
                        codedInputByteBufferNano.readMessage(newComingSoon[length2]);
                        codedInputByteBufferNano.readTag();
                        length2++;
                    }
                    newComingSoon[length2] = new ActivityExt$ActivityItem();
                    codedInputByteBufferNano.readMessage(newComingSoon[length2]);
                    this.comingSoonList = newComingSoon;
                }
            } else {
                // Same append scheme for field 1 (tag 10) into ongoingList.
                int repeatedFieldArrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$ActivityItem[] oldOngoing = this.ongoingList;
                int length3 = oldOngoing == null ? 0 : oldOngoing.length;
                int i3 = repeatedFieldArrayLength3 + length3;
                ActivityExt$ActivityItem[] newOngoing = new ActivityExt$ActivityItem[i3];
                if (length3 != 0) {
                    System.arraycopy(oldOngoing, 0, newOngoing, 0, length3);
                }
                while (length3 < i3 - 1) {
                    newOngoing[length3] = new ActivityExt$ActivityItem();
                    codedInputByteBufferNano.readMessage(newOngoing[length3]);
                    codedInputByteBufferNano.readTag();
                    length3++;
                }
                newOngoing[length3] = new ActivityExt$ActivityItem();
                codedInputByteBufferNano.readMessage(newOngoing[length3]);
                this.ongoingList = newOngoing;
            }
        }
    }

    /**
     * Sums the base-class size and one length-delimited entry per non-null item, field 1 for
     * ongoing, 2 for coming soon and 3 for resident; its conditions mirror writeTo so the cached
     * size matches the output.
     */
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ActivityItem[] ongoing = this.ongoingList;
        // i starts at zero here but is only used later as the index of the residentList loop.
        int i = 0;
        if (ongoing != null && ongoing.length > 0) {
            int i2 = 0;
            while (true) {
                ActivityExt$ActivityItem[] ongoingItems = this.ongoingList;
                if (i2 >= ongoingItems.length) {
                    break;
                }
                ActivityExt$ActivityItem ongoingItem = ongoingItems[i2];
                // Null elements are skipped, so an array with holes sizes and serializes as if the
                // holes were absent.
                if (ongoingItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, ongoingItem);
                }
                i2++;
            }
        }
        ActivityExt$ActivityItem[] comingSoon = this.comingSoonList;
        if (comingSoon != null && comingSoon.length > 0) {
            int i3 = 0;
            while (true) {
                ActivityExt$ActivityItem[] comingSoonItems = this.comingSoonList;
                if (i3 >= comingSoonItems.length) {
                    break;
                }
                ActivityExt$ActivityItem comingSoonItem = comingSoonItems[i3];
                if (comingSoonItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, comingSoonItem);
                }
                i3++;
            }
        }
        ActivityExt$ActivityItem[] resident = this.residentList;
        if (resident != null && resident.length > 0) {
            while (true) {
                ActivityExt$ActivityItem[] residentItems = this.residentList;
                if (i >= residentItems.length) {
                    break;
                }
                ActivityExt$ActivityItem residentItem = residentItems[i];
                if (residentItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, residentItem);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    /**
     * Writes the lists in field order 1, 2, 3, each non-null item as its own length-delimited
     * entry, then the base-class output; the skipping rules match computeSerializedSize.
     */
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$ActivityItem[] ongoing = this.ongoingList;
        int i = 0;
        if (ongoing != null && ongoing.length > 0) {
            int i2 = 0;
            while (true) {
                ActivityExt$ActivityItem[] ongoingItems = this.ongoingList;
                if (i2 >= ongoingItems.length) {
                    break;
                }
                ActivityExt$ActivityItem ongoingItem = ongoingItems[i2];
                if (ongoingItem != null) {
                    codedOutputByteBufferNano.writeMessage(1, ongoingItem);
                }
                i2++;
            }
        }
        ActivityExt$ActivityItem[] comingSoon = this.comingSoonList;
        if (comingSoon != null && comingSoon.length > 0) {
            int i3 = 0;
            while (true) {
                ActivityExt$ActivityItem[] comingSoonItems = this.comingSoonList;
                if (i3 >= comingSoonItems.length) {
                    break;
                }
                ActivityExt$ActivityItem comingSoonItem = comingSoonItems[i3];
                if (comingSoonItem != null) {
                    codedOutputByteBufferNano.writeMessage(2, comingSoonItem);
                }
                i3++;
            }
        }
        ActivityExt$ActivityItem[] resident = this.residentList;
        if (resident != null && resident.length > 0) {
            while (true) {
                ActivityExt$ActivityItem[] residentItems = this.residentList;
                if (i >= residentItems.length) {
                    break;
                }
                ActivityExt$ActivityItem residentItem = residentItems[i];
                if (residentItem != null) {
                    codedOutputByteBufferNano.writeMessage(3, residentItem);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
