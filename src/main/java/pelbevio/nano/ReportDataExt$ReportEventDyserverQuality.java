/*
 * Holds one quality sample of fifteen scalar and string fields and converts it to and from the
 * protobuf nano wire format. mergeFrom reads tagged fields from a CodedInputByteBufferNano into
 * the public fields. computeSerializedSize predicts the byte count, and writeTo emits the same
 * fields in ascending field-number order from 1 to 15. Both output methods skip any field equal to
 * its default (empty string or zero), so they must stay in step; otherwise the predicted size
 * disagrees with the bytes written. clear resets every field to those defaults, and the
 * constructor calls it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportEventDyserverQuality extends MessageNano {
    public String appVersion;
    public long createAt;
    public int deviceType;
    /**
     * downloadFlow, interval, machineId and uploadFlow travel as unsigned 32-bit varints. A Java
     * int below zero here stands for a value above 2147483647, and it round-trips unchanged.
     */
    public int downloadFlow;
    public int interval;
    public int machineId;
    public String mtr;
    public int procCpu;
    public int procMemory;
    /**
     * When filled by parsing, this holds only values from the set accepted in mergeFrom (0, 1, 3
     * to 8, and 14); direct assignment bypasses that check.
     */
    public int serverStatus;
    public int sysAvailMemory;
    public int sysCpu;
    public int sysTotalMemory;
    public int uploadFlow;
    public long userId;

    public ReportDataExt$ReportEventDyserverQuality() {
        clear();
    }

    /**
     * Strings start as "" rather than null, which the equals checks in both output methods depend
     * on. A cachedSize of -1 marks the base class's cached serialized size as not yet computed.
     */
    public ReportDataExt$ReportEventDyserverQuality clear() {
        this.appVersion = "";
        this.machineId = 0;
        this.deviceType = 0;
        this.sysCpu = 0;
        this.sysTotalMemory = 0;
        this.sysAvailMemory = 0;
        this.procCpu = 0;
        this.procMemory = 0;
        this.serverStatus = 0;
        this.uploadFlow = 0;
        this.downloadFlow = 0;
        this.mtr = "";
        this.createAt = 0;
        this.interval = 0;
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportEventDyserverQuality mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each tag is (field number << 3) | wire type. So 10 is field 1 as a length-delimited
        // string, 16 is field 2 as a varint, and 120 is field 15 as a varint.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A second field-1 entry in the same input replaces the earlier string instead
                    // of appending to it; the same holds for every scalar field here.
                    this.appVersion = codedInputByteBufferNano.readString();
                    continue;
                case 16:
                    this.machineId = codedInputByteBufferNano.readUInt32();
                    continue;
                case 24:
                    this.deviceType = codedInputByteBufferNano.readInt32();
                    continue;
                case 32:
                    this.sysCpu = codedInputByteBufferNano.readInt32();
                    continue;
                case 40:
                    this.sysTotalMemory = codedInputByteBufferNano.readInt32();
                    continue;
                case 48:
                    this.sysAvailMemory = codedInputByteBufferNano.readInt32();
                    continue;
                case 56:
                    this.procCpu = codedInputByteBufferNano.readInt32();
                    continue;
                case 64:
                    this.procMemory = codedInputByteBufferNano.readInt32();
                    continue;
                case 72: {
                    // A value outside the set, for example 2, is read and discarded. serverStatus
                    // then keeps whatever it held before, which is 0 right after clear.
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Only known status values are accepted; others are dropped.
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 14:
                            this.serverStatus = readInt32;
                            break;
                        default:
                            break;
                    }
                    continue;
                }
                case 80:
                    this.uploadFlow = codedInputByteBufferNano.readUInt32();
                    continue;
                case 88:
                    this.downloadFlow = codedInputByteBufferNano.readUInt32();
                    continue;
                case 98:
                    this.mtr = codedInputByteBufferNano.readString();
                    continue;
                case 104:
                    this.createAt = codedInputByteBufferNano.readInt64();
                    continue;
                case 112:
                    this.interval = codedInputByteBufferNano.readUInt32();
                    continue;
                case 120:
                    this.userId = codedInputByteBufferNano.readInt64();
                    continue;
                // Unknown tags are skipped so that newer senders can add fields. parseUnknownField
                // returns false on an end-group tag, which ends this message early with the fields
                // read so far kept.
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, then adds tag bytes plus payload bytes for each
        // non-default field. For example, machineId 300 adds 1 tag byte and 2 varint bytes, 3 in
        // all.
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.appVersion.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.appVersion);
        }
        int machineIdValue = this.machineId;
        if (machineIdValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(2, machineIdValue);
        }
        int deviceTypeValue = this.deviceType;
        if (deviceTypeValue != 0) {
            // A negative int32 such as deviceType -1 is sign-extended to 64 bits on the wire, so
            // it costs 10 varint bytes plus 1 tag byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, deviceTypeValue);
        }
        int sysCpuValue = this.sysCpu;
        if (sysCpuValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, sysCpuValue);
        }
        int sysTotalMemoryValue = this.sysTotalMemory;
        if (sysTotalMemoryValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, sysTotalMemoryValue);
        }
        int sysAvailMemoryValue = this.sysAvailMemory;
        if (sysAvailMemoryValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, sysAvailMemoryValue);
        }
        int procCpuValue = this.procCpu;
        if (procCpuValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, procCpuValue);
        }
        int procMemoryValue = this.procMemory;
        if (procMemoryValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, procMemoryValue);
        }
        int serverStatusValue = this.serverStatus;
        if (serverStatusValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, serverStatusValue);
        }
        int uploadFlowValue = this.uploadFlow;
        if (uploadFlowValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(10, uploadFlowValue);
        }
        int downloadFlowValue = this.downloadFlow;
        if (downloadFlowValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(11, downloadFlowValue);
        }
        if (!this.mtr.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.mtr);
        }
        // createAt is an int64 varint: small positive values take few bytes, but any negative
        // value takes 10.
        long createAtValue = this.createAt;
        if (createAtValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(13, createAtValue);
        }
        int intervalValue = this.interval;
        if (intervalValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(14, intervalValue);
        }
        long userIdValue = this.userId;
        // Field 15 is the highest number whose tag, 120, still fits in a single byte.
        return userIdValue != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(15, userIdValue) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Uses the same order and the same non-default tests as computeSerializedSize, so the
        // number of bytes written matches that method's result. An all-default message writes
        // nothing from these fields.
        if (!this.appVersion.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.appVersion);
        }
        int machineIdValue = this.machineId;
        if (machineIdValue != 0) {
            codedOutputByteBufferNano.writeUInt32(2, machineIdValue);
        }
        int deviceTypeValue = this.deviceType;
        if (deviceTypeValue != 0) {
            codedOutputByteBufferNano.writeInt32(3, deviceTypeValue);
        }
        int sysCpuValue = this.sysCpu;
        if (sysCpuValue != 0) {
            codedOutputByteBufferNano.writeInt32(4, sysCpuValue);
        }
        int sysTotalMemoryValue = this.sysTotalMemory;
        if (sysTotalMemoryValue != 0) {
            codedOutputByteBufferNano.writeInt32(5, sysTotalMemoryValue);
        }
        int sysAvailMemoryValue = this.sysAvailMemory;
        if (sysAvailMemoryValue != 0) {
            codedOutputByteBufferNano.writeInt32(6, sysAvailMemoryValue);
        }
        int procCpuValue = this.procCpu;
        if (procCpuValue != 0) {
            codedOutputByteBufferNano.writeInt32(7, procCpuValue);
        }
        int procMemoryValue = this.procMemory;
        if (procMemoryValue != 0) {
            codedOutputByteBufferNano.writeInt32(8, procMemoryValue);
        }
        int serverStatusValue = this.serverStatus;
        if (serverStatusValue != 0) {
            codedOutputByteBufferNano.writeInt32(9, serverStatusValue);
        }
        int uploadFlowValue = this.uploadFlow;
        if (uploadFlowValue != 0) {
            codedOutputByteBufferNano.writeUInt32(10, uploadFlowValue);
        }
        int downloadFlowValue = this.downloadFlow;
        if (downloadFlowValue != 0) {
            codedOutputByteBufferNano.writeUInt32(11, downloadFlowValue);
        }
        if (!this.mtr.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.mtr);
        }
        long createAtValue = this.createAt;
        if (createAtValue != 0) {
            codedOutputByteBufferNano.writeInt64(13, createAtValue);
        }
        int intervalValue = this.interval;
        if (intervalValue != 0) {
            codedOutputByteBufferNano.writeUInt32(14, intervalValue);
        }
        long userIdValue = this.userId;
        if (userIdValue != 0) {
            codedOutputByteBufferNano.writeInt64(15, userIdValue);
        }
        // Lets the base class write its own part after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
