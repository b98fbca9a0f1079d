/*
 * Holds one page of recommended friend records with paging flags, and encodes it as protobuf
 * fields 1 to 4 through the nano runtime. Field 1 repeats, with one embedded RecommendFriendInfo
 * per occurrence, while fields 2 to 4 are scalars. The constructor runs clear() to reset defaults.
 * mergeFrom appends records and overwrites scalars as tags arrive. computeSerializedSize and
 * writeTo walk the fields in the same order with the same skip rules, so the computed size matches
 * the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RecommendFriendRes extends MessageNano {
    public UserExt$RecommendFriendInfo[] friends;
    public boolean isSkip;
    public boolean more;
    public int page;

    public UserExt$RecommendFriendRes() {
        clear();
    }

    public UserExt$RecommendFriendRes clear() {
        // A shared empty array from RecommendFriendInfo.emptyArray() keeps friends non-null
        // without allocating an array for each message.
        this.friends = UserExt$RecommendFriendInfo.emptyArray();
        this.more = false;
        this.page = 0;
        this.isSkip = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RecommendFriendRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited, and each occurrence holds one friend record.
            if (readTag == 10) {
                // Looks ahead to count consecutive field-1 tags and then returns the stream to
                // where it was, so all records fit in one allocation. With 4 records held and 2
                // arriving, the array has length 6: indexes 0 to 3 are copied and indexes 4 and 5
                // are parsed.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                UserExt$RecommendFriendInfo[] oldFriends = this.friends;
                int length = oldFriends == null ? 0 : oldFriends.length;
                UserExt$RecommendFriendInfo[] newFriends = new UserExt$RecommendFriendInfo[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldFriends, 0, newFriends, 0, length);
                }
                // Reads every record except the last, calling readTag after each one to step over
                // the next field-1 tag. The last record is read below without that call, which
                // leaves the following tag for the outer loop.
                while (length < newFriends.length - 1) {
                    newFriends[length] = new UserExt$RecommendFriendInfo();
                    codedInputByteBufferNano.readMessage(newFriends[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newFriends[length] = new UserExt$RecommendFriendInfo();
                codedInputByteBufferNano.readMessage(newFriends[length]);
                this.friends = newFriends;
            } else if (readTag == 16) {
                this.more = codedInputByteBufferNano.readBool();
            } else if (readTag == 24) {
                this.page = codedInputByteBufferNano.readInt32();
            } else if (readTag != 32) {
                // Unknown tags are skipped, and a false return stops parsing with the fields read
                // so far.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.isSkip = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        UserExt$RecommendFriendInfo[] friends = this.friends;
        if (friends != null && friends.length > 0) {
            int i = 0;
            while (true) {
                UserExt$RecommendFriendInfo[] current = this.friends;
                if (i >= current.length) {
                    break;
                }
                UserExt$RecommendFriendInfo info = current[i];
                // Null entries in friends are skipped in both size and write, so they drop out of
                // the encoding instead of causing a failure.
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        boolean more = this.more;
        if (more) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, more);
        }
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, page);
        }
        boolean isSkip = this.isSkip;
        // Each scalar is counted only when it is not the default, matching the checks in writeTo.
        return isSkip ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, isSkip) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        UserExt$RecommendFriendInfo[] friends = this.friends;
        if (friends != null && friends.length > 0) {
            int i = 0;
            while (true) {
                UserExt$RecommendFriendInfo[] current = this.friends;
                if (i >= current.length) {
                    break;
                }
                UserExt$RecommendFriendInfo info = current[i];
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
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(3, page);
        }
        boolean isSkip = this.isSkip;
        if (isSkip) {
            codedOutputByteBufferNano.writeBool(4, isSkip);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
