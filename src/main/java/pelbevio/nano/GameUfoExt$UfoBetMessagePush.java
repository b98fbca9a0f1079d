/*
 * Carries a long sid, a list of bet message strings, a long bet time and an optional nested player
 * message, and encodes and decodes them in wire format. clear() sets zeros, an empty string array
 * and a null player. The size and write paths skip these defaults and null strings in the same
 * way, so they stay in step. mergeFrom() appends strings to the existing list and merges player
 * data into the player object already set, if any.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoBetMessagePush extends MessageNano {
    public String[] betMessage;
    public long betTime;
    public GameUfoExt$UfoPlayer player;
    public long sid;

    public GameUfoExt$UfoBetMessagePush() {
        clear();
    }

    public GameUfoExt$UfoBetMessagePush clear() {
        this.sid = 0;
        this.betMessage = WireFormatNano.EMPTY_STRING_ARRAY;
        this.betTime = 0;
        this.player = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sid);
        }
        // Strings are counted apart from their tags: dataCount sums each length prefix plus the
        // UTF-8 bytes, and size2 counts non-null strings, each needing one tag byte for field 2.
        // For "ab" and "c" that is 3 + 2 data bytes plus 2 tag bytes, 7 in all.
        if (this.betMessage != null && this.betMessage.length > 0) {
            int dataCount = 0;
            int size2 = 0;
            for (String element : this.betMessage) {
                if (element != null) {
                    size2++;
                    dataCount += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size = (size + dataCount) + (size2 * 1);
        }
        if (this.betTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.betTime);
        }
        // A non-null player is counted with its tag, length prefix and body, even when all of its
        // own fields are default.
        if (this.player != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, this.player);
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoBetMessagePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.sid = input.readInt64();
            } else if (tag == 18) {
                // The run-length helper reports how many field-2 strings follow back to back, so
                // the array grows once; between strings the next tag is consumed, and the last
                // string leaves tag reading to the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                String[] newArray = new String[((this.betMessage == null ? 0 : this.betMessage.length) + arrayLength)];
                if (this.betMessage != null) {
                    System.arraycopy(this.betMessage, 0, newArray, 0, this.betMessage.length);
                }
                int i;
                for (i = this.betMessage == null ? 0 : this.betMessage.length; i < newArray.length - 1; i++) {
                    newArray[i] = input.readString();
                    input.readTag();
                }
                newArray[i] = input.readString();
                this.betMessage = newArray;
            } else if (tag == 24) {
                this.betTime = input.readInt64();
            } else if (tag == 34) {
                // Repeated occurrences of field 4 merge into the same player object instead of
                // replacing it; a new one is created only when none is held.
                if (this.player == null) {
                    this.player = new GameUfoExt$UfoPlayer();
                }
                input.readMessage(this.player);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sid != 0) {
            output.writeInt64(1, this.sid);
        }
        if (this.betMessage != null && this.betMessage.length > 0) {
            for (String element : this.betMessage) {
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (this.betTime != 0) {
            output.writeInt64(3, this.betTime);
        }
        if (this.player != null) {
            output.writeMessage(4, this.player);
        }
        // Known fields come first in number order, then the base class part.
        super.writeTo(output);
    }
}
