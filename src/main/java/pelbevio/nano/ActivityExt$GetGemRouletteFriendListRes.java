/*
 * Holds a list of friend entries as repeated protobuf field 1 and converts it to and from the wire
 * format. mergeFrom appends each run of consecutive entries onto the existing array, so parsing
 * into a message that already has entries keeps them. The size and write methods step over null
 * slots. clear installs an empty array, so a new message starts with zero entries, not null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemRouletteFriendListRes extends MessageNano {
    public ActivityExt$GemRouletteFriend[] friendList;

    public ActivityExt$GetGemRouletteFriendListRes() {
        clear();
    }

    @Override
    public ActivityExt$GetGemRouletteFriendListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        do {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1 with the length-delimited wire type; the count covers this
                // element and the ones right after it with the same tag.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int existing = this.friendList == null ? 0 : this.friendList.length;
                ActivityExt$GemRouletteFriend[] friends = new ActivityExt$GemRouletteFriend[count + existing];
                if (existing != 0) {
                    System.arraycopy(this.friendList, 0, friends, 0, existing);
                }
                int index = existing;
                // All elements but the last consume the following tag with readTag; the last
                // leaves the next tag for the main loop. For an empty list and a run of 2, slot 0
                // reads and consumes a tag, and slot 1 only reads.
                int last = friends.length - 1;
                while (index < last) {
                    friends[index] = new ActivityExt$GemRouletteFriend();
                    input.readMessage(friends[index]);
                    // skips the tag of the next element
                    input.readTag();
                    ++index;
                }
                friends[index] = new ActivityExt$GemRouletteFriend();
                input.readMessage(friends[index]);
                this.friendList = friends;
                continue;
            }
            if (WireFormatNano.parseUnknownField(input, tag)) continue;
            return this;
        } while (true);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.friendList != null && this.friendList.length > 0) {
            for (int i = 0; i < this.friendList.length; ++i) {
                ActivityExt$GemRouletteFriend friend = this.friendList[i];
                if (friend != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, friend);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skipping null slots keeps this loop in step with computeSerializedSize.
        if (this.friendList != null && this.friendList.length > 0) {
            for (int i = 0; i < this.friendList.length; ++i) {
                ActivityExt$GemRouletteFriend friend = this.friendList[i];
                if (friend == null) continue;
                output.writeMessage(1, friend);
            }
        }
        super.writeTo(output);
    }

    public ActivityExt$GetGemRouletteFriendListRes clear() {
        this.friendList = ActivityExt$GemRouletteFriend.emptyArray();
        this.cachedSize = -1;
        return this;
    }
}
