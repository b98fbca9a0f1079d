/*
 * Response message pairing two sets of user data: fields 1 to 4 (mvpUserId2, mvpUserName,
 * mvpUserIcon, mvpUserScore) and fields 5 to 8 (myUserId2, myUserName, myUserIcon, myUserScore).
 * mergeFrom maps each tag to one field. computeSerializedSize and writeTo check the same
 * conditions in the same field order and skip zero numbers and empty strings, so the computed size
 * equals the bytes written. clear sets the strings to "" rather than null, and the equals checks
 * in the size and write paths rely on that.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkAnchorMvpInfoRes extends MessageNano {
    public String mvpUserIcon;
    public long mvpUserId2;
    public String mvpUserName;
    public int mvpUserScore;
    public String myUserIcon;
    public long myUserId2;
    public String myUserName;
    public int myUserScore;

    public ActivityExt$GetActLivePkAnchorMvpInfoRes() {
        clear();
    }

    public ActivityExt$GetActLivePkAnchorMvpInfoRes clear() {
        // Every field goes back to its default, so the same object can be reused for another
        // mergeFrom without keeping old values.
        this.mvpUserId2 = 0;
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
    public ActivityExt$GetActLivePkAnchorMvpInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number times 8 plus the wire type: 8, 32, 40 and 64 are varints
            // for fields 1, 4, 5 and 8.
            if (readTag == 8) {
                this.mvpUserId2 = input.readInt64();
            } else if (readTag == 18) {
                this.mvpUserName = input.readString();
            } else if (readTag == 26) {
                this.mvpUserIcon = input.readString();
            } else if (readTag == 32) {
                this.mvpUserScore = input.readInt32();
            } else if (readTag == 40) {
                this.myUserId2 = input.readInt64();
            } else if (readTag == 50) {
                this.myUserName = input.readString();
            } else if (readTag == 58) {
                this.myUserIcon = input.readString();
            } else if (readTag == 64) {
                this.myUserScore = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long mvpUserId2 = this.mvpUserId2;
        if (mvpUserId2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, mvpUserId2);
        }
        // A string field costs its tag, a varint length and its UTF-8 bytes: the name "abc" in
        // field 2 adds 1 + 1 + 3 = 5 bytes.
        if (!this.mvpUserName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.mvpUserName);
        }
        if (!this.mvpUserIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.mvpUserIcon);
        }
        int mvpUserScore = this.mvpUserScore;
        // Scores are int32, so a negative score is sign-extended to a 10-byte varint.
        if (mvpUserScore != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, mvpUserScore);
        }
        long myUserId2 = this.myUserId2;
        if (myUserId2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, myUserId2);
        }
        if (!this.myUserName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.myUserName);
        }
        if (!this.myUserIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.myUserIcon);
        }
        int myUserScore = this.myUserScore;
        if (myUserScore != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, myUserScore);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long mvpUserId2 = this.mvpUserId2;
        if (mvpUserId2 != 0) {
            output.writeInt64(1, mvpUserId2);
        }
        // Fields are written in ascending number order, the same order computeSerializedSize uses.
        if (!this.mvpUserName.equals("")) {
            output.writeString(2, this.mvpUserName);
        }
        if (!this.mvpUserIcon.equals("")) {
            output.writeString(3, this.mvpUserIcon);
        }
        int mvpUserScore = this.mvpUserScore;
        if (mvpUserScore != 0) {
            output.writeInt32(4, mvpUserScore);
        }
        long myUserId2 = this.myUserId2;
        if (myUserId2 != 0) {
            output.writeInt64(5, myUserId2);
        }
        if (!this.myUserName.equals("")) {
            output.writeString(6, this.myUserName);
        }
        if (!this.myUserIcon.equals("")) {
            output.writeString(7, this.myUserIcon);
        }
        int myUserScore = this.myUserScore;
        if (myUserScore != 0) {
            output.writeInt32(8, myUserScore);
        }
        super.writeTo(output);
    }
}
