/*
 * Defines a response message holding a list of WebExt$Module entries, a page number and a has-more
 * flag, in protocol-buffer nano form. Serialization writes each non-null module as a
 * length-prefixed nested message under field 1, then page and hasMore when they are not at their
 * defaults. Parsing appends newly read modules to any already held, so merging two inputs
 * concatenates their lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModuleListRes extends MessageNano {
    public boolean hasMore;
    /**
     * Never left null by clear() or mergeFrom, but a null array is handled as empty when
     * serializing.
     */
    public WebExt$Module[] modules;
    public int page;

    public WebExt$ModuleListRes() {
        clear();
    }

    public WebExt$ModuleListRes clear() {
        // All cleared instances share the single zero-length array from WebExt$Module.emptyArray()
        // instead of each allocating one.
        this.modules = WebExt$Module.emptyArray();
        this.page = 0;
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$Module[] modules = this.modules;
        // Null entries inside the array are skipped rather than failing. Each module present adds
        // its tag, its length prefix and its own computed size.
        if (modules != null && modules.length > 0) {
            int i = 0;
            while (true) {
                WebExt$Module[] currentModules = this.modules;
                if (i >= currentModules.length) {
                    break;
                }
                WebExt$Module module = currentModules[i];
                if (module != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, module);
                }
                i++;
            }
        }
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, page);
        }
        boolean hasMore = this.hasMore;
        return hasMore ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, hasMore) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ModuleListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, one embedded module. The library counts how many
            // tag-10 entries follow in a row, starting with this one, and then rewinds the input,
            // so one array allocation covers the whole run.
            if (readTag == 10) {
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$Module[] modules = this.modules;
                int length = modules == null ? 0 : modules.length;
                // Grows the list by the run length. For example, with 2 modules already held and a
                // run of 3, the new array has 5 slots: slots 0–1 are copied and slots 2–4 are
                // parsed.
                WebExt$Module[] newModules = new WebExt$Module[repeatedFieldArrayLength + length];
                if (length != 0) {
                    System.arraycopy(modules, 0, newModules, 0, length);
                }
                while (length < newModules.length - 1) {
                    newModules[length] = new WebExt$Module();
                    codedInputByteBufferNano.readMessage(newModules[length]);
                    // Consumes the tag-10 tag in front of the next entry in the run. The last
                    // entry, handled below, is read without this call, so the loop's next readTag
                    // sees the tag that follows the run.
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newModules[length] = new WebExt$Module();
                codedInputByteBufferNano.readMessage(newModules[length]);
                this.modules = newModules;
            } else if (readTag == 16) {
                this.page = codedInputByteBufferNano.readInt32();
            } else if (readTag != 24) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.hasMore = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$Module[] modules = this.modules;
        // Writes modules in array order, which a reader then rebuilds in that same order.
        if (modules != null && modules.length > 0) {
            int i = 0;
            while (true) {
                WebExt$Module[] currentModules = this.modules;
                if (i >= currentModules.length) {
                    break;
                }
                WebExt$Module module = currentModules[i];
                if (module != null) {
                    codedOutputByteBufferNano.writeMessage(1, module);
                }
                i++;
            }
        }
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(2, page);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputByteBufferNano.writeBool(3, hasMore);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
