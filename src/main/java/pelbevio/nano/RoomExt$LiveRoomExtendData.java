/*
 * Holds the extended state of a live room (nested node, CDN and control-request messages,
 * controller id and name, status, pattern and time scalars, text fields, and a map of controllers
 * keyed by int) and maps it to protobuf fields 1 to 13. writeTo and computeSerializedSize test the
 * same conditions in the same field order and skip each field that holds its default (null, 0 or
 * empty string), so the size matches the bytes written. mergeFrom overwrites scalars and strings
 * with the last value read, merges into nested messages already present and adds entries to the
 * controllers map.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

public final class RoomExt$LiveRoomExtendData extends MessageNano {
    public RoomExt$CDNInfo cdnInfo;
    public String controllerName;
    public long controllerUid;
    /**
     * Null until a field 11 entry is read or the map is set; a null map writes nothing.
     */
    public Map<Integer, RoomExt$Controller> controllers;
    public int livePattern;
    public int liveStatus;
    public long liveTime;
    public NodeExt$NodeInfo nodeInfo;
    public String origin;
    public RoomExt$ControlRequestData requestData;
    public String stopLiveReason;
    public int stopLiveReasonCode;
    public String token;

    public RoomExt$LiveRoomExtendData() {
        clear();
    }

    public RoomExt$LiveRoomExtendData clear() {
        this.nodeInfo = null;
        this.cdnInfo = null;
        this.controllerUid = 0;
        this.liveStatus = 0;
        this.livePattern = 0;
        this.requestData = null;
        // Strings start empty rather than null because writeTo and computeSerializedSize call
        // equals on them, and a null string would throw NullPointerException there.
        this.token = "";
        this.origin = "";
        this.controllerName = "";
        this.liveTime = 0;
        this.controllers = null;
        this.stopLiveReasonCode = 0;
        this.stopLiveReason = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.nodeInfo != null) {
            output.writeMessage(1, this.nodeInfo);
        }
        if (this.cdnInfo != null) {
            output.writeMessage(2, this.cdnInfo);
        }
        // Zero is the default and is left off the wire; a value such as 300 costs one tag byte
        // (24) plus a two-byte varint, 3 bytes in all.
        if (this.controllerUid != 0) {
            output.writeInt64(3, this.controllerUid);
        }
        if (this.liveStatus != 0) {
            output.writeInt32(4, this.liveStatus);
        }
        if (this.livePattern != 0) {
            output.writeInt32(5, this.livePattern);
        }
        if (this.requestData != null) {
            output.writeMessage(6, this.requestData);
        }
        if (!this.token.equals("")) {
            output.writeString(7, this.token);
        }
        if (!this.origin.equals("")) {
            output.writeString(8, this.origin);
        }
        if (!this.controllerName.equals("")) {
            output.writeString(9, this.controllerName);
        }
        if (this.liveTime != 0) {
            output.writeInt64(10, this.liveTime);
        }
        if (this.controllers != null) {
            // Writes each map entry as its own field 11 record whose key uses protobuf type 5
            // (int32) and value type 11 (message); the size method passes the same numbers so the
            // two agree.
            InternalNano.serializeMapField(output, this.controllers, 11, 5, 11);
        }
        if (this.stopLiveReasonCode != 0) {
            output.writeInt32(12, this.stopLiveReasonCode);
        }
        if (!this.stopLiveReason.equals("")) {
            output.writeString(13, this.stopLiveReason);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.nodeInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.nodeInfo);
        }
        if (this.cdnInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.cdnInfo);
        }
        if (this.controllerUid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.controllerUid);
        }
        if (this.liveStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.liveStatus);
        }
        if (this.livePattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.livePattern);
        }
        if (this.requestData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.requestData);
        }
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.token);
        }
        if (!this.origin.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.origin);
        }
        if (!this.controllerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.controllerName);
        }
        if (this.liveTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.liveTime);
        }
        if (this.controllers != null) {
            size += InternalNano.computeMapFieldSize(this.controllers, 11, 5, 11);
        }
        if (this.stopLiveReasonCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.stopLiveReasonCode);
        }
        // Field 13 is checked last and returns early when empty, giving the same total the write
        // path produces when it skips field 13.
        if (this.stopLiveReason.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(13, this.stopLiveReason);
    }

    @Override
    public RoomExt$LiveRoomExtendData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case label is a tag, the field number shifted left three bits plus the wire
            // type: 24 is field 3 with varint type 0 (3 << 3), 18 is field 2 with length-delimited
            // type 2 (2 << 3 | 2).
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the merge normally.
                case 0:
                    return this;
                // A nested message seen again is merged into the existing instance rather than
                // replaced, so fields from both occurrences survive.
                case 10:
                    if (this.nodeInfo == null) {
                        this.nodeInfo = new NodeExt$NodeInfo();
                    }
                    input.readMessage(this.nodeInfo);
                    break;
                case 18:
                    if (this.cdnInfo == null) {
                        this.cdnInfo = new RoomExt$CDNInfo();
                    }
                    input.readMessage(this.cdnInfo);
                    break;
                case 24:
                    this.controllerUid = input.readInt64();
                    break;
                case 32:
                    this.liveStatus = input.readInt32();
                    break;
                case 40:
                    this.livePattern = input.readInt32();
                    break;
                case 50:
                    if (this.requestData == null) {
                        this.requestData = new RoomExt$ControlRequestData();
                    }
                    input.readMessage(this.requestData);
                    break;
                case 58:
                    this.token = input.readString();
                    break;
                case 66:
                    this.origin = input.readString();
                    break;
                case 74:
                    this.controllerName = input.readString();
                    break;
                case 80:
                    this.liveTime = input.readInt64();
                    break;
                case 90:
                    // Tag 90 is field 11; each occurrence carries one entry whose key arrives
                    // under tag 8 and value under tag 18, and the returned map is stored back
                    // because it may be a newly created one.
                    this.controllers = InternalNano.mergeMapEntry(input, this.controllers, MapFactories.getMapFactory(), 5, 11, new RoomExt$Controller(), 8, 18);
                    break;
                case 96:
                    this.stopLiveReasonCode = input.readInt32();
                    break;
                case 106:
                    this.stopLiveReason = input.readString();
                    break;
                // Unrecognised tags are skipped and parsing continues; parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
