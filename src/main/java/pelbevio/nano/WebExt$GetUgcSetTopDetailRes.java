/*
 * Holds a repeated list of WebExt$UgcTopicOverviewModule in protobuf field 1, one tagged entry per
 * element. clear sets the list to an empty array rather than null. mergeFrom appends each run of
 * consecutive field-1 entries to the existing array. computeSerializedSize and writeTo walk the
 * array in order and skip null slots, so their byte counts match.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUgcSetTopDetailRes extends MessageNano {
    public WebExt$UgcTopicOverviewModule[] topics;

    public WebExt$GetUgcSetTopDetailRes() {
        clear();
    }

    public WebExt$GetUgcSetTopDetailRes clear() {
        // An empty array keeps length checks working without a null test after clear.
        topics = WebExt$UgcTopicOverviewModule.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetUgcSetTopDetailRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            if (i != 10) {
                if (!WireFormatNano.parseUnknownField(input, i)) {
                    break;
                }
                continue;
            }
            // getRepeatedFieldArrayLength counts how many field-1 entries follow back to back from
            // the current position and then rewinds, so the array is grown once per run.
            i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int j;
            // j is the count already held. New entries go after it, so earlier runs are kept and
            // the array is not overwritten.
            if (this.topics == null) {
                j = 0;
            } else {
                j = this.topics.length;
            }
            WebExt$UgcTopicOverviewModule[] newTopics = new WebExt$UgcTopicOverviewModule[i + j];
            if (j != 0) {
                System.arraycopy(this.topics, 0, newTopics, 0, j);
            }
            // Every entry but the last reads its message and then consumes the following tag,
            // which is known to be another 10. For example, with 2 existing topics and a run of 3,
            // the array has 5 slots, and indices 2 and 3 are read here.
            while (j < newTopics.length - 1) {
                newTopics[j] = new WebExt$UgcTopicOverviewModule();
                input.readMessage(newTopics[j]);
                input.readTag();
                j += 1;
            }
            // The last entry is read without consuming a tag, so the outer loop's readTag sees
            // whatever follows the run. In the example, that entry is index 4.
            newTopics[j] = new WebExt$UgcTopicOverviewModule();
            input.readMessage(newTopics[j]);
            this.topics = newTopics;
            continue;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if ((this.topics != null) && (this.topics.length > 0)) {
            for (int j = 0; ; j++) {
                if (j >= this.topics.length) {
                    break;
                }
                WebExt$UgcTopicOverviewModule module = this.topics[j];
                // Null slots contribute nothing, which matches writeTo skipping them.
                if (module != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(1, module);
                }
            }
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if ((this.topics != null) && (this.topics.length > 0)) {
            for (int i = 0; ; i++) {
                if (i >= this.topics.length) {
                    break;
                }
                WebExt$UgcTopicOverviewModule module = this.topics[i];
                if (module != null) {
                    output.writeMessage(1, module);
                }
            }
        }
        super.writeTo(output);
    }
}
