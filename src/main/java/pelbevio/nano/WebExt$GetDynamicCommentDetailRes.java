/*
 * Holds a byte payload, a nested key, an int32 type and a boolean flag as fields 1 to 4, and
 * converts them to and from protobuf nano wire bytes. clear() restores the defaults that the
 * writer omits, so fields left at their defaults are absent from the encoding and come back as
 * defaults after parsing. computeSerializedSize and writeTo apply identical presence checks in the
 * same field order, so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class WebExt$GetDynamicCommentDetailRes extends MessageNano {

    public byte[] data;
    public WebExt$DynamicOnlyTag unionKey;
    public int type;
    public boolean canTransmit;

    public WebExt$GetDynamicCommentDetailRes() {
        clear();
    }

    public WebExt$GetDynamicCommentDetailRes clear() {
        data = WireFormatNano.EMPTY_BYTES;
        unionKey = null;
        type = 0;
        canTransmit = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetDynamicCommentDetailRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // If field 1 repeats, the payload is replaced, not appended to.
                    data = input.readBytes();
                    break;
                }
                case 18: {
                    if (unionKey == null) {
                        unionKey = new WebExt$DynamicOnlyTag();
                    }
                    input.readMessage(unionKey);
                    break;
                }
                case 24: {
                    // type is read as a varint. A negative value still parses, but it encodes in
                    // ten bytes.
                    type = input.readInt32();
                    break;
                }
                case 32: {
                    canTransmit = input.readBool();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Arrays.equals compares contents, so any zero-length array counts as empty and is not
        // written, not only the shared EMPTY_BYTES instance.
        if (!Arrays.equals(data, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, data);
        }
        if (unionKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, unionKey);
        }
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, type);
        }
        // False is the default and is skipped. A true flag costs two bytes: one tag byte (32) and
        // one value byte.
        if (canTransmit) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, canTransmit);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!Arrays.equals(data, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, data);
        }
        if (unionKey != null) {
            output.writeMessage(2, unionKey);
        }
        if (type != 0) {
            output.writeInt32(3, type);
        }
        if (canTransmit) {
            output.writeBool(4, canTransmit);
        }
        super.writeTo(output);
    }
}
