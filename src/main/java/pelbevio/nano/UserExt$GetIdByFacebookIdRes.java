/*
 * Carries a repeated list of UserExt$UserIdFacebookId messages as field 1 and encodes or decodes
 * it with protobuf nano. mergeFrom builds a new array and copies the old entries into it first, so
 * calling it twice on one object accumulates entries rather than replacing them. clear() resets
 * the list to the array returned by getEmptyArray(). computeSerializedSize and writeTo both skip
 * null elements, so the computed length and the written bytes agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetIdByFacebookIdRes extends MessageNano {

    /** The pair of userId & facebookId*/
    public UserExt$UserIdFacebookId[] list;

    public UserExt$GetIdByFacebookIdRes() {
        clear();
    }

    public UserExt$GetIdByFacebookIdRes clear() {
        list = UserExt$UserIdFacebookId.getEmptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetIdByFacebookIdRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // The count is at least 1 because the current tag already matched. For
                    // example, an existing list of 2 followed by 3 tag-10 entries gives an array
                    // of 5, with the old 2 copied to the front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.list == null ? 0 : this.list.length;
                    UserExt$UserIdFacebookId[] newArray = new UserExt$UserIdFacebookId[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.list, 0, newArray, 0, i);
                    }
                    // A fresh element is created for each entry and filled by readMessage, which
                    // reads a length prefix and parses only those bytes. The readTag after it
                    // consumes the next tag-10 key that the count already saw.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UserExt$UserIdFacebookId();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read without consuming a tag, leaving the next key for
                    // the outer loop.
                    newArray[i] = new UserExt$UserIdFacebookId();
                    input.readMessage(newArray[i]);
                    this.list = newArray;
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                UserExt$UserIdFacebookId element = this.list[i];
                if (element != null) {
                    // computeMessageSize includes the one-byte key and the nested message's length
                    // prefix, so a change in a nested element's size shows up here.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                UserExt$UserIdFacebookId element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
