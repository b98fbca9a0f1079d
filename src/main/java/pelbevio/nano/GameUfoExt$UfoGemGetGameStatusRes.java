/*
 * Message of five scalar fields, two integer-keyed maps of long values and two repeated nested
 * messages, converted to and from the protobuf wire format. clear, run by the constructor, resets
 * every field. mergeFrom merges into existing values, so map entries are added and array elements
 * are appended after those already held. computeSerializedSize and writeTo walk fields 1 to 9 in
 * the same order with the same skip rules (zero scalars, null maps, null arrays and null array
 * slots are left out), so the counted size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

public final class GameUfoExt$UfoGemGetGameStatusRes extends
        MessageNano {

    public long sid;

    public int playingState;

    public int gameTime;

    public long raceStartAt;

    public long nextStateTime;

    /**
     * Both maps stay null until the first entry is parsed; mergeMapEntry creates or extends them
     * and returns the map to keep.
     */
    public Map<Integer, Long> betDetail;

    public Map<Integer, Long> selfBet;

    /**
     * Parsing replaces these arrays with larger copies rather than resizing them; sizing and
     * writing accept a null array and skip null slots.
     */
    public GameUfoExt$SingleUfoGemProcess[] ufoProcess;

    public GameUfoExt$UfoGemPlayer[] bestPlayers;

    public GameUfoExt$UfoGemGetGameStatusRes() {
        clear();
    }

    public GameUfoExt$UfoGemGetGameStatusRes clear() {
        sid = 0L;
        playingState = 0;
        gameTime = 0;
        raceStartAt = 0L;
        nextStateTime = 0L;
        betDetail = null;
        selfBet = null;
        ufoProcess = GameUfoExt$SingleUfoGemProcess.emptyArray();
        bestPlayers = GameUfoExt$UfoGemPlayer.getEmpty();
        cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemGetGameStatusRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Fetched once per call and shared by the merges for both betDetail and selfBet.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    sid = input.readInt64();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only states 0 through 4 are stored; any other value is read and dropped,
                    // keeping the previous playingState.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            playingState = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    gameTime = input.readInt32();
                    break;
                }
                case 32: {
                    raceStartAt = input.readInt64();
                    break;
                }
                case 40: {
                    nextStateTime = input.readInt64();
                    break;
                }
                case 50: {
                    // Keys are tagged 8 and values 16; the type codes 5 and 3 here must match
                    // those given to computeMapFieldSize and serializeMapField for betDetail, and
                    // the same holds for selfBet below.
                    this.betDetail = InternalNano.mergeMapEntry(input, betDetail, mapFactory, 5, 3, null, 8, 16);
                    break;
                }
                case 58: {
                    this.selfBet = InternalNano.mergeMapEntry(input, selfBet, mapFactory, 5, 3, null, 8, 16);
                    break;
                }
                case 66: {
                    // Counts how many tag-66 entries follow back to back, starting with the one
                    // just read, then returns to the current position without consuming them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    // Appends after existing elements: with 2 already held and 3 consecutive
                    // entries ahead, newArray has 5 slots and reading starts at slot 2.
                    int i = ufoProcess == null ? 0 : ufoProcess.length;
                    GameUfoExt$SingleUfoGemProcess[] newArray = new GameUfoExt$SingleUfoGemProcess[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(ufoProcess, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by readTag to consume the next,
                    // already counted, tag 66; in the example slots 2 and 3 are filled this way.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new GameUfoExt$SingleUfoGemProcess();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element (slot 4 in the example) is read without consuming a
                    // following tag, since the outer loop's readTag handles whatever comes next.
                    newArray[i] = new GameUfoExt$SingleUfoGemProcess();
                    input.readMessage(newArray[i]);
                    ufoProcess = newArray;
                    break;
                }
                case 74: {
                    // Same appending scheme as ufoProcess, for tag 74 (field 9, length-delimited).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = bestPlayers == null ? 0 : bestPlayers.length;
                    GameUfoExt$UfoGemPlayer[] newArray = new GameUfoExt$UfoGemPlayer[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(bestPlayers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new GameUfoExt$UfoGemPlayer();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new GameUfoExt$UfoGemPlayer();
                    input.readMessage(newArray[i]);
                    bestPlayers = newArray;
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (sid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, sid);
        }
        if (playingState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, playingState);
        }
        if (gameTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, gameTime);
        }
        if (raceStartAt != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, raceStartAt);
        }
        if (nextStateTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, nextStateTime);
        }
        if (this.betDetail != null) {
            size += InternalNano.computeMapFieldSize(this.betDetail, 6, 5, 3);
        }
        if (this.selfBet != null) {
            size += InternalNano.computeMapFieldSize(this.selfBet, 7, 5, 3);
        }
        // Each non-null element adds its own tag and length prefix under field 8; null slots add
        // nothing, matching writeTo.
        if (this.ufoProcess != null && this.ufoProcess.length > 0) {
            for (int i = 0; i < this.ufoProcess.length; i++) {
                GameUfoExt$SingleUfoGemProcess element = this.ufoProcess[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (this.bestPlayers != null && this.bestPlayers.length > 0) {
            for (int i = 0; i < this.bestPlayers.length; i++) {
                GameUfoExt$UfoGemPlayer element = this.bestPlayers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (sid != 0L) {
            output.writeInt64(1, sid);
        }
        if (playingState != 0) {
            output.writeInt32(2, playingState);
        }
        if (gameTime != 0) {
            output.writeInt32(3, gameTime);
        }
        if (raceStartAt != 0L) {
            output.writeInt64(4, raceStartAt);
        }
        if (nextStateTime != 0L) {
            output.writeInt64(5, nextStateTime);
        }
        if (this.betDetail != null) {
            InternalNano.serializeMapField(output, this.betDetail, 6, 5, 3);
        }
        if (this.selfBet != null) {
            InternalNano.serializeMapField(output, this.selfBet, 7, 5, 3);
        }
        // Elements are written in array order, one field-8 entry each; a null slot is skipped, so
        // reading back yields fewer elements than the array held.
        if (this.ufoProcess != null && this.ufoProcess.length > 0) {
            for (int i = 0; i < this.ufoProcess.length; i++) {
                GameUfoExt$SingleUfoGemProcess element = this.ufoProcess[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.bestPlayers != null && this.bestPlayers.length > 0) {
            for (int i = 0; i < this.bestPlayers.length; i++) {
                GameUfoExt$UfoGemPlayer element = this.bestPlayers[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        // Base-class output follows this message's own fields, as counted first in
        // computeSerializedSize.
        super.writeTo(output);
    }
}
