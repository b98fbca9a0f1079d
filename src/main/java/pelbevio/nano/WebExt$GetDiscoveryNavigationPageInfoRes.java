/*
 * Holds a response that combines two nested results, a selected id and a list of tags, and
 * converts it to and from protobuf nano wire bytes. The constructor calls clear(), which resets
 * every field to its default, so a fresh instance writes no bytes for these fields. mergeFrom
 * reads tags until the end of input. It merges nested messages into the instances already held,
 * overwrites selectId and appends to tags. computeSerializedSize and writeTo check the fields in
 * the same order and under the same conditions, so the size reported matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDiscoveryNavigationPageInfoRes extends MessageNano {
    // 发现页导航
    public WebExt$GetDiscoveryNavigationRes discoveryNavigationRes;
    public WebExt$GetHomepageModuleListRes homepageModuleRes;
    public int selectId;
    /**
     * Repeated field 4. mergeFrom appends to this array rather than replacing it, and null
     * elements are skipped when sizing and writing.
     */
    public WebExt$HomepageTag[] tags;

    public WebExt$GetDiscoveryNavigationPageInfoRes() {
        clear();
    }

    public WebExt$GetDiscoveryNavigationPageInfoRes clear() {
        discoveryNavigationRes = null;
        homepageModuleRes = null;
        selectId = 0;
        tags = WebExt$HomepageTag.getDefaultArray();
        // -1 marks the cached serialized size as not yet computed, so it is worked out again after
        // the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetDiscoveryNavigationPageInfoRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // readTag yields (field number << 3) | wire type, or 0 at the end of the input. For
            // example, 10 is field 1 with wire type 2 (length-delimited), and 24 is field 3 with
            // wire type 0 (varint).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // If a nested message appears again, it is merged into the existing instance
                    // instead of replacing it.
                    if (this.discoveryNavigationRes == null) {
                        this.discoveryNavigationRes = new WebExt$GetDiscoveryNavigationRes();
                    }
                    input.readMessage(this.discoveryNavigationRes);
                    break;
                }
                case 18: {
                    if (this.homepageModuleRes == null) {
                        this.homepageModuleRes = new WebExt$GetHomepageModuleListRes();
                    }
                    input.readMessage(this.homepageModuleRes);
                    break;
                }
                case 24: {
                    this.selectId = input.readInt32();
                    break;
                }
                case 34: {
                    // Counts how many consecutive fields with tag 34 start here, so the array
                    // grows once per run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.tags == null ? 0 : this.tags.length;
                    WebExt$HomepageTag[] newArray = new WebExt$HomepageTag[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, i);
                    }
                    // Each element except the last is read together with the next tag, which the
                    // count above guarantees is 34. The last element is read without consuming a
                    // tag, so the outer loop's readTag sees whatever follows. For example, with 2
                    // existing tags and a run of 3, the array has 5 slots: slots 2 and 3 are read
                    // in the loop and slot 4 after it.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$HomepageTag();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$HomepageTag();
                    input.readMessage(newArray[i]);
                    this.tags = newArray;
                    break;
                }
                default: {
                    // Unknown fields are skipped. A false result ends parsing, as tag 0 does.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, so whatever super.writeTo emits is counted too.
        int size = super.computeSerializedSize();
        if (this.discoveryNavigationRes != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.discoveryNavigationRes);
        }
        if (this.homepageModuleRes != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.homepageModuleRes);
        }
        // Zero, null and empty values are left out, as proto3 defaults are, so a reader still gets
        // zero for an omitted selectId.
        if (this.selectId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.selectId);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                WebExt$HomepageTag element = this.tags[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.discoveryNavigationRes != null) {
            output.writeMessage(1, this.discoveryNavigationRes);
        }
        if (this.homepageModuleRes != null) {
            output.writeMessage(2, this.homepageModuleRes);
        }
        if (this.selectId != 0) {
            output.writeInt32(3, this.selectId);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                WebExt$HomepageTag element = this.tags[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }
}
