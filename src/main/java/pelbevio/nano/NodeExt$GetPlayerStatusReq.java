/*
 * Protocol buffer nano request message with a zigzag-encoded sint64 as field 1 and a boolean as
 * field 2. mergeFrom decodes tags 8 and 16 and skips others. computeSerializedSize and writeTo
 * emit only non-default values, in field order, under the same conditions, so the computed size
 * matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetPlayerStatusReq extends MessageNano {
    public long accountId;
    public boolean isNew;

    public NodeExt$GetPlayerStatusReq() {
        clear();
    }

    public NodeExt$GetPlayerStatusReq clear() {
        this.accountId = 0;
        this.isNew = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GetPlayerStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varint wire type; readTag yields 0
                // at end of input, which ends the loop.
                if (tag == 8) {
                    // readSInt64 undoes zigzag encoding and must stay paired with writeSInt64 in
                    // writeTo; e.g. -1 travels as the single varint byte 1 instead of ten bytes.
                    this.accountId = input.readSInt64();
                } else if (tag == 16) {
                    this.isNew = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long accountId = this.accountId;
        if (accountId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, accountId);
        }
        boolean isNew = this.isNew;
        if (isNew) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, isNew);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long accountId = this.accountId;
        if (accountId != 0) {
            output.writeSInt64(1, accountId);
        }
        boolean isNew = this.isNew;
        if (isNew) {
            output.writeBool(2, isNew);
        }
        super.writeTo(output);
    }
}
