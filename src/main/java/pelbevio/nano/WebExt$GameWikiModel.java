/*
 * Describes one wiki model as a protocol buffer message. It holds a numeric id, a type limited to
 * 0 through 3, repeated titles and banners, and an optional thumbnail or article block. mergeFrom
 * folds wire data into the current object: it replaces scalars, appends to repeated fields and
 * merges into nested messages already present. computeSerializedSize and writeTo walk fields 1 to
 * 6 in order under the same skip rules (zero, null, empty array, null element), so the size they
 * report matches the bytes written. clear resets every field to those skipped defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiModel extends MessageNano {
    public static volatile WebExt$GameWikiModel[] _emptyArray;
    public WebExt$GameWikiArticle articleData;
    public WebExt$GameWikiBanner[] dataList;
    public long modelId;
    public int modelType;
    public WebExt$GameWikiThumbnail thumbnailData;
    public WebExt$GameWikiContentInfo[] titleList;

    public static WebExt$GameWikiModel[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameWikiModel[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameWikiModel() {
        clear();
    }

    public WebExt$GameWikiModel clear() {
        this.modelId = 0;
        // Repeated fields default to the shared zero-length arrays, so a fresh object allocates
        // nothing for them and writes nothing for them.
        this.titleList = WebExt$GameWikiContentInfo.emptyArray();
        this.modelType = 0;
        this.dataList = WebExt$GameWikiBanner.emptyArray();
        // Nested messages start as null and are created only when their field appears during
        // mergeFrom.
        this.thumbnailData = null;
        this.articleData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameWikiModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint ((1 << 3) | 0).
            if (tag == 8) {
                this.modelId = input.readInt64();
            } else if (tag == 18) {
                // The first tag 18 has already been consumed. This call counts how many tag-18
                // entries follow back to back, that one included, and leaves the read position
                // where it was.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i = this.titleList == null ? 0 : this.titleList.length;
                // New entries go after the titles already held, so merging twice adds to the list
                // instead of replacing it.
                WebExt$GameWikiContentInfo[] newArray = new WebExt$GameWikiContentInfo[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.titleList, 0, newArray, 0, i);
                }
                // Example: with 2 titles held and 3 on the wire, the new length is 5. Indices 2
                // and 3 are read, and each is followed by readTag to consume the next repeated
                // tag. Index 4 is read below without a readTag, so the outer loop reads whatever
                // tag comes next.
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$GameWikiContentInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$GameWikiContentInfo();
                input.readMessage(newArray[i]);
                this.titleList = newArray;
            } else if (tag == 24) {
                // The value sits in tag only briefly, because the loop reads a fresh tag at its
                // top. Values outside 0 to 3 are dropped, and modelType keeps its previous value.
                tag = input.readInt32();
                switch (tag) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.modelType = tag;
                        break;
                    default:
                        break;
                }
            } else if (tag == 34) {
                // Tag 34 is field 4, length-delimited. Banners are appended by the same counting
                // and copying scheme used for titles.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                int i2 = this.dataList == null ? 0 : this.dataList.length;
                WebExt$GameWikiBanner[] newArray2 = new WebExt$GameWikiBanner[(i2 + arrayLength2)];
                if (i2 != 0) {
                    System.arraycopy(this.dataList, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new WebExt$GameWikiBanner();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new WebExt$GameWikiBanner();
                input.readMessage(newArray2[i2]);
                this.dataList = newArray2;
            } else if (tag == 42) {
                // If field 5 appears again, it merges into the existing thumbnail rather than
                // replacing it. Tag 50 below does the same for the article.
                if (this.thumbnailData == null) {
                    this.thumbnailData = new WebExt$GameWikiThumbnail();
                }
                input.readMessage(this.thumbnailData);
            } else if (tag == 50) {
                if (this.articleData == null) {
                    this.articleData = new WebExt$GameWikiArticle();
                }
                input.readMessage(this.articleData);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int total = super.computeSerializedSize();
        if (this.modelId != 0) {
            total += CodedOutputByteBufferNano.computeInt64Size(1, this.modelId);
        }
        // Null entries in the array add nothing here and are skipped the same way in writeTo.
        if (this.titleList != null && this.titleList.length > 0) {
            for (int i = 0; i < this.titleList.length; i++) {
                WebExt$GameWikiContentInfo element = this.titleList[i];
                if (element != null) {
                    total += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.modelType != 0) {
            total += CodedOutputByteBufferNano.computeInt32Size(3, this.modelType);
        }
        if (this.dataList != null && this.dataList.length > 0) {
            for (int i = 0; i < this.dataList.length; i++) {
                WebExt$GameWikiBanner element2 = this.dataList[i];
                if (element2 != null) {
                    total += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                }
            }
        }
        if (this.thumbnailData != null) {
            total += CodedOutputByteBufferNano.computeMessageSize(5, this.thumbnailData);
        }
        if (this.articleData != null) {
            return total + CodedOutputByteBufferNano.computeMessageSize(6, this.articleData);
        }
        return total;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.modelId != 0) {
            output.writeInt64(1, this.modelId);
        }
        if (this.titleList != null && this.titleList.length > 0) {
            for (int i = 0; i < this.titleList.length; i++) {
                WebExt$GameWikiContentInfo element = this.titleList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.modelType != 0) {
            output.writeInt32(3, this.modelType);
        }
        if (this.dataList != null && this.dataList.length > 0) {
            for (int i = 0; i < this.dataList.length; i++) {
                WebExt$GameWikiBanner element2 = this.dataList[i];
                if (element2 != null) {
                    output.writeMessage(4, element2);
                }
            }
        }
        if (this.thumbnailData != null) {
            output.writeMessage(5, this.thumbnailData);
        }
        if (this.articleData != null) {
            output.writeMessage(6, this.articleData);
        }
        super.writeTo(output);
    }
}
