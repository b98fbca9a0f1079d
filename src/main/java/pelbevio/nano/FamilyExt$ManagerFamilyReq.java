/*
 * Holds a request to manage a family as eight protobuf-nano fields and converts it to and from the
 * protobuf wire format. The constructor calls clear, so a new instance starts with every field at
 * its default. writeTo and computeSerializedSize apply the same skip-on-default checks, so the
 * computed size matches the bytes written. mergeFrom reads tags until the input ends, overwrites
 * each field it recognizes and skips the rest through WireFormatNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$ManagerFamilyReq extends MessageNano {
  public long familyId;

  /**
   * When parsing, only values 0 to 6 are accepted, but writeTo sends any nonzero value.
   */
  public int managerType;

  public long memberId;

  public String notice;

  public int gameId;

  public int pos;

  /**
   * Written only when true, since false is the wire default.
   */
  public boolean isDel;

  public String announce;

  public FamilyExt$ManagerFamilyReq() {
    clear();
  }

  public FamilyExt$ManagerFamilyReq clear() {
    familyId = 0L;
    managerType = 0;
    memberId = 0L;
    notice = "";
    gameId = 0;
    pos = 0;
    isDel = false;
    announce = "";
    // Resetting to -1 makes the next size request recompute it from the cleared fields.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // A field equal to its default (0, empty string or false) is left out, and a reader that gets
    // nothing for it keeps its own default.
    if (this.familyId != 0L) {
      output.writeInt64(1, this.familyId);
    }
    if (this.managerType != 0) {
      output.writeInt32(2, this.managerType);
    }
    if (this.memberId != 0L) {
      output.writeInt64(3, this.memberId);
    }
    if (!this.notice.equals("")) {
      output.writeString(4, this.notice);
    }
    if (this.gameId != 0) {
      output.writeInt32(5, this.gameId);
    }
    if (this.pos != 0) {
      output.writeInt32(6, this.pos);
    }
    if (this.isDel) {
      output.writeBool(7, this.isDel);
    }
    if (!this.announce.equals("")) {
      output.writeString(8, this.announce);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    // Each check here must mirror the one in writeTo, or the size will not match the bytes
    // actually written.
    int size = super.computeSerializedSize();
    if (this.familyId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.familyId);
    }
    if (this.managerType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.managerType);
    }
    if (this.memberId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.memberId);
    }
    if (!this.notice.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.notice);
    }
    if (this.gameId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.gameId);
    }
    if (this.pos != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.pos);
    }
    if (this.isDel) {
      size += CodedOutputByteBufferNano.computeBoolSize(7, this.isDel);
    }
    if (!this.announce.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.announce);
    }
    return size;
  }

  @Override
  public FamilyExt$ManagerFamilyReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    int tag;
    int value;
    // A tag of 0 means the input has ended. Each tag is the field number times 8 plus the wire
    // type: field 1 as a varint gives 8, and field 4 as a length-delimited string gives 4*8+2 =
    // 34.
    while ((tag=input.readTag())!=0) {
      switch (tag) {
        case 8: {
          this.familyId = input.readInt64();
          break; }
        case 16: {
          // The varint is read even when its value is rejected, so the stream position stays
          // correct for the next tag.
          value = input.readInt32();
          // values outside the known manager types are ignored
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.managerType = value;
              break;
          }
          break; }
        case 24: {
          this.memberId = input.readInt64();
          break; }
        case 34: {
          this.notice = input.readString();
          break; }
        case 40: {
          this.gameId = input.readInt32();
          break; }
        case 48: {
          this.pos = input.readInt32();
          break; }
        case 56: {
          this.isDel = input.readBool();
          break; }
        case 66: {
          this.announce = input.readString();
          break; }
        default: {
          // Unrecognized tags are skipped; a false result stops parsing and returns the fields
          // read so far.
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
