/*
 * A protobuf-nano message with three int32 fields (numbers 1 to 3) and three int64 fields (numbers
 * 4 to 6), none of which is put on the wire when it is zero. The constructor calls clear, so every
 * field starts at zero. mergeFrom fills the fields from bytes. computeSerializedSize and writeTo
 * must skip the same zero fields in the same order, so that the size they compute matches the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDelicacyPartyInfoRes extends MessageNano {
    public long anchorEndTime;
    public long endTime;
    public int gotTicket;
    public long startTime;
    public int ticket;
    public int usedTicket;

    public ActivityExt$GetActDelicacyPartyInfoRes() {
        clear();
    }

    /**
     * Zeroes all six fields and sets cachedSize to -1 so an earlier computed size is not reused,
     * then returns this for chaining.
     */
    public ActivityExt$GetActDelicacyPartyInfoRes clear() {
        this.ticket = 0;
        this.usedTicket = 0;
        this.gotTicket = 0;
        this.startTime = 0;
        this.endTime = 0;
        this.anchorEndTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActDelicacyPartyInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // A tag is the field number shifted left by three plus the wire type, so 8, 16, 24, 32, 40
        // and 48 are fields 1 to 6 as varints. Reading stops when readTag returns 0 at end of
        // input, and a repeated field number overwrites the earlier value.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    // Any other tag is skipped by the library, and a false return
                                    // stops parsing with whatever was read so far.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.anchorEndTime = input.readInt64();
                                }
                            } else {
                                this.endTime = input.readInt64();
                            }
                        } else {
                            this.startTime = input.readInt64();
                        }
                    } else {
                        this.gotTicket = input.readInt32();
                    }
                } else {
                    this.usedTicket = input.readInt32();
                }
            } else {
                this.ticket = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Adds a tag byte plus the varint length for each non-zero field. For example, ticket = 5
        // adds 2 bytes, while a negative int32 is sign-extended and its value alone takes 10
        // bytes.
        int size = super.computeSerializedSize();
        int ticket = this.ticket;
        if (ticket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, ticket);
        }
        int usedTicket = this.usedTicket;
        if (usedTicket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, usedTicket);
        }
        int gotTicket = this.gotTicket;
        if (gotTicket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, gotTicket);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, endTime);
        }
        long anchorEndTime = this.anchorEndTime;
        if (anchorEndTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(6, anchorEndTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes the fields in ascending field number with the same zero checks as
        // computeSerializedSize, so changing one without the other breaks the size.
        int ticket = this.ticket;
        if (ticket != 0) {
            output.writeInt32(1, ticket);
        }
        int usedTicket = this.usedTicket;
        if (usedTicket != 0) {
            output.writeInt32(2, usedTicket);
        }
        int gotTicket = this.gotTicket;
        if (gotTicket != 0) {
            output.writeInt32(3, gotTicket);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.writeInt64(4, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.writeInt64(5, endTime);
        }
        long anchorEndTime = this.anchorEndTime;
        if (anchorEndTime != 0) {
            output.writeInt64(6, anchorEndTime);
        }
        super.writeTo(output);
    }
}
