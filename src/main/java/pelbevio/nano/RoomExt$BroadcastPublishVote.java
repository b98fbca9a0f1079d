/*
 * Holds a protobuf nano message carrying a repeated list of vote entries under field 9, and
 * converts it to and from the wire format. mergeFrom appends each run of consecutive field-9
 * entries to the existing array rather than replacing it. computeSerializedSize and writeTo emit
 * one length-delimited entry per non-null element, in array order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastPublishVote extends MessageNano {
    public RoomExt$VotePlayer[] vote;

    public RoomExt$BroadcastPublishVote() {
        clear();
    }

    public RoomExt$BroadcastPublishVote clear() {
        // clear sets a zero-length array, so a cleared message writes no vote entries.
        this.vote = RoomExt$VotePlayer.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastPublishVote mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 74 is field 9 with the length-delimited wire type (9 * 8 + 2).
                if (tag != 74) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // getRepeatedFieldArrayLength counts how many tag-74 fields follow back to
                    // back, starting with the one just read, and restores the input position so
                    // the loop below reads them again. Example: with 2 stored votes and 3
                    // consecutive entries, newLength is 5 and the old 2 are copied. Indices 2 and
                    // 3 are each read and followed by a tag read, and index 4 is read last.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    RoomExt$VotePlayer[] votes = this.vote;
                    int i = votes == null ? 0 : votes.length;
                    int newLength = length + i;
                    RoomExt$VotePlayer[] newArray = new RoomExt$VotePlayer[newLength];
                    if (i != 0) {
                        System.arraycopy(votes, 0, newArray, 0, i);
                    }
                    // every element but the last is followed by its field tag
                    for (; i < newLength - 1; i++) {
                        newArray[i] = new RoomExt$VotePlayer();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read without consuming a following tag, so the outer
                    // loop's readTag sees whatever field comes next.
                    newArray[i] = new RoomExt$VotePlayer();
                    input.readMessage(newArray[i]);
                    this.vote = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$VotePlayer[] votes = this.vote;
        if (votes != null && votes.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$VotePlayer[] currentVotes = this.vote;
                if (i >= currentVotes.length) {
                    break;
                }
                RoomExt$VotePlayer player = currentVotes[i];
                // Null elements are skipped and take no bytes. writeTo applies the same test,
                // which keeps the size and the output in step.
                if (player != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, player);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$VotePlayer[] votes = this.vote;
        if (votes != null && votes.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$VotePlayer[] currentVotes = this.vote;
                if (i >= currentVotes.length) {
                    break;
                }
                RoomExt$VotePlayer player = currentVotes[i];
                if (player != null) {
                    output.writeMessage(9, player);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
