/*
 * Holds a response made of one repeated field, a FriendExt$IntimateConfigNode array under field 1,
 * and handles its protobuf nano decoding and encoding. mergeFrom grows the array by each run of
 * consecutive field-1 entries and keeps the entries already present, so a reused instance needs
 * clear before a fresh parse. computeSerializedSize and writeTo both iterate the array and skip
 * null elements. As a result, the size they compute matches the bytes emitted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetIntimateConfigRsp extends MessageNano {
    public FriendExt$IntimateConfigNode[] data;

    public FriendExt$GetIntimateConfigRsp() {
        clear();
    }

    public FriendExt$GetIntimateConfigRsp clear() {
        // The cleared state is an empty array rather than null, so callers can read data.length
        // right after construction.
        this.data = FriendExt$IntimateConfigNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetIntimateConfigRsp mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    // Append the repeated entries to the existing array.
                    int length;
                    // Counts this entry plus any same tags directly following it without consuming
                    // input; for example, three back-to-back field-1 entries yield 3.
                    readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    FriendExt$IntimateConfigNode[] oldData = this.data;
                    if (oldData == null) {
                        length = 0;
                    } else {
                        length = oldData.length;
                    }
                    // The new array has room for both old and new entries. With 0 old entries and
                    // a count of 1, the loop body is skipped and the single entry goes to index 0.
                    readTag += length;
                    FriendExt$IntimateConfigNode[] newData = new FriendExt$IntimateConfigNode[readTag];
                    if (length != 0) {
                        System.arraycopy(oldData, 0, newData, 0, length);
                    }
                    while (length < readTag - 1) {
                        newData[length] = new FriendExt$IntimateConfigNode();
                        codedInputByteBufferNano.readMessage(newData[length]);
                        // Consumes the tag of the next entry in the run, which must be 10 because
                        // it was counted above.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last entry is read without consuming the tag after it, so the outer
                    // loop's readTag sees the next field or the end of input.
                    newData[length] = new FriendExt$IntimateConfigNode();
                    codedInputByteBufferNano.readMessage(newData[length]);
                    this.data = newData;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        FriendExt$IntimateConfigNode[] data = this.data;
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$IntimateConfigNode[] current = this.data;
                if (i >= current.length) {
                    break;
                }
                FriendExt$IntimateConfigNode node = current[i];
                if (node != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        FriendExt$IntimateConfigNode[] data = this.data;
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$IntimateConfigNode[] current = this.data;
                if (i >= current.length) {
                    break;
                }
                FriendExt$IntimateConfigNode node = current[i];
                if (node != null) {
                    codedOutputByteBufferNano.writeMessage(1, node);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
