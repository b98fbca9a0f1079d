/*
 * Holds a repeated list of nested module messages under field 1 in protobuf nano format. mergeFrom
 * appends newly read modules after existing ones; computeSerializedSize and writeTo walk the
 * array, skip null slots and count or write each remaining module with its tag and length prefix.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3GameDiscountPageRes extends MessageNano {
    public ActivityExt$ActYear3GameDiscountModule[] moduleList;

    public ActivityExt$CheckActYear3GameDiscountPageRes() {
        this.clear();
    }

    public ActivityExt$CheckActYear3GameDiscountPageRes clear() {
        // The cleared state is the element type's shared empty array rather than null.
        this.moduleList = ActivityExt$ActYear3GameDiscountModule.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$CheckActYear3GameDiscountPageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // holds the tag first, then the element count and the write index
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the run of consecutive tag-10 records so the array can be grown once
                    // for the whole run.
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ActYear3GameDiscountModule[] existing = this.moduleList;
                    int offset;
                    if (existing == null) {
                        offset = 0;
                    } else {
                        offset = existing.length;
                    }

                    // Existing modules stay at the front; with 1 existing and 2 incoming, index 0
                    // is copied and indexes 1 and 2 are filled.
                    ActivityExt$ActYear3GameDiscountModule[] merged = new ActivityExt$ActYear3GameDiscountModule[tag + offset];
                    if (offset != 0) {
                        System.arraycopy(existing, 0, merged, 0, offset);
                    }

                    // A fresh instance is created for each slot, then readMessage parses the
                    // length-delimited bytes into it and the following tag is consumed.
                    for(tag = offset; tag < merged.length - 1; ++tag) {
                        merged[tag] = new ActivityExt$ActYear3GameDiscountModule();
                        input.readMessage(merged[tag]);
                        input.readTag();
                    }

                    // The last module is parsed without reading ahead, so the outer readTag sees
                    // whatever tag follows the run.
                    merged[tag] = new ActivityExt$ActYear3GameDiscountModule();
                    input.readMessage(merged[tag]);
                    this.moduleList = merged;
                    continue;
                }

                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActYear3GameDiscountModule[] modules = this.moduleList;
        int result = size;
        if (modules != null) {
            result = size;
            if (modules.length > 0) {
                int i = 0;

                while(true) {
                    result = size;
                    if (i >= this.moduleList.length) {
                        break;
                    }

                    modules = this.moduleList;
                    result = size;
                    // Null elements contribute nothing, matching writeTo, which also skips them.
                    if (modules[i] != null) {
                        result = size + CodedOutputByteBufferNano.computeMessageSize(1, modules[i]);
                    }

                    ++i;
                    // size carries the running total into the next iteration, and result ends
                    // equal to it when the loop exits.
                    size = result;
                }
            }
        }

        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActYear3GameDiscountModule[] modules = this.moduleList;
        if (modules != null && modules.length > 0) {
            for(int i = 0; i < this.moduleList.length; ++i) {
                modules = this.moduleList;
                // Writing skips the same null slots that the size calculation skips, so the byte
                // count and the output agree.
                if (modules[i] != null) {
                    output.writeMessage(1, modules[i]);
                }
            }
        }

        super.writeTo(output);
    }
}
