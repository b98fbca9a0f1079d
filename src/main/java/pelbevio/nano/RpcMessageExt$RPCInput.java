/*
 * Holds a call description (two strings, an opaque byte payload and an optional string-to-string
 * map) and converts it to and from the wire format as fields 1 to 4. The map stays null until
 * mergeFrom meets a map entry, and a null map is left out entirely by both computeSerializedSize
 * and writeTo. The strings and the payload are omitted when empty.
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

public final class RpcMessageExt$RPCInput extends MessageNano {
    public String func;
    public String obj;
    /**
     * Null by default; the map factory creates it when the first entry is parsed.
     */
    public Map<String, String> opt;
    public byte[] req;

    public RpcMessageExt$RPCInput() {
        clear();
    }

    public RpcMessageExt$RPCInput clear() {
        this.obj = "";
        this.func = "";
        this.req = WireFormatNano.EMPTY_BYTES;
        this.opt = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RpcMessageExt$RPCInput mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Fetched once per call and reused for each map entry.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                this.obj = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                this.func = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.req = codedInputByteBufferNano.readBytes();
            } else if (readTag == 34) {
                // Each tag-34 occurrence is one map entry. The two 9s give string keys and values,
                // null means values need no message prototype, and 10 and 18 are the key and value
                // tags inside the entry (fields 1 and 2). A key that repeats overwrites its
                // earlier value.
                this.opt = InternalNano.mergeMapEntry(codedInputByteBufferNano, this.opt, mapFactory, 9, 9, null, 10, 18);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.obj.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.obj);
        }
        if (!this.func.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.func);
        }
        // Compares contents, so any zero-length payload is omitted, not only the shared empty
        // array.
        if (!Arrays.equals(this.req, WireFormatNano.EMPTY_BYTES)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(3, this.req);
        }
        Map<String, String> map = this.opt;
        return map != null ? computeSerializedSize + InternalNano.computeMapFieldSize(map, 4, 9, 9) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.obj.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.obj);
        }
        if (!this.func.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.func);
        }
        if (!Arrays.equals(this.req, WireFormatNano.EMPTY_BYTES)) {
            codedOutputByteBufferNano.writeBytes(3, this.req);
        }
        Map<String, String> map = this.opt;
        if (map != null) {
            InternalNano.serializeMapField(codedOutputByteBufferNano, map, 4, 9, 9);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
