/*
 * Wraps one event for sending: an id string, a string-to-string map and a byte payload, converted
 * to and from the protobuf nano wire format. mergeFrom builds the map from repeated map-entry
 * records. The output methods emit the map only when it is non-null and the payload only when it
 * is non-empty, so computeSerializedSize and writeTo must keep the same tests.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

public final class ReportDataExt$ReportEventReq extends MessageNano {
    public String eventId;
    public byte[] eventMsgBuf;
    public Map<String, String> kvMap;

    public ReportDataExt$ReportEventReq() {
        clear();
    }

    public ReportDataExt$ReportEventReq clear() {
        this.eventId = "";
        // kvMap starts as null rather than empty. It stays null after parsing if no field-2 entry
        // arrives, so callers must check it before use.
        this.kvMap = null;
        this.eventMsgBuf = WireFormatNano.EMPTY_BYTES;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportEventReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // The factory is fetched once per call and is passed to mergeMapEntry, which uses it to
        // create the map on first use.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.eventId = codedInputByteBufferNano.readString();
            } else if (tag != 18) {
                if (tag != 26) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                } else {
                    this.eventMsgBuf = codedInputByteBufferNano.readBytes();
                }
            } else {
                // Each tag 18 carries one map entry. The key is read from entry tag 10 and the
                // value from entry tag 18, both of type 9 (string).
                this.kvMap = InternalNano.mergeMapEntry(codedInputByteBufferNano, this.kvMap, mapFactory, 9, 9, null, 10, 18);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.eventId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.eventId);
        }
        Map<String, String> map = this.kvMap;
        if (map != null) {
            computeSerializedSize += InternalNano.computeMapFieldSize(map, 2, 9, 9);
        }
        // Arrays.equals against EMPTY_BYTES treats any zero-length array as the default, so an
        // empty payload adds no bytes even if it is a different array object.
        return !Arrays.equals(this.eventMsgBuf, WireFormatNano.EMPTY_BYTES) ? computeSerializedSize + CodedOutputByteBufferNano.computeBytesSize(3, this.eventMsgBuf) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.eventId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.eventId);
        }
        Map<String, String> map = this.kvMap;
        if (map != null) {
            InternalNano.serializeMapField(codedOutputByteBufferNano, map, 2, 9, 9);
        }
        if (!Arrays.equals(this.eventMsgBuf, WireFormatNano.EMPTY_BYTES)) {
            codedOutputByteBufferNano.writeBytes(3, this.eventMsgBuf);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
