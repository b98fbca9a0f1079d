/*
 * Holds a response with a repeated FriendExt$SystemFeedbackInfo array under field 1 and a boolean
 * more flag under field 2, encoded and decoded in protobuf nano format. mergeFrom appends the
 * entries from each consecutive run of field-1 tags to the current array and sets more from tag
 * 16; other tags are skipped. Encoding writes the non-null array elements first, then more only
 * when it is true. computeSerializedSize follows the same order and skip rules, so the size
 * matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetMoreSystemFeedbackRes extends MessageNano {
    public boolean more;
    public FriendExt$SystemFeedbackInfo[] systems;

    public FriendExt$GetMoreSystemFeedbackRes() {
        clear();
    }

    public FriendExt$GetMoreSystemFeedbackRes clear() {
        // The cleared state is an empty array and more set to false, and neither of these adds
        // anything to the encoding.
        this.systems = FriendExt$SystemFeedbackInfo.emptyArray();
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetMoreSystemFeedbackRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    // Tag 16 is field 2 as a varint read as a boolean; tag 10, in the else branch
                    // below, is field 1 as a length-delimited message.
                    if (readTag == 16) {
                        this.more = codedInputByteBufferNano.readBool();
                    } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    // Append the repeated entries to the existing array.
                    int length;
                    // Counts the consecutive field-1 entries, starting with the one whose tag was
                    // just read, and leaves the stream position unchanged.
                    readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    FriendExt$SystemFeedbackInfo[] oldSystems = this.systems;
                    if (oldSystems == null) {
                        length = 0;
                    } else {
                        length = oldSystems.length;
                    }
                    // Example: with no earlier entries (length 0) and a run of 3, the array has 3
                    // slots. Slots 0 and 1 are each followed by consuming the next tag 10, and
                    // slot 2 is read last.
                    readTag += length;
                    FriendExt$SystemFeedbackInfo[] newSystems = new FriendExt$SystemFeedbackInfo[readTag];
                    if (length != 0) {
                        System.arraycopy(oldSystems, 0, newSystems, 0, length);
                    }
                    while (length < readTag - 1) {
                        newSystems[length] = new FriendExt$SystemFeedbackInfo();
                        codedInputByteBufferNano.readMessage(newSystems[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newSystems[length] = new FriendExt$SystemFeedbackInfo();
                    codedInputByteBufferNano.readMessage(newSystems[length]);
                    // The field now points to the new array; the old array is not modified.
                    this.systems = newSystems;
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
        FriendExt$SystemFeedbackInfo[] systems = this.systems;
        if (systems != null && systems.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$SystemFeedbackInfo[] current = this.systems;
                if (i >= current.length) {
                    break;
                }
                FriendExt$SystemFeedbackInfo info = current[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        boolean more = this.more;
        // When more is true this adds 2 bytes: a 1-byte tag and a 1-byte value.
        return more ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, more) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        FriendExt$SystemFeedbackInfo[] systems = this.systems;
        if (systems != null && systems.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$SystemFeedbackInfo[] current = this.systems;
                if (i >= current.length) {
                    break;
                }
                FriendExt$SystemFeedbackInfo info = current[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        boolean more = this.more;
        if (more) {
            codedOutputByteBufferNano.writeBool(2, more);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
