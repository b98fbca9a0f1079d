/*
 * Holds a response with two groups of four fields: an id, name, icon and score. Fields 1 to 4 are
 * filled into the mvp-prefixed members and fields 5 to 8 into the my-prefixed members. mergeFrom
 * maps each wire tag to one member and keeps the last value read. computeSerializedSize and
 * writeTo visit the fields in number order with identical skip tests (0 for numbers, the empty
 * string for text), so the computed size matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkV2AnchorMvpInfoRes extends MessageNano {
    public String myUserIcon;
    public long myUserId2;
    public String myUserName;
    public int myUserScore;
    public String mvpUserIcon;
    public long mvpUserId2;
    public String mvpUserName;
    public int mvpUserScore;

    public ActivityExt$GetActLivePkV2AnchorMvpInfoRes() {
        reset();
    }

    public ActivityExt$GetActLivePkV2AnchorMvpInfoRes reset() {
        // Strings start as the empty string, which the sizing and writing code compares against to
        // decide whether to emit them.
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

    public ActivityExt$GetActLivePkV2AnchorMvpInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are (field << 3) | wire type. 8, 32, 40 and 64 are fields 1, 4, 5 and 8 as
            // varints. 18, 26, 50 and 58 are fields 2, 3, 6 and 7, length-delimited.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 50) {
                                    if (tag != 58) {
                                        if (tag != 64) {
                                            // Any tag outside the eight known ones is skipped, and
                                            // parsing stops if it cannot be.
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            // Tag 64 is field 8, the score of the second group.
                                            this.myUserScore = input.readInt32();
                                        }
                                    } else {
                                        this.myUserIcon = input.readString();
                                    }
                                } else {
                                    this.myUserName = input.readString();
                                }
                            } else {
                                // Tag 40 is field 5; both 64-bit ids are read as plain int64
                                // varints.
                                this.myUserId2 = input.readInt64();
                            }
                        } else {
                            this.mvpUserScore = input.readInt32();
                        }
                    } else {
                        this.mvpUserIcon = input.readString();
                    }
                } else {
                    this.mvpUserName = input.readString();
                }
            } else {
                // Tag 8 is field 1, the first group's id.
                this.mvpUserId2 = input.readInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long mvpUserIdValue = this.mvpUserId2;
        // Each default value (0 or the empty string) is left out entirely, so it adds nothing to
        // the size.
        if (mvpUserIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, mvpUserIdValue);
        }
        if (!this.mvpUserName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.mvpUserName);
        }
        if (!this.mvpUserIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.mvpUserIcon);
        }
        int mvpScoreValue = this.mvpUserScore;
        if (mvpScoreValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, mvpScoreValue);
        }
        long myUserIdValue = this.myUserId2;
        // The second group starts at field 5 and follows the same skip rules as the first.
        if (myUserIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, myUserIdValue);
        }
        if (!this.myUserName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.myUserName);
        }
        if (!this.myUserIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.myUserIcon);
        }
        int myScoreValue = this.myUserScore;
        if (myScoreValue != 0) {
            // The last field returns directly; when it is 0, the total built up so far is
            // returned.
            return size + CodedOutputByteBufferNano.computeInt32Size(8, myScoreValue);
        }
        return size;
    }

    /**
     * Must emit exactly the fields counted by computeSerializedSize, under the same conditions,
     * for the cached size to be correct.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long mvpUserIdValue = this.mvpUserId2;
        if (mvpUserIdValue != 0) {
            output.writeInt64(1, mvpUserIdValue);
        }
        if (!this.mvpUserName.equals("")) {
            output.writeString(2, this.mvpUserName);
        }
        if (!this.mvpUserIcon.equals("")) {
            output.writeString(3, this.mvpUserIcon);
        }
        int mvpScoreValue = this.mvpUserScore;
        if (mvpScoreValue != 0) {
            output.writeInt32(4, mvpScoreValue);
        }
        long myUserIdValue = this.myUserId2;
        if (myUserIdValue != 0) {
            output.writeInt64(5, myUserIdValue);
        }
        if (!this.myUserName.equals("")) {
            output.writeString(6, this.myUserName);
        }
        if (!this.myUserIcon.equals("")) {
            output.writeString(7, this.myUserIcon);
        }
        int myScoreValue = this.myUserScore;
        if (myScoreValue != 0) {
            output.writeInt32(8, myScoreValue);
        }
        super.writeTo(output);
    }
}
