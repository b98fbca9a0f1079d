/*
 * Carries fileId, seqnumber and complete as int32 fields 1 to 3 and a byte array, data, as field
 * 4. Scalars are skipped when zero and the array when it has no bytes, and computeSerializedSize
 * mirrors those checks. mergeFrom replaces data with the bytes it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$SendServerLogFileReq extends MessageNano {

  public int fileId;

  public int seqnumber;

  public int complete;

  /**
   * Must not be null, because Arrays.equals treats null as different from the empty array, so
   * writeTo would pass null on to writeBytes.
   */
  public byte[] data;

  public RunGames$SendServerLogFileReq() {
    clear();
  }
  public RunGames$SendServerLogFileReq clear() {
    fileId = 0;
    seqnumber = 0;
    complete = 0;
    this.data = WireFormatNano.EMPTY_BYTES;
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (this.fileId != 0) {
      output.writeInt32(1, this.fileId);
    }
    if (this.seqnumber != 0) {
      output.writeInt32(2, this.seqnumber);
    }
    if (this.complete != 0) {
      output.writeInt32(3, this.complete);
    }
    // Arrays.equals compares contents, so any zero-length array, not only the shared one, counts
    // as unset and is omitted.
    if (!java.util.Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(4, this.data);
    }
    super.writeTo(output);
  }
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.fileId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.fileId);
    }
    if (this.seqnumber != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.seqnumber);
    }
    if (this.complete != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.complete);
    }
    if (!java.util.Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
      // Example: a 200-byte payload adds 203 bytes: one tag byte, two length bytes since 200
      // exceeds 127, and the data itself.
      size += CodedOutputByteBufferNano.computeBytesSize(4, this.data);
    }
    return size;
  }
  @Override
  public RunGames$SendServerLogFileReq mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.fileId = input.readInt32();
          break;
        }
        case 16: {
          this.seqnumber = input.readInt32();
          break;
        }
        case 24: {
          this.complete = input.readInt32();
          break;
        }
        // Tag 34 is field 4 with wire type 2; readBytes reads a length prefix and then that many
        // bytes.
        case 34: {
          this.data = input.readBytes();
          break;
        }
      }
    }
  }

}
