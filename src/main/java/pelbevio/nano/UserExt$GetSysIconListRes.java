/*
 * Carries a repeated list of UserExt$IconInfo messages as field number 1. computeSerializedSize
 * and writeTo walk iconList in order, skip null slots and emit one length-delimited entry per
 * element, so the two agree on size. mergeFrom reads tag 10, field 1 with the length-delimited
 * wire type, and appends each run of entries to whatever iconList already holds rather than
 * replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetSysIconListRes extends MessageNano {
    public UserExt$IconInfo[] iconList;

    public UserExt$GetSysIconListRes() {
        clear();
    }

    public UserExt$GetSysIconListRes clear() {
        this.iconList = UserExt$IconInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        UserExt$IconInfo[] iconList = this.iconList;
        if (iconList != null && iconList.length > 0) {
            int i = 0;
            while (true) {
                UserExt$IconInfo[] currentIconList = this.iconList;
                if (i >= currentIconList.length) {
                    break;
                }
                UserExt$IconInfo iconInfo = currentIconList[i];
                if (iconInfo != null) {
                    // Each element adds its tag, a varint length prefix and its own encoded size;
                    // null slots add nothing, matching writeTo.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, iconInfo);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public UserExt$GetSysIconListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Counts the consecutive tag-10 entries that start here, this one included,
                    // without consuming them, so one allocation covers the whole run.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    UserExt$IconInfo[] iconList = this.iconList;
                    int length = iconList == null ? 0 : iconList.length;
                    // Example: with 2 icons already held and a run of 3 entries, the new array has
                    // 5 slots, the old 2 are copied, and slots 2 to 4 are filled from the stream.
                    UserExt$IconInfo[] newIconList = new UserExt$IconInfo[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(iconList, 0, newIconList, 0, length);
                    }
                    while (length < newIconList.length - 1) {
                        newIconList[length] = new UserExt$IconInfo();
                        codedInputByteBufferNano.readMessage(newIconList[length]);
                        // Consumes the tag of the next entry in the run; the last entry is read
                        // after the loop without this call so the outer readTag sees the field
                        // that follows.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newIconList[length] = new UserExt$IconInfo();
                    codedInputByteBufferNano.readMessage(newIconList[length]);
                    // The field is replaced only after the whole run is parsed, so if readMessage
                    // throws, iconList keeps its old array.
                    this.iconList = newIconList;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        UserExt$IconInfo[] iconList = this.iconList;
        if (iconList != null && iconList.length > 0) {
            int i = 0;
            while (true) {
                UserExt$IconInfo[] currentIconList = this.iconList;
                if (i >= currentIconList.length) {
                    break;
                }
                UserExt$IconInfo iconInfo = currentIconList[i];
                if (iconInfo != null) {
                    // Null slots are skipped, so a list holding nulls comes back from parsing as a
                    // shorter list.
                    codedOutputByteBufferNano.writeMessage(1, iconInfo);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
