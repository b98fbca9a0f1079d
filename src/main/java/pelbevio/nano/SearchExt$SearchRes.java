/*
 * Carries a list of game info entries as repeated field 1 and converts it to and from the protobuf
 * wire format. writeTo() and computeSerializedSize() walk the same array with the same null
 * checks, so the size matches the output. mergeFrom() grows infos and appends newly decoded
 * entries after any already present instead of replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchRes extends MessageNano {
    public SearchExt$GameInfoData[] infos;

    public SearchExt$SearchRes() {
        clear();
    }

    public SearchExt$SearchRes clear() {
        this.infos = SearchExt$GameInfoData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SearchExt$GameInfoData[] infoList = this.infos;
        if (infoList != null && infoList.length > 0) {
            int i = 0;
            while (true) {
                SearchExt$GameInfoData[] currentInfos = this.infos;
                if (i >= currentInfos.length) {
                    break;
                }
                SearchExt$GameInfoData element = currentInfos[i];
                // Null entries are skipped both here and when computing the size, so they are
                // never encoded.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size;
        int size2 = super.computeSerializedSize();
        SearchExt$GameInfoData[] infoList = this.infos;
        if (infoList == null || infoList.length <= 0) {
            return size2;
        }
        int i = 0;
        while (true) {
            SearchExt$GameInfoData[] currentInfos = this.infos;
            if (i >= currentInfos.length) {
                return size2;
            }
            SearchExt$GameInfoData element = currentInfos[i];
            if (element != null) {
                size = size2 + CodedOutputByteBufferNano.computeMessageSize(1, element);
            } else {
                size = size2;
            }
            size2 = size;
            i++;
        }
    }

    @Override
    public SearchExt$SearchRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1 with the length-delimited wire type. The helper counts the
                // consecutive field-1 entries that start here so the array is resized once per run
                // rather than once per entry.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i;
                SearchExt$GameInfoData[] newArray = this.infos;
                if (newArray == null) {
                    i = 0;
                } else {
                    i = newArray.length;
                }
                // Example: infos holding 1 entry plus a run of 4 gives newSize 5; slot 0 is copied
                // and slots 1-4 are filled from the input.
                int newSize = length + i;
                SearchExt$GameInfoData[] newArray2 = new SearchExt$GameInfoData[newSize];
                if (i != 0) {
                    System.arraycopy(this.infos, 0, newArray2, 0, i);
                }
                while (i < newSize - 1) {
                    newArray2[i] = new SearchExt$GameInfoData();
                    input.readMessage(newArray2[i]);
                    // Steps over the tag of the next entry in the run; the final entry is read
                    // after the loop without this call, leaving the outer loop to read the
                    // following tag.
                    input.readTag();
                    i++;
                }
                newArray2[i] = new SearchExt$GameInfoData();
                input.readMessage(newArray2[i]);
                this.infos = newArray2;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
