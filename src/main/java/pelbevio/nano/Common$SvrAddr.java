/*
 * Describes one server address as a protobuf nano message: an IP string, three port numbers and a
 * line type. emptyArray hands out one shared zero-length array for repeated fields of this type,
 * created lazily under the library's init lock. clear gives ip the value "" rather than null,
 * which computeSerializedSize and writeTo depend on because they call ip.equals. mergeFrom accepts
 * only netType values 0 to 3.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$SvrAddr extends MessageNano {
    /**
     * The field is volatile so that a thread seeing a non-null value also sees the finished array.
     * Read it through emptyArray rather than directly.
     */
    public static volatile Common$SvrAddr[] _emptyArray;
    /**
     * IP 地址
     */
    public String ip;
    /**
     * 端口号
     */
    public int port;
    /**
     * cmd 端口
     */
    public int cmdPort;
    /**
     * udp 端口
     */
    public int udpPort;
    /**
     * 线路类型，只接受 0-3
     */
    public int netType;

    public Common$SvrAddr() {
        clear();
    }

    public static Common$SvrAddr[] emptyArray() {
        // This is a double-checked lock: the unsynchronized test avoids locking once the array
        // exists, and the second test inside the lock stops two threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$SvrAddr[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$SvrAddr clear() {
        this.ip = "";
        this.port = 0;
        this.cmdPort = 0;
        this.udpPort = 0;
        this.netType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // ip must not be null here. An empty string counts as unset and is omitted.
        if (!this.ip.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.ip);
        }
        int value = this.port;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, value);
        }
        value = this.cmdPort;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, value);
        }
        value = this.udpPort;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, value);
        }
        value = this.netType;
        return value != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, value) : size;
    }

    @Override
    public Common$SvrAddr mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2 (length-delimited), the string; 16, 24, 32 and 40 are
            // fields 2 to 5 as varints.
            if (tag == 10) {
                this.ip = input.readString();
            } else if (tag == 16) {
                this.port = input.readInt32();
            } else if (tag == 24) {
                this.cmdPort = input.readInt32();
            } else if (tag == 32) {
                this.udpPort = input.readInt32();
            } else if (tag == 40) {
                int value = input.readInt32();
                // Out-of-range line types are discarded, leaving netType at its previous value, so
                // an incoming 4 or -1 never reaches the field.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.netType = value;
                }
            } else {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.ip.equals("")) {
            output.writeString(1, this.ip);
        }
        int value = this.port;
        if (value != 0) {
            output.writeInt32(2, value);
        }
        value = this.cmdPort;
        if (value != 0) {
            output.writeInt32(3, value);
        }
        value = this.udpPort;
        if (value != 0) {
            output.writeInt32(4, value);
        }
        value = this.netType;
        if (value != 0) {
            output.writeInt32(5, value);
        }
        super.writeTo(output);
    }
}
