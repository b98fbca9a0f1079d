/*
 * Protocol-buffer nano message holding one repeated sub-message field, number 1, stored as an
 * array that reset sets to an empty array rather than null. mergeFrom appends each run of
 * consecutive field-1 entries to the existing array, so merging twice concatenates the lists
 * instead of replacing them. computeSerializedSize and writeTo walk the array in the same index
 * order and both skip null slots. This keeps the computed size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取商城模块数据
 **/
public final class StoreExt$GetStoreModuleInfoRes extends MessageNano {
    public StoreExt$StoreModule[] moduleList;

    public StoreExt$GetStoreModuleInfoRes() {
        reset();
    }

    public StoreExt$GetStoreModuleInfoRes reset() {
        this.moduleList = StoreExt$StoreModule.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetStoreModuleInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Counts the field-1 entries that follow back to back, starting with the one whose
                // tag was just read, so the array grows once per run. For example, 2 existing
                // modules and 3 incoming entries give a new array of 5, with the old 2 copied to
                // the front.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                StoreExt$StoreModule[] moduleList = this.moduleList;
                int length = moduleList == null ? 0 : moduleList.length;
                StoreExt$StoreModule[] modules = new StoreExt$StoreModule[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.moduleList, 0, modules, 0, length);
                }
                // Every entry but the last is read and then followed by readTag, which consumes
                // the tag in front of the next entry in the run. In the example above, indexes 2
                // and 3 are read here.
                while (length < modules.length - 1) {
                    modules[length] = new StoreExt$StoreModule();
                    codedInputByteBufferNano.readMessage(modules[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last entry is read without consuming the tag after it, so the outer loop's
                // readTag sees the next field or the end of input.
                modules[length] = new StoreExt$StoreModule();
                codedInputByteBufferNano.readMessage(modules[length]);
                this.moduleList = modules;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$StoreModule[] moduleList = this.moduleList;
        // A null or empty array adds nothing, so an empty list encodes to zero bytes.
        if (moduleList != null && moduleList.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$StoreModule[] modules = this.moduleList;
                if (i >= modules.length) {
                    break;
                }
                StoreExt$StoreModule module = modules[i];
                if (module != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, module);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$StoreModule[] moduleList = this.moduleList;
        if (moduleList != null && moduleList.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$StoreModule[] modules = this.moduleList;
                if (i >= modules.length) {
                    break;
                }
                StoreExt$StoreModule module = modules[i];
                if (module != null) {
                    codedOutputByteBufferNano.writeMessage(1, module);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
