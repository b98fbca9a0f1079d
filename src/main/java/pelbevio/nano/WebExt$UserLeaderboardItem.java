/*
 * Holds one ranking entry, made of a player, a rank, a score and two repeated lists, and moves it
 * to and from the protobuf wire format. mergeFrom reads tags until the input ends, routes fields 1
 * to 5 to their members and skips the rest. computeSerializedSize and writeTo walk the same fields
 * in the same order, leaving out zero numbers, a null player and null list elements. getEmptyArray
 * hands out one shared zero-length array, created on first use.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$UserLeaderboardItem extends MessageNano {

    /**
     * Shared zero-length array; volatile so the double-checked creation in getEmptyArray publishes
     * it to other threads.
     */
    public static volatile WebExt$UserLeaderboardItem[] _emptyArray;
    public Common$Player player;
    public int rank;
    public int score;
    public Common$GameBase[] gameList;
    public Common$GiftSimple[] giftList;

    public WebExt$UserLeaderboardItem() {
        clear();
    }

    public static WebExt$UserLeaderboardItem[] getEmptyArray() {
        // The first check avoids the lock once the array exists; the second, under the library's
        // shared lock, stops two threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$UserLeaderboardItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$UserLeaderboardItem clear() {
        player = null;
        rank = 0;
        score = 0;
        gameList = Common$GameBase.emptyArray();
        giftList = Common$GiftSimple.emptyArray();
        // -1 marks the cached size as not computed, forcing a fresh size calculation.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$UserLeaderboardItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing player is reused, so a repeated field 1 merges into it instead
                    // of replacing it.
                    if (player == null) {
                        player = new Common$Player();
                    }
                    input.readMessage(player);
                    break;
                // Tag 16 is field 2 and tag 24 is field 3, both varint; a repeated occurrence
                // overwrites the earlier value.
                case 16:
                    rank = input.readInt32();
                    break;
                case 24:
                    score = input.readInt32();
                    break;
                case 34:
                    // Appends the run of consecutive field-4 entries to gameList; with 1 existing
                    // and 2 incoming the array has 3 slots, slot 1 is read in the loop together
                    // with the tag separating it from the next entry, and slot 2 is read afterward
                    // without a tag so the outer loop reads the next one.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = gameList == null ? 0 : gameList.length;
                    Common$GameBase[] newArray = new Common$GameBase[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(gameList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Common$GameBase();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Common$GameBase();
                    input.readMessage(newArray[i]);
                    gameList = newArray;
                    break;
                case 42:
                    // Same append scheme as for gameList, applied to field 5 (tag 42) and
                    // giftList.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i2 = giftList == null ? 0 : giftList.length;
                    Common$GiftSimple[] newArray2 = new Common$GiftSimple[i2 + arrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(giftList, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new Common$GiftSimple();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new Common$GiftSimple();
                    input.readMessage(newArray2[i2]);
                    giftList = newArray2;
                    break;
                default:
                    // Unknown fields are skipped and not kept; a false result ends the parse with
                    // what was read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, player);
        }
        // Zero values are left out, so a rank or score of 0 reads back as the default 0.
        if (rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, rank);
        }
        if (score != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, score);
        }
        // Each non-null element becomes its own field-4 entry; null slots are skipped here and in
        // writeTo alike, so the size stays equal to the bytes written.
        if (gameList != null && gameList.length > 0) {
            for (int i = 0; i < gameList.length; i++) {
                Common$GameBase element = gameList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (giftList != null && giftList.length > 0) {
            for (int i2 = 0; i2 < giftList.length; i2++) {
                Common$GiftSimple element2 = giftList[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element2);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (player != null) {
            output.writeMessage(1, player);
        }
        if (rank != 0) {
            output.writeInt32(2, rank);
        }
        if (score != 0) {
            output.writeInt32(3, score);
        }
        if (gameList != null && gameList.length > 0) {
            for (int i = 0; i < gameList.length; i++) {
                Common$GameBase element = gameList[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (giftList != null && giftList.length > 0) {
            for (int i2 = 0; i2 < giftList.length; i2++) {
                Common$GiftSimple element2 = giftList[i2];
                if (element2 != null) {
                    output.writeMessage(5, element2);
                }
            }
        }
        super.writeTo(output);
    }
}
