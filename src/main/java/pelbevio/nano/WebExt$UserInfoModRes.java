/*
 * Holds a reply made of one player record and a list of jump entries, and converts it to and from
 * the protobuf wire format. mergeFrom fills the fields from a CodedInputByteBufferNano, and
 * computeSerializedSize and writeTo encode field 1 for userInfo and field 2 once for each non-null
 * list element.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 用户可以修改的信息
 */
public final class WebExt$UserInfoModRes extends MessageNano {

    // 用户基本信息
    public Common$Player userInfo;
    // 可以跳转的列表
    public WebExt$ShortcutJumpModMsg[] list;

    public WebExt$UserInfoModRes() {
        // New instances start from the same defaults clear sets, so list is an empty array rather
        // than null.
        clear();
    }

    public WebExt$UserInfoModRes clear() {
        userInfo = null;
        list = WebExt$ShortcutJumpModMsg.emptyArray();
        // -1 marks the cached size as not yet computed, so it is recalculated after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$UserInfoModRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); an existing
                // userInfo is reused, so a second occurrence merges into it.
                case 10:
                    if (userInfo == null) {
                        userInfo = new Common$Player();
                    }
                    input.readMessage(userInfo);
                    break;
                case 18:
                    // Counts the run of consecutive field-2 entries and appends them after any
                    // already in list; with 2 existing and 3 incoming the array has 5 slots, slots
                    // 2 and 3 are read in the loop along with the tag between entries, and slot 4
                    // is read last so the next tag is left for the outer readTag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = list == null ? 0 : list.length;
                    WebExt$ShortcutJumpModMsg[] newArray = new WebExt$ShortcutJumpModMsg[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(list, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$ShortcutJumpModMsg();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$ShortcutJumpModMsg();
                    input.readMessage(newArray[i]);
                    list = newArray;
                    break;
                default:
                    // Unknown fields are skipped; parsing ends when parseUnknownField returns
                    // false.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (userInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, userInfo);
        }
        // Must skip the same fields and null elements as writeTo so the size matches the bytes
        // written.
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
                WebExt$ShortcutJumpModMsg element = list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (userInfo != null) {
            output.writeMessage(1, userInfo);
        }
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
                WebExt$ShortcutJumpModMsg element = list[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }
}
