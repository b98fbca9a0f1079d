/*
 * Response message holding a nested base-info message (field 1) and a joined flag (field 2),
 * converted to and from the protobuf wire format. A null base and a false flag are left out when
 * writing. When reading, an existing base object is merged into rather than replaced.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetSquadBaseInfoRes extends MessageNano {
    public SquadExt$SquadBaseInfo base;
    public boolean isJoined;

    /**
     * base starts as null, so it is created lazily only when the input contains field 1.
     */
    public SquadExt$GetSquadBaseInfoRes clear() {
        this.base = null;
        this.isJoined = false;
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$GetSquadBaseInfoRes() {
        clear();
    }

    /**
     * The flag is written only when true, because false is its default and reads back the same
     * when absent.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.base != null) {
            output.writeMessage(1, this.base);
        }
        if (this.isJoined) {
            output.writeBool(2, this.isJoined);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo: the nested message size is counted only when base is non-null, and the flag
     * only when true.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.base != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.base);
        }
        if (this.isJoined) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.isJoined);
        }
        return size;
    }

    public SquadExt$GetSquadBaseInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited (1<<3|2). Reusing an existing base merges
            // repeated field-1 records into one object.
            if (tag == 10) {
                if (this.base == null) {
                    this.base = new SquadExt$SquadBaseInfo();
                }
                input.readMessage(this.base);
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.isJoined = input.readBool();
            }
        }
    }
}
