/*
 * Holds two int fields and reads and writes them in protobuf wire format: page as field 1 and
 * actId as field 2. Zero values are left out on write, and computeSerializedSize and writeTo apply
 * the same checks in the same order so the size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActPicturePuzzleComposeLogListReq extends MessageNano {
    public int actId;
    public int page;

    public ActivityExt$GetActPicturePuzzleComposeLogListReq() {
        clear();
    }

    public ActivityExt$GetActPicturePuzzleComposeLogListReq clear() {
        this.page = 0;
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActPicturePuzzleComposeLogListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1, which maps to page, and tag 16 is field 2, which maps to actId.
            // Both are varints. Other tags are skipped, and an end-group tag stops parsing.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    this.actId = input.readInt32();
                }
            } else {
                this.page = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int pageValue = this.page;
        if (pageValue != 0) {
            // Each nonzero value adds its tag plus varint size; a negative int32 takes the full
            // 10-byte varint form.
            size += CodedOutputByteBufferNano.computeInt32Size(1, pageValue);
        }
        int actIdValue = this.actId;
        return actIdValue != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, actIdValue) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field number, with zero values omitted just as
        // computeSerializedSize omits them.
        int pageValue = this.page;
        if (pageValue != 0) {
            output.writeInt32(1, pageValue);
        }
        int actIdValue = this.actId;
        if (actIdValue != 0) {
            output.writeInt32(2, actIdValue);
        }
        super.writeTo(output);
    }
}
