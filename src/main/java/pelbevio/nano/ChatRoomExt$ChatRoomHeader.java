/*
 * Defines a chat-room header message made of scalar fields, a double, a background string and two
 * repeated nested messages, and moves it to and from protobuf wire format through the nano
 * runtime. The constructor runs clear() to set every field to its default. writeTo and
 * computeSerializedSize visit fields 1 to 8 in one order and skip defaults; they must agree,
 * because the size becomes the length prefix when this message is nested. mergeFrom overwrites
 * scalar fields and appends to the two repeated arrays, using the same grow-and-fill steps for
 * each.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ChatRoomHeader extends MessageNano {
    /**
     * Repeated field 6. Null elements are skipped when writing and when counting size, and
     * mergeFrom appends new entries after the existing ones.
     */
    public ChatRoomExt$Course[] courses;
    public String gameIcon;
    public long gameId;
    public String gameName;
    /**
     * Field 4, a double sent as 8 fixed bytes: wire type 1, so the tag is 4*8+1 = 33.
     */
    public double gameScore;
    public String headerBgUrl;
    /**
     * Repeated field 7, handled the same way as courses.
     */
    public ChatRoomExt$ChatRoomNavigation[] navigations;
    public String videoCourseUrl;

    public ChatRoomExt$ChatRoomHeader() {
        clear();
    }

    public ChatRoomExt$ChatRoomHeader clear() {
        this.gameId = 0;
        this.gameIcon = "";
        this.gameName = "";
        this.gameScore = 0.0d;
        this.videoCourseUrl = "";
        // The defaults come from shared zero-length arrays, so clearing creates no new arrays and
        // the write loops see length 0.
        this.courses = ChatRoomExt$Course.emptyArray();
        this.navigations = ChatRoomExt$ChatRoomNavigation.emptyArray();
        this.headerBgUrl = "";
        // -1 forces the size to be recomputed on the next request.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(1, gameId);
        }
        if (!this.gameIcon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.gameIcon);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.gameName);
        }
        // Compares raw bit patterns rather than values. 0.0 is skipped, but -0.0 has a different
        // bit pattern and is written, unlike with ==, which treats -0.0 as equal to 0.0.
        if (Double.doubleToLongBits(this.gameScore) != Double.doubleToLongBits(0.0d)) {
            codedOutputByteBufferNano.writeDouble(4, this.gameScore);
        }
        if (!this.videoCourseUrl.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.videoCourseUrl);
        }
        ChatRoomExt$Course[] courses = this.courses;
        // A null or empty courses array writes nothing.
        if (courses != null && courses.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$Course[] currentCourses = this.courses;
                if (i >= currentCourses.length) {
                    break;
                }
                ChatRoomExt$Course course = currentCourses[i];
                if (course != null) {
                    codedOutputByteBufferNano.writeMessage(6, course);
                }
                i++;
            }
        }
        ChatRoomExt$ChatRoomNavigation[] navigations = this.navigations;
        if (navigations != null && navigations.length > 0) {
            int index = 0;
            while (true) {
                ChatRoomExt$ChatRoomNavigation[] currentNavigations = this.navigations;
                if (index >= currentNavigations.length) {
                    break;
                }
                ChatRoomExt$ChatRoomNavigation navigation = currentNavigations[index];
                if (navigation != null) {
                    codedOutputByteBufferNano.writeMessage(7, navigation);
                }
                index++;
            }
        }
        if (!this.headerBgUrl.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.headerBgUrl);
        }
        // The base class's write step runs after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        if (!this.gameIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.gameIcon);
        }
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.gameName);
        }
        // Uses the same bit-pattern test as writeTo, so -0.0 is both counted and written.
        if (Double.doubleToLongBits(this.gameScore) != Double.doubleToLongBits(0.0d)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(4, this.gameScore);
        }
        if (!this.videoCourseUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.videoCourseUrl);
        }
        ChatRoomExt$Course[] courses = this.courses;
        if (courses != null && courses.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$Course[] currentCourses = this.courses;
                if (i >= currentCourses.length) {
                    break;
                }
                ChatRoomExt$Course course = currentCourses[i];
                if (course != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, course);
                }
                i++;
            }
        }
        ChatRoomExt$ChatRoomNavigation[] navigations = this.navigations;
        if (navigations != null && navigations.length > 0) {
            int index = 0;
            while (true) {
                ChatRoomExt$ChatRoomNavigation[] currentNavigations = this.navigations;
                if (index >= currentNavigations.length) {
                    break;
                }
                ChatRoomExt$ChatRoomNavigation navigation = currentNavigations[index];
                if (navigation != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, navigation);
                }
                index++;
            }
        }
        // Field 8 is the last field, so its size is added in the return expression.
        return !this.headerBgUrl.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(8, this.headerBgUrl) : computeSerializedSize;
    }

    @Override
    public ChatRoomExt$ChatRoomHeader mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.gameIcon = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.gameName = codedInputByteBufferNano.readString();
            } else if (readTag == 33) {
                this.gameScore = codedInputByteBufferNano.readDouble();
            } else if (readTag == 42) {
                this.videoCourseUrl = codedInputByteBufferNano.readString();
            } else if (readTag == 50) {
                // Counts the back-to-back field-6 entries (tag 6*8+2 = 50), starting with the
                // current one, rewinds, and sizes a new array as old plus new. Example: 1 existing
                // course and 2 new entries give 3 slots. Slot 0 is copied; slot 1 is read and then
                // the next 50 tag is consumed; slot 2 is read with its trailing tag left for the
                // outer loop.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                ChatRoomExt$Course[] oldCourses = this.courses;
                int length = oldCourses == null ? 0 : oldCourses.length;
                int total = repeatedFieldArrayLength + length;
                ChatRoomExt$Course[] newCourses = new ChatRoomExt$Course[total];
                if (length != 0) {
                    System.arraycopy(oldCourses, 0, newCourses, 0, length);
                }
                while (length < total - 1) {
                    newCourses[length] = new ChatRoomExt$Course();
                    codedInputByteBufferNano.readMessage(newCourses[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newCourses[length] = new ChatRoomExt$Course();
                codedInputByteBufferNano.readMessage(newCourses[length]);
                this.courses = newCourses;
            } else if (readTag == 58) {
                // Same append pattern for navigations, which is field 7 (tag 7*8+2 = 58).
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 58);
                ChatRoomExt$ChatRoomNavigation[] oldNavigations = this.navigations;
                int length = oldNavigations == null ? 0 : oldNavigations.length;
                int total = repeatedFieldArrayLength + length;
                ChatRoomExt$ChatRoomNavigation[] newNavigations = new ChatRoomExt$ChatRoomNavigation[total];
                if (length != 0) {
                    System.arraycopy(oldNavigations, 0, newNavigations, 0, length);
                }
                while (length < total - 1) {
                    newNavigations[length] = new ChatRoomExt$ChatRoomNavigation();
                    codedInputByteBufferNano.readMessage(newNavigations[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newNavigations[length] = new ChatRoomExt$ChatRoomNavigation();
                codedInputByteBufferNano.readMessage(newNavigations[length]);
                this.navigations = newNavigations;
            } else if (readTag == 66) {
                this.headerBgUrl = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
