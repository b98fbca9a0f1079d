/*
 * Carries one community's joined chat rooms in protobuf nano form: an int32 id (field 1), a name
 * (field 2), a list of WebExt$JoinedCommunityChatRoomItem messages (field 3), an icon string
 * (field 4) and a group id string (field 5). mergeFrom fills the fields from tags.
 * computeSerializedSize and writeTo agree on which fields to emit, leaving out zero, empty
 * strings, empty lists and null list entries. clear() restores those defaults and invalidates the
 * cached size; the constructor calls it, so every string field starts non-null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$JoinedCommunityChatRoom extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray(); it is volatile for the double-checked
     * lazy initialisation.
     */
    public static volatile WebExt$JoinedCommunityChatRoom[] _emptyArray;
    public WebExt$JoinedCommunityChatRoomItem[] chatRoomList;
    public String communityIcon;
    public int communityId;
    public String communityName;
    public String imGroupId;

    public WebExt$JoinedCommunityChatRoom() {
        clear();
    }

    /**
     * Allocates the shared empty array once under the library's lazy-init lock and returns the
     * same instance afterwards.
     */
    public static WebExt$JoinedCommunityChatRoom[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$JoinedCommunityChatRoom[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$JoinedCommunityChatRoom clear() {
        this.communityId = 0;
        // Strings default to "" rather than null because computeSerializedSize and writeTo call
        // equals on them, which throws on a null reference.
        this.communityName = "";
        this.chatRoomList = WebExt$JoinedCommunityChatRoomItem.emptyArray();
        this.communityIcon = "";
        this.imGroupId = "";
        // Marks the cached serialized size as stale.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads until tag 0 or an end-group tag. Scalar and string fields overwrite earlier values,
     * while field 3 entries are appended to the existing chatRoomList.
     */
    @Override
    public WebExt$JoinedCommunityChatRoom mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (tag == 18) {
                this.communityName = input.readString();
            } else if (tag == 26) {
                // Tag 26 is field 3, and the count of consecutive tag-26 entries sizes one new
                // array. For example, with 1 existing item and 2 incoming the array has 3 slots;
                // slot 1 is read and the next tag consumed, and slot 2 is read leaving the
                // following tag for the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int length = this.chatRoomList == null ? 0 : this.chatRoomList.length;
                WebExt$JoinedCommunityChatRoomItem[] communityChatRoomItemArr = new WebExt$JoinedCommunityChatRoomItem[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.chatRoomList, 0, communityChatRoomItemArr, 0, length);
                }
                while (length < communityChatRoomItemArr.length - 1) {
                    communityChatRoomItemArr[length] = new WebExt$JoinedCommunityChatRoomItem();
                    input.readMessage(communityChatRoomItemArr[length]);
                    input.readTag();
                    length++;
                }
                communityChatRoomItemArr[length] = new WebExt$JoinedCommunityChatRoomItem();
                input.readMessage(communityChatRoomItemArr[length]);
                this.chatRoomList = communityChatRoomItemArr;
            } else if (tag == 34) {
                this.communityIcon = input.readString();
            } else if (tag == 42) {
                this.imGroupId = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int communityId = this.communityId;
        // Zero is the default and is not written; a negative id still encodes as a 10-byte varint
        // because int32 values are sign-extended to 64 bits.
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        if (!this.communityName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.communityName);
        }
        WebExt$JoinedCommunityChatRoomItem[] communityChatRoomItemArr = this.chatRoomList;
        if (communityChatRoomItemArr != null && communityChatRoomItemArr.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$JoinedCommunityChatRoomItem[] communityChatRoomItemArr2 = this.chatRoomList;
                if (i2 >= communityChatRoomItemArr2.length) {
                    break;
                }
                WebExt$JoinedCommunityChatRoomItem communityChatRoomItem = communityChatRoomItemArr2[i2];
                // Null entries are left out both here and in writeTo, so the sizes agree.
                if (communityChatRoomItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, communityChatRoomItem);
                }
                i2++;
            }
        }
        if (!this.communityIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.communityIcon);
        }
        // Field 5 costs one tag byte plus a length varint plus the UTF-8 bytes; e.g. a 3-character
        // ASCII id adds 1+1+3 = 5 bytes.
        return !this.imGroupId.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.imGroupId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(1, communityId);
        }
        if (!this.communityName.equals("")) {
            output.writeString(2, this.communityName);
        }
        WebExt$JoinedCommunityChatRoomItem[] communityChatRoomItemArr = this.chatRoomList;
        if (communityChatRoomItemArr != null && communityChatRoomItemArr.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$JoinedCommunityChatRoomItem[] communityChatRoomItemArr2 = this.chatRoomList;
                if (i2 >= communityChatRoomItemArr2.length) {
                    break;
                }
                WebExt$JoinedCommunityChatRoomItem communityChatRoomItem = communityChatRoomItemArr2[i2];
                if (communityChatRoomItem != null) {
                    output.writeMessage(3, communityChatRoomItem);
                }
                i2++;
            }
        }
        if (!this.communityIcon.equals("")) {
            output.writeString(4, this.communityIcon);
        }
        if (!this.imGroupId.equals("")) {
            output.writeString(5, this.imGroupId);
        }
        super.writeTo(output);
    }
}
