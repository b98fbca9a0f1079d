/*
 * Carries a user feedback report as a protobuf nano message. It holds a user id, a suggestion type
 * code, and strings for the description, device, product and an uploaded log file location.
 * clear() resets every field to zero or the empty string, and mergeFrom decodes tags into the
 * fields. computeSerializedSize and writeTo emit only fields that differ from those defaults, in
 * ascending field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * All four String fields must be non-null, as the output methods call equals on them.
 */
public final class ReportDataExt$ReportAppLogReq extends MessageNano {
    public String deviceId;
    public String logFileUrl;
    public String productId;
    public String suggestionDesc;
    /**
     * Unlike the range-checked codes in the play log messages, any int32 read from the wire is
     * stored here.
     */
    public int suggestionType;
    public long userId;

    public ReportDataExt$ReportAppLogReq() {
        clear();
    }

    public ReportDataExt$ReportAppLogReq clear() {
        this.userId = 0;
        this.suggestionType = 0;
        this.suggestionDesc = "";
        this.deviceId = "";
        this.productId = "";
        this.logFileUrl = "";
        // -1 marks the cached size as unknown after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportAppLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags decode as field << 3 | wire type: 8 is field 1 as a varint, and 26 is field
                // 3 length-delimited (3 << 3 | 2).
                if (tag == 8) {
                    this.userId = input.readInt64();
                } else if (tag == 16) {
                    this.suggestionType = input.readInt32();
                } else if (tag == 26) {
                    this.suggestionDesc = input.readString();
                } else if (tag == 34) {
                    this.deviceId = input.readString();
                } else if (tag == 42) {
                    this.productId = input.readString();
                } else if (tag == 50) {
                    this.logFileUrl = input.readString();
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
        long userId = this.userId;
        if (userId != 0) {
            // userId = 1 adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        int suggestionType = this.suggestionType;
        if (suggestionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, suggestionType);
        }
        if (!this.suggestionDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.suggestionDesc);
        }
        if (!this.deviceId.equals("")) {
            // A 19-character ASCII deviceId at field 4 adds 1 + 1 + 19 = 21 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(4, this.deviceId);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.productId);
        }
        return !this.logFileUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(6, this.logFileUrl) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        int suggestionType = this.suggestionType;
        if (suggestionType != 0) {
            output.writeInt32(2, suggestionType);
        }
        if (!this.suggestionDesc.equals("")) {
            output.writeString(3, this.suggestionDesc);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(4, this.deviceId);
        }
        if (!this.productId.equals("")) {
            output.writeString(5, this.productId);
        }
        if (!this.logFileUrl.equals("")) {
            output.writeString(6, this.logFileUrl);
        }
        // Base class output follows the six fields.
        super.writeTo(output);
    }
}
