/*
 * Holds a list of FriendExt$SystemFeedbackInfo messages (field 1), a hasMore flag (field 2) and an
 * int32 lastId (field 3), and encodes or decodes them in protobuf wire format. writeTo emits the
 * fields in the same order, and under the same skip rules, that computeSerializedSize counts, so
 * the two methods must be changed together. mergeFrom appends incoming entries to any existing
 * array rather than replacing it, so reset must be called before an instance is reused for a fresh
 * parse.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetMoreSystemFeedbackV2Res extends MessageNano {
    public boolean hasMore;
    public int lastId;
    public FriendExt$SystemFeedbackInfo[] systems;

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        FriendExt$SystemFeedbackInfo[] systems = this.systems;
        if (systems != null && systems.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$SystemFeedbackInfo[] currentSystems = this.systems;
                if (i >= currentSystems.length) {
                    break;
                }
                FriendExt$SystemFeedbackInfo info = currentSystems[i];
                // Null slots are skipped here and in writeTo alike, so a null entry neither counts
                // toward the size nor appears on the wire.
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        // False is the default and is left out. True costs one tag byte and one value byte.
        if (hasMore) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
        }
        int lastId = this.lastId;
        return lastId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, lastId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetMoreSystemFeedbackV2Res mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many consecutive field-1 tags start here, the current one included,
                // so the array grows once for the whole run. For example, 2 existing entries and a
                // run of 3 give a new array of 5, filled at indices 2 to 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                FriendExt$SystemFeedbackInfo[] existing = this.systems;
                int length = existing == null ? 0 : existing.length;
                FriendExt$SystemFeedbackInfo[] merged = new FriendExt$SystemFeedbackInfo[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                // Each entry but the last is followed by a readTag that consumes the next field-1
                // tag already counted above. The last entry reads no tag, so the outer loop sees
                // whatever field follows.
                while (length < merged.length - 1) {
                    merged[length] = new FriendExt$SystemFeedbackInfo();
                    input.readMessage(merged[length]);
                    input.readTag();
                    length++;
                }
                merged[length] = new FriendExt$SystemFeedbackInfo();
                input.readMessage(merged[length]);
                this.systems = merged;
            } else if (tag != 16) {
                if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.lastId = input.readInt32();
                }
            } else {
                this.hasMore = input.readBool();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FriendExt$SystemFeedbackInfo[] systems = this.systems;
        if (systems != null && systems.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$SystemFeedbackInfo[] currentSystems = this.systems;
                if (i >= currentSystems.length) {
                    break;
                }
                FriendExt$SystemFeedbackInfo info = currentSystems[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            output.writeBool(2, hasMore);
        }
        int lastId = this.lastId;
        if (lastId != 0) {
            output.writeInt32(3, lastId);
        }
        super.writeTo(output);
    }

    public FriendExt$GetMoreSystemFeedbackV2Res() {
        reset();
    }

    public FriendExt$GetMoreSystemFeedbackV2Res reset() {
        this.systems = FriendExt$SystemFeedbackInfo.emptyArray();
        this.hasMore = false;
        this.lastId = 0;
        this.cachedSize = -1;
        return this;
    }
}
