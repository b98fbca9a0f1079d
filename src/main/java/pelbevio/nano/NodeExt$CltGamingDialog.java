/*
 * Carries a dialog as a protobuf nano message: title (field 1) and content (field 2) strings,
 * optional leftButton and rightButton (fields 3 and 4, nested NodeExt$GameDialogButton messages)
 * and an int32 id (field 5). clear sets the defaults, and mergeFrom reads tags until the end of
 * input. computeSerializedSize and writeTo walk the same fields in the same order, skipping empty
 * strings, null buttons and a zero id alike, so the measured size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltGamingDialog extends MessageNano {
    /**
     * Shared zero-length array. It is volatile so that, once published, the lazily created
     * instance is visible to all threads.
     */
    public static volatile NodeExt$CltGamingDialog[] _emptyArray;
    public String content;
    public int id;
    public NodeExt$GameDialogButton leftButton;
    public NodeExt$GameDialogButton rightButton;
    public String title;

    /**
     * Uses double-checked locking on the library's shared LAZY_INIT_LOCK. The unsynchronized check
     * avoids locking after the first call, and the second check inside the lock stops two racing
     * threads from each creating an array, so every caller gets the same instance.
     */
    public static NodeExt$CltGamingDialog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NodeExt$CltGamingDialog[0];
                }
            }
        }
        return _emptyArray;
    }

    public NodeExt$CltGamingDialog() {
        clear();
    }

    public NodeExt$CltGamingDialog clear() {
        this.title = "";
        this.content = "";
        this.leftButton = null;
        this.rightButton = null;
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$CltGamingDialog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18, 26, 34 and 40 are fields 1–5. The strings and buttons use wire type 2
            // (length-delimited), and id uses type 0 (varint), since 40 = (5 << 3) | 0.
            if (tag == 10) {
                this.title = input.readString();
            } else if (tag == 18) {
                this.content = input.readString();
            } else if (tag == 26) {
                // A button already present is merged into, so two occurrences of field 3 in the
                // input combine into one object instead of the second replacing the first.
                if (this.leftButton == null) {
                    this.leftButton = new NodeExt$GameDialogButton();
                }
                input.readMessage(this.leftButton);
            } else if (tag == 34) {
                if (this.rightButton == null) {
                    this.rightButton = new NodeExt$GameDialogButton();
                }
                input.readMessage(this.rightButton);
            } else if (tag != 40) {
                // Any other tag is skipped. A false result (an end-group tag) stops parsing and
                // returns what has been read so far.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.id = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        NodeExt$GameDialogButton leftButton = this.leftButton;
        if (leftButton != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, leftButton);
        }
        NodeExt$GameDialogButton rightButton = this.rightButton;
        if (rightButton != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, rightButton);
        }
        int id = this.id;
        // id is counted only when it is non-zero, mirroring writeTo, which omits it in the same
        // case.
        return id != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, id) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        NodeExt$GameDialogButton leftButton = this.leftButton;
        if (leftButton != null) {
            output.writeMessage(3, leftButton);
        }
        NodeExt$GameDialogButton rightButton = this.rightButton;
        if (rightButton != null) {
            output.writeMessage(4, rightButton);
        }
        int id = this.id;
        if (id != 0) {
            output.writeInt32(5, id);
        }
        super.writeTo(output);
    }
}
