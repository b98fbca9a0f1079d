/*
 * Holds a repeated list of vote info messages as field 1. writeTo emits each non-null entry as its
 * own tagged message, computeSerializedSize sums the same entries, and mergeFrom appends newly
 * decoded entries after those already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameVoteRes extends MessageNano {
    public WebExt$GameVoteInfo[] games;

    public WebExt$GetGameVoteRes() {
        clear();
    }

    public WebExt$GetGameVoteRes clear() {
        // Starts from an empty array rather than null, so a fresh message serializes to nothing.
        this.games = WebExt$GameVoteInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$GameVoteInfo[] games = this.games;
        if (games != null && games.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameVoteInfo[] currentGames = this.games;
                if (i >= currentGames.length) {
                    break;
                }
                WebExt$GameVoteInfo element = currentGames[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$GameVoteInfo[] games = this.games;
        if (games == null || games.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            WebExt$GameVoteInfo[] currentGames = this.games;
            if (i >= currentGames.length) {
                return size;
            }
            WebExt$GameVoteInfo element = currentGames[i];
            // Null entries are skipped here just as in writeTo, which keeps the size equal to what
            // is written.
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    @Override
    public WebExt$GetGameVoteRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Gets the length of the run of consecutive tag 10 entries starting here, then
                    // restores the read position.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$GameVoteInfo[] games = this.games;
                    int i = games == null ? 0 : games.length;
                    // Old entries stay at the front; for example, 1 existing game and a run of 2
                    // give 3 slots, with slots 1 and 2 read from the stream.
                    WebExt$GameVoteInfo[] newArray = new WebExt$GameVoteInfo[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(games, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$GameVoteInfo();
                        input.readMessage(newArray[i]);
                        // Reads the next entry's tag so that the following readMessage starts at
                        // its payload. The final entry is read outside the loop without this step
                        // because the outer loop fetches the next tag.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GameVoteInfo();
                    input.readMessage(newArray[i]);
                    this.games = newArray;
                }
            } else {
                return this;
            }
        }
    }
}
