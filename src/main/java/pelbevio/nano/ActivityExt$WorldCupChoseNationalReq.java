/*
 * Carries two numeric fields, an int and a long, to and from protocol buffer wire format.
 * mergeFrom decodes them from varint tags, and computeSerializedSize and writeTo both leave out
 * zero values so the computed size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WorldCupChoseNationalReq extends MessageNano {
    public int nationalId;
    public long fid;

    public ActivityExt$WorldCupChoseNationalReq() {
        clear();
    }

    public ActivityExt$WorldCupChoseNationalReq clear() {
        this.nationalId = 0;
        this.fid = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$WorldCupChoseNationalReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 field 2, both with the varint wire type.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    // Read as a 64-bit varint, so values beyond the int range survive.
                    this.fid = input.readInt64();
                }
            } else {
                this.nationalId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int nationalId = this.nationalId;
        if (nationalId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, nationalId);
        }
        long fid = this.fid;
        // A zero fid adds nothing; fid 300 needs a two-byte varint plus one tag byte, 3 bytes.
        return fid != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, fid) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
        int nationalId = this.nationalId;
        // Zero is skipped, so a nationalId of 0 cannot be told apart from an absent field after a
        // round trip.
        if (nationalId != 0) {
            out.writeInt32(1, nationalId);
        }
        long fid = this.fid;
        if (fid != 0) {
            out.writeInt64(2, fid);
        }
        super.writeTo(out);
    }
}
