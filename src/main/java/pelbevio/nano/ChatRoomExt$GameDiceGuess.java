/*
 * Encodes and decodes a protobuf nano message holding an int32, an optional nested Common$Player
 * under field 2 and two booleans, and supplies a lazily created zero-length array that
 * ChatRoomExt$GameDiceData uses as its empty guess list. Fields left at 0, null or false are not
 * written, and computeSerializedSize and writeTo share those tests.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GameDiceGuess extends MessageNano {
    /**
     * volatile so the double-checked locking in getEmptyArray publishes the array fully built to
     * other threads.
     */
    public static volatile ChatRoomExt$GameDiceGuess[] _emptyArray;
    public int dotNum;
    public Common$Player guesser;
    public boolean selected;
    public boolean win;

    public static ChatRoomExt$GameDiceGuess[] getEmptyArray() {
        if (_emptyArray == null) {
            // The second null check inside the shared InternalNano lock keeps two racing threads
            // from each creating an array; every caller gets the same instance.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$GameDiceGuess[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$GameDiceGuess() {
        reset();
    }

    public ChatRoomExt$GameDiceGuess reset() {
        this.dotNum = 0;
        // null means the player field is absent; it is neither sized nor written until set.
        this.guesser = null;
        this.win = false;
        this.selected = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int dotNum = this.dotNum;
        if (dotNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, dotNum);
        }
        Common$Player guesser = this.guesser;
        if (guesser != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, guesser);
        }
        boolean win = this.win;
        if (win) {
            // A true bool costs one tag byte plus one value byte, so this adds 2.
            size += CodedOutputByteBufferNano.computeBoolSize(3, win);
        }
        boolean selected = this.selected;
        return selected ? size + CodedOutputByteBufferNano.computeBoolSize(4, selected) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int dotNum = this.dotNum;
        if (dotNum != 0) {
            output.writeInt32(1, dotNum);
        }
        Common$Player guesser = this.guesser;
        if (guesser != null) {
            output.writeMessage(2, guesser);
        }
        boolean win = this.win;
        if (win) {
            output.writeBool(3, win);
        }
        boolean selected = this.selected;
        if (selected) {
            output.writeBool(4, selected);
        }
        super.writeTo(output);
    }

    @Override
    public ChatRoomExt$GameDiceGuess mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.dotNum = input.readInt32();
            } else if (tag == 18) {
                // Repeated field-2 occurrences merge into the same Common$Player instead of
                // replacing it, which is created only on first sight.
                if (this.guesser == null) {
                    this.guesser = new Common$Player();
                }
                input.readMessage(this.guesser);
            } else if (tag == 24) {
                this.win = input.readBool();
            } else if (tag == 32) {
                this.selected = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
