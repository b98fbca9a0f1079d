/*
 * Holds a response message describing two users, an mvp entry in fields 1–4 and a my entry in
 * fields 5–8, each with an int64 id, name string, icon string and int32 score. It converts the
 * message to and from the protobuf wire format. clear sets strings to empty and numbers to zero.
 * writeTo and computeSerializedSize skip the same default values in the same order, so their sizes
 * agree. mergeFrom overwrites each field from its record until input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDelicacyPartyAnchorMvpInfoRes extends MessageNano {
    public String mvpUserIcon;
    public long mvpUserId2;
    public String mvpUserName;
    public int mvpUserScore;
    public String myUserIcon;
    public long myUserId2;
    public String myUserName;
    public int myUserScore;

    public ActivityExt$GetActDelicacyPartyAnchorMvpInfoRes() {
        clear();
    }

    public ActivityExt$GetActDelicacyPartyAnchorMvpInfoRes clear() {
        this.mvpUserId2 = 0;
        // Strings start empty rather than null because writeTo and computeSerializedSize call
        // equals on them.
        this.mvpUserName = "";
        this.mvpUserIcon = "";
        this.mvpUserScore = 0;
        this.myUserId2 = 0;
        this.myUserName = "";
        this.myUserIcon = "";
        this.myUserScore = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields 1–4 belong to the mvp user and 5–8 to the my user, and each pair of blocks
        // follows the same id, name, icon, score order.
        if (this.mvpUserId2 != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.mvpUserId2);
        }

        // An empty string counts as the default and is not written, so it parses back as empty.
        if (!this.mvpUserName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.mvpUserName);
        }

        if (!this.mvpUserIcon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.mvpUserIcon);
        }

        if (this.mvpUserScore != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.mvpUserScore);
        }

        if (this.myUserId2 != 0) {
            codedOutputByteBufferNano.writeInt64(5, this.myUserId2);
        }

        if (!this.myUserName.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.myUserName);
        }

        if (!this.myUserIcon.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.myUserIcon);
        }

        if (this.myUserScore != 0) {
            codedOutputByteBufferNano.writeInt32(8, this.myUserScore);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        // Adds one term per non-default field under the same tests as writeTo, so the reported
        // size matches the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.mvpUserId2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.mvpUserId2);
        }

        if (!this.mvpUserName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.mvpUserName);
        }

        if (!this.mvpUserIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.mvpUserIcon);
        }

        if (this.mvpUserScore != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.mvpUserScore);
        }

        if (this.myUserId2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.myUserId2);
        }

        if (!this.myUserName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.myUserName);
        }

        if (!this.myUserIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.myUserIcon);
        }

        // Only the last field is folded into the return. A score of 3 adds one tag byte plus one
        // value byte, and a zero score adds nothing.
        return this.myUserScore != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(8, this.myUserScore) : computeSerializedSize;
    }

    @Override
    public ActivityExt$GetActDelicacyPartyAnchorMvpInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tags 8, 32, 40 and 64 are varint fields 1, 4, 5 and 8. Tags 18, 26, 50 and 58 are
            // length-delimited string fields 2, 3, 6 and 7.
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.mvpUserId2 = codedInputByteBufferNano.readInt64();
                    break;
                case 18:
                    this.mvpUserName = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.mvpUserIcon = codedInputByteBufferNano.readString();
                    break;
                case 32:
                    this.mvpUserScore = codedInputByteBufferNano.readInt32();
                    break;
                case 40:
                    this.myUserId2 = codedInputByteBufferNano.readInt64();
                    break;
                case 50:
                    this.myUserName = codedInputByteBufferNano.readString();
                    break;
                case 58:
                    this.myUserIcon = codedInputByteBufferNano.readString();
                    break;
                case 64:
                    this.myUserScore = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Skips a field this class does not know, and stops parsing when
                    // parseUnknownField returns false.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
