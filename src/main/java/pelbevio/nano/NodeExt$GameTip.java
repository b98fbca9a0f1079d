/*
 * Holds a countdown number and a message string and reads and writes them in the protobuf wire
 * format, omitting each when it is 0 or empty. A shared zero-length array of this type is built on
 * first request.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GameTip extends MessageNano {
    public static volatile NodeExt$GameTip[] _emptyArray;
    public int countdown;
    public String msg;

    /**
     * Uses double-checked locking on the shared nano lock so that concurrent first calls still
     * yield one array instance.
     */
    public static NodeExt$GameTip[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NodeExt$GameTip[0];
                }
            }
        }
        return _emptyArray;
    }

    public NodeExt$GameTip() {
        clear();
    }

    public NodeExt$GameTip clear() {
        this.countdown = 0;
        this.msg = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GameTip mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // 8 is field 1 as a varint and 18 is field 2 as a string; any other tag is
                // skipped.
                this.countdown = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.msg = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int countdown = this.countdown;
        if (countdown != 0) {
            // A countdown of 0 is not sent; a negative countdown is sign-extended and costs 10
            // value bytes plus the tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, countdown);
        }
        // msg is counted only when non-empty, matching the test in writeTo.
        return !this.msg.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.msg) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int countdown = this.countdown;
        if (countdown != 0) {
            codedOutputByteBufferNano.writeInt32(1, countdown);
        }
        if (!this.msg.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.msg);
        }
        // Runs after both fields so the byte order matches the computed size.
        super.writeTo(codedOutputByteBufferNano);
    }
}
