/*
 * Holds one UFO entry and converts it to and from the protobuf wire format: an int id, a list of
 * nested gem race records and a win flag. The constructor runs clear() to set the defaults.
 * computeSerializedSize() and writeTo() both skip default values and null list entries, so the
 * computed size matches the bytes written. mergeFrom() reads tags until the input ends and appends
 * race records to any already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$SingleUfoGemProcess extends MessageNano {
    /**
     * Shared zero-length array, created once on first use; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    public static volatile GameUfoExt$SingleUfoGemProcess[] _emptyArray;
    public boolean isWin;
    public GameUfoExt$UfoGemRaceProcessInfo[] raceInfo;
    public int ufoId;

    public static GameUfoExt$SingleUfoGemProcess[] emptyArray() {
        // Double-checked locking: the unlocked check avoids taking the shared lock after the first
        // call, and the locked check stops two threads from both creating the array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameUfoExt$SingleUfoGemProcess[0];
                }
            }
        }
        return _emptyArray;
    }

    public GameUfoExt$SingleUfoGemProcess() {
        clear();
    }

    public GameUfoExt$SingleUfoGemProcess clear() {
        this.ufoId = 0;
        this.raceInfo = GameUfoExt$UfoGemRaceProcessInfo.getEmpty();
        this.isWin = false;
        // -1 marks the cached serialized size as not yet computed, so a size from before the reset
        // is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.ufoId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.ufoId);
        }
        // Each non-null record adds its own tag, length prefix and body; null slots are left out
        // here and in writeTo alike.
        if (this.raceInfo != null && this.raceInfo.length > 0) {
            for (GameUfoExt$UfoGemRaceProcessInfo element : this.raceInfo) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.isWin) {
            return size + CodedOutputByteBufferNano.computeBoolSize(3, this.isWin);
        }
        return size;
    }

    @Override
    public GameUfoExt$SingleUfoGemProcess mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag means the input is exhausted, which ends the merge.
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left by three plus the wire type: 8 is field 1
            // varint, 18 is field 2 length-delimited, 24 is field 3 varint.
            if (tag == 8) {
                this.ufoId = input.readInt32();
            } else if (tag == 18) {
                // Counts how many field-2 tags follow back to back, starting with the one just
                // read, so the array grows once; with 2 records held and a run of 3, newArray gets
                // 5 slots.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                GameUfoExt$UfoGemRaceProcessInfo[] newArray = new GameUfoExt$UfoGemRaceProcessInfo[((this.raceInfo == null ? 0 : this.raceInfo.length) + arrayLength)];
                if (this.raceInfo != null) {
                    System.arraycopy(this.raceInfo, 0, newArray, 0, this.raceInfo.length);
                }
                int i;
                // After each record but the last, the next tag is consumed, which the count
                // guarantees is another 18; in the example i runs over 2 and 3, and slot 4 is
                // filled after the loop without reading a tag, so the outer loop sees the next
                // real tag.
                for (i = this.raceInfo == null ? 0 : this.raceInfo.length; i < newArray.length - 1; i++) {
                    newArray[i] = new GameUfoExt$UfoGemRaceProcessInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new GameUfoExt$UfoGemRaceProcessInfo();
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
            for (GameUfoExt$UfoGemRaceProcessInfo element : this.raceInfo) {
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Fields go out in field-number order, and the base class writes its part last.
        if (this.isWin) {
            output.writeBool(3, this.isWin);
        }
        super.writeTo(output);
    }
}
