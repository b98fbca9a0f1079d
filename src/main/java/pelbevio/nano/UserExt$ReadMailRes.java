/*
 * Carries a list of mail entries as repeated field 1 in the protobuf nano format. mergeFrom
 * appends each run of entries to the existing array by copying into a larger one.
 * computeSerializedSize and writeTo walk the array in order and skip null entries, so the
 * predicted size matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReadMailRes extends MessageNano {

    public UserExt$MailMsg[] list;

    public UserExt$ReadMailRes() {
        this.clear();
    }

    public UserExt$ReadMailRes clear() {
        // Starts from the shared empty array so the list is never null after clear().
        this.list = UserExt$MailMsg.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ReadMailRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10: {
                        // Counts the consecutive tag-10 entries starting here, the current one
                        // included, without advancing the input.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.list == null ? 0 : this.list.length;
                        UserExt$MailMsg[] result = new UserExt$MailMsg[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.list, 0, result, 0, i);
                        }

                        // Every entry but the last is followed by readTag to consume the next
                        // tag-10. Example: 1 existing entry and 2 incoming give an array of 3;
                        // index 1 is read here and index 2 below.
                        for (; i < result.length - 1; ++i) {
                            result[i] = new UserExt$MailMsg();
                            input.readMessage(result[i]);
                            input.readTag();
                        }

                        // The final entry is read without consuming a tag, so the outer loop reads
                        // whatever follows.
                        result[i] = new UserExt$MailMsg();
                        input.readMessage(result[i]);
                        this.list = result;
                        break;
                    }

                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for(int i = 0; i < this.list.length; ++i) {
                UserExt$MailMsg element = this.list[i];
                // Null entries are skipped here and in writeTo so size and output stay consistent.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for(int i = 0; i < this.list.length; ++i) {
                UserExt$MailMsg element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        // The base write runs after the list, so anything it adds follows field 1.
        super.writeTo(output);
    }
}
