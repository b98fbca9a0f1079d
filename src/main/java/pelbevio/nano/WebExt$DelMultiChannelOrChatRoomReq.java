/*
 * Request message carrying a community id (field 1, varint) and a repeated list of channel or chat
 * room entries to delete (field 2, embedded messages). clear() sets the id to zero and the list to
 * the shared empty array. mergeFrom overwrites the id and appends parsed entries to the list.
 * computeSerializedSize and writeTo mirror each other: they write the id only when it is non-zero
 * and write one tagged message per non-null list element.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DelMultiChannelOrChatRoomReq extends MessageNano {
    public int communityId;
    /**
     * Not null after clear(). mergeFrom grows this array rather than replacing it, so parsing
     * twice accumulates entries.
     */
    public WebExt$MultiChannelOrChatRoom[] delList;

    public WebExt$DelMultiChannelOrChatRoomReq() {
        clear();
    }

    public WebExt$DelMultiChannelOrChatRoomReq clear() {
        communityId = 0;
        delList = WebExt$MultiChannelOrChatRoom.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$DelMultiChannelOrChatRoomReq mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        while (true) {
            int readTag = nano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(nano, readTag)) {
                        return this;
                    }
                    continue;
                }
                // Grow the array and read the consecutive repeated elements, skipping the tags between them.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 18);
                WebExt$MultiChannelOrChatRoom[] delList = this.delList;
                int i;
                if (delList == null) {
                    i = 0;
                } else {
                    i = delList.length;
                }
                // For example, an empty list plus 4 consecutive tag-18 entries ahead gives i = 0
                // and i1 = 4. No copy happens, the loop reads entries 0 to 2 (each followed by the
                // next tag 18), and entry 3 is read after the loop.
                int i1 = repeatedFieldArrayLength + i;
                WebExt$MultiChannelOrChatRoom[] rooms = new WebExt$MultiChannelOrChatRoom[i1];
                if (i != 0) {
                    System.arraycopy(delList, 0, rooms, 0, i);
                }
                // Stops one short so the final readMessage leaves the following tag for the outer
                // loop's readTag.
                for (; i < i1 - 1; i++) {
                    rooms[i] = new WebExt$MultiChannelOrChatRoom();
                    nano.readMessage(rooms[i]);
                    nano.readTag();
                }
                rooms[i] = new WebExt$MultiChannelOrChatRoom();
                nano.readMessage(rooms[i]);
                this.delList = rooms;
                continue;
            }
            communityId = nano.readInt32();
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        WebExt$MultiChannelOrChatRoom[] delList = this.delList;
        if (delList != null && delList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MultiChannelOrChatRoom[] delList1 = this.delList;
                if (i >= delList1.length) {
                    // Returns from inside the loop once every element has been counted. The return
                    // at the end covers a null or empty list.
                    return computeSerializedSize;
                }
                WebExt$MultiChannelOrChatRoom room = delList1[i];
                if (room != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, room);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano nano) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            nano.writeInt32(1, communityId);
        }
        WebExt$MultiChannelOrChatRoom[] delList = this.delList;
        if (delList != null && delList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MultiChannelOrChatRoom[] delList1 = this.delList;
                if (i >= delList1.length) {
                    break;
                }
                WebExt$MultiChannelOrChatRoom room = delList1[i];
                // Null elements are left out here and in the size sum alike, which keeps the two
                // in step.
                if (room != null) {
                    nano.writeMessage(2, room);
                }
                i++;
            }
        }
        super.writeTo(nano);
    }
}
