/*
 * Holds a paged list of recommendation results and converts it to and from the protobuf nano wire
 * format: field 1 is a repeated message, field 2 a string token and field 3 a boolean. The
 * constructor calls clear() so each field starts at its default. mergeFrom reads tags until end of
 * input, adding to what is already held. computeSerializedSize and writeTo skip the same null and
 * default values, so the size reported matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomepageModuleListRes extends MessageNano
{
    /**
     * Repeated field 1. mergeFrom appends to this array rather than replacing it, and null entries
     * are skipped both when sizing and when writing.
     */
    public  WebExt$CommonRecommendRes[] commonRes;
    /**
     * Must stay non-null, because computeSerializedSize and writeTo call equals on it; an empty
     * value is left off the wire.
     */
    public  String  nextPageToken;
    public  boolean more;
    
    public WebExt$GetHomepageModuleListRes() {
        super();
        this.clear();
    }
    
    public  WebExt$GetHomepageModuleListRes clear() {
        this.commonRes =  WebExt$CommonRecommendRes.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        // -1 marks the cached serialized size as not computed, so it is worked out again after the
        // fields change.
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public  WebExt$GetHomepageModuleListRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2.
            if (tag == 10) {
                // The library counts how many consecutive field-1 entries follow, this one
                // included, so the array is grown once. For example, with 2 items already held and
                // 3 entries in a row, arrayLength is 3 and the new array holds 5.
                final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int n;
                if (this.commonRes == null) {
                    n = 0;
                }
                else {
                    n = this.commonRes.length;
                }
                final  WebExt$CommonRecommendRes[] commonRes = new  WebExt$CommonRecommendRes[arrayLength + n];
                if (n != 0) {
                    System.arraycopy(this.commonRes, 0, commonRes, 0, n);
                }
                // Each element but the last is followed by the same repeated tag, which readTag
                // consumes here. In the example, indexes 2 and 3 are read in this loop and index 4
                // below, without consuming a tag, so the outer loop reads the next, different tag.
                for (int i = n; i < commonRes.length - 1; ++i) {
                    commonRes[i] = new  WebExt$CommonRecommendRes();
                    input.readMessage(commonRes[i]);
                    input.readTag();
                }
                commonRes[commonRes.length - 1] = new  WebExt$CommonRecommendRes();
                input.readMessage(commonRes[commonRes.length - 1]);
                this.commonRes = commonRes;
            }
            else if (tag == 18) {
                this.nextPageToken = input.readString();
            }
            else if (tag == 24) {
                this.more = input.readBool();
            }
            else {
                // Unknown fields are skipped; a false result, as for an end-group tag, stops
                // parsing.
                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.commonRes != null && this.commonRes.length > 0) {
            for (int i = 0; i < this.commonRes.length; ++i) {
                final  WebExt$CommonRecommendRes element = this.commonRes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        if (this.more) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.more);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.commonRes != null && this.commonRes.length > 0) {
            for (int i = 0; i < this.commonRes.length; ++i) {
                final  WebExt$CommonRecommendRes element = this.commonRes[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        if (this.more) {
            output.writeBool(3, this.more);
        }
        super.writeTo(output);
    }
}
