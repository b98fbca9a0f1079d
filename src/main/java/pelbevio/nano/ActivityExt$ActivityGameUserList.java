/*
 * Carries one activity game message together with a list of user entries, and converts them to and
 * from the protobuf nano wire format. The constructor's clear() leaves the game null and sets the
 * list to the shared empty array. writeTo and computeSerializedSize emit the game as field 1 and
 * each non-null user as its own field 2 record. mergeFrom fills or extends these in place, so
 * parsing into an object that already holds data adds to it rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityGameUserList extends MessageNano {
    public static volatile ActivityExt$ActivityGameUserList[] _emptyArray;
    public ActivityExt$ActivityGame activityGame;
    public ActivityExt$ActivityGameUser[] activityGameUser;

    public static ActivityExt$ActivityGameUserList[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActivityGameUserList[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActivityGameUserList() {
        clear();
    }

    public ActivityExt$ActivityGameUserList clear() {
        this.activityGame = null;
        // The shared empty array stands for an empty list, so later code can read .length without
        // a null test.
        this.activityGameUser = ActivityExt$ActivityGameUser.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.activityGame != null) {
            output.writeMessage(1, this.activityGame);
        }
        // Each element is written as its own tag-2 record. Null slots are skipped here, and
        // computeSerializedSize skips the same slots so the two agree.
        if (this.activityGameUser != null && this.activityGameUser.length > 0) {
            for (int i = 0; i < this.activityGameUser.length; i++) {
                ActivityExt$ActivityGameUser element = this.activityGameUser[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.activityGame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.activityGame);
        }
        if (this.activityGameUser == null || this.activityGameUser.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.activityGameUser.length; i++) {
            ActivityExt$ActivityGameUser element = this.activityGameUser[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, element);
            }
        }
        return size;
    }

    @Override
    public ActivityExt$ActivityGameUserList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing game object is kept and the new bytes are merged into it, so
                    // fields already set and absent from this record survive.
                    if (this.activityGame == null) {
                        this.activityGame = new ActivityExt$ActivityGame();
                    }
                    input.readMessage(this.activityGame);
                    break;
                case 18:
                    // getRepeatedFieldArrayLength counts how many tag-18 records follow back to
                    // back, starting with the current one, and leaves the input where it was. The
                    // array grows once by that count, and new entries go after the old ones.
                    // Example: 2 existing users and 3 records ahead give a 5-slot array. Slots 2
                    // and 3 are each read and followed by readTag to step past the next tag-18;
                    // slot 4 is read without it, since the outer loop reads the tag after the last
                    // record.
                    int length;
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    if (this.activityGameUser == null) {
                        length = 0;
                    } else {
                        length = this.activityGameUser.length;
                    }
                    ActivityExt$ActivityGameUser[] newArray = new ActivityExt$ActivityGameUser[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.activityGameUser, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new ActivityExt$ActivityGameUser();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new ActivityExt$ActivityGameUser();
                    input.readMessage(newArray[length]);
                    this.activityGameUser = newArray;
                    break;
                default:
                    // Unknown fields are skipped; a false result, from an end-group tag, stops
                    // parsing.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
