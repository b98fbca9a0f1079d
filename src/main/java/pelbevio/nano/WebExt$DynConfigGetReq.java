/*
 * Serializes and parses a protobuf-nano request message with sixteen fields, numbered 1 through
 * 16: twelve strings, one boolean, and three repeated nested messages of types WebExt$MapString,
 * WebExt$MapBool and WebExt$MapNumber. clear() sets every field to its default, and the
 * constructor calls it so no field starts null. computeSerializedSize and writeTo visit the fields
 * in the same order and skip the same defaults, so the computed size matches the bytes written.
 * mergeFrom reads tags until the input ends, replacing scalar fields and appending to the arrays.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DynConfigGetReq extends MessageNano {
    /**
     * Each string is the empty string after clear(). An empty value is treated as absent and never
     * written, so after a round trip it cannot be told apart from an unset one.
     */
    public String androidVer;
    public String appId;
    public String brand;
    public String channel;
    public String currentChannel;
    public String deviceId;
    public String deviceType;
    /**
     * Written as field 12 only when true. False is the default and is left off the wire.
     */
    public boolean isServer;
    /**
     * The three arrays are repeated fields 6, 7 and 8. Entries keep their order, null entries are
     * skipped when sizing and writing, and mergeFrom grows each array rather than replacing it.
     */
    public WebExt$MapBool[] mapBools;
    public WebExt$MapNumber[] mapNumbers;
    public WebExt$MapString[] mapStrings;
    public String netType;
    public String ram;
    public String sys;
    public String uid;
    public String version;

    public WebExt$DynConfigGetReq() {
        // clear() gives every field a non-null default, which computeSerializedSize and writeTo
        // rely on because they call equals on the strings without a null check.
        clear();
    }

    public WebExt$DynConfigGetReq clear() {
        this.deviceType = "";
        this.sys = "";
        this.version = "";
        this.uid = "";
        this.netType = "";
        this.mapStrings = WebExt$MapString.emptyArray();
        this.mapBools = WebExt$MapBool.emptyArray();
        this.mapNumbers = WebExt$MapNumber.emptyArray();
        this.deviceId = "";
        this.channel = "";
        this.appId = "";
        this.isServer = false;
        this.ram = "";
        this.currentChannel = "";
        this.androidVer = "";
        this.brand = "";
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i;
        // Starts from the base class's size and adds, for each non-default field, its tag plus its
        // encoded value. For example, a deviceType of "ab" adds 1 tag byte, 1 length byte and 2
        // data bytes, 4 in all.
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.deviceType.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.deviceType);
        }
        if (!this.sys.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.sys);
        }
        if (!this.version.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.version);
        }
        if (!this.uid.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.uid);
        }
        if (!this.netType.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.netType);
        }
        if (this.mapStrings != null && this.mapStrings.length > 0) {
            // The running total is held in i because the loop reuses computeSerializedSize as its
            // index; the total is put back after the loop.
            i = computeSerializedSize;
            for (computeSerializedSize = 0; computeSerializedSize < this.mapStrings.length; computeSerializedSize++) {
                WebExt$MapString mapString = this.mapStrings[computeSerializedSize];
                if (mapString != null) {
                    // Each entry costs its own tag, a length varint and the nested message's size,
                    // so three entries make three separate field-6 records.
                    i += CodedOutputByteBufferNano.computeMessageSize(6, mapString);
                }
            }
            computeSerializedSize = i;
        }
        if (this.mapBools != null && this.mapBools.length > 0) {
            i = computeSerializedSize;
            for (computeSerializedSize = 0; computeSerializedSize < this.mapBools.length; computeSerializedSize++) {
                WebExt$MapBool mapBool = this.mapBools[computeSerializedSize];
                if (mapBool != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(7, mapBool);
                }
            }
            computeSerializedSize = i;
        }
        if (this.mapNumbers != null && this.mapNumbers.length > 0) {
            i = computeSerializedSize;
            computeSerializedSize = 0;
            while (computeSerializedSize < this.mapNumbers.length) {
                WebExt$MapNumber mapNumber = this.mapNumbers[computeSerializedSize];
                if (mapNumber != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(8, mapNumber);
                }
                computeSerializedSize++;
            }
            computeSerializedSize = i;
        }
        if (!this.deviceId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.deviceId);
        }
        if (!this.channel.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.channel);
        }
        if (!this.appId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.appId);
        }
        if (this.isServer) {
            // A true boolean costs two bytes: one tag byte for field 12 and one varint byte for
            // the value.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(12, this.isServer);
        }
        if (!this.ram.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(13, this.ram);
        }
        if (!this.currentChannel.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.currentChannel);
        }
        if (!this.androidVer.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.androidVer);
        }
        // Field 16 needs a two-byte tag, because from field 16 upward the tag no longer fits in
        // one byte. Every other field here uses a one-byte tag.
        return !this.brand.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(16, this.brand) : computeSerializedSize;
    }

    @Override
    public WebExt$DynConfigGetReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each tag packs the field number and wire type as number * 8 + type. So 10 is field 1
        // with length-delimited type 2, and 96 is field 12 with varint type 0. A scalar field seen
        // twice keeps its last value.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            int length;
            int count;
            switch (readTag) {
                case 0:
                    // A tag of 0 means the input is exhausted, so parsing ends and the merged
                    // message is returned.
                    return this;
                case 10:
                    this.deviceType = codedInputByteBufferNano.readString();
                    break;
                case 18:
                    this.sys = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.version = codedInputByteBufferNano.readString();
                    break;
                case 34:
                    this.uid = codedInputByteBufferNano.readString();
                    break;
                case 42:
                    this.netType = codedInputByteBufferNano.readString();
                    break;
                case 50:
                    // Counts how many field-6 records follow back to back, starting with the one
                    // whose tag was just read, without consuming them.
                    length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                    count = this.mapStrings == null ? 0 : this.mapStrings.length;
                    // The new array holds the old entries plus the run just counted. For example,
                    // 2 existing entries and 3 on the wire give length 5, with slots 2 to 4 filled
                    // below.
                    WebExt$MapString[] strings = new WebExt$MapString[(count + length)];
                    if (count != 0) {
                        System.arraycopy(this.mapStrings, 0, strings, 0, count);
                    }
                    while (count < strings.length - 1) {
                        strings[count] = new WebExt$MapString();
                        codedInputByteBufferNano.readMessage(strings[count]);
                        // The tag of each record after the first is still unread, so it is read
                        // and dropped here. The last record is read after the loop, so no tag
                        // beyond the run is consumed.
                        codedInputByteBufferNano.readTag();
                        count++;
                    }
                    strings[count] = new WebExt$MapString();
                    codedInputByteBufferNano.readMessage(strings[count]);
                    // The field points at the new array only after all reads finish, so an
                    // exception partway through the run leaves the old array in place.
                    this.mapStrings = strings;
                    break;
                case 58:
                    length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 58);
                    count = this.mapBools == null ? 0 : this.mapBools.length;
                    WebExt$MapBool[] bools = new WebExt$MapBool[(count + length)];
                    if (count != 0) {
                        System.arraycopy(this.mapBools, 0, bools, 0, count);
                    }
                    while (count < bools.length - 1) {
                        bools[count] = new WebExt$MapBool();
                        codedInputByteBufferNano.readMessage(bools[count]);
                        codedInputByteBufferNano.readTag();
                        count++;
                    }
                    bools[count] = new WebExt$MapBool();
                    codedInputByteBufferNano.readMessage(bools[count]);
                    this.mapBools = bools;
                    break;
                case 66:
                    length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 66);
                    count = this.mapNumbers == null ? 0 : this.mapNumbers.length;
                    WebExt$MapNumber[] numbers = new WebExt$MapNumber[(count + length)];
                    if (count != 0) {
                        System.arraycopy(this.mapNumbers, 0, numbers, 0, count);
                    }
                    while (count < numbers.length - 1) {
                        numbers[count] = new WebExt$MapNumber();
                        codedInputByteBufferNano.readMessage(numbers[count]);
                        codedInputByteBufferNano.readTag();
                        count++;
                    }
                    numbers[count] = new WebExt$MapNumber();
                    codedInputByteBufferNano.readMessage(numbers[count]);
                    this.mapNumbers = numbers;
                    break;
                case 74:
                    this.deviceId = codedInputByteBufferNano.readString();
                    break;
                case 82:
                    this.channel = codedInputByteBufferNano.readString();
                    break;
                case 90:
                    this.appId = codedInputByteBufferNano.readString();
                    break;
                case 96:
                    this.isServer = codedInputByteBufferNano.readBool();
                    break;
                case 106:
                    this.ram = codedInputByteBufferNano.readString();
                    break;
                case 114:
                    this.currentChannel = codedInputByteBufferNano.readString();
                    break;
                case 122:
                    this.androidVer = codedInputByteBufferNano.readString();
                    break;
                case 130:
                    // Tag 130 is field 16, the first field whose tag takes two bytes on the wire;
                    // readTag still returns it as a single int.
                    this.brand = codedInputByteBufferNano.readString();
                    break;
                default:
                    // Unknown tags are skipped and parsing continues. A false return, as for an
                    // end-group tag, stops parsing and returns what has been merged so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in ascending field number, matching computeSerializedSize step for
        // step. Any change to a condition here must be made there too, or a length prefix taken
        // from the cached size will not match the bytes written.
        if (!this.deviceType.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.deviceType);
        }
        if (!this.sys.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.sys);
        }
        if (!this.version.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.version);
        }
        if (!this.uid.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.uid);
        }
        if (!this.netType.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.netType);
        }
        if (this.mapStrings != null && this.mapStrings.length > 0) {
            for (int i = 0; i < this.mapStrings.length; i++) {
                WebExt$MapString mapString = this.mapStrings[i];
                if (mapString != null) {
                    codedOutputByteBufferNano.writeMessage(6, mapString);
                }
            }
        }
        if (this.mapBools != null && this.mapBools.length > 0) {
            for (int i = 0; i < this.mapBools.length; i++) {
                WebExt$MapBool mapBool = this.mapBools[i];
                if (mapBool != null) {
                    codedOutputByteBufferNano.writeMessage(7, mapBool);
                }
            }
        }
        if (this.mapNumbers != null && this.mapNumbers.length > 0) {
            for (int i = 0; i < this.mapNumbers.length; i++) {
                WebExt$MapNumber mapNumber = this.mapNumbers[i];
                if (mapNumber != null) {
                    codedOutputByteBufferNano.writeMessage(8, mapNumber);
                }
            }
        }
        if (!this.deviceId.equals("")) {
            codedOutputByteBufferNano.writeString(9, this.deviceId);
        }
        if (!this.channel.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.channel);
        }
        if (!this.appId.equals("")) {
            codedOutputByteBufferNano.writeString(11, this.appId);
        }
        if (this.isServer) {
            codedOutputByteBufferNano.writeBool(12, this.isServer);
        }
        if (!this.ram.equals("")) {
            codedOutputByteBufferNano.writeString(13, this.ram);
        }
        if (!this.currentChannel.equals("")) {
            codedOutputByteBufferNano.writeString(14, this.currentChannel);
        }
        if (!this.androidVer.equals("")) {
            codedOutputByteBufferNano.writeString(15, this.androidVer);
        }
        if (!this.brand.equals("")) {
            codedOutputByteBufferNano.writeString(16, this.brand);
        }
        // The base class writes last, after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
