/*
 * A protobuf nano message that carries one optional nested NodeExt$AFKInfo as field 1. mergeFrom
 * fills it from a coded stream, and computeSerializedSize and writeTo measure and emit it. A null
 * afkInfo means the field is absent, so nothing is written for it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$StartAFKTimeRes extends MessageNano {
    public NodeExt$AFKInfo afkInfo;

    public NodeExt$StartAFKTimeRes() {
        clear();
    }

    public NodeExt$StartAFKTimeRes clear() {
        this.afkInfo = null;
        // Setting -1 marks the serialized size as not yet computed, so a size cached for earlier
        // contents is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$StartAFKTimeRes mergeFrom(CodedInputByteBufferNano _input_) throws IOException {
        while (true) {
            int tag = _input_.readTag();
            // readTag returns 0 at the end of the input, which ends the parse.
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(_input_, tag)) {
                    break;
                }
            } else {
                // Tag 10 is field 1 with wire type 2 (length-delimited). Because an existing
                // instance is reused, a second occurrence merges into the same nested message
                // rather than replacing it.
                if (this.afkInfo == null) {
                    this.afkInfo = new NodeExt$AFKInfo();
                }
                _input_.readMessage(this.afkInfo);
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.afkInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.afkInfo);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.afkInfo != null) {
            output.writeMessage(1, this.afkInfo);
        }
        super.writeTo(output);
    }
}
