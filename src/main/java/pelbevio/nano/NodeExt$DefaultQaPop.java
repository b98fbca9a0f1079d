/*
 * Describes a question-and-answer popup with an int64 id, an int32 flag and three strings (title,
 * content, link), and converts it to and from the protobuf wire format. mergeFrom dispatches on
 * tags for fields 1 to 5. computeSerializedSize and writeTo both omit zero numbers and empty
 * strings, and must keep the same tests so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$DefaultQaPop extends MessageNano {
    public String content;
    public String h5Link;
    /**
     * Stored as int32 rather than boolean, so values other than 0 and 1 pass through unchanged; a
     * negative value is sign-extended to ten bytes on the wire.
     */
    public int isForcePop;
    public long qaId;
    /**
     * The three string fields must be non-null. clear sets them to "", and both output methods
     * call equals on them, so a null throws NullPointerException.
     */
    public String title;

    public NodeExt$DefaultQaPop() {
        clear();
    }

    public NodeExt$DefaultQaPop clear() {
        this.qaId = 0;
        this.isForcePop = 0;
        this.title = "";
        this.content = "";
        this.h5Link = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * The nested ifs test tags 8 and 16 (fields 1 and 2, varint) and then 26, 34 and 42 (fields 3
     * to 5, length-delimited; for example, 42 = (5 << 3) | 2). Repeats overwrite earlier values,
     * and unknown tags are skipped until the skipper returns false or tag 0 arrives.
     */
    public NodeExt$DefaultQaPop mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.h5Link = input.readString();
                                }
                            } else {
                                this.content = input.readString();
                            }
                        } else {
                            this.title = input.readString();
                        }
                    } else {
                        this.isForcePop = input.readInt32();
                    }
                } else {
                    this.qaId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Adds a field's tag and value size only when it differs from its default. For string fields
     * the length prefix counts UTF-8 bytes, not Java chars.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.qaId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.qaId);
        }
        if (this.isForcePop != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.isForcePop);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.content);
        }
        // Returning early for an empty link gives the same total as the guarded additions above.
        if (this.h5Link.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(5, this.h5Link);
    }

    /**
     * Writes fields 1 to 5 in ascending order under the same default tests as
     * computeSerializedSize, then calls the base writeTo.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.qaId != 0) {
            output.writeInt64(1, this.qaId);
        }
        if (this.isForcePop != 0) {
            output.writeInt32(2, this.isForcePop);
        }
        if (!this.title.equals("")) {
            output.writeString(3, this.title);
        }
        if (!this.content.equals("")) {
            output.writeString(4, this.content);
        }
        if (!this.h5Link.equals("")) {
            output.writeString(5, this.h5Link);
        }
        super.writeTo(output);
    }
}
