/*
 * Holds a call result (an int status, an opaque byte payload, a string-to-string map and three
 * strings) and converts it to and from the wire format as fields 1 to 6. mergeFrom dispatches on
 * each tag, overwrites scalar fields and merges map entries into the existing map.
 * computeSerializedSize and writeTo go through the fields in the same order with the same skip
 * conditions, so the size they report matches what is written.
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

public final class RpcMessageExt$RPCOutput extends MessageNano {
    public String desc;
    public String func;
    public String obj;
    public Map<String, String> opt;
    public int ret;
    public byte[] rsp;

    public RpcMessageExt$RPCOutput() {
        clear();
    }

    public RpcMessageExt$RPCOutput clear() {
        this.ret = 0;
        this.rsp = WireFormatNano.EMPTY_BYTES;
        // After clear(), opt is null, which drops any map from earlier use rather than emptying
        // it; a null map encodes to nothing.
        this.opt = null;
        this.desc = "";
        this.obj = "";
        this.func = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RpcMessageExt$RPCOutput mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Fetched once per call and reused for every map entry parsed below.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Field order on the wire differs from RpcMessageExt$RPCInput. Here the map is field 3
            // (tag 26) and the three strings are fields 4 to 6 (tags 34, 42, 50).
            if (readTag == 8) {
                this.ret = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.rsp = codedInputByteBufferNano.readBytes();
            } else if (readTag == 26) {
                // Merges one entry per tag into opt, creating the map through the factory if it is
                // still null. When a key is seen twice, the last value wins.
                this.opt = InternalNano.mergeMapEntry(codedInputByteBufferNano, this.opt, mapFactory, 9, 9, null, 10, 18);
            } else if (readTag == 34) {
                this.desc = codedInputByteBufferNano.readString();
            } else if (readTag == 42) {
                this.obj = codedInputByteBufferNano.readString();
            } else if (readTag == 50) {
                this.func = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int ret = this.ret;
        if (ret != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, ret);
        }
        // Compares array contents, so a payload of zero length is omitted whichever array instance
        // holds it.
        if (!Arrays.equals(this.rsp, WireFormatNano.EMPTY_BYTES)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(2, this.rsp);
        }
        Map<String, String> map = this.opt;
        if (map != null) {
            computeSerializedSize += InternalNano.computeMapFieldSize(map, 3, 9, 9);
        }
        if (!this.desc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.desc);
        }
        if (!this.obj.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.obj);
        }
        // func, the final field, is folded into the return value; its size is added only for a
        // non-empty string, as in writeTo.
        return !this.func.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(6, this.func) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int ret = this.ret;
        if (ret != 0) {
            codedOutputByteBufferNano.writeInt32(1, ret);
        }
        if (!Arrays.equals(this.rsp, WireFormatNano.EMPTY_BYTES)) {
            codedOutputByteBufferNano.writeBytes(2, this.rsp);
        }
        Map<String, String> map = this.opt;
        if (map != null) {
            InternalNano.serializeMapField(codedOutputByteBufferNano, map, 3, 9, 9);
        }
        if (!this.desc.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.desc);
        }
        if (!this.obj.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.obj);
        }
        if (!this.func.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.func);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
