/*
 * A protobuf nano message with two int32 fields, numbered 1 and 2, that is read from and written
 * to the protobuf wire format, leaving zero values off the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RunGames$SendServerLogFileRes extends MessageNano {
  public int fileId = 0;
  public int seqnumber = 0;

  public RunGames$SendServerLogFileRes() {
    this.clear();
  }

  public RunGames$SendServerLogFileRes clear() {
    this.fileId = 0;
    this.seqnumber = 0;
    // A cachedSize of -1 marks any earlier computed size as stale.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public RunGames$SendServerLogFileRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int tag;
      // A tag of 0 means the input has ended, so parsing returns here.
      if ((tag = codedInputByteBufferNano.readTag()) == 0) {
        return this;
      }
      // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 is field 2 the same way.
      if (tag == 8) {
        this.fileId = codedInputByteBufferNano.readInt32();
        continue;
      }
      if (tag == 16) {
        this.seqnumber = codedInputByteBufferNano.readInt32();
        continue;
      }
      // Other tags are skipped, and a false result stops parsing with the fields read so far.
      if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) break;
    }
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int seqnumber;
    int size = super.computeSerializedSize();
    // Zero is the default, so a zero field adds no bytes; writeTo applies the same rule.
    if (this.fileId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.fileId);
    }
    if ((seqnumber = this.seqnumber) != 0) {
      return size + CodedOutputByteBufferNano.computeInt32Size(2, seqnumber);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    int seqnumber;
    if (this.fileId != 0) {
      codedOutputByteBufferNano.writeInt32(1, this.fileId);
    }
    if ((seqnumber = this.seqnumber) != 0) {
      codedOutputByteBufferNano.writeInt32(2, seqnumber);
    }
    // Base-class output follows the two fields.
    super.writeTo(codedOutputByteBufferNano);
  }
}
