/*
 * Describes one model block within a game topic: a title, a description, a button label and a list
 * of nested community entries under field 4. It serves as the element type of the topic item's
 * model list and follows the same pattern. reset fills in defaults, computeSerializedSize and
 * writeTo walk fields 1 to 4 in the same order and skip empty strings and null list slots, and
 * mergeFrom reads tags until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GameTopicModelInfo extends MessageNano {
    public static volatile Common$GameTopicModelInfo[] _emptyArray;
    public String buttonName;
    public Common$GameTopicCommunityInfo[] communityList;
    public String descInfo;
    public String title;

    /**
     * Shared zero-length array, built once under the library's lazy-init lock. The topic item's
     * reset uses it so that an empty model list costs no allocation.
     */
    public static Common$GameTopicModelInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GameTopicModelInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$GameTopicModelInfo() {
        reset();
    }

    public Common$GameTopicModelInfo reset() {
        this.title = "";
        this.descInfo = "";
        this.buttonName = "";
        // Starts as the shared empty community array rather than null, so the output loops see a
        // length of zero and write nothing.
        this.communityList = Common$GameTopicCommunityInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (!this.descInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.descInfo);
        }
        if (!this.buttonName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.buttonName);
        }
        Common$GameTopicCommunityInfo[] communityList = this.communityList;
        // With no community entries, the three string fields make up the whole size.
        if (communityList == null || communityList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            // Each pass reads the field again. Null entries are skipped here and in writeTo alike,
            // so the size and the written bytes stay in step.
            Common$GameTopicCommunityInfo[] currentCommunityList = this.communityList;
            if (i >= currentCommunityList.length) {
                return size;
            }
            Common$GameTopicCommunityInfo communityInfo = currentCommunityList[i];
            if (communityInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, communityInfo);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }
        if (!this.descInfo.equals("")) {
            output.writeString(2, this.descInfo);
        }
        if (!this.buttonName.equals("")) {
            output.writeString(3, this.buttonName);
        }
        Common$GameTopicCommunityInfo[] communityList = this.communityList;
        if (communityList != null && communityList.length > 0) {
            int i = 0;
            while (true) {
                Common$GameTopicCommunityInfo[] currentCommunityList = this.communityList;
                if (i >= currentCommunityList.length) {
                    break;
                }
                Common$GameTopicCommunityInfo communityInfo = currentCommunityList[i];
                if (communityInfo != null) {
                    output.writeMessage(4, communityInfo);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public Common$GameTopicModelInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.title = input.readString();
            } else if (tag == 18) {
                this.descInfo = input.readString();
            } else if (tag == 26) {
                this.buttonName = input.readString();
            } else if (tag == 34) {
                // Field-4 entries that arrive in one unbroken run are counted first and then
                // appended after any entries already held. For example, one held entry plus a run
                // of 2 gives 3 slots, and slots 1 and 2 are read.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                Common$GameTopicCommunityInfo[] oldCommunityList = this.communityList;
                int length = oldCommunityList == null ? 0 : oldCommunityList.length;
                Common$GameTopicCommunityInfo[] newCommunityList = new Common$GameTopicCommunityInfo[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldCommunityList, 0, newCommunityList, 0, length);
                }
                while (length < newCommunityList.length - 1) {
                    newCommunityList[length] = new Common$GameTopicCommunityInfo();
                    input.readMessage(newCommunityList[length]);
                    // Consumes the repeated tag in front of the next entry. After the last entry
                    // the tag is not read, so the outer loop sees whatever field comes next.
                    input.readTag();
                    length++;
                }
                newCommunityList[length] = new Common$GameTopicCommunityInfo();
                input.readMessage(newCommunityList[length]);
                this.communityList = newCommunityList;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
