/*
 * Response message with a list of channels in field 1, a 64-bit flag in field 2 and a boolean more
 * in field 3. clear restores an empty list, zero and false. mergeFrom appends channel batches and
 * overwrites the scalars as they appear. computeSerializedSize and writeTo emit the three fields
 * in number order, skipping null channels, a zero flag and a false more.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPlayerJoinedChannelsRes extends MessageNano {
    public long flag;
    public Common$Channel[] list;
    /**
     * more is only encoded when true, so false and absent decode the same way.
     */
    public boolean more;

    public WebExt$GetPlayerJoinedChannelsRes() {
        clear();
    }

    public WebExt$GetPlayerJoinedChannelsRes clear() {
        // Resets every field to the value that encoding omits, so a cleared message serializes to
        // nothing beyond the base class output.
        this.list = Common$Channel.emptyArray();
        this.flag = 0;
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPlayerJoinedChannelsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive tag-10 records and rewinds to the first. Example: 3 held
                // channels and 1 new record give length 4; the loop does not run, and index 3 is
                // read below.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$Channel[] existing = this.list;
                int i = 0;
                if (existing == null) {
                    i = 0;
                } else {
                    i = existing.length;
                }
                Common$Channel[] newArray = new Common$Channel[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(existing, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$Channel();
                    input.readMessage(newArray[i]);
                    // Consumes the next tag 10 so the following readMessage starts at the next
                    // channel's body.
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$Channel();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (tag == 16) {
                this.flag = input.readInt64();
            } else if (tag == 24) {
                this.more = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$Channel[] elements = this.list;
        if (elements != null && elements.length > 0) {
            int i = 0;
            while (true) {
                Common$Channel[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                Common$Channel element = current[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        long flag = this.flag;
        if (flag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, flag);
        }
        boolean more = this.more;
        if (more) {
            // A true more adds one tag byte and one value byte. Example: an empty list, flag 7 and
            // more true give 2 + 2 = 4 bytes.
            return size + CodedOutputByteBufferNano.computeBoolSize(3, more);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$Channel[] elements = this.list;
        if (elements != null && elements.length > 0) {
            int i = 0;
            while (true) {
                Common$Channel[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                Common$Channel element = current[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        long flag = this.flag;
        if (flag != 0) {
            output.writeInt64(2, flag);
        }
        boolean more = this.more;
        // false is never written, so a receiver falls back to the cleared default of false.
        if (more) {
            output.writeBool(3, more);
        }
        super.writeTo(output);
    }
}
