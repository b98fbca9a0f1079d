/*
 * Carries two independent repeated lists of game nodes, field 1 in lastGameList and field 2 in
 * playGameList, and converts them to and from the protobuf wire format. clear sets both lists to
 * empty arrays and invalidates the cached size. mergeFrom appends each run of consecutive records
 * to the array for its field, and unknown fields are skipped. computeSerializedSize and writeTo
 * handle field 1 before field 2 and apply identical null and emptiness checks, so the counted size
 * matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPlayHistoryArchiveGameRes extends MessageNano {
    public Common$GameSimpleNode[] lastGameList;
    public Common$GameSimpleNode[] playGameList;

    public WebExt$GetPlayHistoryArchiveGameRes() {
        clear();
    }

    public WebExt$GetPlayHistoryArchiveGameRes clear() {
        this.lastGameList = Common$GameSimpleNode.emptyArray();
        this.playGameList = Common$GameSimpleNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPlayHistoryArchiveGameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type.
            if (tag == 10) {
                // Counts the run of consecutive tag-10 records starting here and rewinds to its
                // first message. If a field-2 record sits between field-1 records, the run is
                // split into two batches, and each batch is appended in turn.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$GameSimpleNode[] lastGames = this.lastGameList;
                int i = 0;
                if (lastGames == null) {
                    i = 0;
                } else {
                    i = lastGames.length;
                }
                Common$GameSimpleNode[] newArray = new Common$GameSimpleNode[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(lastGames, 0, newArray, 0, i);
                }
                // Each element except the last is followed by a read of the next tag, which is
                // known to be another tag 10. Example: an empty list and a run of 1 skips this
                // loop, and element 0 is read directly below.
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$GameSimpleNode();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$GameSimpleNode();
                input.readMessage(newArray[i]);
                this.lastGameList = newArray;
            } else if (tag == 18) {
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                Common$GameSimpleNode[] playGames = this.playGameList;
                int i2 = 0;
                if (playGames == null) {
                    i2 = 0;
                } else {
                    i2 = playGames.length;
                }
                Common$GameSimpleNode[] newArray2 = new Common$GameSimpleNode[(arrayLength2 + i2)];
                if (i2 != 0) {
                    System.arraycopy(playGames, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new Common$GameSimpleNode();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new Common$GameSimpleNode();
                input.readMessage(newArray2[i2]);
                this.playGameList = newArray2;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$GameSimpleNode[] lastGames = this.lastGameList;
        // This counter serves only the second list; the first list uses its own counter, i2.
        int i = 0;
        if (lastGames != null && lastGames.length > 0) {
            int i2 = 0;
            while (true) {
                Common$GameSimpleNode[] currentLastGames = this.lastGameList;
                if (i2 >= currentLastGames.length) {
                    break;
                }
                Common$GameSimpleNode element = currentLastGames[i2];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i2++;
            }
        }
        Common$GameSimpleNode[] playGames = this.playGameList;
        // A null or empty second list returns only the size accumulated from the first list.
        if (playGames == null || playGames.length <= 0) {
            return size;
        }
        while (true) {
            Common$GameSimpleNode[] currentPlayGames = this.playGameList;
            if (i >= currentPlayGames.length) {
                return size;
            }
            Common$GameSimpleNode element2 = currentPlayGames[i];
            if (element2 != null) {
                // Field number 2 here must agree with writeTo and with tag 18 in mergeFrom, or the
                // precomputed size and the actual output diverge.
                size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameSimpleNode[] lastGames = this.lastGameList;
        int i = 0;
        if (lastGames != null && lastGames.length > 0) {
            int i2 = 0;
            while (true) {
                Common$GameSimpleNode[] currentLastGames = this.lastGameList;
                if (i2 >= currentLastGames.length) {
                    break;
                }
                Common$GameSimpleNode element = currentLastGames[i2];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i2++;
            }
        }
        // Field 2 is written only after all of field 1, the same order in which
        // computeSerializedSize counts them.
        Common$GameSimpleNode[] playGames = this.playGameList;
        if (playGames != null && playGames.length > 0) {
            while (true) {
                Common$GameSimpleNode[] currentPlayGames = this.playGameList;
                if (i >= currentPlayGames.length) {
                    break;
                }
                Common$GameSimpleNode element2 = currentPlayGames[i];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
