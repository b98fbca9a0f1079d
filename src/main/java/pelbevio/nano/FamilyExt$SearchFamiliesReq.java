/*
 * Carries a family search request as a search key plus two integers, page and pageNum, serialized
 * with protobuf nano. writeTo leaves out fields that hold their defaults (empty key, zero
 * integers), and computeSerializedSize skips the same fields so the two stay in step. mergeFrom
 * overwrites each field it finds and skips unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$SearchFamiliesReq extends MessageNano {

  public String searchKey;

  public int page;

  public int pageNum;

  public FamilyExt$SearchFamiliesReq() {
    clear();
  }

  public FamilyExt$SearchFamiliesReq clear() {
    searchKey = "";
    page = 0;
    pageNum = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // An empty key is not written, so a reader cannot tell it apart from a key that was never set.
    if (!this.searchKey.equals("")) {
      output.writeString(1, this.searchKey);
    }
    if (this.page != 0) {
      output.writeInt32(2, this.page);
    }
    if (this.pageNum != 0) {
      output.writeInt32(3, this.pageNum);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.searchKey.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.searchKey);
    }
    if (this.page != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.page);
    }
    if (this.pageNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.pageNum);
    }
    return size;
  }

  @Override
  public FamilyExt$SearchFamiliesReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    int tag;
    // Tag 10 is field 1 as a length-delimited string (1*8+2); tags 16 and 24 are fields 2 and 3 as
    // varints.
    while ((tag=input.readTag())!=0) {
      switch (tag) {
        case 10: {
          this.searchKey = input.readString();
          break; }
        case 16: {
          this.page = input.readInt32();
          break; }
        case 24: {
          this.pageNum = input.readInt32();
          break; }
        default: {
          // A false result from parseUnknownField ends parsing early, keeping the fields read so
          // far.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
    return this;
  }
}
