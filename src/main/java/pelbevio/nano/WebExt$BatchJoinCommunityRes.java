/*
 * Carries a list of WebExt$JoinedCommunity messages under field 1. Each element is written as a
 * length-prefixed nested message, and computeSerializedSize sums the same per-element sizes.
 * mergeFrom parses each element into a fresh object appended after any already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$BatchJoinCommunityRes extends MessageNano {
    public WebExt$JoinedCommunity[] list;

    public WebExt$BatchJoinCommunityRes() {
        clear();
    }

    public WebExt$BatchJoinCommunityRes clear() {
        // Starts from the element type's shared zero-length array, so an untouched list is empty
        // rather than null.
        this.list = WebExt$JoinedCommunity.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$JoinedCommunity[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$JoinedCommunity[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$JoinedCommunity community = currentList[i];
                // Null slots are skipped both here and in computeSerializedSize, so the two stay
                // in step and a list with holes still serializes; the holes simply do not appear
                // on the wire.
                if (community != null) {
                    codedOutputByteBufferNano.writeMessage(1, community);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$JoinedCommunity[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$JoinedCommunity[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$JoinedCommunity community = currentList[i];
                if (community != null) {
                    // computeMessageSize covers the tag, the length prefix and the nested
                    // message's own size, which the element computes from its fields.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, community);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$BatchJoinCommunityRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Tag 10 is field 1 with wire type 2. The run of consecutive tag-10 entries is
                // counted first so the array is reallocated once. Each loop pass parses one
                // element and consumes the next tag, while the final element leaves its following
                // tag for the outer loop. Example: an empty list and a run of 2 give newLength 2,
                // with index 0 filled in the loop and index 1 after it.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$JoinedCommunity[] oldList = this.list;
                int length = oldList == null ? 0 : oldList.length;
                int newLength = repeatedFieldArrayLength + length;
                WebExt$JoinedCommunity[] newList = new WebExt$JoinedCommunity[newLength];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                while (length < newLength - 1) {
                    newList[length] = new WebExt$JoinedCommunity();
                    // readMessage reads the length prefix and confines parsing of the element to
                    // those bytes.
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = new WebExt$JoinedCommunity();
                codedInputByteBufferNano.readMessage(newList[length]);
                this.list = newList;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
