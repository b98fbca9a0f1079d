/*
 * Holds a list of WebExt$VideoNode messages as repeated field 1. Parsing appends incoming nodes to
 * whatever the array already holds. The size and write methods walk it in index order and skip
 * null nodes, so both give the same byte count.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VideoListRes extends MessageNano {
    public WebExt$VideoNode[] videos;

    public WebExt$VideoListRes() {
        reset();
    }

    public WebExt$VideoListRes reset() {
        // Starts from the shared zero-length array from WebExt$VideoNode, so no empty array is
        // allocated per message.
        this.videos = WebExt$VideoNode.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$VideoListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the run of consecutive tag-10 entries starting with the one just
                    // read; with 0 existing and 1 incoming node the array has length 1 and the
                    // inner loop below does not run.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$VideoNode[] videos = this.videos;
                    int length = videos == null ? 0 : videos.length;
                    WebExt$VideoNode[] newArray = new WebExt$VideoNode[(length + repeatedFieldArrayLength)];
                    if (length != 0) {
                        System.arraycopy(videos, 0, newArray, 0, length);
                    }
                    // Stops one short of the end so that the last node is read without taking the
                    // tag that follows it.
                    while (true) {
                        int newLength = newArray.length;
                        if (length >= newLength - 1) {
                            break;
                        }
                        newArray[length] = new WebExt$VideoNode();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new WebExt$VideoNode();
                    // The tag after the last node is left for the outer loop; it may belong to a
                    // different field or be 0 for end of input.
                    input.readMessage(newArray[length]);
                    this.videos = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$VideoNode[] videos = this.videos;
        if (videos == null || videos.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            WebExt$VideoNode[] currentVideos = this.videos;
            if (i >= currentVideos.length) {
                return size;
            }
            WebExt$VideoNode node = currentVideos[i];
            if (node != null) {
                // A node costs 1 tag byte, a length varint and its own size; a node with every
                // field at its default costs 2 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(1, node);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$VideoNode[] videos = this.videos;
        if (videos != null && videos.length > 0) {
            int i = 0;
            while (true) {
                WebExt$VideoNode[] currentVideos = this.videos;
                if (i >= currentVideos.length) {
                    break;
                }
                WebExt$VideoNode node = currentVideos[i];
                if (node != null) {
                    output.writeMessage(1, node);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
