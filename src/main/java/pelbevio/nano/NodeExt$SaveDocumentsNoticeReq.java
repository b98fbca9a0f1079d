/*
 * Holds userId, a gameList of longs, status, errCode and saveType, and converts them to and from
 * the protocol buffer wire format through the nano runtime. The constructor calls clear() to set
 * every field to its default. mergeFrom reads tagged fields into the object until the input ends.
 * computeSerializedSize and writeTo emit the same non-default fields in field-number order, so a
 * change to one must be made in the other too. gameList is accepted on input both packed and as
 * one value per tag, but writeTo always writes it one value per tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SaveDocumentsNoticeReq extends MessageNano {
    public int errCode;
    /**
     * Callers may set gameList to null; mergeFrom, computeSerializedSize and writeTo each treat
     * null like an empty array.
     */
    public long[] gameList;
    public int saveType;
    /**
     * Must not be null, because computeSerializedSize and writeTo call equals on it.
     */
    public String status;
    public long userId;

    public NodeExt$SaveDocumentsNoticeReq() {
        clear();
    }

    /**
     * Resets each field to the default that the writers skip, so a cleared message writes no
     * fields; cachedSize of -1 marks any earlier computed size as stale.
     */
    public NodeExt$SaveDocumentsNoticeReq clear() {
        this.userId = 0;
        this.gameList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.status = "";
        this.errCode = 0;
        this.saveType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SaveDocumentsNoticeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each tag is (field << 3) | wire type: 8 is field 1 varint, 16 is field 2 varint, 18 is
        // field 2 length-delimited, 26 is field 3 string, 32 is field 4 varint and 48 is field 6
        // varint. A tag of 0 means the input has ended.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                int repeatedFieldArrayLength;
                int pushLimit;
                long[] oldList;
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 18) {
                            if (readTag != 26) {
                                if (readTag != 32) {
                                    if (readTag == 48) {
                                        readTag = codedInputByteBufferNano.readInt32();
                                        // Only 0, 1 and 2 are stored; any other saveType number is
                                        // read off the stream and dropped, so the previous value
                                        // stays.
                                        if (readTag == 0 || readTag == 1 || readTag == 2) {
                                            this.saveType = readTag;
                                        }
                                    } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                        return this;
                                    }
                                } else {
                                    // readUInt32 returns the raw 32 bits, so values above
                                    // Integer.MAX_VALUE show up negative here and writeUInt32
                                    // writes them back unchanged.
                                    this.errCode = codedInputByteBufferNano.readUInt32();
                                }
                            } else {
                                this.status = codedInputByteBufferNano.readString();
                            }
                        } else {
                            // packed gameList: count the values first, then read them
                            pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                            // readTag is reused to hold the start position so the counting pass
                            // can be rewound; the pushed limit confines both passes to the packed
                            // bytes. For example, a length of 3 holding 5 (one byte) and 300 (two
                            // bytes) gives a count of 2.
                            readTag = codedInputByteBufferNano.getPosition();
                            repeatedFieldArrayLength = 0;
                            while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                                codedInputByteBufferNano.readInt64();
                                repeatedFieldArrayLength++;
                            }
                            codedInputByteBufferNano.rewindToPosition(readTag);
                            oldList = this.gameList;
                            // New values are appended after any existing entries instead of
                            // replacing them, as protobuf merging of repeated fields requires.
                            // With 4 old entries and 2 packed values, the new array has 6 slots
                            // and reading starts at index 4.
                            readTag = oldList == null ? 0 : oldList.length;
                            repeatedFieldArrayLength += readTag;
                            long[] newList = new long[repeatedFieldArrayLength];
                            if (readTag != 0) {
                                System.arraycopy(oldList, 0, newList, 0, readTag);
                            }
                            while (readTag < repeatedFieldArrayLength) {
                                newList[readTag] = codedInputByteBufferNano.readInt64();
                                readTag++;
                            }
                            this.gameList = newList;
                            // Restores the outer limit so parsing continues with the fields after
                            // the packed block.
                            codedInputByteBufferNano.popLimit(pushLimit);
                        }
                    } else {
                        // unpacked gameList: one tag per value
                        repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 16);
                        // getRepeatedFieldArrayLength has counted the run of consecutive tag-16
                        // entries, starting with the one just read, and left the position at its
                        // first value. For example, 3 in a row plus 2 existing entries give an
                        // array of 5.
                        oldList = this.gameList;
                        readTag = oldList == null ? 0 : oldList.length;
                        repeatedFieldArrayLength += readTag;
                        pushLimit = repeatedFieldArrayLength;
                        long[] newList = new long[repeatedFieldArrayLength];
                        if (readTag != 0) {
                            System.arraycopy(oldList, 0, newList, 0, readTag);
                        }
                        // For every slot but the last, the loop reads a value and then the next
                        // tag. The final value is read after the loop, so the tag following the
                        // run is left for the outer readTag. With 5 slots and 2 old ones, indices
                        // 2 and 3 are filled here and index 4 below.
                        while (readTag < pushLimit - 1) {
                            newList[readTag] = codedInputByteBufferNano.readInt64();
                            codedInputByteBufferNano.readTag();
                            readTag++;
                        }
                        newList[readTag] = codedInputByteBufferNano.readInt64();
                        this.gameList = newList;
                    }
                } else {
                    this.userId = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Must count exactly the bytes writeTo emits; fields at their default are left out here
        // just as writeTo leaves them out.
        int computeSerializedSize = super.computeSerializedSize();
        long longValue = this.userId;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }
        long[] list = this.gameList;
        int intValue;
        if (list != null && list.length > 0) {
            // intValue sums the varint sizes of the values alone. One tag byte per value is added
            // after the loop, because tag 16 fits in one byte and each entry gets its own tag. For
            // [1, 300] that is 1 + 2 value bytes plus 2 tag bytes, 5 in all.
            int index = intValue = 0;
            while (true) {
                list = this.gameList;
                if (index >= list.length) {
                    break;
                }
                intValue += CodedOutputByteBufferNano.computeInt64SizeNoTag(list[index]);
                index++;
            }
            computeSerializedSize = (computeSerializedSize + intValue) + (list.length * 1);
        }
        if (!this.status.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.status);
        }
        intValue = this.errCode;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(4, intValue);
        }
        intValue = this.saveType;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, intValue);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes non-default fields in ascending field number; zero values and empty strings are
        // omitted and read back as the defaults that clear() sets.
        long longValue = this.userId;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(1, longValue);
        }
        long[] list = this.gameList;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                long[] current = this.gameList;
                if (i >= current.length) {
                    break;
                }
                // Each entry gets its own field-2 varint tag, which is the unpacked form that
                // computeSerializedSize counts.
                codedOutputByteBufferNano.writeInt64(2, current[i]);
                i++;
            }
        }
        if (!this.status.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.status);
        }
        int intValue = this.errCode;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeUInt32(4, intValue);
        }
        intValue = this.saveType;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(6, intValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
