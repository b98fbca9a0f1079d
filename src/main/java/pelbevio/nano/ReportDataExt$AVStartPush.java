/*
 * Holds fifteen values (a user id, time, ip and port strings, video width and height, frame rate,
 * codec name, maximum and minimum bitrate, display card and CPU strings, screen width and height,
 * and an encode type) and maps them to protobuf fields 1 through 15 via the nano runtime. writeTo
 * emits the non-default fields in ascending field number, computeSerializedSize adds up the same
 * fields under the same tests, and mergeFrom dispatches each tag in a switch. A field number must
 * be changed in all three methods together, or data is written under one number and read under
 * another.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AVStartPush extends MessageNano {
    public String cpuInfo;
    public String displaycard;
    public int encodeType;
    public int framerate;
    public int height;
    public String ip;
    public int maxbitrate;
    public int minbitrate;
    /**
     * port travels as a string (field 4, tag 34), not as an integer.
     */
    public String port;
    public int screenHeight;
    public int screenWidth;
    public String time;
    public long userId;
    public String videocodec;
    public int width;

    /**
     * Calling clear() here starts every field at its default and cachedSize at -1.
     */
    public ReportDataExt$AVStartPush() {
        clear();
    }

    /**
     * Strings reset to empty rather than null because writeTo and computeSerializedSize call
     * equals on each of them.
     */
    public ReportDataExt$AVStartPush clear() {
        this.userId = 0;
        this.time = "";
        this.ip = "";
        this.port = "";
        this.width = 0;
        this.height = 0;
        this.framerate = 0;
        this.videocodec = "";
        this.maxbitrate = 0;
        this.minbitrate = 0;
        this.displaycard = "";
        this.cpuInfo = "";
        this.screenWidth = 0;
        this.screenHeight = 0;
        this.encodeType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Every test here mirrors one in computeSerializedSize; toByteArray sizes its buffer from
        // that method, so a field written here but not counted there makes the bytes disagree with
        // the buffer.
        if (this.userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.userId);
        }
        if (!this.time.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.time);
        }
        if (!this.ip.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.ip);
        }
        if (!this.port.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.port);
        }
        // int32 values are varints: values from 0 to 127 take one byte after the tag, while a
        // negative value is sign-extended and takes ten bytes.
        if (this.width != 0) {
            codedOutputByteBufferNano.writeInt32(5, this.width);
        }
        if (this.height != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.height);
        }
        if (this.framerate != 0) {
            codedOutputByteBufferNano.writeInt32(7, this.framerate);
        }
        if (!this.videocodec.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.videocodec);
        }
        if (this.maxbitrate != 0) {
            codedOutputByteBufferNano.writeInt32(9, this.maxbitrate);
        }
        if (this.minbitrate != 0) {
            codedOutputByteBufferNano.writeInt32(10, this.minbitrate);
        }
        if (!this.displaycard.equals("")) {
            codedOutputByteBufferNano.writeString(11, this.displaycard);
        }
        if (!this.cpuInfo.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.cpuInfo);
        }
        if (this.screenWidth != 0) {
            codedOutputByteBufferNano.writeInt32(13, this.screenWidth);
        }
        if (this.screenHeight != 0) {
            codedOutputByteBufferNano.writeInt32(14, this.screenHeight);
        }
        if (this.encodeType != 0) {
            codedOutputByteBufferNano.writeInt32(15, this.encodeType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class contribution, then adds tag plus payload for each non-default
        // field; for example, userId 5 adds 2 bytes, one for tag 8 and one for the varint 5.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.time.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        if (!this.ip.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.ip);
        }
        if (!this.port.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.port);
        }
        if (this.width != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.width);
        }
        if (this.height != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.height);
        }
        if (this.framerate != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.framerate);
        }
        if (!this.videocodec.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.videocodec);
        }
        if (this.maxbitrate != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.maxbitrate);
        }
        if (this.minbitrate != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.minbitrate);
        }
        if (!this.displaycard.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.displaycard);
        }
        if (!this.cpuInfo.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.cpuInfo);
        }
        if (this.screenWidth != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, this.screenWidth);
        }
        if (this.screenHeight != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, this.screenHeight);
        }
        // The last field is folded into the return expression with the same != 0 test as writeTo,
        // so the total still matches.
        return this.encodeType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(15, this.encodeType) : computeSerializedSize;
    }

    /**
     * Merges into the current values: fields absent from the input keep whatever they held, and a
     * later occurrence of a tag overwrites an earlier one.
     */
    @Override
    public ReportDataExt$AVStartPush mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Varint fields use wire type 0 (userId 8, width 40, encodeType 120), and string
            // fields use type 2 (time 18, ip 26, cpuInfo 98).
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.userId = codedInputByteBufferNano.readInt64();
                    break;
                case 18:
                    this.time = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.ip = codedInputByteBufferNano.readString();
                    break;
                case 34:
                    this.port = codedInputByteBufferNano.readString();
                    break;
                case 40:
                    this.width = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.height = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    this.framerate = codedInputByteBufferNano.readInt32();
                    break;
                case 66:
                    this.videocodec = codedInputByteBufferNano.readString();
                    break;
                case 72:
                    this.maxbitrate = codedInputByteBufferNano.readInt32();
                    break;
                case 80:
                    this.minbitrate = codedInputByteBufferNano.readInt32();
                    break;
                case 90:
                    this.displaycard = codedInputByteBufferNano.readString();
                    break;
                case 98:
                    this.cpuInfo = codedInputByteBufferNano.readString();
                    break;
                case 104:
                    this.screenWidth = codedInputByteBufferNano.readInt32();
                    break;
                case 112:
                    this.screenHeight = codedInputByteBufferNano.readInt32();
                    break;
                case 120:
                    this.encodeType = codedInputByteBufferNano.readInt32();
                    break;
                // Unknown tags are skipped so input carrying extra field numbers still parses; a
                // false return ends the message with the fields read so far.
                default:
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
