/*
 * Records one play session with login, user and game ids, a game type, a server id, begin and end
 * time strings, a useTime count and a device type code as protobuf fields 1 to 9, handled by the
 * nano runtime. writeTo and computeSerializedSize emit and size only non-default fields under the
 * same tests, and mergeFrom overwrites fields as their tags arrive. Unlike the other fields,
 * deviceType is filtered on read: only codes 0 to 9 and 100 are stored. writeTo still sends any
 * value assigned directly, but mergeFrom will not accept an out-of-set value back.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$PlayGameAfkTimeLog extends MessageNano {
    public String beginTime;
    /**
     * Field 9 as int32; after parsing it holds one of the codes accepted in mergeFrom, but direct
     * assignment is not checked.
     */
    public int deviceType;
    public String endTime;
    public long gameId;
    public int gameType;
    public long loginId;
    /**
     * An int written with writeInt32 as field 5, while the ids in fields 1 to 3 are longs written
     * with writeInt64.
     */
    public int servId;
    public long useTime;
    public long userId;

    public ReportDataExt$PlayGameAfkTimeLog() {
        clear();
    }

    public ReportDataExt$PlayGameAfkTimeLog clear() {
        this.loginId = 0;
        this.userId = 0;
        this.gameId = 0;
        this.gameType = 0;
        this.servId = 0;
        this.beginTime = "";
        this.endTime = "";
        this.useTime = 0;
        this.deviceType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.loginId != 0) {
            output.writeInt64(1, this.loginId);
        }
        if (this.userId != 0) {
            output.writeInt64(2, this.userId);
        }
        if (this.gameId != 0) {
            output.writeInt64(3, this.gameId);
        }
        if (this.gameType != 0) {
            output.writeInt32(4, this.gameType);
        }
        if (this.servId != 0) {
            output.writeInt32(5, this.servId);
        }
        if (!this.beginTime.equals("")) {
            output.writeString(6, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            output.writeString(7, this.endTime);
        }
        if (this.useTime != 0) {
            output.writeInt64(8, this.useTime);
        }
        if (this.deviceType != 0) {
            output.writeInt32(9, this.deviceType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.loginId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.loginId);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.gameId);
        }
        if (this.gameType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.gameType);
        }
        if (this.servId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.servId);
        }
        if (!this.beginTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.endTime);
        }
        if (this.useTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.useTime);
        }
        // Example: loginId 5, useTime 120 and deviceType 3 with everything else default give 2 + 2
        // + 2 = 6 bytes, each a one-byte tag and a one-byte varint; a useTime of 200 would add one
        // byte, since varints need two bytes from 128 up.
        if (this.deviceType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(9, this.deviceType);
        }
        return size;
    }

    @Override
    public ReportDataExt$PlayGameAfkTimeLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags map to fields as number times 8 plus wire type: 8 to 40 are the varint fields 1
            // to 5, 50 and 58 are the strings 6 and 7, 64 is useTime and 72 is deviceType.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 50) {
                                        if (tag != 58) {
                                            if (tag != 64) {
                                                if (tag != 72) {
                                                    // Unlisted tags are skipped, and a false result from
                                                    // parseUnknownField returns with the fields already
                                                    // read.
                                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                } else {
                                                    // Unknown device type values are ignored
                                                    int value = input.readInt32();
                                                    // A value outside 0 to 9 and 100 falls through
                                                    // without assignment, so deviceType keeps what it
                                                    // held before (0 after clear), and the value is not
                                                    // kept as an unknown field either.
                                                    switch (value) {
                                                        case 0:
                                                        case 1:
                                                        case 2:
                                                        case 3:
                                                        case 4:
                                                        case 5:
                                                        case 6:
                                                        case 7:
                                                        case 8:
                                                        case 9:
                                                        case 100:
                                                            // Any accepted code, including 0, overwrites the
                                                            // previous value, so a later valid tag replaces an
                                                            // earlier one.
                                                            this.deviceType = value;
                                                            break;
                                                    }
                                                }
                                            } else {
                                                this.useTime = input.readInt64();
                                            }
                                        } else {
                                            this.endTime = input.readString();
                                        }
                                    } else {
                                        this.beginTime = input.readString();
                                    }
                                } else {
                                    this.servId = input.readInt32();
                                }
                            } else {
                                this.gameType = input.readInt32();
                            }
                        } else {
                            this.gameId = input.readInt64();
                        }
                    } else {
                        this.userId = input.readInt64();
                    }
                } else {
                    this.loginId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }
}
