/*
 * Holds a protobuf nano message pairing one optional hero role message with a repeated list of
 * reward item messages, and reads and writes it in wire format. A shared zero-length array serves
 * as the default for lists of this type, both here and in the fusion configuration response that
 * holds repeated fragments. writeTo and computeSerializedSize apply identical null and empty
 * checks so sizes match output. mergeFrom merges into the existing hero and appends reward items
 * after any already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeFragment extends MessageNano {
    /**
     * Volatile so a thread that sees a non-null value also sees the fully built array; filled
     * lazily by emptyArray.
     */
    public static volatile ActivityExt$GuardingHomeFragment[] _emptyArray;
    public ActivityExt$GuardingHomeRewardItem[] fragment;
    public ActivityExt$GuardingHomeRole hero;

    public static ActivityExt$GuardingHomeFragment[] emptyArray() {
        // Double-checked locking: the unlocked test skips the lock on every call after the first,
        // and the second test inside the lock stops two threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GuardingHomeFragment[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GuardingHomeFragment() {
        clear();
    }

    public ActivityExt$GuardingHomeFragment clear() {
        // Null means absent; writeTo and computeSerializedSize then leave field 1 out entirely.
        this.hero = null;
        this.fragment = ActivityExt$GuardingHomeRewardItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.hero != null) {
            output.writeMessage(1, this.hero);
        }
        if (this.fragment !=
                null && this.fragment.length > 0) {
            for (int i = 0; i < this.fragment.length; i++) {
                ActivityExt$GuardingHomeRewardItem element = this.fragment[i];
                if (element !=
                        null) {
                    // Written after the hero so records appear in ascending field number; each
                    // reward item is its own field-2 record.
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.hero != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.hero);
        }
        if (this.fragment !=
                null && this.fragment.length > 0) {
            for (int i = 0; i < this.fragment.length; i++) {
                ActivityExt$GuardingHomeRewardItem element = this.fragment[i];
                if (element !=
                        null) {
                    // Mirrors the writeTo loop, skipping the same null elements so the total
                    // matches the bytes written.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeFragment mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field-1 record merges into the existing hero instead of replacing
                    // it; a new instance is made only when none exists.
                    if (this.hero == null) {
                        this.hero = new ActivityExt$GuardingHomeRole();
                    }
                    input.readMessage(this.hero);
                    break;
                case 18:
                    // 18 is field 2 with wire type 2. Consecutive records ahead are counted
                    // without being consumed, the array grows once, and old items are copied first
                    // so earlier reward items stay in front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.fragment == null ? 0 : this.fragment.length;
                    ActivityExt$GuardingHomeRewardItem[] newArray = new ActivityExt$GuardingHomeRewardItem[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.fragment, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$GuardingHomeRewardItem();
                        input.readMessage(newArray[i]);
                        // Skips the tag of the next record, which the count guarantees is another
                        // 18.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActivityExt$GuardingHomeRewardItem();
                    input.readMessage(newArray[i]);
                    this.fragment = newArray;
                    break;
                default:
                    // Any other tag is skipped and its value discarded; false means an end-group
                    // tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
