/*
 * Nano message with six int32 counts on field numbers 11 through 16. mergeFrom maps each varint
 * tag to its field and skips anything else, with a later occurrence of a tag replacing the earlier
 * value. computeSerializedSize and writeTo visit the fields in the same ascending order and omit
 * zeros, so the counted size equals the bytes written. clear zeroes every count and marks the
 * cached size unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenStatusRes extends MessageNano {
    public int candy;
    public int car;
    public int drifting;
    public int popsicle;
    public int whaleDream;
    public int whaleDreamEncounter;

    public ActivityExt$ChickenStatusRes() {
        clear();
    }

    public ActivityExt$ChickenStatusRes clear() {
        this.candy = 0;
        this.drifting = 0;
        this.car = 0;
        this.popsicle = 0;
        this.whaleDream = 0;
        this.whaleDreamEncounter = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ChickenStatusRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags are field number times 8 for the varint wire type: 88 is field 11 (candy), 96
            // is 12, 104 is 13, 112 is 14, 120 is 15 and 128 is 16 (whaleDreamEncounter).
            if (readTag != 88) {
                if (readTag != 96) {
                    if (readTag != 104) {
                        if (readTag != 112) {
                            if (readTag != 120) {
                                if (readTag != 128) {
                                    // Unknown fields are skipped; a false result, given on an
                                    // end-group tag, ends the merge early.
                                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                        return this;
                                    }
                                } else {
                                    this.whaleDreamEncounter = codedInputByteBufferNano.readInt32();
                                }
                            } else {
                                this.whaleDream = codedInputByteBufferNano.readInt32();
                            }
                        } else {
                            this.popsicle = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        this.car = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    this.drifting = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.candy = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int candyValue = this.candy;
        if (candyValue != 0) {
            // The tag for field 11 (88) fits in one varint byte, so candy = 5 costs 2 bytes in
            // total.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, candyValue);
        }
        int driftingValue = this.drifting;
        if (driftingValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, driftingValue);
        }
        int carValue = this.car;
        if (carValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, carValue);
        }
        int popsicleValue = this.popsicle;
        if (popsicleValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, popsicleValue);
        }
        int whaleDreamValue = this.whaleDream;
        if (whaleDreamValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, whaleDreamValue);
        }
        int encounterValue = this.whaleDreamEncounter;
        // The tag for field 16 (128) needs two varint bytes, so whaleDreamEncounter = 1 costs 3
        // bytes, one more than the same value in fields 11 to 15.
        return encounterValue != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(16, encounterValue) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes must apply the same zero checks as computeSerializedSize, because the output
        // buffer is sized from that total.
        int candyValue = this.candy;
        if (candyValue != 0) {
            codedOutputByteBufferNano.writeInt32(11, candyValue);
        }
        int driftingValue = this.drifting;
        if (driftingValue != 0) {
            codedOutputByteBufferNano.writeInt32(12, driftingValue);
        }
        int carValue = this.car;
        if (carValue != 0) {
            codedOutputByteBufferNano.writeInt32(13, carValue);
        }
        int popsicleValue = this.popsicle;
        if (popsicleValue != 0) {
            codedOutputByteBufferNano.writeInt32(14, popsicleValue);
        }
        int whaleDreamValue = this.whaleDream;
        if (whaleDreamValue != 0) {
            codedOutputByteBufferNano.writeInt32(15, whaleDreamValue);
        }
        int encounterValue = this.whaleDreamEncounter;
        if (encounterValue != 0) {
            codedOutputByteBufferNano.writeInt32(16, encounterValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
