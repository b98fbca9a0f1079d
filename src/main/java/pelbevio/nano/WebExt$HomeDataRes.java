/*
 * Groups three optional nested messages into one response: navigation results under field 1,
 * module results under field 2 and hot-play results under field 3. Each is null when absent,
 * skipped by writeTo and computeSerializedSize, and created lazily by mergeFrom. Output follows
 * field-number order whatever order the fields arrived in.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomeDataRes extends MessageNano {
    public WebExt$HotPlayListRes hotPlays;
    public WebExt$ModuleListRes modules;
    public WebExt$NavigationListRes navigations;

    public WebExt$HomeDataRes() {
        clear();
    }

    public WebExt$HomeDataRes clear() {
        // Dropping the references, rather than clearing the nested objects, leaves any instance
        // still held elsewhere unchanged.
        this.navigations = null;
        this.modules = null;
        this.hotPlays = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.navigations != null) {
            output.writeMessage(1, this.navigations);
        }
        if (this.modules != null) {
            output.writeMessage(2, this.modules);
        }
        if (this.hotPlays != null) {
            output.writeMessage(3, this.hotPlays);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each check mirrors one in writeTo, so the computed size covers exactly the fields
        // written.
        if (this.navigations != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.navigations);
        }
        if (this.modules != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.modules);
        }
        if (this.hotPlays != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.hotPlays);
        }
        return size;
    }

    @Override
    public WebExt$HomeDataRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type; for
            // example, 26 = 3 << 3 | 2.
            if (tag == 10) {
                if (this.navigations == null) {
                    // The nested message is created only when missing, so a field sent twice
                    // merges into one object.
                    this.navigations = new WebExt$NavigationListRes();
                }
                input.readMessage(this.navigations);
            } else if (tag == 18) {
                if (this.modules == null) {
                    this.modules = new WebExt$ModuleListRes();
                }
                input.readMessage(this.modules);
            } else if (tag == 26) {
                if (this.hotPlays == null) {
                    this.hotPlays = new WebExt$HotPlayListRes();
                }
                input.readMessage(this.hotPlays);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
