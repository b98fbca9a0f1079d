/*
 * Holds a balance figure, several time values and a play-time count, and encodes them as protobuf
 * fields 1 to 8 through the nano runtime. Every long field uses zigzag sint64 encoding, while
 * playTime uses uint32, and the read calls in mergeFrom mirror these write calls one for one. The
 * constructor calls clear() to set zero defaults. mergeFrom overwrites each field as its tag
 * arrives. computeSerializedSize and writeTo skip zero fields in the same order, so their sizes
 * agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RemainderGoldRes extends MessageNano {
    public long chargeTipsCountdownTime;
    public long freeTime;
    public long golds;
    public long netAppFreeTime;
    /**
     * Stored as an int in Java but carried as uint32, so a wire value above Integer.MAX_VALUE
     * comes back negative here.
     */
    public int playTime;
    public long sendFreeTime;
    public long time;
    public long webFreeTime;

    public UserExt$RemainderGoldRes() {
        clear();
    }

    public UserExt$RemainderGoldRes clear() {
        this.golds = 0;
        this.time = 0;
        this.playTime = 0;
        this.freeTime = 0;
        this.sendFreeTime = 0;
        this.webFreeTime = 0;
        this.netAppFreeTime = 0;
        this.chargeTipsCountdownTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RemainderGoldRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8 to 64 step by 8 because each is (field << 3) with varint wire type 0,
            // covering fields 1 through 8 in order.
            if (readTag == 8) {
                this.golds = codedInputByteBufferNano.readSInt64();
            } else if (readTag == 16) {
                this.time = codedInputByteBufferNano.readSInt64();
            } else if (readTag == 24) {
                // readUInt32 returns the raw 32 bits as an int, so a wire value of 4294967295
                // reads back as -1.
                this.playTime = codedInputByteBufferNano.readUInt32();
            } else if (readTag == 32) {
                this.freeTime = codedInputByteBufferNano.readSInt64();
            } else if (readTag == 40) {
                this.sendFreeTime = codedInputByteBufferNano.readSInt64();
            } else if (readTag == 48) {
                this.webFreeTime = codedInputByteBufferNano.readSInt64();
            } else if (readTag == 56) {
                this.netAppFreeTime = codedInputByteBufferNano.readSInt64();
            } else if (readTag != 64) {
                // Unknown tags are skipped, and a false return ends parsing with the fields read
                // so far.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Tag 64 is field 8, zigzag-decoded like the other long fields.
                this.chargeTipsCountdownTime = codedInputByteBufferNano.readSInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long golds = this.golds;
        // Each field adds its tag plus a varint only when it is non-zero. With sint64, small
        // magnitudes of either sign stay short; for example, -3 zigzags to 5 and fits in one byte.
        if (golds != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(1, golds);
        }
        long time = this.time;
        if (time != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(2, time);
        }
        int playTime = this.playTime;
        if (playTime != 0) {
            // computeUInt32Size treats playTime as unsigned, so a negative value counts as a
            // five-byte varint.
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(3, playTime);
        }
        long freeTime = this.freeTime;
        if (freeTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(4, freeTime);
        }
        long sendFreeTime = this.sendFreeTime;
        if (sendFreeTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(5, sendFreeTime);
        }
        long webFreeTime = this.webFreeTime;
        if (webFreeTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(6, webFreeTime);
        }
        long netAppFreeTime = this.netAppFreeTime;
        if (netAppFreeTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(7, netAppFreeTime);
        }
        long chargeTipsCountdownTime = this.chargeTipsCountdownTime;
        // The last field is added inline, so the return value is the total for all eight fields.
        return chargeTipsCountdownTime != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt64Size(8, chargeTipsCountdownTime) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long golds = this.golds;
        if (golds != 0) {
            codedOutputByteBufferNano.writeSInt64(1, golds);
        }
        long time = this.time;
        if (time != 0) {
            codedOutputByteBufferNano.writeSInt64(2, time);
        }
        int playTime = this.playTime;
        if (playTime != 0) {
            codedOutputByteBufferNano.writeUInt32(3, playTime);
        }
        long freeTime = this.freeTime;
        if (freeTime != 0) {
            codedOutputByteBufferNano.writeSInt64(4, freeTime);
        }
        long sendFreeTime = this.sendFreeTime;
        if (sendFreeTime != 0) {
            codedOutputByteBufferNano.writeSInt64(5, sendFreeTime);
        }
        long webFreeTime = this.webFreeTime;
        if (webFreeTime != 0) {
            codedOutputByteBufferNano.writeSInt64(6, webFreeTime);
        }
        long netAppFreeTime = this.netAppFreeTime;
        if (netAppFreeTime != 0) {
            codedOutputByteBufferNano.writeSInt64(7, netAppFreeTime);
        }
        long chargeTipsCountdownTime = this.chargeTipsCountdownTime;
        if (chargeTipsCountdownTime != 0) {
            codedOutputByteBufferNano.writeSInt64(8, chargeTipsCountdownTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
