/*
 * Holds a paged list response: a repeated FriendExt$Friender array (field 1), a string page
 * parameter (field 2) and a hasMore flag (field 3), with protobuf nano decoding and encoding.
 * mergeFrom appends decoded list entries after any already present, so parsing into a reused
 * instance without calling clear first accumulates entries. computeSerializedSize and writeTo walk
 * the fields in the same order and skip the same empty values and null array slots. That keeps the
 * reported size equal to the number of bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetFriendListByPageRsp extends MessageNano {
    public boolean hasMore;
    public FriendExt$Friender[] list;
    public String pageParam;

    public FriendExt$GetFriendListByPageRsp() {
        clear();
    }

    public FriendExt$GetFriendListByPageRsp clear() {
        // list starts as the array returned by emptyArray rather than null, though the decoding
        // and encoding code still handles null.
        this.list = FriendExt$Friender.emptyArray();
        this.pageParam = "";
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetFriendListByPageRsp mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 (embedded message), 18 is field 2 (string) and 24 is field 3
                // (bool varint); a tag of 0 ends the input.
                if (readTag != 10) {
                    if (readTag == 18) {
                        this.pageParam = codedInputByteBufferNano.readString();
                    } else if (readTag != 24) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                    } else {
                        this.hasMore = codedInputByteBufferNano.readBool();
                    }
                } else {
                    // Append the repeated entries to the existing array.
                    int length;
                    // getRepeatedFieldArrayLength counts this tag and the identical tags directly
                    // after it, then rewinds, so readTag now holds how many consecutive entries
                    // follow.
                    readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    FriendExt$Friender[] oldList = this.list;
                    if (oldList == null) {
                        length = 0;
                    } else {
                        length = oldList.length;
                    }
                    // Example: 2 existing entries and 3 consecutive new ones give an array of 5.
                    // The loop fills indices 2 and 3, consuming the tag before each next entry.
                    // Index 4 is then read without consuming the following tag, which the outer
                    // loop reads instead.
                    readTag += length;
                    FriendExt$Friender[] newList = new FriendExt$Friender[readTag];
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newList, 0, length);
                    }
                    while (length < readTag - 1) {
                        newList[length] = new FriendExt$Friender();
                        codedInputByteBufferNano.readMessage(newList[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newList[length] = new FriendExt$Friender();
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
        FriendExt$Friender[] list = this.list;
        // Each non-null element adds its tag, length prefix and message bytes; null slots are
        // skipped here and in writeTo alike.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$Friender[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                FriendExt$Friender friender = current[i];
                if (friender != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, friender);
                }
                i++;
            }
        }
        if (!this.pageParam.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.pageParam);
        }
        boolean hasMore = this.hasMore;
        // false is the default and adds nothing; true adds one tag byte and one value byte, 2 in
        // all.
        return hasMore ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, hasMore) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        FriendExt$Friender[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$Friender[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                FriendExt$Friender friender = current[i];
                if (friender != null) {
                    codedOutputByteBufferNano.writeMessage(1, friender);
                }
                i++;
            }
        }
        if (!this.pageParam.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.pageParam);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputByteBufferNano.writeBool(3, hasMore);
        }
        // The known fields have all been written in field-number order, 1 to 3, before the base
        // class's writeTo runs.
        super.writeTo(codedOutputByteBufferNano);
    }
}
