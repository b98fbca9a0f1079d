/*
 * Serializes and parses a protobuf-nano response holding four repeated nested-message fields:
 * mapStrings (1), mapBools (2), mapNumbers (3) and mapRaws (4). The first and last both use
 * WebExt$MapString. clear() resets each field to an empty array, and the constructor calls it.
 * computeSerializedSize sums one tag-plus-length record per non-null entry, and writeTo emits the
 * same records in the same order. mergeFrom appends each run of records it reads to the existing
 * arrays rather than replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DynConfigGetRes extends MessageNano {
    public WebExt$MapBool[] mapBools;
    public WebExt$MapNumber[] mapNumbers;
    /**
     * Shares its element type with mapStrings but travels as field 4, so entries parsed from tag
     * 34 land here and never in mapStrings.
     */
    public WebExt$MapString[] mapRaws;
    public WebExt$MapString[] mapStrings;

    public WebExt$DynConfigGetRes() {
        clear();
    }

    public WebExt$DynConfigGetRes clear() {
        this.mapStrings = WebExt$MapString.emptyArray();
        this.mapBools = WebExt$MapBool.emptyArray();
        this.mapNumbers = WebExt$MapNumber.emptyArray();
        // -1 drops any cached size so it is recomputed after the arrays change.
        this.mapRaws = WebExt$MapString.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = 0;
        // The total grows by one record for each non-null entry; a null entry, or an empty or null
        // array, adds nothing. For example, two non-null mapStrings entries and one null add two
        // field-1 records.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.mapStrings != null && this.mapStrings.length > 0) {
            int size = computeSerializedSize;
            for (int j = 0; j < this.mapStrings.length; j++) {
                WebExt$MapString mapString = this.mapStrings[j];
                if (mapString != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, mapString);
                }
            }
            computeSerializedSize = size;
        }
        if (this.mapBools != null && this.mapBools.length > 0) {
            int size = computeSerializedSize;
            for (int j = 0; j < this.mapBools.length; j++) {
                WebExt$MapBool mapBool = this.mapBools[j];
                if (mapBool != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, mapBool);
                }
            }
            computeSerializedSize = size;
        }
        if (this.mapNumbers != null && this.mapNumbers.length > 0) {
            int size = computeSerializedSize;
            for (int j = 0; j < this.mapNumbers.length; j++) {
                WebExt$MapNumber mapNumber = this.mapNumbers[j];
                if (mapNumber != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, mapNumber);
                }
            }
            computeSerializedSize = size;
        }
        // An empty or null mapRaws returns the total as it stands. Otherwise the loop below adds
        // its records, using the counter i declared above.
        if (this.mapRaws == null || this.mapRaws.length <= 0) {
            return computeSerializedSize;
        }
        while (i < this.mapRaws.length) {
            WebExt$MapString mapRaw = this.mapRaws[i];
            if (mapRaw != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, mapRaw);
            }
            i++;
        }
        return computeSerializedSize;
    }

    @Override
    public WebExt$DynConfigGetRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited),
            // computed as field number * 8 + 2.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            int repeatedFieldArrayLength;
            int count;
            int length;
            switch (readTag) {
                case 10:
                    // Counts the run of consecutive tag-10 records starting at the one just read,
                    // leaving the input position unchanged, so the array can be sized once.
                    repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    count = this.mapStrings == null ? 0 : this.mapStrings.length;
                    // Existing entries stay at the front. A second run of field 1 later in the
                    // input, separated by other fields, is appended after the first.
                    WebExt$MapString[] strings = new WebExt$MapString[(count + repeatedFieldArrayLength)];
                    if (count != 0) {
                        System.arraycopy(this.mapStrings, 0, strings, 0, count);
                    }
                    length = count;
                    while (length < strings.length - 1) {
                        strings[length] = new WebExt$MapString();
                        codedInputByteBufferNano.readMessage(strings[length]);
                        // Consumes the tag of the next record in the run. The final record is read
                        // after the loop, so the tag following the run is left for the outer loop
                        // to read.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    strings[length] = new WebExt$MapString();
                    codedInputByteBufferNano.readMessage(strings[length]);
                    // The field points at the new array only after every record in the run has
                    // been read.
                    this.mapStrings = strings;
                    break;
                case 18:
                    repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    count = this.mapBools == null ? 0 : this.mapBools.length;
                    WebExt$MapBool[] bools = new WebExt$MapBool[(count + repeatedFieldArrayLength)];
                    if (count != 0) {
                        System.arraycopy(this.mapBools, 0, bools, 0, count);
                    }
                    length = count;
                    while (length < bools.length - 1) {
                        bools[length] = new WebExt$MapBool();
                        codedInputByteBufferNano.readMessage(bools[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    bools[length] = new WebExt$MapBool();
                    codedInputByteBufferNano.readMessage(bools[length]);
                    this.mapBools = bools;
                    break;
                case 26:
                    repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    count = this.mapNumbers == null ? 0 : this.mapNumbers.length;
                    WebExt$MapNumber[] numbers = new WebExt$MapNumber[(count + repeatedFieldArrayLength)];
                    if (count != 0) {
                        System.arraycopy(this.mapNumbers, 0, numbers, 0, count);
                    }
                    length = count;
                    while (length < numbers.length - 1) {
                        numbers[length] = new WebExt$MapNumber();
                        codedInputByteBufferNano.readMessage(numbers[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    numbers[length] = new WebExt$MapNumber();
                    codedInputByteBufferNano.readMessage(numbers[length]);
                    this.mapNumbers = numbers;
                    break;
                case 34:
                    // Field 4 is parsed exactly like field 1 but into mapRaws, so the two lists
                    // stay separate even though they share a type.
                    repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                    count = this.mapRaws == null ? 0 : this.mapRaws.length;
                    WebExt$MapString[] raws = new WebExt$MapString[(count + repeatedFieldArrayLength)];
                    if (count != 0) {
                        System.arraycopy(this.mapRaws, 0, raws, 0, count);
                    }
                    length = count;
                    while (length < raws.length - 1) {
                        raws[length] = new WebExt$MapString();
                        codedInputByteBufferNano.readMessage(raws[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    raws[length] = new WebExt$MapString();
                    codedInputByteBufferNano.readMessage(raws[length]);
                    this.mapRaws = raws;
                    break;
                default:
                    // Unknown fields are skipped. A false return ends parsing with the fields
                    // merged so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Record order must match computeSerializedSize so the cached size equals the bytes
        // written; entries go out by field number, then by array index.
        if (this.mapStrings != null && this.mapStrings.length > 0) {
            for (int i = 0; i < this.mapStrings.length; i++) {
                WebExt$MapString mapString = this.mapStrings[i];
                if (mapString != null) {
                    codedOutputByteBufferNano.writeMessage(1, mapString);
                }
            }
        }
        if (this.mapBools != null && this.mapBools.length > 0) {
            for (int i = 0; i < this.mapBools.length; i++) {
                WebExt$MapBool mapBool = this.mapBools[i];
                if (mapBool != null) {
                    codedOutputByteBufferNano.writeMessage(2, mapBool);
                }
            }
        }
        if (this.mapNumbers != null && this.mapNumbers.length > 0) {
            for (int i = 0; i < this.mapNumbers.length; i++) {
                WebExt$MapNumber mapNumber = this.mapNumbers[i];
                if (mapNumber != null) {
                    codedOutputByteBufferNano.writeMessage(3, mapNumber);
                }
            }
        }
        if (this.mapRaws != null && this.mapRaws.length > 0) {
            for (int i = 0; i < this.mapRaws.length; i++) {
                WebExt$MapString mapRaw = this.mapRaws[i];
                if (mapRaw != null) {
                    codedOutputByteBufferNano.writeMessage(4, mapRaw);
                }
            }
        }
        // The base class writes after the four fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
