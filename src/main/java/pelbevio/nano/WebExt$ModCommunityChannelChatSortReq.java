/*
 * Carries a community id and a repeated list of channel sort entries as a protocol buffer message.
 * mergeFrom appends each run of field-2 entries to the existing list rather than replacing it, so
 * merging twice grows the list. computeSerializedSize and writeTo go through the same non-null
 * elements in order, so the computed size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModCommunityChannelChatSortReq extends MessageNano {
    public int communityId;
    public WebExt$CommunityChannelSort[] list;

    public WebExt$ModCommunityChannelChatSortReq() {
        clear();
    }

    public WebExt$ModCommunityChannelChatSortReq clear() {
        this.communityId = 0;
        // Starts from the array returned by emptyArray, so the list is non-null after clear.
        this.list = WebExt$CommunityChannelSort.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ModCommunityChannelChatSortReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts how many field-2 entries follow in a row, starting with the one whose tag
                // was just read, so the array can be grown once for the whole run.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                WebExt$CommunityChannelSort[] oldList = this.list;
                int i = 0;
                if (oldList == null) {
                    i = 0;
                } else {
                    i = oldList.length;
                }
                // For example, a list already holding 2 entries followed by a run of 3 gives
                // newLength 5. The old 2 are copied, and slots 2, 3 and 4 are filled from the
                // stream.
                int newLength = i + length;
                WebExt$CommunityChannelSort[] newArray = new WebExt$CommunityChannelSort[newLength];
                if (i != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i);
                }
                // Every entry but the last is followed by a readTag that consumes the tag 18 of
                // the next entry. The last is read without one, so the outer loop reads the
                // following tag itself.
                while (i < newLength - 1) {
                    newArray[i] = new WebExt$CommunityChannelSort();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$CommunityChannelSort();
                input.readMessage(newArray[i]);
                this.list = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        WebExt$CommunityChannelSort[] sorts = this.list;
        // A null element is skipped here and in writeTo alike, so it adds no bytes and is not
        // sent.
        if (sorts != null && sorts.length > 0) {
            int index = 0;
            while (true) {
                WebExt$CommunityChannelSort[] currentSorts = this.list;
                if (index >= currentSorts.length) {
                    break;
                }
                WebExt$CommunityChannelSort element = currentSorts[index];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                index++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(1, communityId);
        }
        WebExt$CommunityChannelSort[] sorts = this.list;
        if (sorts != null && sorts.length > 0) {
            int index = 0;
            while (true) {
                WebExt$CommunityChannelSort[] currentSorts = this.list;
                if (index >= currentSorts.length) {
                    break;
                }
                WebExt$CommunityChannelSort element = currentSorts[index];
                if (element != null) {
                    output.writeMessage(2, element);
                }
                index++;
            }
        }
        super.writeTo(output);
    }
}
