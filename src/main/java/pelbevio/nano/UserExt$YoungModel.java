/*
 * Holds eleven values as fields 1 to 11: four flags, two int32 counts and five strings. mergeFrom
 * dispatches on each tag, overwrites a field on every occurrence and skips unknown tags.
 * computeSerializedSize and writeTo list the fields in number order, leaving out empty strings,
 * false flags and zero counts under matching rules. Adding a field means changing reset, mergeFrom
 * and both output methods together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$YoungModel extends MessageNano {
    public int dayMaxTime;
    public String endTime;
    public boolean isLimitTime;
    public boolean isMainOpen;
    public boolean isOpen;
    public boolean isPwd;
    public String limitTimeUrl;
    public String mainUrl;
    public String msg;
    public int onlineTime;
    public String startTime;

    public UserExt$YoungModel() {
        reset();
    }

    /**
     * Every field returns to its wire default of empty string, false or zero, which is exactly the
     * set of values the output methods leave out.
     */
    public UserExt$YoungModel reset() {
        this.mainUrl = "";
        this.isMainOpen = false;
        this.isOpen = false;
        this.onlineTime = 0;
        this.dayMaxTime = 0;
        this.startTime = "";
        this.endTime = "";
        this.isLimitTime = false;
        this.limitTimeUrl = "";
        this.isPwd = false;
        this.msg = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$YoungModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number times 8 plus the wire type. So 10 is field 1 as a
                // string, 16 is field 2 as a bool, 32 is field 4 as an int32, 50 is field 6 as a
                // string and 90 is field 11 as a string.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 50) {
                                        if (tag != 58) {
                                            if (tag != 64) {
                                                if (tag != 74) {
                                                    if (tag != 80) {
                                                        if (tag != 90) {
                                                            // Unknown fields are skipped. A false return from
                                                            // parseUnknownField ends parsing and keeps the
                                                            // fields read so far.
                                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                                return this;
                                                            }
                                                        } else {
                                                            this.msg = input.readString();
                                                        }
                                                    } else {
                                                        this.isPwd = input.readBool();
                                                    }
                                                } else {
                                                    this.limitTimeUrl = input.readString();
                                                }
                                            } else {
                                                this.isLimitTime = input.readBool();
                                            }
                                        } else {
                                            this.endTime = input.readString();
                                        }
                                    } else {
                                        this.startTime = input.readString();
                                    }
                                } else {
                                    // onlineTime and dayMaxTime are plain int32, so a negative
                                    // value is sign-extended to a ten-byte varint rather than
                                    // ZigZag-encoded.
                                    this.dayMaxTime = input.readInt32();
                                }
                            } else {
                                this.onlineTime = input.readInt32();
                            }
                        } else {
                            this.isOpen = input.readBool();
                        }
                    } else {
                        this.isMainOpen = input.readBool();
                    }
                } else {
                    this.mainUrl = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.mainUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.mainUrl);
        }
        boolean mainOpen = this.isMainOpen;
        if (mainOpen) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, mainOpen);
        }
        boolean open = this.isOpen;
        if (open) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, open);
        }
        int onlineTime = this.onlineTime;
        if (onlineTime != 0) {
            // For example, an onlineTime of 100 fits in one varint byte and adds two bytes with
            // its tag, while 200 needs two value bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(4, onlineTime);
        }
        int dayMaxTime = this.dayMaxTime;
        if (dayMaxTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, dayMaxTime);
        }
        if (!this.startTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.startTime);
        }
        if (!this.endTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.endTime);
        }
        boolean limitTime = this.isLimitTime;
        if (limitTime) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, limitTime);
        }
        if (!this.limitTimeUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.limitTimeUrl);
        }
        boolean pwd = this.isPwd;
        if (pwd) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, pwd);
        }
        if (!this.msg.equals("")) {
            // The total must match, field for field, the bytes writeTo produces below.
            return size + CodedOutputByteBufferNano.computeStringSize(11, this.msg);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Uses the same order and the same conditions as computeSerializedSize.
        if (!this.mainUrl.equals("")) {
            output.writeString(1, this.mainUrl);
        }
        boolean mainOpen = this.isMainOpen;
        if (mainOpen) {
            output.writeBool(2, mainOpen);
        }
        boolean open = this.isOpen;
        if (open) {
            output.writeBool(3, open);
        }
        int onlineTime = this.onlineTime;
        if (onlineTime != 0) {
            output.writeInt32(4, onlineTime);
        }
        int dayMaxTime = this.dayMaxTime;
        if (dayMaxTime != 0) {
            output.writeInt32(5, dayMaxTime);
        }
        if (!this.startTime.equals("")) {
            output.writeString(6, this.startTime);
        }
        if (!this.endTime.equals("")) {
            output.writeString(7, this.endTime);
        }
        boolean limitTime = this.isLimitTime;
        if (limitTime) {
            output.writeBool(8, limitTime);
        }
        if (!this.limitTimeUrl.equals("")) {
            output.writeString(9, this.limitTimeUrl);
        }
        boolean pwd = this.isPwd;
        if (pwd) {
            output.writeBool(10, pwd);
        }
        if (!this.msg.equals("")) {
            output.writeString(11, this.msg);
        }
        // The base class output follows the eleven fields.
        super.writeTo(output);
    }
}
