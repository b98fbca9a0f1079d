/*
 * Holds a response with one repeated field, a FriendExt$IntimateLog array under field 1, and reads
 * and writes it in protobuf nano format. Decoding appends each run of consecutive field-1 entries
 * to whatever the array already holds, allocating a larger array for each run. Encoding emits one
 * tagged, length-prefixed message per non-null element. The size computation and writeTo must stay
 * in step so the cached size matches the written length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetIntimateRecordRes extends MessageNano {
    public FriendExt$IntimateLog[] list;

    public FriendExt$GetIntimateRecordRes() {
        clear();
    }

    public FriendExt$GetIntimateRecordRes clear() {
        this.list = FriendExt$IntimateLog.emptyArray();
        // Setting cachedSize to -1 marks the serialized size as not yet computed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetIntimateRecordRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
                    // After the library counts the run of identical tags, readTag is reused to
                    // hold the entry count and then the new total length.
                    readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    FriendExt$IntimateLog[] oldList = this.list;
                    if (oldList == null) {
                        length = 0;
                    } else {
                        length = oldList.length;
                    }
                    // Example: an existing list of 4 and a run of 2 give an array of 6. Index 4 is
                    // read and then the next tag is consumed; index 5 is read last without
                    // consuming one.
                    readTag += length;
                    FriendExt$IntimateLog[] newList = new FriendExt$IntimateLog[readTag];
                    // arraycopy keeps earlier entries at their positions; with no earlier entries
                    // the copy is skipped.
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newList, 0, length);
                    }
                    while (length < readTag - 1) {
                        newList[length] = new FriendExt$IntimateLog();
                        codedInputByteBufferNano.readMessage(newList[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newList[length] = new FriendExt$IntimateLog();
                    // The final readMessage leaves the stream positioned at the next field's tag
                    // for the outer loop.
                    codedInputByteBufferNano.readMessage(newList[length]);
                    this.list = newList;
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
        FriendExt$IntimateLog[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$IntimateLog[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                FriendExt$IntimateLog log = current[i];
                // Null elements contribute nothing here, and writeTo skips them too.
                if (log != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, log);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        FriendExt$IntimateLog[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$IntimateLog[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                FriendExt$IntimateLog log = current[i];
                if (log != null) {
                    codedOutputByteBufferNano.writeMessage(1, log);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
