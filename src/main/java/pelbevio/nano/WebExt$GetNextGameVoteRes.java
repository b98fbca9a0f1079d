/*
 * Holds a response message with int32 remainVote (1), int64 remainTime (2), two repeated
 * GameVoteInfo lists (3 and 6) and two bools (4 and 5). mergeFrom overwrites the scalars and
 * appends list entries. computeSerializedSize and writeTo walk fields 1 to 6 in order with
 * identical skip rules: zero numbers, false bools and null list elements are never emitted. reset
 * leaves both lists as empty non-null arrays, which the append code reads for its starting length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetNextGameVoteRes extends MessageNano {
    public boolean isVip;
    public boolean isVoteTime;
    /**
     * Read and written as a varint int64, so large or negative values take up to ten bytes.
     */
    public long remainTime;
    public int remainVote;
    public WebExt$GameVoteInfo[] voteList;
    public WebExt$GameVoteInfo[] waitList;

    public WebExt$GetNextGameVoteRes() {
        reset();
    }

    public WebExt$GetNextGameVoteRes reset() {
        this.remainVote = 0;
        this.remainTime = 0L;
        this.voteList = WebExt$GameVoteInfo.emptyArray();
        this.isVoteTime = false;
        this.isVip = false;
        this.waitList = WebExt$GameVoteInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each tag is the field number times 8 plus the wire type: 8 and 16 are varints for fields 1
     * and 2, 26 is field 3 length-delimited, 32 and 40 are varint bools for fields 4 and 5, and 50
     * is field 6 length-delimited.
     */
    @Override
    public WebExt$GetNextGameVoteRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.remainVote = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.remainTime = codedInputByteBufferNano.readInt64();
            } else if (readTag == 26) {
                // Sizes the new array for the existing entries plus the whole run of consecutive
                // tag-26 entries; e.g. an empty voteList and a run of 4 gives length 4, with slots
                // 0 to 2 filled in the loop and slot 3 after it.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                WebExt$GameVoteInfo[] oldVoteList = this.voteList;
                int length = oldVoteList == null ? 0 : oldVoteList.length;
                int i = repeatedFieldArrayLength + length;
                WebExt$GameVoteInfo[] newVoteList = new WebExt$GameVoteInfo[i];
                if (length != 0) {
                    System.arraycopy(oldVoteList, 0, newVoteList, 0, length);
                }
                while (length < i - 1) {
                    newVoteList[length] = new WebExt$GameVoteInfo();
                    codedInputByteBufferNano.readMessage(newVoteList[length]);
                    // Consumes the next tag-26 header so the stream sits at the following entry's
                    // length prefix; the last entry skips this so the outer loop sees whatever tag
                    // comes next.
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newVoteList[length] = new WebExt$GameVoteInfo();
                codedInputByteBufferNano.readMessage(newVoteList[length]);
                this.voteList = newVoteList;
            } else if (readTag == 32) {
                this.isVoteTime = codedInputByteBufferNano.readBool();
            } else if (readTag == 40) {
                this.isVip = codedInputByteBufferNano.readBool();
            } else if (readTag != 50) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Uses the same run-based append as voteList, but counts tag 50; voteList and
                // waitList stay separate arrays even though they share an element type.
                int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                WebExt$GameVoteInfo[] oldWaitList = this.waitList;
                int length2 = oldWaitList == null ? 0 : oldWaitList.length;
                int i2 = repeatedFieldArrayLength2 + length2;
                WebExt$GameVoteInfo[] newWaitList = new WebExt$GameVoteInfo[i2];
                if (length2 != 0) {
                    System.arraycopy(oldWaitList, 0, newWaitList, 0, length2);
                }
                while (length2 < i2 - 1) {
                    newWaitList[length2] = new WebExt$GameVoteInfo();
                    codedInputByteBufferNano.readMessage(newWaitList[length2]);
                    codedInputByteBufferNano.readTag();
                    length2++;
                }
                newWaitList[length2] = new WebExt$GameVoteInfo();
                codedInputByteBufferNano.readMessage(newWaitList[length2]);
                this.waitList = newWaitList;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int remainVote = this.remainVote;
        if (remainVote != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, remainVote);
        }
        long remainTime = this.remainTime;
        // A zero remainTime is omitted, so after parsing an explicit zero cannot be told apart
        // from an absent field.
        if (remainTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, remainTime);
        }
        WebExt$GameVoteInfo[] voteList = this.voteList;
        // i2 counts through waitList further down, while voteList uses i3, so each loop starts at
        // element 0.
        int i2 = 0;
        if (voteList != null && voteList.length > 0) {
            int i3 = 0;
            while (true) {
                WebExt$GameVoteInfo[] currentVoteList = this.voteList;
                if (i3 >= currentVoteList.length) {
                    break;
                }
                WebExt$GameVoteInfo voteInfo = currentVoteList[i3];
                if (voteInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, voteInfo);
                }
                i3++;
            }
        }
        boolean isVoteTime = this.isVoteTime;
        if (isVoteTime) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, isVoteTime);
        }
        boolean isVip = this.isVip;
        if (isVip) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, isVip);
        }
        // Field 6 is sized last, after the bools, in the same order writeTo uses.
        WebExt$GameVoteInfo[] waitList = this.waitList;
        if (waitList != null && waitList.length > 0) {
            while (true) {
                WebExt$GameVoteInfo[] currentWaitList = this.waitList;
                if (i2 >= currentWaitList.length) {
                    break;
                }
                WebExt$GameVoteInfo waitInfo = currentWaitList[i2];
                if (waitInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, waitInfo);
                }
                i2++;
            }
        }
        return computeSerializedSize;
    }

    /**
     * Writes fields in ascending number from 1 to 6; its conditions and order mirror
     * computeSerializedSize, so the cached size equals the bytes produced.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int remainVote = this.remainVote;
        if (remainVote != 0) {
            codedOutputByteBufferNano.writeInt32(1, remainVote);
        }
        long remainTime = this.remainTime;
        if (remainTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, remainTime);
        }
        WebExt$GameVoteInfo[] voteList = this.voteList;
        if (voteList != null && voteList.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$GameVoteInfo[] currentVoteList = this.voteList;
                if (i2 >= currentVoteList.length) {
                    break;
                }
                WebExt$GameVoteInfo voteInfo = currentVoteList[i2];
                if (voteInfo != null) {
                    codedOutputByteBufferNano.writeMessage(3, voteInfo);
                }
                i2++;
            }
        }
        boolean isVoteTime = this.isVoteTime;
        if (isVoteTime) {
            codedOutputByteBufferNano.writeBool(4, isVoteTime);
        }
        boolean isVip = this.isVip;
        if (isVip) {
            codedOutputByteBufferNano.writeBool(5, isVip);
        }
        // waitList goes out after isVip, so the bools precede field 6 in the output, though
        // mergeFrom accepts fields in any order.
        WebExt$GameVoteInfo[] waitList = this.waitList;
        if (waitList != null && waitList.length > 0) {
            int i3 = 0;
            while (true) {
                WebExt$GameVoteInfo[] currentWaitList = this.waitList;
                if (i3 >= currentWaitList.length) {
                    break;
                }
                WebExt$GameVoteInfo waitInfo = currentWaitList[i3];
                if (waitInfo != null) {
                    codedOutputByteBufferNano.writeMessage(6, waitInfo);
                }
                i3++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
