/*
 * Holds a response listing FriendExt$Friender messages under repeated protobuf field 1 and moves
 * them to and from wire format. computeSerializedSize and writeTo walk the array the same way and
 * both skip null slots, so the size they report matches the bytes written. mergeFrom decodes each
 * entry into a new FriendExt$Friender and appends it after any existing ones, so reset is needed
 * to start again from an empty list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetPlayerByPlatformIdsRes extends MessageNano {
    public FriendExt$Friender[] list;

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        FriendExt$Friender[] frienders = this.list;
        if (frienders != null && frienders.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$Friender[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                FriendExt$Friender friender = currentList[i];
                if (friender != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested
                    // message's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, friender);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetPlayerByPlatformIdsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // One allocation covers the whole run of adjacent field-1 tags, counting the one
                // already read. For example, 3 existing entries plus a run of 1 give length 4, and
                // the inner loop then does not run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                FriendExt$Friender[] existing = this.list;
                int length = existing == null ? 0 : existing.length;
                FriendExt$Friender[] merged = new FriendExt$Friender[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new FriendExt$Friender();
                    input.readMessage(merged[length]);
                    input.readTag();
                    length++;
                }
                // The last entry is read without a following readTag, so the outer loop can read
                // the next field's tag, which may be a different field or 0 at the end of input.
                merged[length] = new FriendExt$Friender();
                input.readMessage(merged[length]);
                this.list = merged;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FriendExt$Friender[] frienders = this.list;
        if (frienders != null && frienders.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$Friender[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                FriendExt$Friender friender = currentList[i];
                if (friender != null) {
                    output.writeMessage(1, friender);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    public FriendExt$GetPlayerByPlatformIdsRes() {
        reset();
    }

    public FriendExt$GetPlayerByPlatformIdsRes reset() {
        // Replaces the list with an empty array and marks cachedSize as not yet computed.
        this.list = FriendExt$Friender.emptyArray();
        this.cachedSize = -1;
        return this;
    }
}
