/*
 * Holds one item with two int fields, two strings and a repeated list of PlayerSimple entries, and
 * converts it to and from the protobuf wire format. mergeFrom overwrites the scalar and string
 * fields and appends runs of field 4 to the friends array. computeSerializedSize and writeTo visit
 * fields 1 to 5 in the same order and omit zeros, empty strings and null entries, so the reported
 * size matches the written bytes. emptyArray supplies one shared zero-length array, which the
 * containers of this type use when they are cleared.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FriendPopModItem extends MessageNano {
    /**
     * Created lazily and shared by all callers. It is volatile so that a thread which sees it
     * non-null also sees the finished array.
     */
    public static volatile WebExt$FriendPopModItem[] _emptyArray;
    public int communityId;
    public Common$PlayerSimple[] friends;
    public String image;
    public String name;
    public int playNum;

    /**
     * Uses double-checked locking. The unsynchronized test avoids the lock once the array exists,
     * and the second test under InternalNano.LAZY_INIT_LOCK stops two threads from both creating
     * it.
     */
    public static WebExt$FriendPopModItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$FriendPopModItem[0];
                }
            }
        }

        return _emptyArray;
    }

    public WebExt$FriendPopModItem() {
        clear();
    }

    /**
     * Sets each field to its proto default and marks the cached size unknown with -1. friends gets
     * the shared empty PlayerSimple array.
     */
    public WebExt$FriendPopModItem clear() {
        this.communityId = 0;
        this.image = "";
        this.name = "";
        this.friends = Common$PlayerSimple.emptyArray();
        this.playNum = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 8 and 40 are the varint fields 1 and 5, 18 and 26 are the strings 2 and 3, and 34 is
     * the repeated message field 4. Each handled branch continues the loop. The final return is
     * reached only for tag 0 at end of input or when parseUnknownField returns false.
     */
    @Override
    public WebExt$FriendPopModItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            int index;
            if (tag != 0) {
                Common$PlayerSimple[] newFriends;
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (WireFormatNano.parseUnknownField(input, tag)) {
                                        continue;
                                    }
                                } else {
                                    this.playNum = input.readInt32();
                                    continue;
                                }
                            } else {
                                // Append the packed run of repeated messages to the existing array.
                                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                                Common$PlayerSimple[] oldFriends = this.friends;
                                if (oldFriends == null) {
                                    index = 0;
                                } else {
                                    index = oldFriends.length;
                                }

                                // count includes the current tag, so the array grows by at least
                                // one. For example, 3 existing friends and a run of 2 gives 5
                                // slots, with 3 copied.
                                int newLength = count + index;
                                newFriends = new Common$PlayerSimple[newLength];
                                if (index != 0) {
                                    System.arraycopy(oldFriends, 0, newFriends, 0, index);
                                }

                                // readTag after each entry except the last consumes the next
                                // repeated tag 34. The final entry leaves the following tag for
                                // the outer loop.
                                for(; index < newLength - 1; ++index) {
                                    newFriends[index] = new Common$PlayerSimple();
                                    input.readMessage(newFriends[index]);
                                    input.readTag();
                                }

                                newFriends[index] = new Common$PlayerSimple();
                                input.readMessage(newFriends[index]);
                                this.friends = newFriends;
                                continue;
                            }
                        } else {
                            this.name = input.readString();
                            continue;
                        }
                    } else {
                        this.image = input.readString();
                        continue;
                    }
                } else {
                    this.communityId = input.readInt32();
                    continue;
                }
            }

            return this;
        }
    }

    /**
     * Default values add nothing. The int fields are sized as int32 varints, so a negative value
     * costs the full 10-byte varint plus its tag.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }

        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.image);
        }

        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }

        Common$PlayerSimple[] friends = this.friends;
        // Null entries are skipped here, as they are in writeTo.
        if (friends != null && friends.length > 0) {
            int i = 0;

            while(true) {
                if (i >= this.friends.length) {
                    break;
                }

                Common$PlayerSimple friend = this.friends[i];
                if (friend != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, friend);
                }

                ++i;
            }
        }

        int playNum = this.playNum;
        if (playNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, playNum);
        }

        return size;
    }

    /**
     * Uses the same field order and default checks as computeSerializedSize, so the bytes written
     * match the size computed there.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.communityId;
        if (value != 0) {
            output.writeInt32(1, value);
        }

        if (!this.image.equals("")) {
            output.writeString(2, this.image);
        }

        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }

        Common$PlayerSimple[] friends = this.friends;
        if (friends != null && friends.length > 0) {
            // value is reused here as the index into friends.
            value = 0;

            while(true) {
                friends = this.friends;
                if (value >= friends.length) {
                    break;
                }

                Common$PlayerSimple friend = friends[value];
                if (friend != null) {
                    output.writeMessage(4, friend);
                }

                ++value;
            }
        }

        value = this.playNum;
        if (value != 0) {
            output.writeInt32(5, value);
        }

        super.writeTo(output);
    }
}
