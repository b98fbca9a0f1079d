/*
 * Carries a repeated list of group-info messages as field 1 and moves it to and from the protobuf
 * wire format. mergeFrom appends parsed entries to the current list, while computeSerializedSize
 * and writeTo walk it in the same order and skip the same null entries, so the computed size
 * matches the bytes written. clear() resets the list to an empty array and marks the cached size
 * unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActWorldCupGuessGroupListRes extends MessageNano {
    public ActivityExt$ActWorldCupGuessGroupInfo[] groupList;

    public ActivityExt$GetActWorldCupGuessGroupListRes() {
        clear();
    }

    public ActivityExt$GetActWorldCupGuessGroupListRes clear() {
        this.groupList = ActivityExt$ActWorldCupGuessGroupInfo.emptyArray();
        // -1 tells the base class the size must be recomputed rather than reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActWorldCupGuessGroupListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        for (;;) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form of
                // each entry; other tags are skipped, and a false return from the skip ends
                // parsing.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ActWorldCupGuessGroupInfo[] oldList = this.groupList;
                    int i = 0;
                    int length = oldList == null ? 0 : oldList.length;
                    // Entries are appended rather than replaced: with 2 held and a run of 3
                    // counted, the new array has 5 slots, 2 copied and slots 2 to 4 parsed.
                    ActivityExt$ActWorldCupGuessGroupInfo[] newList = new ActivityExt$ActWorldCupGuessGroupInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newList, 0, length);
                        i = length;
                    }
                    while (i < newList.length - 1) {
                        newList[i] = new ActivityExt$ActWorldCupGuessGroupInfo();
                        input.readMessage(newList[i]);
                        // Consumes the next tag, known to be 10 because it was counted in the run;
                        // without it the following readMessage would read the tag byte as a
                        // length.
                        input.readTag();
                        i++;
                    }
                    newList[i] = new ActivityExt$ActWorldCupGuessGroupInfo();
                    input.readMessage(newList[i]);
                    this.groupList = newList;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActWorldCupGuessGroupInfo[] groupList = this.groupList;
        if (groupList == null || groupList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$ActWorldCupGuessGroupInfo[] groupList1 = this.groupList;
            if (i >= groupList1.length) {
                return size;
            }
            ActivityExt$ActWorldCupGuessGroupInfo actActWorldCupGuessGroupInfo = groupList1[i];
            if (actActWorldCupGuessGroupInfo != null) {
                // Each entry costs one tag byte, the varint of its length and its own bytes, so a
                // 5-byte entry adds 7.
                size += CodedOutputByteBufferNano.computeMessageSize(1, actActWorldCupGuessGroupInfo);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActWorldCupGuessGroupInfo[] groupList = this.groupList;
        if (groupList != null && groupList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActWorldCupGuessGroupInfo[] groupList1 = this.groupList;
                if (i >= groupList1.length) {
                    break;
                }
                ActivityExt$ActWorldCupGuessGroupInfo actActWorldCupGuessGroupInfo = groupList1[i];
                if (actActWorldCupGuessGroupInfo != null) {
                    output.writeMessage(1, actActWorldCupGuessGroupInfo);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
