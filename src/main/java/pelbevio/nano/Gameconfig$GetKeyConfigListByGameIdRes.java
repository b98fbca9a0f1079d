/*
 * Holds a per-game reply: a game id, two lists of key models, a mouse mode limited to 0–3 and a
 * screenshot flag, and converts it to and from the protobuf wire format. writeTo and
 * computeSerializedSize walk the fields in the same order with the same default tests (zero, empty
 * array, null element, false), so the computed size matches the bytes written. mergeFrom
 * dispatches on the tag, overwrites scalars and appends parsed models to the existing arrays, so
 * merging twice concatenates the lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigListByGameIdRes extends MessageNano {
    public int gameId;
    /**
     * Field 2; clear sets it to the shared empty array rather than null, but writeTo and the size
     * code still guard against null.
     */
    public Gameconfig$KeyModelConfig[] keyModel;
    /**
     * Field 3, plain int32; mergeFrom stores only the values 0 to 3.
     */
    public int mouseModel;
    /**
     * Field 4, with the same element type and handling as keyModel.
     */
    public Gameconfig$KeyModelConfig[] newKeyModel;
    /**
     * Field 5; written only when true.
     */
    public boolean shieldScreenShot;

    public Gameconfig$GetKeyConfigListByGameIdRes() {
        clear();
    }

    public Gameconfig$GetKeyConfigListByGameIdRes clear() {
        this.gameId = 0;
        this.keyModel = Gameconfig$KeyModelConfig.getEmptyArray();
        this.mouseModel = 0;
        this.newKeyModel = Gameconfig$KeyModelConfig.getEmptyArray();
        this.shieldScreenShot = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeSInt32(1, this.gameId);
        }
        if (this.keyModel != null && this.keyModel.length > 0) {
            for (int i = 0; i < this.keyModel.length; i++) {
                Gameconfig$KeyModelConfig element = this.keyModel[i];
                // Null entries are skipped, so an array {a, null, b} writes two field-2 messages
                // and reads back with length 2.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.mouseModel != 0) {
            output.writeInt32(3, this.mouseModel);
        }
        if (this.newKeyModel != null && this.newKeyModel.length > 0) {
            for (int i2 = 0; i2 < this.newKeyModel.length; i2++) {
                Gameconfig$KeyModelConfig element2 = this.newKeyModel[i2];
                if (element2 != null) {
                    output.writeMessage(4, element2);
                }
            }
        }
        if (this.shieldScreenShot) {
            output.writeBool(5, this.shieldScreenShot);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.gameId);
        }
        if (this.keyModel != null && this.keyModel.length > 0) {
            for (int i = 0; i < this.keyModel.length; i++) {
                Gameconfig$KeyModelConfig element = this.keyModel[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.mouseModel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.mouseModel);
        }
        // Same walk as writeTo uses for field 4, written as an index loop; null elements add
        // nothing.
        if (this.newKeyModel != null && this.newKeyModel.length > 0) {
            int i2 = 0;
            while (true) {
                Gameconfig$KeyModelConfig element;
                if (i2 >= this.newKeyModel.length) {
                    break;
                }
                element = this.newKeyModel[i2];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
                i2++;
            }
        }
        if (this.shieldScreenShot) {
            return size + CodedOutputByteBufferNano.computeBoolSize(5, this.shieldScreenShot);
        }
        return size;
    }

    @Override
    public Gameconfig$GetKeyConfigListByGameIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are field << 3 | wire type: 8, 24 and 40 are fields 1, 3 and 5 as varints;
                // 18 and 34 are fields 2 and 4 length-delimited.
                if (tag != 8) {
                    int arrayLength;
                    int i;
                    Gameconfig$KeyModelConfig[] newArray;
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        break;
                                    }
                                } else {
                                    this.shieldScreenShot = input.readBool();
                                }
                            } else {
                                // Counts the run of consecutive field-4 tags starting here, this
                                // one included, so the array is grown once for the whole run.
                                arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                                i = this.newKeyModel == null ? 0 : this.newKeyModel.length;
                                newArray = new Gameconfig$KeyModelConfig[(arrayLength + i)];
                                if (i != 0) {
                                    System.arraycopy(this.newKeyModel, 0, newArray, 0, i);
                                }
                                // Each element but the last is followed by a readTag that consumes
                                // the next field-4 tag of the run; the last leaves the following
                                // tag for the outer loop. For example, 2 existing models and a run
                                // of 3 give a 5-slot array: slots 0–1 are copied, slots 2 and 3
                                // are read with a tag consumed after each, slot 4 is read without.
                                while (true) {
                                    arrayLength = i;
                                    if (arrayLength < newArray.length - 1) {
                                        newArray[arrayLength] = new Gameconfig$KeyModelConfig();
                                        input.readMessage(newArray[arrayLength]);
                                        input.readTag();
                                        i = arrayLength + 1;
                                    } else {
                                        newArray[arrayLength] = new Gameconfig$KeyModelConfig();
                                        input.readMessage(newArray[arrayLength]);
                                        this.newKeyModel = newArray;
                                        break;
                                    }
                                }
                            }
                        } else {
                            arrayLength = input.readInt32();
                            // Only 0 to 3 are stored; a value such as 7 is read and dropped,
                            // leaving mouseModel at its previous value.
                            switch (arrayLength) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                    this.mouseModel = arrayLength;
                                    break;
                            }
                        }
                    } else {
                        // Same run-based growth as field 4 above, appending to keyModel instead.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        i = this.keyModel == null ? 0 : this.keyModel.length;
                        newArray = new Gameconfig$KeyModelConfig[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.keyModel, 0, newArray, 0, i);
                        }
                        while (true) {
                            arrayLength = i;
                            if (arrayLength < newArray.length - 1) {
                                newArray[arrayLength] = new Gameconfig$KeyModelConfig();
                                input.readMessage(newArray[arrayLength]);
                                input.readTag();
                                i = arrayLength + 1;
                            } else {
                                newArray[arrayLength] = new Gameconfig$KeyModelConfig();
                                input.readMessage(newArray[arrayLength]);
                                this.keyModel = newArray;
                                break;
                            }
                        }
                    }
                } else {
                    // readSInt32 undoes the zigzag encoding; a repeated field 1 overwrites the
                    // earlier value.
                    this.gameId = input.readSInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
