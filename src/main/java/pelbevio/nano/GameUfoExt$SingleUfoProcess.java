/*
 * Wire-format message for one UFO: an int id, a repeated list of nested race process records and a
 * win flag. The constructor calls clear() for defaults. computeSerializedSize() has to count
 * exactly what writeTo() emits, so both skip a zero id, a false flag and null list entries.
 * mergeFrom() loops over tags until the input ends and extends the race list, rather than
 * replacing it, on each run of field-2 entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$SingleUfoProcess extends MessageNano {
    /**
     * Lazily built shared zero-length array; its volatile write pairs with the locked check in
     * emptyArray().
     */
    public static volatile GameUfoExt$SingleUfoProcess[] _emptyArray;
    public boolean isWin;
    public GameUfoExt$UfoRaceProcessInfo[] raceInfo;
    public int ufoId;

    public static GameUfoExt$SingleUfoProcess[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameUfoExt$SingleUfoProcess[0];
                }
            }
        }
        return _emptyArray;
    }

    public GameUfoExt$SingleUfoProcess() {
        clear();
    }

    public GameUfoExt$SingleUfoProcess clear() {
        this.ufoId = 0;
        this.raceInfo = GameUfoExt$UfoRaceProcessInfo.emptyArray();
        this.isWin = false;
        // Resetting the cached size to -1 makes the next size query recompute from the cleared
        // fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size and adds one term per non-default field; for example, id
        // 5 alone costs one tag byte plus one varint byte.
        int size = super.computeSerializedSize();
        if (this.ufoId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.ufoId);
        }
        if (this.raceInfo != null && this.raceInfo.length > 0) {
            for (GameUfoExt$UfoRaceProcessInfo element : this.raceInfo) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        // A true flag costs one tag byte and one value byte, while false contributes nothing.
        if (this.isWin) {
            return size + CodedOutputByteBufferNano.computeBoolSize(3, this.isWin);
        }
        return size;
    }

    @Override
    public GameUfoExt$SingleUfoProcess mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.ufoId = input.readInt32();
            } else if (tag == 18) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                GameUfoExt$UfoRaceProcessInfo[] newArray = new GameUfoExt$UfoRaceProcessInfo[((this.raceInfo == null ? 0 : this.raceInfo.length) + arrayLength)];
                if (this.raceInfo != null) {
                    System.arraycopy(this.raceInfo, 0, newArray, 0, this.raceInfo.length);
                }
                int i;
                // Between records the next tag is consumed; the final record leaves tag reading to
                // the outer loop. With one record held and a run of 1, the loop body is skipped
                // and slot 1 is filled after it.
                for (i = this.raceInfo == null ? 0 : this.raceInfo.length; i < newArray.length - 1; i++) {
                    newArray[i] = new GameUfoExt$UfoRaceProcessInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new GameUfoExt$UfoRaceProcessInfo();
                input.readMessage(newArray[i]);
                this.raceInfo = newArray;
            } else if (tag == 24) {
                this.isWin = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.ufoId != 0) {
            output.writeInt32(1, this.ufoId);
        }
        if (this.raceInfo != null && this.raceInfo.length > 0) {
            for (GameUfoExt$UfoRaceProcessInfo element : this.raceInfo) {
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.isWin) {
            output.writeBool(3, this.isWin);
        }
        // The base class writes its own part after the known fields.
        super.writeTo(output);
    }
}
