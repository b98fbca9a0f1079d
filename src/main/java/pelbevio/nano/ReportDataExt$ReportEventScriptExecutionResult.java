/*
 * Converts a script-execution result to and from the protobuf nano wire format. The result is made
 * of three 32-bit integers, a 64-bit gameId and two strings. Field numbers run 1, 2, 3, 5, 6, 7;
 * number 4 is neither read nor written, so an incoming field 4 is skipped as unknown. mergeFrom
 * dispatches on tags through nested inverted tests. computeSerializedSize and writeTo share the
 * same skip-if-default checks and the same ascending order, so the predicted size matches the
 * output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportEventScriptExecutionResult extends MessageNano {
    public int cleanResult;
    public String computerName;
    public String desc;
    /**
     * gameId is int64 here, wider than the int32 gameId in the game-start message, so values
     * beyond the int range round-trip intact.
     */
    public long gameId;
    /**
     * Sent as unsigned 32-bit: a negative int here stands for a value above 2147483647 and
     * round-trips unchanged.
     */
    public int machineId;
    public int serverSerialId;

    public ReportDataExt$ReportEventScriptExecutionResult() {
        clear();
    }

    public ReportDataExt$ReportEventScriptExecutionResult clear() {
        this.cleanResult = 0;
        this.machineId = 0;
        this.gameId = 0;
        this.desc = "";
        this.computerName = "";
        this.serverSerialId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportEventScriptExecutionResult mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Tags map as follows: 8 to cleanResult, 16 to machineId, 24 to gameId, 42 to desc, 50 to
        // computerName and 56 to serverSerialId. Each test tag != N sends tag N to the else paired
        // with it, so when editing, match each else to its if. A misplaced branch would store a
        // value in the wrong field.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.cleanResult = codedInputByteBufferNano.readInt32();
            } else if (tag != 16) {
                if (tag != 24) {
                    if (tag != 42) {
                        if (tag == 50) {
                            this.computerName = codedInputByteBufferNano.readString();
                        } else if (tag != 56) {
                            // A false result signals an end-group tag; parsing returns with the
                            // fields read so far.
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                                return this;
                            }
                        } else {
                            this.serverSerialId = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        this.desc = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.gameId = codedInputByteBufferNano.readInt64();
                }
            } else {
                this.machineId = codedInputByteBufferNano.readUInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int cleanResultValue = this.cleanResult;
        if (cleanResultValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, cleanResultValue);
        }
        int machineIdValue = this.machineId;
        if (machineIdValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(2, machineIdValue);
        }
        // gameId 5000000000 exceeds the int range and needs a 5-byte varint, so with its 1-byte
        // tag it adds 6 bytes.
        long gameIdValue = this.gameId;
        if (gameIdValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, gameIdValue);
        }
        // Field numbers jump from 3 to 5. The tags 42 and 50 in mergeFrom follow from (5 << 3) | 2
        // and (6 << 3) | 2, the length-delimited wire type.
        if (!this.desc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.desc);
        }
        if (!this.computerName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.computerName);
        }
        int serverSerialIdValue = this.serverSerialId;
        return serverSerialIdValue != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(7, serverSerialIdValue) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Same field order and default tests as computeSerializedSize, so the written length
        // equals its result; an all-default message writes nothing from these fields.
        int cleanResultValue = this.cleanResult;
        if (cleanResultValue != 0) {
            codedOutputByteBufferNano.writeInt32(1, cleanResultValue);
        }
        int machineIdValue = this.machineId;
        if (machineIdValue != 0) {
            codedOutputByteBufferNano.writeUInt32(2, machineIdValue);
        }
        long gameIdValue = this.gameId;
        if (gameIdValue != 0) {
            codedOutputByteBufferNano.writeInt64(3, gameIdValue);
        }
        if (!this.desc.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.desc);
        }
        if (!this.computerName.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.computerName);
        }
        int serverSerialIdValue = this.serverSerialId;
        if (serverSerialIdValue != 0) {
            codedOutputByteBufferNano.writeInt32(7, serverSerialIdValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
