/*
 * Records a flag, user, game and server ids, a device type string, and begin and end time strings
 * as protobuf fields 1 to 7, read and written through the nano runtime. flag and gameId are int32
 * while userId and servId are int64, and each method uses the matching int32 or int64 call for
 * that field number. writeTo and computeSerializedSize omit every default value under the same
 * tests. mergeFrom overwrites only the fields whose tags appear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$MissEnterGameLog extends MessageNano {
    public String beginTime;
    public String deviceType;
    public String endTime;
    /**
     * Field 1 as int32; a negative value still encodes as a ten-byte sign-extended varint, so
     * computeInt32Size then reports 11 bytes including the tag.
     */
    public int flag;
    /**
     * Held as an int and read with readInt32, so it is limited to the int range even though the
     * other ids here are longs.
     */
    public int gameId;
    public long servId;
    public long userId;

    public ReportDataExt$MissEnterGameLog() {
        clear();
    }

    public ReportDataExt$MissEnterGameLog clear() {
        this.flag = 0;
        this.userId = 0;
        this.gameId = 0;
        this.servId = 0;
        this.deviceType = "";
        this.beginTime = "";
        this.endTime = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // flag is written only when nonzero, so a receiver that starts from a cleared message
        // reads an absent flag as 0.
        if (this.flag != 0) {
            output.writeInt32(1, this.flag);
        }
        if (this.userId != 0) {
            output.writeInt64(2, this.userId);
        }
        if (this.gameId != 0) {
            output.writeInt32(3, this.gameId);
        }
        if (this.servId != 0) {
            output.writeInt64(4, this.servId);
        }
        if (!this.deviceType.equals("")) {
            output.writeString(5, this.deviceType);
        }
        if (!this.beginTime.equals("")) {
            output.writeString(6, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            output.writeString(7, this.endTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.flag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.flag);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.gameId);
        }
        if (this.servId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.servId);
        }
        if (!this.deviceType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deviceType);
        }
        if (!this.beginTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.beginTime);
        }
        // Example: flag 1 and endTime "x" with all else default give 2 bytes for the flag plus 3
        // for endTime (tag, length, one data byte), 5 in total.
        if (this.endTime.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(7, this.endTime);
    }

    @Override
    public ReportDataExt$MissEnterGameLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16, 24 and 32 are the varint fields 1 to 4; 42, 50 and 58 are the
            // length-delimited strings 5 to 7; 0 ends the input.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        if (tag != 58) {
                                            // Other tags are skipped by parseUnknownField, and a
                                            // false result returns with the fields read so far.
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            this.endTime = input.readString();
                                        }
                                    } else {
                                        this.beginTime = input.readString();
                                    }
                                } else {
                                    this.deviceType = input.readString();
                                }
                            } else {
                                this.servId = input.readInt64();
                            }
                        } else {
                            this.gameId = input.readInt32();
                        }
                    } else {
                        this.userId = input.readInt64();
                    }
                } else {
                    this.flag = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }
}
