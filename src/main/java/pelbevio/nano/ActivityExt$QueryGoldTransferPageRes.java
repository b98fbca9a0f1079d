/*
 * Holds a response page with gold and quota counts, a player submessage, a list of transfer
 * records and a token for the next page, and converts it to and from the protobuf nano wire
 * format. clear sets the defaults that writeTo and computeSerializedSize treat as absent. Both of
 * those methods walk the fields 1 to 5 in the same order and under the same conditions. mergeFrom
 * overwrites the scalars and the token, merges into the player submessage, and appends incoming
 * records to the existing array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$QueryGoldTransferPageRes extends MessageNano {
    public int gold;
    /**
     * Must not be null, because writeTo and computeSerializedSize call equals on it; the empty
     * string is the value that is not serialized.
     */
    public String nextPageToken;
    public Common$Player selfInfo;
    public int transferQuota;
    public ActivityExt$GoldTransferRecord[] transferRecords;

    public ActivityExt$QueryGoldTransferPageRes() {
        clear();
    }

    public ActivityExt$QueryGoldTransferPageRes clear() {
        this.gold = 0;
        this.transferQuota = 0;
        this.selfInfo = null;
        // Starts with an empty array so that mergeFrom appends to a length of zero and writeTo
        // writes nothing.
        this.transferRecords = ActivityExt$GoldTransferRecord.emptyArray();
        this.nextPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.gold != 0) {
            // A zero gold value is omitted; negative int32 values are encoded in 10 bytes as
            // sign-extended varints.
            codedOutputByteBufferNano.writeInt32(1, this.gold);
        }
        if (this.transferQuota != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.transferQuota);
        }
        if (this.selfInfo != null) {
            codedOutputByteBufferNano.writeMessage(3, this.selfInfo);
        }
        // Each non-null record becomes a separate field-4 record, and null slots are dropped from
        // the output.
        if (this.transferRecords != null && this.transferRecords.length > 0) {
            for (int i = 0; i < this.transferRecords.length; i++) {
                ActivityExt$GoldTransferRecord record = this.transferRecords[i];
                if (record != null) {
                    codedOutputByteBufferNano.writeMessage(4, record);
                }
            }
        }
        // The token is written only when it is non-empty, which matches the empty default set by
        // clear.
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.nextPageToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.gold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.gold);
        }
        if (this.transferQuota != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.transferQuota);
        }
        if (this.selfInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.selfInfo);
        }
        if (this.transferRecords != null && this.transferRecords.length > 0) {
            for (int i = 0; i < this.transferRecords.length; i++) {
                ActivityExt$GoldTransferRecord record = this.transferRecords[i];
                if (record != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, record);
                }
            }
        }
        // Counts the token only when writeTo would write it, so the total matches the bytes that
        // are written.
        return !this.nextPageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.nextPageToken) : computeSerializedSize;
    }

    @Override
    public ActivityExt$QueryGoldTransferPageRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16, 26, 34 and 42 are fields 1 to 5: two varints, then three
            // length-delimited fields.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 26) {
                        if (readTag != 34) {
                            if (readTag != 42) {
                                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                    return this;
                                }
                            } else {
                                this.nextPageToken = codedInputByteBufferNano.readString();
                            }
                        } else {
                            // Counts the run of back-to-back field-4 records, including the
                            // current one, without moving the read position.
                            readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                            int length = this.transferRecords == null ? 0 : this.transferRecords.length;
                            // Appends to the records that are already there: 4 existing records
                            // plus 2 incoming give an array of length 6.
                            ActivityExt$GoldTransferRecord[] records = new ActivityExt$GoldTransferRecord[(readTag + length)];
                            if (length != 0) {
                                System.arraycopy(this.transferRecords, 0, records, 0, length);
                            }
                            // Reads every record except the last one and consumes the tag 34 that
                            // the count showed comes next. The last record leaves the following
                            // tag for the outer loop.
                            while (length < records.length - 1) {
                                records[length] = new ActivityExt$GoldTransferRecord();
                                codedInputByteBufferNano.readMessage(records[length]);
                                codedInputByteBufferNano.readTag();
                                length++;
                            }
                            records[length] = new ActivityExt$GoldTransferRecord();
                            codedInputByteBufferNano.readMessage(records[length]);
                            this.transferRecords = records;
                        }
                    } else {
                        // Reuses an existing player object, so repeated field-3 data is merged
                        // into it rather than replacing it.
                        if (this.selfInfo == null) {
                            this.selfInfo = new Common$Player();
                        }
                        codedInputByteBufferNano.readMessage(this.selfInfo);
                    }
                } else {
                    this.transferQuota = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.gold = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
