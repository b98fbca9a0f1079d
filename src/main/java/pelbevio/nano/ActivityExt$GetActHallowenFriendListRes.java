/*
 * A protobuf-nano message with one repeated sub-message field, friendList, as field 1. mergeFrom
 * extends the existing array with each run of tag-10 entries. computeSerializedSize and writeTo
 * both skip null slots, so the computed size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenFriendListRes extends MessageNano {
    public ActivityExt$ActHallowenFriend[] friendList;

    public ActivityExt$GetActHallowenFriendListRes() {
        clear();
    }

    public ActivityExt$GetActHallowenFriendListRes clear() {
        // Starts as an empty array, not null, but later code checks for null anyway because the
        // field is public.
        this.friendList = ActivityExt$ActHallowenFriend.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActHallowenFriendListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The array is grown once per run of tag-10 entries, and a later separate run
                    // triggers another grow-and-copy.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ActHallowenFriend[] oldFriendList = this.friendList;
                    // With no old array or an empty one, i is 0 and parsing starts at slot 0.
                    // Otherwise the old elements are copied and kept first.
                    int i = oldFriendList == null ? 0 : oldFriendList.length;
                    ActivityExt$ActHallowenFriend[] newArray = new ActivityExt$ActHallowenFriend[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(oldFriendList, 0, newArray, 0, i);
                    }
                    // The loop stops one short of the end because each step also consumes the next
                    // already-counted tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$ActHallowenFriend();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element leaves the next tag unread for the outer loop.
                    newArray[i] = new ActivityExt$ActHallowenFriend();
                    input.readMessage(newArray[i]);
                    this.friendList = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActHallowenFriend[] friendList = this.friendList;
        if (friendList != null && friendList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActHallowenFriend[] friends = this.friendList;
                if (i >= friends.length) {
                    break;
                }
                ActivityExt$ActHallowenFriend friend = friends[i];
                // Each non-null friend adds its tag, length prefix and body, and null slots add
                // nothing.
                if (friend != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, friend);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActHallowenFriend[] friendList = this.friendList;
        if (friendList != null && friendList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActHallowenFriend[] friends = this.friendList;
                if (i >= friends.length) {
                    break;
                }
                ActivityExt$ActHallowenFriend friend = friends[i];
                // Writes the same elements that computeSerializedSize counted, in array order,
                // under field 1.
                if (friend != null) {
                    output.writeMessage(1, friend);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
