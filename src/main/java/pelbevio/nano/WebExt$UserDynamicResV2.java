package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds one page of results: a repeated list of WebExt$UgcOverviewModule messages, a next-page
 * token and a hasMore flag. computeSerializedSize and writeTo walk the list in order and skip null
 * entries, then add the token and the flag only when they are not at their defaults. mergeFrom
 * appends incoming modules to the existing array instead of replacing it, while the token and the
 * flag are overwritten. The constructor calls resetToDefaults, so the array starts empty rather
 * than null.
 */
public final class WebExt$UserDynamicResV2 extends MessageNano {
    public WebExt$UgcOverviewModule[] dynamic;
    public boolean hasMore;
    public String nextPageToken;

    public WebExt$UserDynamicResV2() {
        resetToDefaults();
    }

    public WebExt$UserDynamicResV2 resetToDefaults() {
        this.dynamic = WebExt$UgcOverviewModule.emptyArray();
        this.nextPageToken = "";
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$UgcOverviewModule[] dynamic = this.dynamic;
        // Null arrays and null elements are both tolerated. Each module that is not null becomes
        // its own field 1 entry, so an array like {a, null, b} is counted as two messages.
        if (dynamic != null && dynamic.length > 0) {
            int i = 0;
            while (true) {
                WebExt$UgcOverviewModule[] modules = this.dynamic;
                if (i >= modules.length) {
                    break;
                }
                WebExt$UgcOverviewModule module = modules[i];
                if (module != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, module);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        return this.hasMore ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, this.hasMore) : computeSerializedSize;
    }

    @Override
    public WebExt$UserDynamicResV2 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 10) {
                    // Counts how many field 1 tags appear back to back from this point, starting
                    // with the one just read, and leaves the input where it was. The array is then
                    // grown once to hold them all.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$UgcOverviewModule[] oldModules = this.dynamic;
                    int length = oldModules == null ? 0 : oldModules.length;
                    // New modules go after the existing ones, so parsing twice appends. For
                    // example, 1 module already present plus 2 consecutive tags gives a 3-slot
                    // array.
                    WebExt$UgcOverviewModule[] merged = new WebExt$UgcOverviewModule[(length + repeatedFieldArrayLength)];
                    if (length != 0) {
                        System.arraycopy(oldModules, 0, merged, 0, length);
                    }
                    int i;
                    while (true) {
                        i = merged.length;
                        // Fills every new slot except the last. After each module, readTag
                        // consumes the next field 1 tag, which getRepeatedFieldArrayLength has
                        // already confirmed is there. With 1 old module and 2 new ones, only index
                        // 1 is filled here.
                        if (length >= i - 1) {
                            break;
                        }
                        merged[length] = new WebExt$UgcOverviewModule();
                        codedInputByteBufferNano.readMessage(merged[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last module is read without consuming a following tag, so the outer
                    // loop's readTag sees whatever field comes next.
                    merged[i - 1] = new WebExt$UgcOverviewModule();
                    codedInputByteBufferNano.readMessage(merged[i - 1]);
                    this.dynamic = merged;
                } else if (readTag == 18) {
                    // 18 is field 2 as a string; 24 is field 3 as a varint boolean.
                    this.nextPageToken = codedInputByteBufferNano.readString();
                } else if (readTag != 24) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.hasMore = codedInputByteBufferNano.readBool();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Same null skipping and order as computeSerializedSize, so the byte count matches.
        WebExt$UgcOverviewModule[] dynamic = this.dynamic;
        if (dynamic != null && dynamic.length > 0) {
            int i = 0;
            while (true) {
                WebExt$UgcOverviewModule[] modules = this.dynamic;
                if (i >= modules.length) {
                    break;
                }
                WebExt$UgcOverviewModule module = modules[i];
                if (module != null) {
                    codedOutputByteBufferNano.writeMessage(1, module);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nextPageToken);
        }
        if (this.hasMore) {
            codedOutputByteBufferNano.writeBool(3, this.hasMore);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
