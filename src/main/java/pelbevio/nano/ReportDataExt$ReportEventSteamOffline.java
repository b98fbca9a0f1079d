/*
 * Holds six fields of report data and converts them to and from the protobuf wire format with the
 * nano runtime. The constructor calls clear() so every field starts at its default. writeTo skips
 * any field still at its default, and computeSerializedSize counts bytes under exactly the same
 * conditions. mergeFrom reads tagged values until the input ends. A field holding zero, false or
 * an empty string is never sent, so after a round trip it cannot be told apart from an unset one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportEventSteamOffline extends MessageNano {
    public String computerName;
    public String deviceId;
    public long gameId;
    public String hwInfo;
    public boolean offlineWindow;
    public int serverSerialId;

    public ReportDataExt$ReportEventSteamOffline() {
        clear();
    }

    /**
     * Resets every field and sets cachedSize to -1 so the next size request recomputes rather than
     * reusing a stale value; returns this so calls can be chained.
     */
    public ReportDataExt$ReportEventSteamOffline clear() {
        this.deviceId = "";
        this.computerName = "";
        this.gameId = 0;
        this.offlineWindow = false;
        this.hwInfo = "";
        this.serverSerialId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // String fields must not be null here, since equals is called on each one and a null
        // throws NullPointerException.
        if (!this.deviceId.equals("")) {
            output.writeString(1, this.deviceId);
        }
        if (!this.computerName.equals("")) {
            output.writeString(2, this.computerName);
        }
        if (this.gameId != 0) {
            output.writeInt64(3, this.gameId);
        }
        if (this.offlineWindow) {
            output.writeBool(4, this.offlineWindow);
        }
        if (!this.hwInfo.equals("")) {
            output.writeString(5, this.hwInfo);
        }
        if (this.serverSerialId != 0) {
            output.writeInt32(6, this.serverSerialId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Example: deviceId "abc" alone adds 1 tag byte, 1 length byte and 3 data bytes, so 5; a
        // true offlineWindow adds 2 more.
        int size = super.computeSerializedSize();
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
        }
        if (!this.computerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.computerName);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.gameId);
        }
        if (this.offlineWindow) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.offlineWindow);
        }
        if (!this.hwInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.hwInfo);
        }
        if (this.serverSerialId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.serverSerialId);
        }
        return size;
    }

    @Override
    public ReportDataExt$ReportEventSteamOffline mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag of 0 means the input is exhausted; fields that never appear keep whatever
            // value they held before the call.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // Each tag is the field number shifted left three bits OR'd with the wire type: 10
                // is field 1 as length-delimited (type 2), 24 is field 3 as a varint (type 0).
                case 10:
                    this.deviceId = input.readString();
                    break;
                case 18:
                    this.computerName = input.readString();
                    break;
                case 24:
                    this.gameId = input.readInt64();
                    break;
                case 32:
                    this.offlineWindow = input.readBool();
                    break;
                case 42:
                    this.hwInfo = input.readString();
                    break;
                case 48:
                    this.serverSerialId = input.readInt32();
                    break;
                default:
                    // Unrecognised fields are skipped; parseUnknownField returns false on an
                    // end-group tag, which also stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
