/*
 * Holds one game-status reply and converts it to and from the protobuf nano wire format. The
 * constructor calls clear(), which sets every field to its default. mergeFrom reads tags until the
 * input ends and fills the scalar fields, the two integer-to-long maps and the two repeated
 * message arrays. computeSerializedSize and writeTo both skip the same default-valued fields, so
 * the size they report matches the bytes written. Repeated arrays are appended to rather than
 * replaced, so merging twice without clear() accumulates elements.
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

public final class GameUfoExt$UfoGetGameStatusRes extends MessageNano {
    public long raceStartAt;
    public int gameTime;
    public long sid;
    /**
     * Stays null until an entry with tag 58 arrives; null means the field is left out when
     * writing.
     */
    public Map<Integer, Long> selfBet;
    /**
     * Only 0 through 4 are accepted from the wire; see the filter in mergeFrom.
     */
    public int playingState;
    /**
     * Stays null until an entry with tag 50 arrives; each entry merges into the existing map.
     */
    public Map<Integer, Long> betDetail;
    public long nextStateTime;
    /**
     * Defaults to the shared empty array, not null, and grows by copying on each run of tag 66.
     */
    public GameUfoExt$SingleUfoProcess[] ufoProcess;
    public GameUfoExt$UfoPlayer[] bestPlayers;

    public GameUfoExt$UfoGetGameStatusRes() {
        this.clear();
    }

    /**
     * Resets the maps to null and the arrays to the shared empty arrays, and sets cachedSize to -1
     * so the next size request recomputes instead of reusing a stale value.
     */
    public GameUfoExt$UfoGetGameStatusRes clear() {
        this.sid = 0L;
        this.playingState = 0;
        this.gameTime = 0;
        this.raceStartAt = 0L;
        this.nextStateTime = 0L;
        this.betDetail = null;
        this.selfBet = null;
        this.ufoProcess = GameUfoExt$SingleUfoProcess.emptyArray();
        this.bestPlayers = GameUfoExt$UfoPlayer.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGetGameStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The factory is fetched once per merge and passed to every map entry read below.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();

        while (true) {
            // Each tag is the field number shifted left three bits, joined with the wire type; for
            // example 8 is field 1 as a varint, and 50 is field 6 as a length-delimited value.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.sid = input.readInt64();
                    break;
                case 16:
                    int state = input.readInt32();
                    // A value outside 0 to 4 is read and dropped, so playingState keeps its
                    // earlier value. For example, 7 is discarded and a previous 2 stays.
                    switch (state) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.playingState = state;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    this.gameTime = input.readInt32();
                    break;
                case 32:
                    this.raceStartAt = input.readInt64();
                    break;
                case 40:
                    this.nextStateTime = input.readInt64();
                    break;
                case 50:
                    // map entries: int32 key (type 5), int64 value (type 3)
                    this.betDetail = InternalNano.mergeMapEntry(input, this.betDetail, mapFactory, 5, 3, null, 8, 16);
                    break;
                case 58:
                    // Same key and value types as betDetail, but stored under field 7.
                    this.selfBet = InternalNano.mergeMapEntry(input, this.selfBet, mapFactory, 5, 3, null, 8, 16);
                    break;
                case 66:
                    // Counts how many tag-66 entries follow one after another, so the array is
                    // sized once for the whole run.
                    int processCount = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int processIndex = this.ufoProcess == null ? 0 : this.ufoProcess.length;
                    GameUfoExt$SingleUfoProcess[] processes = new GameUfoExt$SingleUfoProcess[processIndex + processCount];
                    if (processIndex != 0) {
                        System.arraycopy(this.ufoProcess, 0, processes, 0, processIndex);
                    }

                    // For example, with 2 existing elements and a run of 3, the array has 5 slots.
                    // This loop fills slots 2 and 3 and reads the tag that follows each one. Slot
                    // 4 is filled after the loop without reading a tag, because the outer loop
                    // reads the next tag itself.
                    while (processIndex < processes.length - 1) {
                        processes[processIndex] = new GameUfoExt$SingleUfoProcess();
                        input.readMessage(processes[processIndex]);
                        input.readTag();
                        ++processIndex;
                    }

                    processes[processIndex] = new GameUfoExt$SingleUfoProcess();
                    input.readMessage(processes[processIndex]);
                    this.ufoProcess = processes;
                    break;
                case 74:
                    int playerCount = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int playerIndex = this.bestPlayers == null ? 0 : this.bestPlayers.length;
                    GameUfoExt$UfoPlayer[] players = new GameUfoExt$UfoPlayer[playerIndex + playerCount];
                    if (playerIndex != 0) {
                        System.arraycopy(this.bestPlayers, 0, players, 0, playerIndex);
                    }

                    while (playerIndex < players.length - 1) {
                        players[playerIndex] = new GameUfoExt$UfoPlayer();
                        input.readMessage(players[playerIndex]);
                        input.readTag();
                        ++playerIndex;
                    }

                    players[playerIndex] = new GameUfoExt$UfoPlayer();
                    input.readMessage(players[playerIndex]);
                    this.bestPlayers = players;
                    break;
                default:
                    // An unknown tag is skipped. If the skip reports that parsing should stop, the
                    // message is returned as filled so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from whatever the base class contributes, then adds each field under the same
        // condition that writeTo uses to write it.
        int size = super.computeSerializedSize();
        if (this.sid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sid);
        }

        if (this.playingState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.playingState);
        }

        if (this.gameTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.gameTime);
        }

        if (this.raceStartAt != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.raceStartAt);
        }

        if (this.nextStateTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.nextStateTime);
        }

        if (this.betDetail != null) {
            size += InternalNano.computeMapFieldSize(this.betDetail, 6, 5, 3);
        }

        if (this.selfBet != null) {
            size += InternalNano.computeMapFieldSize(this.selfBet, 7, 5, 3);
        }

        int i;
        // Null array elements add nothing, which matches writeTo skipping them.
        if (this.ufoProcess != null && this.ufoProcess.length > 0) {
            for (i = 0; i < this.ufoProcess.length; ++i) {
                GameUfoExt$SingleUfoProcess process = this.ufoProcess[i];
                if (process != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, process);
                }
            }
        }

        if (this.bestPlayers != null && this.bestPlayers.length > 0) {
            for (i = 0; i < this.bestPlayers.length; ++i) {
                GameUfoExt$UfoPlayer player = this.bestPlayers[i];
                if (player != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, player);
                }
            }
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field number, in the same order that
        // computeSerializedSize counts them.
        int i;
        if (this.sid != 0L) {
            output.writeInt64(1, this.sid);
        }

        if (this.playingState != 0) {
            output.writeInt32(2, this.playingState);
        }

        if (this.gameTime != 0) {
            output.writeInt32(3, this.gameTime);
        }

        if (this.raceStartAt != 0L) {
            output.writeInt64(4, this.raceStartAt);
        }

        if (this.nextStateTime != 0L) {
            output.writeInt64(5, this.nextStateTime);
        }

        if (this.betDetail != null) {
            InternalNano.serializeMapField(output, this.betDetail, 6, 5, 3);
        }

        if (this.selfBet != null) {
            InternalNano.serializeMapField(output, this.selfBet, 7, 5, 3);
        }

        if (this.ufoProcess != null && this.ufoProcess.length > 0) {
            for (i = 0; i < this.ufoProcess.length; ++i) {
                GameUfoExt$SingleUfoProcess process = this.ufoProcess[i];
                if (process != null) {
                    output.writeMessage(8, process);
                }
            }
        }

        if (this.bestPlayers != null && this.bestPlayers.length > 0) {
            for (i = 0; i < this.bestPlayers.length; ++i) {
                GameUfoExt$UfoPlayer player = this.bestPlayers[i];
                if (player != null) {
                    output.writeMessage(9, player);
                }
            }
        }

        super.writeTo(output);
    }
}
