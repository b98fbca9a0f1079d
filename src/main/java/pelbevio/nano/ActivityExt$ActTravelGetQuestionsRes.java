/*
 * Holds three int32 counters and two repeated message fields, and converts them to and from
 * protobuf wire bytes with the nano runtime. writeTo and computeSerializedSize visit fields 1 to 5
 * in the same order and skip zeros and null elements alike, so the size matches the output.
 * mergeFrom loops over tags until the input ends and appends repeated entries to the arrays
 * already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelGetQuestionsRes extends MessageNano {
    /**
     * Fields 1 to 3 are int32 varints. A negative value is legal but takes ten bytes, because
     * int32 is sign-extended on the wire.
     */
    public int wrongTimes;
    public int correctNum;
    public int maxWrongTimes;
    /**
     * Repeated fields 4 and 5. clear sets them to the empty arrays from their element classes, yet
     * writing and sizing still tolerate null arrays and null elements.
     */
    public ActivityExt$ActTravelQuestion[] questions;
    public ActivityExt$PassUser[] passUsers;

    public ActivityExt$ActTravelGetQuestionsRes() {
        this.clear();
    }

    public ActivityExt$ActTravelGetQuestionsRes clear() {
        this.wrongTimes = 0;
        this.correctNum = 0;
        this.maxWrongTimes = 0;
        this.questions = ActivityExt$ActTravelQuestion.emptyArray();
        this.passUsers = ActivityExt$PassUser.emptyArray();
        // -1 marks the cached size as not computed, so getSerializedSize runs
        // computeSerializedSize again.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (this.wrongTimes != 0) {
            output.writeInt32(1, this.wrongTimes);
        }

        if (this.correctNum != 0) {
            output.writeInt32(2, this.correctNum);
        }

        if (this.maxWrongTimes != 0) {
            output.writeInt32(3, this.maxWrongTimes);
        }

        ActivityExt$ActTravelQuestion question;
        // Each non-null question becomes its own tag 34 record in array order, so a reader
        // rebuilds the same order.
        if (this.questions != null && this.questions.length > 0) {
            for(i = 0; i < this.questions.length; ++i) {
                question = this.questions[i];
                if (question != null) {
                    output.writeMessage(4, question);
                }
            }
        }

        ActivityExt$PassUser user;
        if (this.passUsers != null && this.passUsers.length > 0) {
            for(i = 0; i < this.passUsers.length; ++i) {
                user = this.passUsers[i];
                if (user != null) {
                    output.writeMessage(5, user);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // The total must match writeTo byte for byte, with the same zero and null skips.
        int size = super.computeSerializedSize();
        int i;
        if (this.wrongTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.wrongTimes);
        }

        if (this.correctNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.correctNum);
        }

        if (this.maxWrongTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.maxWrongTimes);
        }

        ActivityExt$ActTravelQuestion question;
        if (this.questions != null && this.questions.length > 0) {
            for(i = 0; i < this.questions.length; ++i) {
                question = this.questions[i];
                if (question != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, question);
                }
            }
        }

        ActivityExt$PassUser user;
        if (this.passUsers != null && this.passUsers.length > 0) {
            for(i = 0; i < this.passUsers.length; ++i) {
                user = this.passUsers[i];
                if (user != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, user);
                }
            }
        }

        return size;
    }

    @Override
    public ActivityExt$ActTravelGetQuestionsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tags 34 and 42 are fields 4 and 5,
            // length-delimited.
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.wrongTimes = input.readInt32();
                    break;
                case 16:
                    this.correctNum = input.readInt32();
                    break;
                case 24:
                    this.maxWrongTimes = input.readInt32();
                    break;
                case 34:
                    // This counts the consecutive tag 34 records. For example, 1 question held and
                    // 2 on the wire give length 3. Index 1 is read and then readTag consumes the
                    // next 34. Index 2 is read last without readTag, leaving the following tag to
                    // the outer loop.
                    int repeatedLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int index = this.questions == null ? 0 : this.questions.length;
                    ActivityExt$ActTravelQuestion[] newQuestions = new ActivityExt$ActTravelQuestion[index + repeatedLength];
                    if (index != 0) {
                        System.arraycopy(this.questions, 0, newQuestions, 0, index);
                    }

                    while(index < newQuestions.length - 1) {
                        newQuestions[index] = new ActivityExt$ActTravelQuestion();
                        input.readMessage(newQuestions[index]);
                        input.readTag();
                        ++index;
                    }

                    newQuestions[index] = new ActivityExt$ActTravelQuestion();
                    input.readMessage(newQuestions[index]);
                    this.questions = newQuestions;
                    break;
                case 42:
                    // This uses the same append scheme, reusing repeatedLength and index. With no
                    // users held and one on the wire, the array has length 1, the loop body is
                    // skipped, and only the final read runs.
                    repeatedLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    index = this.passUsers == null ? 0 : this.passUsers.length;
                    ActivityExt$PassUser[] newUsers = new ActivityExt$PassUser[index + repeatedLength];
                    if (index != 0) {
                        System.arraycopy(this.passUsers, 0, newUsers, 0, index);
                    }

                    while(index < newUsers.length - 1) {
                        newUsers[index] = new ActivityExt$PassUser();
                        input.readMessage(newUsers[index]);
                        input.readTag();
                        ++index;
                    }

                    newUsers[index] = new ActivityExt$PassUser();
                    input.readMessage(newUsers[index]);
                    this.passUsers = newUsers;
                    break;
                default:
                    // Unknown fields are skipped, and an end-group tag makes parsing return early.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
