/*
 * Carries a list of control-request nodes as repeated field 1 and converts it to and from the
 * protobuf wire format. mergeFrom appends each run of consecutive field 1 entries to requestList,
 * so parsing into a non-empty instance keeps the old nodes. computeSerializedSize and writeTo both
 * skip null slots, keeping the reported size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetControlRequestListRsp extends MessageNano {
    /**
     * Starts as the shared empty array after reset; mergeFrom replaces it with a new, larger array
     * rather than growing it in place.
     */
    public RoomExt$ControlRequestNode[] requestList;

    public RoomExt$GetControlRequestListRsp() {
        this.reset();
    }

    public RoomExt$GetControlRequestListRsp reset() {
        this.requestList = RoomExt$ControlRequestNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetControlRequestListRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Repeated field: append the newly read nodes to the existing array
                int total = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RoomExt$ControlRequestNode[] oldNodes = this.requestList;
                int index;
                if (oldNodes == null) {
                    index = 0;
                } else {
                    index = oldNodes.length;
                }

                // Example: 1 existing node and 4 incoming entries give total 5, so slot 0 is
                // copied and slots 1-4 are parsed.
                total += index;
                RoomExt$ControlRequestNode[] newNodes = new RoomExt$ControlRequestNode[total];
                if (index != 0) {
                    System.arraycopy(oldNodes, 0, newNodes, 0, index);
                }

                // Each node except the last consumes the next field 1 tag. The last node leaves
                // the following tag to the outer loop.
                for(; index < total - 1; ++index) {
                    newNodes[index] = new RoomExt$ControlRequestNode();
                    input.readMessage(newNodes[index]);
                    input.readTag();
                }

                newNodes[index] = new RoomExt$ControlRequestNode();
                input.readMessage(newNodes[index]);
                this.requestList = newNodes;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$ControlRequestNode[] nodes = this.requestList;
        if (nodes != null && nodes.length > 0) {
            int i = 0;

            while(true) {
                RoomExt$ControlRequestNode[] current = this.requestList;
                if (i >= current.length) {
                    break;
                }

                RoomExt$ControlRequestNode node = current[i];
                // Null slots are skipped here and in writeTo alike, so the computed size stays
                // equal to the bytes actually written.
                if (node != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }

                ++i;
            }
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$ControlRequestNode[] nodes = this.requestList;
        if (nodes != null && nodes.length > 0) {
            int i = 0;

            while(true) {
                RoomExt$ControlRequestNode[] current = this.requestList;
                if (i >= current.length) {
                    break;
                }

                RoomExt$ControlRequestNode node = current[i];
                if (node != null) {
                    output.writeMessage(1, node);
                }

                ++i;
            }
        }

        super.writeTo(output);
    }
}
