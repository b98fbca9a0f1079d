/*
 * Pairs a list of UfoRate entries (field 1, embedded messages) with a list of int32 lastWinner
 * values (field 2). mergeFrom appends to both lists. It accepts lastWinner either as separate
 * varint records (tag 16) or as one packed length-delimited block (tag 18), but writeTo always
 * emits the unpacked form. computeSerializedSize mirrors that choice, so changing one encoding
 * means changing the other. Null entries in rate are skipped when sizing and when writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoRateLogRes extends MessageNano {
    public GameUfoExt$UfoRate[] rate;
    /**
     * Field 2; it defaults to the shared empty int array rather than null.
     */
    public int[] lastWinner;

    public GameUfoExt$UfoRateLogRes() {
        this.clear();
    }

    public GameUfoExt$UfoRateLogRes clear() {
        this.rate = GameUfoExt$UfoRate.emptyArray();
        this.lastWinner = WireFormatNano.EMPTY_INT_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoRateLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type; the new records are appended
                // after any already held.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.rate == null ? 0 : this.rate.length;
                    GameUfoExt$UfoRate[] newArray = new GameUfoExt$UfoRate[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.rate, 0, newArray, 0, length);
                    }

                    // Each record but the last consumes the following repeated tag here; the last
                    // record leaves tag reading to the outer loop.
                    for(; length < newArray.length - 1; ++length) {
                        newArray[length] = new GameUfoExt$UfoRate();
                        input.readMessage(newArray[length]);
                        input.readTag();
                    }

                    newArray[length] = new GameUfoExt$UfoRate();
                    input.readMessage(newArray[length]);
                    this.rate = newArray;
                    break;
                }
                // Unpacked form: each value arrives with its own tag 16.
                case 16: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int length = this.lastWinner == null ? 0 : this.lastWinner.length;
                    int[] newArray = new int[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.lastWinner, 0, newArray, 0, length);
                    }

                    for(; length < newArray.length - 1; ++length) {
                        newArray[length] = input.readInt32();
                        input.readTag();
                    }

                    newArray[length] = input.readInt32();
                    this.lastWinner = newArray;
                    break;
                }
                // Packed form: a length prefix followed by back-to-back varints with no tags
                // between them.
                case 18: {
                    // The limit confines reads to this block's bytes; popLimit must run afterwards
                    // to restore the enclosing message's bound.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = 0;
                    int startPos = input.getPosition();

                    // The first pass only counts values, so the array can be sized exactly. For
                    // example, the values 5 and 300 take 1 + 2 = 3 bytes and give a count of 2.
                    while(input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        ++arrayLength;
                    }

                    // Rewinds to the start of the block so the second pass can store the values it
                    // just counted.
                    input.rewindToPosition(startPos);
                    int oldLen = this.lastWinner == null ? 0 : this.lastWinner.length;
                    int[] newArray = new int[oldLen + arrayLength];
                    if (oldLen != 0) {
                        System.arraycopy(this.lastWinner, 0, newArray, 0, oldLen);
                    }

                    for(; oldLen < newArray.length; ++oldLen) {
                        newArray[oldLen] = input.readInt32();
                    }

                    this.lastWinner = newArray;
                    input.popLimit(limit);
                    break;
                }
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int index;
        if (this.rate != null && this.rate.length > 0) {
            for(index = 0; index < this.rate.length; ++index) {
                GameUfoExt$UfoRate element = this.rate[index];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        if (this.lastWinner != null && this.lastWinner.length > 0) {
            int dataSize = 0;

            for(index = 0; index < this.lastWinner.length; ++index) {
                int element = this.lastWinner[index];
                // Counts varint bytes without the tag; a negative value takes 10 bytes.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }

            size += dataSize;
            // Each value is written with its own one-byte tag 16, so tags add one byte per
            // element. For [5, 300] the total is 3 data bytes plus 2 tag bytes, which is 5 bytes.
            size += 1 * this.lastWinner.length;
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rate != null && this.rate.length > 0) {
            for(int i = 0; i < this.rate.length; ++i) {
                GameUfoExt$UfoRate element = this.rate[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        if (this.lastWinner != null && this.lastWinner.length > 0) {
            for(int i = 0; i < this.lastWinner.length; ++i) {
                output.writeInt32(2, this.lastWinner[i]);
            }
        }

        super.writeTo(output);
    }
}
