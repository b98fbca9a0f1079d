/*
 * Holds one exchange record: an optional nested archive message, a description string and a 64-bit
 * flag, and converts it to and from the protobuf wire format through the nano runtime. The
 * constructor calls resetFields, and mergeFrom fills fields from an input buffer.
 * computeSerializedSize and writeTo emit only fields that differ from their reset defaults, so
 * both must test the same conditions for the computed size to match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$ArchiveExchange
  extends MessageNano
{
  public long isExchange;
  public ArchiveExt$ArchiveInfo archive;
  public String descript;
  
  public ArchiveExt$ArchiveExchange()
  {
    resetFields();
  }
  
  public ArchiveExt$ArchiveExchange resetFields()
  {
    this.archive = null;
    this.descript = "";
    this.isExchange = 0L;
    this.cachedSize = -1;
    return this;
  }
  
  public ArchiveExt$ArchiveExchange mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      // Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1
      // length-delimited, 18 is field 2 length-delimited and 32 is field 4 varint; a tag of 0
      // marks the end of input.
      switch (tag)
      {
      default: 
        if (WireFormatNano.parseUnknownField(input, tag)) {
          break;
        }
        // an unknown field that cannot be skipped ends parsing
      case 0: 
        return this;
      case 10: 
        // Merging into an existing nested message keeps its fields and overlays the incoming ones
        // instead of replacing it.
        if (this.archive == null) {
          this.archive = new ArchiveExt$ArchiveInfo();
        }
        input.readMessage(this.archive);
        break;
      case 18: 
        this.descript = input.readString();
        break;
      case 32: 
        this.isExchange = input.readInt64();
      }
    }
  }
  
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.archive != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.archive);
    }
    if (!this.descript.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.descript);
    }
    if (this.isExchange != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, this.isExchange);
    }
    return size;
  }
  
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.archive != null) {
      output.writeMessage(1, this.archive);
    }
    if (!this.descript.equals("")) {
      output.writeString(2, this.descript);
    }
    if (this.isExchange != 0L) {
      output.writeInt64(4, this.isExchange);
    }
    super.writeTo(output);
  }
}
