/*
 * Carries a push message made of an id, a list of bet message strings, a time and a nested player
 * message, and converts it to and from protobuf nano wire format. mergeFrom appends strings to
 * betMessage and merges into any existing player, so parsing into a used instance accumulates
 * unless reset runs first. computeSerializedSize and writeTo skip defaults, null strings and a
 * null player in the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemBetMessagePush extends MessageNano {
    public long sid;
    /**
     * Never null after reset; it starts as the library's shared empty array.
     */
    public String[] betMessage;
    public long betTime;
    public GameUfoExt$UfoGemPlayer player;

    public GameUfoExt$UfoGemBetMessagePush() {
        reset();
    }

    public GameUfoExt$UfoGemBetMessagePush reset() {
        this.sid = 0L;
        this.betMessage = WireFormatNano.EMPTY_STRING_ARRAY;
        this.betTime = 0L;
        this.player = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemBetMessagePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.sid = input.readInt64();
                    break;
                case 18:
                    // Counts how many field-2 strings follow back to back, so the array grows once
                    // per run instead of once per string.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.betMessage == null ? 0 : this.betMessage.length;
                    String[] newArray = new String[i + length];
                    if (i != 0) {
                        System.arraycopy(this.betMessage, 0, newArray, 0, i);
                    }
                    // Reads every string but the last and consumes the repeated tag between them.
                    // The last string is read without a tag, so the outer loop reads the next one.
                    // For example, 2 existing and 3 new strings give a 5-slot array filled at
                    // index 2, then 3, then 4.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.betMessage = newArray;
                    break;
                case 24:
                    this.betTime = input.readInt64();
                    break;
                case 34:
                    // A second field-4 record merges into the same player instead of replacing it.
                    if (this.player == null) {
                        this.player = new GameUfoExt$UfoGemPlayer();
                    }
                    input.readMessage(this.player);
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sid);
        }
        if (this.betMessage != null && this.betMessage.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.betMessage.length; i++) {
                String msg = this.betMessage[i];
                if (msg != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(msg);
                }
            }
            // Tag 18 fits in one varint byte, so each non-null string costs one tag byte plus its
            // length-prefixed data.
            size = size + dataSize + 1 * count;
        }
        if (this.betTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.betTime);
        }
        if (this.player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.player);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sid != 0) {
            output.writeInt64(1, this.sid);
        }
        if (this.betMessage != null && this.betMessage.length > 0) {
            for (int i = 0; i < this.betMessage.length; i++) {
                String msg = this.betMessage[i];
                // Null entries are skipped here as in the size count, so the two stay equal.
                if (msg != null) {
                    output.writeString(2, msg);
                }
            }
        }
        if (this.betTime != 0) {
            output.writeInt64(3, this.betTime);
        }
        if (this.player != null) {
            output.writeMessage(4, this.player);
        }
        super.writeTo(output);
    }
}
