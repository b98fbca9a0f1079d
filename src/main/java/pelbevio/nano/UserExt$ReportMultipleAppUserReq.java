/*
 * Request message with six string fields and one int32 field, numbered 1 to 7, in the protobuf
 * nano wire format. clear sets every field to its empty default, and mergeFrom decodes tags into
 * fields. computeSerializedSize and writeTo walk the fields in the same order and skip the same
 * default values, so the size they report matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReportMultipleAppUserReq extends MessageNano {
    public String advertisingId;
    public String androidId;
    public String cpId;
    public String dataDir;
    public int flagBits;
    public String firebaseId;
    public String utdId;

    public UserExt$ReportMultipleAppUserReq() {
        clear();
    }

    public UserExt$ReportMultipleAppUserReq clear() {
        this.androidId = "";
        this.cpId = "";
        this.utdId = "";
        this.dataDir = "";
        this.flagBits = 0;
        this.firebaseId = "";
        this.advertisingId = "";
        // A cachedSize of -1 marks the size as not yet computed, so the library recomputes it
        // through computeSerializedSize the next time the size is needed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ReportMultipleAppUserReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input has no more bytes, which ends the message.
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by three, ORed with the wire type: 10 is
            // field 1 with type 2 (length-delimited), and 40 is field 5 with type 0 (varint). A
            // field that occurs twice keeps the last value read.
            if (tag == 10) {
                this.androidId = input.readString();
            } else if (tag != 18) {
                if (tag == 26) {
                    this.utdId = input.readString();
                } else if (tag != 34) {
                    if (tag == 40) {
                        this.flagBits = input.readInt32();
                    } else if (tag != 50) {
                        if (tag == 58) {
                            this.advertisingId = input.readString();
                        } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.firebaseId = input.readString();
                    }
                } else {
                    this.dataDir = input.readString();
                }
            } else {
                this.cpId = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A field holding its default (empty string or zero) adds nothing, so a decoded copy gets
        // the default back. String fields must be non-null here, since equals is called on them.
        if (!this.androidId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.androidId);
        }
        if (!this.cpId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.cpId);
        }
        if (!this.utdId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.utdId);
        }
        if (!this.dataDir.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.dataDir);
        }
        int flagBits = this.flagBits;
        // flagBits is sent as a plain int32 varint, so a negative value costs ten bytes plus the
        // tag rather than one or two.
        if (flagBits != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, flagBits);
        }
        if (!this.firebaseId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.firebaseId);
        }
        return !this.advertisingId.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(7, this.advertisingId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.androidId.equals("")) {
            output.writeString(1, this.androidId);
        }
        if (!this.cpId.equals("")) {
            output.writeString(2, this.cpId);
        }
        if (!this.utdId.equals("")) {
            output.writeString(3, this.utdId);
        }
        if (!this.dataDir.equals("")) {
            output.writeString(4, this.dataDir);
        }
        int flagBits = this.flagBits;
        if (flagBits != 0) {
            output.writeInt32(5, flagBits);
        }
        if (!this.firebaseId.equals("")) {
            output.writeString(6, this.firebaseId);
        }
        if (!this.advertisingId.equals("")) {
            output.writeString(7, this.advertisingId);
        }
        super.writeTo(output);
    }
}
