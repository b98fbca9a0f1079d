/*
 * Carries a list of nested bind records as repeated message field 1. computeSerializedSize and
 * writeTo both skip null entries and treat each remaining record as a length-prefixed message.
 * mergeFrom appends parsed records after any already present, so the array only grows across
 * merges.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetFacebookBindRes extends MessageNano {
    public FriendExt$FacebookBindInfo[] binds;

    public FriendExt$GetFacebookBindRes() {
        reset();
    }

    public FriendExt$GetFacebookBindRes reset() {
        // emptyArray returns one lazily created zero-length array that all instances share; it is
        // replaced, never filled, when records arrive.
        this.binds = FriendExt$FacebookBindInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        FriendExt$FacebookBindInfo[] binds = this.binds;
        if (binds != null && binds.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$FacebookBindInfo[] currentBinds = this.binds;
                if (i >= currentBinds.length) {
                    break;
                }
                FriendExt$FacebookBindInfo info = currentBinds[i];
                if (info != null) {
                    // computeMessageSize adds the tag, the length prefix and the record's own
                    // size, so no separate per-element tag count is needed as in the scalar lists.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetFacebookBindRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                FriendExt$FacebookBindInfo[] binds = this.binds;
                int length = binds == null ? 0 : binds.length;
                int newLength = repeatedFieldArrayLength + length;
                // Old records are copied into the larger array by reference, not cloned.
                FriendExt$FacebookBindInfo[] newBinds = new FriendExt$FacebookBindInfo[newLength];
                if (length != 0) {
                    System.arraycopy(binds, 0, newBinds, 0, length);
                }
                while (true) {
                    int lastIndex = newLength - 1;
                    if (length >= lastIndex) {
                        break;
                    }
                    // Each record is a fresh instance filled by readMessage, which confines
                    // parsing to that record's length prefix; the tag of the next record in the
                    // run is then consumed.
                    newBinds[length] = new FriendExt$FacebookBindInfo();
                    input.readMessage(newBinds[length]);
                    input.readTag();
                    length++;
                }
                // The last record of the run is read without consuming the next tag, which the
                // outer loop reads instead. A run of two into an empty array fills index 0 in the
                // loop and index 1 here.
                newBinds[length] = new FriendExt$FacebookBindInfo();
                input.readMessage(newBinds[length]);
                this.binds = newBinds;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FriendExt$FacebookBindInfo[] binds = this.binds;
        if (binds != null && binds.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$FacebookBindInfo[] currentBinds = this.binds;
                if (i >= currentBinds.length) {
                    break;
                }
                FriendExt$FacebookBindInfo info = currentBinds[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
