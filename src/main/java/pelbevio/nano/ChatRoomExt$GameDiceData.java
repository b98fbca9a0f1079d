/*
 * Encodes and decodes a protobuf nano message of six fields: three int32 values, one int64, one
 * string, and a repeated nested ChatRoomExt$GameDiceGuess under field 3. reset puts every field at
 * its default. computeSerializedSize and writeTo then walk the fields in ascending field number
 * and skip any field still at its default, so both must use the same skip tests or the precomputed
 * size will not match the bytes written. mergeFrom reads tags until input ends, overwriting scalar
 * fields and appending to guessList.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GameDiceData extends MessageNano {
    public ChatRoomExt$GameDiceGuess[] guessList;
    public long initiator;
    public int price;
    public int status;
    public String uuid;
    public int winPrice;

    public ChatRoomExt$GameDiceData() {
        reset();
    }

    public ChatRoomExt$GameDiceData reset() {
        this.status = 0;
        this.initiator = 0;
        // Starts from the shared zero-length array from getEmptyArray rather than null, so
        // mergeFrom's append and the length checks below work without a fresh allocation per
        // instance.
        this.guessList = ChatRoomExt$GameDiceGuess.getEmptyArray();
        this.uuid = "";
        this.price = 0;
        this.winPrice = 0;
        // -1 marks the serialized size as not yet computed, so a later size query recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int status = this.status;
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, status);
        }
        long initiator = this.initiator;
        if (initiator != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, initiator);
        }
        ChatRoomExt$GameDiceGuess[] guessList = this.guessList;
        // Null elements are skipped here and in writeTo alike; each present guess adds its tag,
        // its length prefix and its own encoded size.
        if (guessList != null && guessList.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$GameDiceGuess[] currentList = this.guessList;
                if (i >= currentList.length) {
                    break;
                }
                ChatRoomExt$GameDiceGuess guess = currentList[i];
                if (guess != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, guess);
                }
                i++;
            }
        }
        if (!this.uuid.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.uuid);
        }
        int price = this.price;
        if (price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, price);
        }
        int winPrice = this.winPrice;
        return winPrice != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, winPrice) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int status = this.status;
        if (status != 0) {
            output.writeInt32(1, status);
        }
        long initiator = this.initiator;
        if (initiator != 0) {
            output.writeInt64(2, initiator);
        }
        ChatRoomExt$GameDiceGuess[] guessList = this.guessList;
        if (guessList != null && guessList.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$GameDiceGuess[] currentList = this.guessList;
                if (i >= currentList.length) {
                    break;
                }
                ChatRoomExt$GameDiceGuess guess = currentList[i];
                if (guess != null) {
                    output.writeMessage(3, guess);
                }
                i++;
            }
        }
        if (!this.uuid.equals("")) {
            output.writeString(4, this.uuid);
        }
        int price = this.price;
        if (price != 0) {
            output.writeInt32(5, price);
        }
        int winPrice = this.winPrice;
        if (winPrice != 0) {
            output.writeInt32(6, winPrice);
        }
        super.writeTo(output);
    }

    @Override
    public ChatRoomExt$GameDiceData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at end of input, which ends the merge; each tag is the field
            // number shifted left by three plus the wire type, so 8 is field 1 as a varint and 26
            // is field 3 length-delimited.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.status = input.readInt32();
            } else if (tag == 16) {
                this.initiator = input.readInt64();
            } else if (tag == 26) {
                // Counts how many field-3 entries follow back to back without consuming them, so
                // the array grows once per run; two existing guesses and three incoming give
                // length 3, a new array of 5, indices 2 and 3 filled in the loop and index 4 after
                // it.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                ChatRoomExt$GameDiceGuess[] oldArray = this.guessList;
                int oldLength = oldArray == null ? 0 : oldArray.length;
                ChatRoomExt$GameDiceGuess[] newArray = new ChatRoomExt$GameDiceGuess[(length + oldLength)];
                if (oldLength != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, oldLength);
                }
                while (oldLength < newArray.length - 1) {
                    newArray[oldLength] = new ChatRoomExt$GameDiceGuess();
                    input.readMessage(newArray[oldLength]);
                    // Consumes the repeated tag before the next entry; the last entry skips this
                    // because the outer loop's readTag takes the tag after it.
                    input.readTag();
                    oldLength++;
                }
                newArray[oldLength] = new ChatRoomExt$GameDiceGuess();
                input.readMessage(newArray[oldLength]);
                this.guessList = newArray;
            } else if (tag == 34) {
                this.uuid = input.readString();
            } else if (tag == 40) {
                this.price = input.readInt32();
            } else if (tag == 48) {
                this.winPrice = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
