/*
 * Holds a push message with a uuid string, a byte payload, a 64-bit expire time and an integer
 * command id, and converts it to and from the protobuf nano wire format. mergeFrom overwrites only
 * the fields whose tags appear. computeSerializedSize and writeTo each skip any field still at its
 * default (empty string, zero-length bytes or zero), with matching tests so the computed size
 * equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class QosExt$QosPushMsg extends MessageNano {
    public int cmdId;
    public long expireTime;
    public byte[] msg;
    public String uuid;

    public QosExt$QosPushMsg() {
        clear();
    }

    /**
     * The -1 in cachedSize marks the size as stale, so it is recomputed on the next query.
     */
    public QosExt$QosPushMsg clear() {
        this.uuid = "";
        this.msg = WireFormatNano.EMPTY_BYTES;
        this.expireTime = 0;
        this.cmdId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public QosExt$QosPushMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // The tags are: 10 is field 1 (uuid) and 18 is field 2 (msg), both length-delimited;
            // 24 is field 3 (expireTime) and 32 is field 4 (cmdId), both varints.
            if (tag == 10) {
                this.uuid = input.readString();
            } else if (tag == 18) {
                this.msg = input.readBytes();
            } else if (tag == 24) {
                // Read as a plain varint, so a negative expireTime would take ten bytes on the
                // wire.
                this.expireTime = input.readInt64();
            } else if (tag == 32) {
                this.cmdId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // An end-group tag stops the parse; other unknown fields are skipped and
                // discarded.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.uuid.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uuid);
        }
        // Arrays.equals compares contents, so any empty payload is left out.
        if (!Arrays.equals(this.msg, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.msg);
        }
        long expireTime = this.expireTime;
        if (expireTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, expireTime);
        }
        int cmdId = this.cmdId;
        // For example, cmdId 5 adds 2 bytes, while 0 adds none.
        return cmdId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, cmdId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.uuid.equals("")) {
            output.writeString(1, this.uuid);
        }
        if (!Arrays.equals(this.msg, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.msg);
        }
        long expireTime = this.expireTime;
        if (expireTime != 0) {
            output.writeInt64(3, expireTime);
        }
        int cmdId = this.cmdId;
        if (cmdId != 0) {
            output.writeInt32(4, cmdId);
        }
        super.writeTo(output);
    }
}
