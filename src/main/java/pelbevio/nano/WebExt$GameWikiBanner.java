/*
 * Describes a banner as a protobuf nano message with an image URL (field 1), a link (field 2), a
 * list of content-info titles (field 3) and a 64-bit update time (field 4). mergeFrom assigns the
 * strings and the time directly and appends titles in runs of the repeated tag. writeTo emits
 * fields 1 to 4 in order, leaving out empty strings, a zero time and null titles.
 * computeSerializedSize applies the same omissions, so its total matches the encoded bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiBanner extends MessageNano {
    /**
     * Shared zero-length array created once by emptyArray; volatile publishes it safely for the
     * double-checked lock.
     */
    public static volatile WebExt$GameWikiBanner[] _emptyArray;
    public String bannerImageUrl;
    public String deepLink;
    public WebExt$GameWikiContentInfo[] titleList;
    /**
     * Stored as a varint int64; 0 is the default and is not written.
     */
    public long updateTime;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an array.
     */
    public static WebExt$GameWikiBanner[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameWikiBanner[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameWikiBanner() {
        clear();
    }

    /**
     * Strings start empty rather than null, which the equals checks in sizing and writing rely on.
     */
    public WebExt$GameWikiBanner clear() {
        this.bannerImageUrl = "";
        this.deepLink = "";
        this.titleList = WebExt$GameWikiContentInfo.emptyArray();
        this.updateTime = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameWikiBanner mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // 10 and 18 are fields 1 and 2, both length-delimited strings; 26 is field 3,
            // length-delimited titles; 32 is field 4 as a varint; and 0 ends the input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (readTag != 26) {
                            if (readTag != 32) {
                                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                    return this;
                                }
                            } else {
                                // A later field-4 entry overwrites an earlier one, unlike titles,
                                // which accumulate.
                                this.updateTime = codedInputByteBufferNano.readInt64();
                            }
                        } else {
                            // Counts the run of consecutive tag-26 entries so the title array is
                            // reallocated once per run. For example, 3 titles held and a run of 2
                            // give 5 slots, and indices 3 and 4 are read.
                            int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                            WebExt$GameWikiContentInfo[] oldInfos = this.titleList;
                            int length = oldInfos == null ? 0 : oldInfos.length;
                            int i = repeatedFieldArrayLength + length;
                            WebExt$GameWikiContentInfo[] infos = new WebExt$GameWikiContentInfo[i];
                            if (length != 0) {
                                System.arraycopy(oldInfos, 0, infos, 0, length);
                            }
                            while (length < i - 1) {
                                infos[length] = new WebExt$GameWikiContentInfo();
                                codedInputByteBufferNano.readMessage(infos[length]);
                                // Consumes the tag 26 that starts the next entry of the same run.
                                codedInputByteBufferNano.readTag();
                                length++;
                            }
                            // The last entry of the run is read without fetching the tag that
                            // follows it, which the outer loop reads next.
                            infos[length] = new WebExt$GameWikiContentInfo();
                            codedInputByteBufferNano.readMessage(infos[length]);
                            this.titleList = infos;
                        }
                    } else {
                        this.deepLink = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.bannerImageUrl = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The strings are compared to empty rather than checked for null, so both must be
        // non-null, as clear and readString leave them.
        if (!this.bannerImageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.bannerImageUrl);
        }
        if (!this.deepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.deepLink);
        }
        WebExt$GameWikiContentInfo[] infoArr = this.titleList;
        if (infoArr != null && infoArr.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameWikiContentInfo[] infoArr2 = this.titleList;
                if (i >= infoArr2.length) {
                    break;
                }
                WebExt$GameWikiContentInfo info = infoArr2[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, info);
                }
                i++;
            }
        }
        long time = this.updateTime;
        // A negative time is sign-extended and sized as a 10-byte varint.
        return time != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(4, time) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.bannerImageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.bannerImageUrl);
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.deepLink);
        }
        WebExt$GameWikiContentInfo[] infoArr = this.titleList;
        if (infoArr != null && infoArr.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameWikiContentInfo[] infoArr2 = this.titleList;
                if (i >= infoArr2.length) {
                    break;
                }
                WebExt$GameWikiContentInfo info = infoArr2[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(3, info);
                }
                i++;
            }
        }
        long time = this.updateTime;
        if (time != 0) {
            codedOutputByteBufferNano.writeInt64(4, time);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
