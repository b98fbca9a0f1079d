/*
 * A protobuf-nano message holding one repeated sub-message field, askList, as field 1. mergeFrom
 * appends every parsed element to the existing array. computeSerializedSize and writeTo visit the
 * same non-null elements in the same order, so the cached size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenFriendAskListRes extends MessageNano {
    public ActivityExt$ActHallowenFriendAskInfo[] askList;

    public ActivityExt$GetActHallowenFriendAskListRes() {
        clear();
    }

    public ActivityExt$GetActHallowenFriendAskListRes clear() {
        // Reset to an empty array rather than null, though both the merge and the serialize paths
        // still accept null.
        this.askList = ActivityExt$ActHallowenFriendAskInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActHallowenFriendAskListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 with wire type 2 (a length-delimited sub-message). Any other
            // non-zero tag is skipped, and 0 means end of input.
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts the run of consecutive tag-10 entries starting with the current one,
                    // without consuming them, so the array can be sized once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ActHallowenFriendAskInfo[] oldAskList = this.askList;
                    // An existing array is kept and extended. For example, 1 old element plus 2
                    // new ones gives a 3-slot array whose slots 1 and 2 are parsed here.
                    int i = oldAskList == null ? 0 : oldAskList.length;
                    ActivityExt$ActHallowenFriendAskInfo[] newArray = new ActivityExt$ActHallowenFriendAskInfo[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(oldAskList, 0, newArray, 0, i);
                    }
                    // Between elements readTag consumes the next tag-10, which was already
                    // counted.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$ActHallowenFriendAskInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The final element is read without consuming a following tag, leaving that
                    // tag for the outer loop.
                    newArray[i] = new ActivityExt$ActHallowenFriendAskInfo();
                    input.readMessage(newArray[i]);
                    this.askList = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActHallowenFriendAskInfo[] askList = this.askList;
        if (askList != null && askList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActHallowenFriendAskInfo[] askInfos = this.askList;
                if (i >= askInfos.length) {
                    break;
                }
                ActivityExt$ActHallowenFriendAskInfo askInfo = askInfos[i];
                // Null entries are skipped, and writeTo skips them the same way so the sizes
                // agree.
                if (askInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, askInfo);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes each non-null element under field 1 in array order, so a parser reading this
        // output gets the same sequence back, minus any null slots.
        ActivityExt$ActHallowenFriendAskInfo[] askList = this.askList;
        if (askList != null && askList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActHallowenFriendAskInfo[] askInfos = this.askList;
                if (i >= askInfos.length) {
                    break;
                }
                ActivityExt$ActHallowenFriendAskInfo askInfo = askInfos[i];
                if (askInfo != null) {
                    output.writeMessage(1, askInfo);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
