/*
 * Holds a list of discovery entries as repeated field 1 and converts it to and from protobuf nano
 * wire bytes. mergeFrom appends each run of tag 10 entries to the current list instead of
 * replacing it, so merging two encoded responses yields their concatenation. Both
 * computeSerializedSize and writeTo skip null slots in the array, so those slots disappear after a
 * round trip.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDiscoveryNavigationRes extends MessageNano
{
    public WebExt$DiscoveryList[] list;
    
    public WebExt$GetDiscoveryNavigationRes() {
        this.clear();
    }
    
    public WebExt$GetDiscoveryNavigationRes clear() {
        // The list is reset through WebExt$DiscoveryList.emptyArray(). The parse code below also
        // copes with a null list.
        this.list = WebExt$DiscoveryList.emptyArray();
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public WebExt$GetDiscoveryNavigationRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 10: {
                    // Counts the run of consecutive tag 10 fields that starts here, including the
                    // one whose tag was just read.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = (this.list == null) ? 0 : this.list.length;
                    final WebExt$DiscoveryList[] newArray = new WebExt$DiscoveryList[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.list, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by reading its successor's tag.
                    // The last element leaves the next tag for the outer readTag. With an empty
                    // list and a run of 1, the loop body never runs and only slot 0 is read.
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new WebExt$DiscoveryList());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new WebExt$DiscoveryList());
                    this.list = newArray;
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; ++i) {
                final WebExt$DiscoveryList element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; ++i) {
                final WebExt$DiscoveryList element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
