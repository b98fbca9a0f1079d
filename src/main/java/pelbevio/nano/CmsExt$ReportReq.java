/*
 * Holds a report request as six protobuf fields and converts it to and from the wire format
 * through the nano runtime. clear() resets every field to its proto3 default, and mergeFrom fills
 * fields from an input stream. computeSerializedSize and writeTo must emit the same fields,
 * because the runtime sizes a buffer with the first before filling it with the second. Fields left
 * at zero or the empty string are never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$ReportReq extends MessageNano {
    public long userId;
    public long objectType;
    public long objectId;
    public String content;
    public String type;
    public String reason;

    public CmsExt$ReportReq() {
        clear();
    }

    public CmsExt$ReportReq clear() {
        userId = 0L;
        objectType = 0L;
        objectId = 0L;
        content = "";
        type = "";
        reason = "";
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$ReportReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag packs field number and wire type as number*8+type: 8 is field 1 as a
            // varint, and 34 is field 4 (4*8+2) as length-delimited.
            switch (tag) {
            case 0:
                return this;
            case 8:
                userId = input.readInt64();
                break;
            case 16:
                objectType = input.readInt64();
                break;
            case 24:
                objectId = input.readInt64();
                break;
            case 34:
                content = input.readString();
                break;
            case 42:
                type = input.readString();
                break;
            case 50:
                reason = input.readString();
                break;
            // Unrecognized tags are skipped, so a sender with extra fields can still be read; a
            // false return ends parsing here.
            default: {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (objectType != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, objectType);
        }
        if (objectId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, objectId);
        }
        // String fields must not be null: equals is called on the field itself, so a null content
        // throws here instead of being skipped.
        if (!content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, content);
        }
        if (!type.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, type);
        }
        if (!reason.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, reason);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (userId != 0L) {
            output.writeInt64(1, userId);
        }
        if (objectType != 0L) {
            output.writeInt64(2, objectType);
        }
        if (objectId != 0L) {
            output.writeInt64(3, objectId);
        }
        if (!content.equals("")) {
            output.writeString(4, content);
        }
        if (!type.equals("")) {
            output.writeString(5, type);
        }
        if (!reason.equals("")) {
            output.writeString(6, reason);
        }
        super.writeTo(output);
    }
}
