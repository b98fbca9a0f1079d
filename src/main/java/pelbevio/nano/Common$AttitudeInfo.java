/*
 * Describes a channel entry with a channel id, two strings, two 64-bit time values and an offline
 * flag, encoded as protobuf-nano fields 1 to 6. clear() sets the defaults that mergeFrom() then
 * overwrites for each tag it reads; fields missing from the input keep their prior values.
 * computeSerializedSize() and writeTo() both leave out any field still at its default, including
 * offline when false, so size and output stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$AttitudeInfo extends MessageNano {
    public static volatile Common$AttitudeInfo[] _emptyArray;
    public String backgroud;
    public long channelId;
    public String name;
    /**
     * Field 6; only true is ever written, so a false flag and a missing flag decode the same way.
     */
    public boolean offline;
    public long time;
    public long totalTime;

    /**
     * Returns one zero-length array, created once under InternalNano.LAZY_INIT_LOCK and shared by
     * all callers.
     */
    public static Common$AttitudeInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$AttitudeInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$AttitudeInfo() {
        clear();
    }

    public Common$AttitudeInfo clear() {
        this.channelId = 0;
        this.backgroud = "";
        this.name = "";
        this.totalTime = 0;
        this.time = 0;
        this.offline = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$AttitudeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.channelId = input.readInt64();
                    break;
                case 18:
                    this.backgroud = input.readString();
                    break;
                // Tags follow field<<3|wiretype: 26 is field 3 length-delimited (3<<3|2), 32 is
                // field 4 as a varint, and 48 is field 6 as a varint holding the bool.
                case 26:
                    this.name = input.readString();
                    break;
                case 32:
                    this.totalTime = input.readInt64();
                    break;
                case 40:
                    this.time = input.readInt64();
                    break;
                case 48:
                    // readBool treats any nonzero varint as true.
                    this.offline = input.readBool();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.channelId);
        }
        if (!this.backgroud.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.backgroud);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (this.totalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.totalTime);
        }
        if (this.time != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.time);
        }
        // A true flag adds two bytes: one tag byte for field 6 (48 fits in one byte) and one value
        // byte.
        return this.offline ? size + CodedOutputByteBufferNano.computeBoolSize(6, this.offline) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.channelId != 0) {
            output.writeInt64(1, this.channelId);
        }
        if (!this.backgroud.equals("")) {
            output.writeString(2, this.backgroud);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (this.totalTime != 0) {
            output.writeInt64(4, this.totalTime);
        }
        if (this.time != 0) {
            output.writeInt64(5, this.time);
        }
        // Checked last, matching the order in which computeSerializedSize counts fields.
        if (this.offline) {
            output.writeBool(6, this.offline);
        }
        super.writeTo(output);
    }
}
