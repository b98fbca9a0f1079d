/*
 * Carries a list of followed-user records plus a link string as protobuf fields 1 and 2 through
 * the nano runtime. writeTo emits the users first, then the link when it is non-empty, and
 * computeSerializedSize counts the same pieces. mergeFrom appends decoded users and overwrites the
 * link.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GroupFollowMsg extends MessageNano {
    public String deepLink;
    public WebExt$FollowUserData[] userList;

    public WebExt$GroupFollowMsg() {
        clear();
    }

    /**
     * Sets userList to the shared empty array and deepLink to empty, never null; writeTo calls
     * equals on deepLink, so a null link would throw NullPointerException.
     */
    public WebExt$GroupFollowMsg clear() {
        this.userList = WebExt$FollowUserData.emptyArray();
        this.deepLink = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Null user slots are skipped, and an empty list writes nothing for field 1.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$FollowUserData[] userArray;
        WebExt$FollowUserData[] userList = this.userList;
        if (!(userList == null || userList.length <= 0 || (userArray = this.userList) == null)) {
            for (int i = 0; i < userArray.length; i++) {
                WebExt$FollowUserData user = userArray[i];
                if (user != null) {
                    output.writeMessage(1, user);
                }
            }
        }
        if (!this.deepLink.equals("")) {
            output.writeString(2, this.deepLink);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$FollowUserData[] userList = this.userList;
        if (!(userList == null || userList.length <= 0)) {
            int i = 0;
            while (true) {
                WebExt$FollowUserData[] userArray = this.userList;
                if (i >= userArray.length) {
                    break;
                }
                WebExt$FollowUserData user = userArray[i];
                if (user != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, user);
                }
                i++;
            }
        }
        // The link adds its tagged, length-prefixed size only when it is non-empty, as in writeTo.
        return !this.deepLink.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.deepLink) : size;
    }

    @Override
    public WebExt$GroupFollowMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Example: userList holds 0 entries and 3 field-1 records arrive in a row, so
                // newArray has 3 slots. Slots 0 and 1 are read with the next tag consumed after
                // each, and slot 2 is read below, leaving the following tag for the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$FollowUserData[] oldArray = this.userList;
                int length = oldArray == null ? 0 : oldArray.length;
                WebExt$FollowUserData[] newArray = new WebExt$FollowUserData[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.userList, 0, newArray, 0, length);
                }
                while (length < newArray.length - 1) {
                    newArray[length] = new WebExt$FollowUserData();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new WebExt$FollowUserData();
                input.readMessage(newArray[length]);
                this.userList = newArray;
            } else if (tag != 18) {
                // Unknown tags are skipped; false means an end-group tag and stops parsing.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.deepLink = input.readString();
            }
        }
    }
}
