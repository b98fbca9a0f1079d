/*
 * Holds a response message of seven scalar fields and converts it to and from the protobuf nano
 * wire format. Fields 1, 4 and 7 are int32, fields 2, 3 and 5 are int64 and field 6 is a bool, all
 * carried as varints. mergeFrom overwrites a field whenever its tag appears, so the last value
 * wins, and stops at the end of input. computeSerializedSize and writeTo visit the fields in
 * number order and both skip zero and false, so a field at its default is sent as absent and reads
 * back as that same default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SixteenGridCrazyValueRes extends MessageNano {
    public long lastTime;
    public int model;
    public int openNum;
    public long point;
    public int isGame;
    public boolean isShow;
    public long totalPoint;

    public ActivityExt$SixteenGridCrazyValueRes() {
        clear();
    }

    public ActivityExt$SixteenGridCrazyValueRes clear() {
        this.openNum = 0;
        this.point = 0;
        this.totalPoint = 0;
        this.model = 0;
        this.lastTime = 0;
        this.isShow = false;
        this.isGame = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$SixteenGridCrazyValueRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // The nested checks map tags 8, 16, 24, 32, 40, 48 and 56 to fields 1 through 7, each
            // with wire type 0 (varint), so tag = field * 8. Anything else falls through to the
            // innermost branch.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        if (readTag != 32) {
                            if (readTag != 40) {
                                if (readTag != 48) {
                                    if (readTag != 56) {
                                        // Unknown tags are skipped, and a false result ends the
                                        // merge with the fields read so far.
                                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                            return this;
                                        }
                                    } else {
                                        // Read as an int32, so any value is kept, not only 0 or 1.
                                        this.isGame = codedInputByteBufferNano.readInt32();
                                    }
                                } else {
                                    this.isShow = codedInputByteBufferNano.readBool();
                                }
                            } else {
                                this.lastTime = codedInputByteBufferNano.readInt64();
                            }
                        } else {
                            this.model = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        this.totalPoint = codedInputByteBufferNano.readInt64();
                    }
                } else {
                    this.point = codedInputByteBufferNano.readInt64();
                }
            } else {
                this.openNum = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int openNum = this.openNum;
        // computeInt32Size counts the tag byte plus the varint. For openNum 5 that is 2 bytes,
        // while a negative int32 is sign-extended and costs 11.
        if (openNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, openNum);
        }
        long point = this.point;
        // An int64 of 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
        if (point != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, point);
        }
        long totalPoint = this.totalPoint;
        if (totalPoint != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, totalPoint);
        }
        int model = this.model;
        if (model != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, model);
        }
        long lastTime = this.lastTime;
        if (lastTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, lastTime);
        }
        boolean isShow = this.isShow;
        if (isShow) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, isShow);
        }
        int isGame = this.isGame;
        // The last field is folded into the return and must stay in step with the isGame check in
        // writeTo.
        return isGame != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(7, isGame) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int openNum = this.openNum;
        if (openNum != 0) {
            codedOutputByteBufferNano.writeInt32(1, openNum);
        }
        long point = this.point;
        if (point != 0) {
            codedOutputByteBufferNano.writeInt64(2, point);
        }
        long totalPoint = this.totalPoint;
        if (totalPoint != 0) {
            codedOutputByteBufferNano.writeInt64(3, totalPoint);
        }
        int model = this.model;
        if (model != 0) {
            codedOutputByteBufferNano.writeInt32(4, model);
        }
        long lastTime = this.lastTime;
        if (lastTime != 0) {
            codedOutputByteBufferNano.writeInt64(5, lastTime);
        }
        boolean isShow = this.isShow;
        if (isShow) {
            codedOutputByteBufferNano.writeBool(6, isShow);
        }
        int isGame = this.isGame;
        if (isGame != 0) {
            codedOutputByteBufferNano.writeInt32(7, isGame);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
