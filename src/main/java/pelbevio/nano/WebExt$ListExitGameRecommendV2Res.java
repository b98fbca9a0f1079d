/*
 * Holds a response whose only content is a repeated list of WebExt$CommunitySimpleNode messages in
 * protobuf field 1, and moves it to and from the wire format. mergeFrom grows the array as entries
 * arrive. computeSerializedSize and writeTo walk the same array and skip null slots in the same
 * way, so the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListExitGameRecommendV2Res extends MessageNano {
    public WebExt$CommunitySimpleNode[] list;

    public WebExt$ListExitGameRecommendV2Res() {
        clear();
    }

    public WebExt$ListExitGameRecommendV2Res clear() {
        list = WebExt$CommunitySimpleNode.emptyArray();
        // -1 marks the cached serialized size as unknown, so it is recomputed the next time it is
        // needed.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ListExitGameRecommendV2Res mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Other tags are
            // skipped, and a false return from parseUnknownField ends parsing.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive field-1 entries, starting with the one whose tag
                // was just read, so the array is resized once per run instead of once per element.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$CommunitySimpleNode[] list = this.list;
                int length = list == null ? 0 : list.length;
                int total = repeatedFieldArrayLength + length;
                WebExt$CommunitySimpleNode[] nodes = new WebExt$CommunitySimpleNode[total];
                if (length != 0) {
                    System.arraycopy(list, 0, nodes, 0, length);
                }
                // Example: 2 existing nodes and 3 incoming give total 5. This loop fills slots 2
                // and 3, and slot 4 is read below with no trailing tag read, which leaves the next
                // tag to the outer loop.
                while (length < total - 1) {
                    nodes[length] = new WebExt$CommunitySimpleNode();
                    input.readMessage(nodes[length]);
                    // consume the tag of the next repeated element
                    input.readTag();
                    length++;
                }
                nodes[length] = new WebExt$CommunitySimpleNode();
                input.readMessage(nodes[length]);
                // A later run of field 1 is appended after these entries, so split runs merge into
                // one list.
                this.list = nodes;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$CommunitySimpleNode[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$CommunitySimpleNode[] nodes = this.list;
                if (i >= nodes.length) {
                    break;
                }
                WebExt$CommunitySimpleNode node = nodes[i];
                if (node != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$CommunitySimpleNode[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$CommunitySimpleNode[] nodes = this.list;
                if (i >= nodes.length) {
                    break;
                }
                WebExt$CommunitySimpleNode node = nodes[i];
                if (node != null) {
                    output.writeMessage(1, node);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
