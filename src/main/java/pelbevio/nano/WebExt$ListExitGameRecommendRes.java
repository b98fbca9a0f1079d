/*
 * Response message holding a repeated list of Common$GameSimpleNode entries as field 1, converted
 * to and from the protobuf nano wire format. writeTo emits one length-delimited entry per non-null
 * element, and computeSerializedSize sums exactly those entries, so both must keep the same null
 * check. mergeFrom appends parsed nodes to whatever list is already present rather than replacing
 * it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListExitGameRecommendRes extends MessageNano {
    public Common$GameSimpleNode[] list;

    public WebExt$ListExitGameRecommendRes() {
        clear();
    }

    public WebExt$ListExitGameRecommendRes clear() {
        // Resets list to the array from Common$GameSimpleNode.emptyArray() and marks the cached
        // size stale with -1.
        this.list = Common$GameSimpleNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                Common$GameSimpleNode element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                Common$GameSimpleNode element = this.list[i];
                if (element != null) {
                    // Each node adds its one-byte tag 10, a length prefix and its own serialized
                    // size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public WebExt$ListExitGameRecommendRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive tag-10 entries, then allocates room for the existing plus
                // incoming nodes: 1 existing and 2 incoming gives 3 slots, with the new nodes at
                // indices 1 and 2. Each slot gets a fresh node filled by readMessage. readTag
                // between nodes consumes the next tag 10, and the last node is read without it so
                // the outer loop sees the following tag.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.list == null ? 0 : this.list.length;
                Common$GameSimpleNode[] newArray = new Common$GameSimpleNode[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$GameSimpleNode();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$GameSimpleNode();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
