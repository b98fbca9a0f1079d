/*
 * Holds a response message with a repeated rank list, a single rank entry and a boolean, and
 * converts it to and from the protobuf wire format. The constructor calls clear, which resets all
 * three. writeTo and computeSerializedSize process the list, the entry and the flag in that order
 * and skip the same defaults, so their sizes agree. mergeFrom appends list records to the existing
 * array and merges the single entry into any instance already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDelicacyPartyAnchorRankListRes extends MessageNano {
    public boolean isAnchor;
    /**
     * Field 2 is null by default, and parsing merges into it if it already exists.
     */
    public ActivityExt$ActDelicacyPartyRankInfo myRankInfo;
    /**
     * Repeated field 1 starts as an empty array. Null slots are skipped when writing and sizing.
     */
    public ActivityExt$ActDelicacyPartyRankInfo[] rankList;

    public ActivityExt$GetActDelicacyPartyAnchorRankListRes() {
        clear();
    }

    public ActivityExt$GetActDelicacyPartyAnchorRankListRes clear() {
        this.rankList = ActivityExt$ActDelicacyPartyRankInfo.emptyArray();
        this.myRankInfo = null;
        this.isAnchor = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // An empty or null list writes nothing. Otherwise each non-null element becomes its own
        // field 1 record.
        if (this.rankList != null && this.rankList.length > 0) {
            int i = 0;
            while (i < this.rankList.length) {
                ActivityExt$ActDelicacyPartyRankInfo info = this.rankList[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }

        if (this.myRankInfo != null) {
            codedOutputByteBufferNano.writeMessage(2, this.myRankInfo);
        }

        if (this.isAnchor) {
            codedOutputByteBufferNano.writeBool(3, this.isAnchor);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int i;
        int computeSerializedSize = super.computeSerializedSize();
        // Sums one message size per non-null element, mirroring the loop in writeTo.
        if (this.rankList != null && this.rankList.length > 0) {
            i = computeSerializedSize;
            for (int i2 = 0; i2 < this.rankList.length; i2++) {
                ActivityExt$ActDelicacyPartyRankInfo info = this.rankList[i2];
                if (info != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
            }
        } else {
            i = computeSerializedSize;
        }

        if (this.myRankInfo != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(2, this.myRankInfo);
        }

        // A false flag is the default and adds nothing to the size. A true flag adds one tag byte
        // and one value byte.
        return this.isAnchor ? i + CodedOutputByteBufferNano.computeBoolSize(3, this.isAnchor) : i;
    }

    @Override
    public ActivityExt$GetActDelicacyPartyAnchorRankListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // Counts consecutive field 1 records from the current one without consuming
                    // them, so the array can be grown once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.rankList == null ? 0 : this.rankList.length;
                    // Old items come first, then new ones. With 0 existing and 2 incoming the
                    // array has length 2 and fills indexes 0 and 1.
                    ActivityExt$ActDelicacyPartyRankInfo[] infos = new ActivityExt$ActDelicacyPartyRankInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.rankList, 0, infos, 0, length);
                    }
                    // Each element except the last is followed by a readTag that consumes the next
                    // field 1 tag. The last is read alone so the outer loop reads the tag after
                    // it.
                    while (length < infos.length - 1) {
                        infos[length] = new ActivityExt$ActDelicacyPartyRankInfo();
                        codedInputByteBufferNano.readMessage(infos[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }

                    infos[length] = new ActivityExt$ActDelicacyPartyRankInfo();
                    codedInputByteBufferNano.readMessage(infos[length]);
                    this.rankList = infos;
                    break;
                case 18:
                    // Creates the entry only on first sight, so later field 2 records merge into
                    // the same object.
                    if (this.myRankInfo == null) {
                        this.myRankInfo = new ActivityExt$ActDelicacyPartyRankInfo();
                    }

                    codedInputByteBufferNano.readMessage(this.myRankInfo);
                    break;
                case 24:
                    this.isAnchor = codedInputByteBufferNano.readBool();
                    break;
                default:
                    // Unknown fields are skipped. A false result stops parsing and returns what
                    // was read.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
