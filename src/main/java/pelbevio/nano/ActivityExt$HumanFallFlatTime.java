/*
 * Holds three 64-bit values as a protobuf message and converts it to and from the wire format.
 * writeTo emits fields 1, 2 and 3 as int64 varints and skips any that are zero.
 * computeSerializedSize adds up the same fields under the same rule, so its result matches the
 * bytes written. mergeFrom reads tags until the input ends, overwriting the matching field and
 * handing any other tag to the library skipper.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallFlatTime extends MessageNano {
  public long awardAnnouncement;
  public long endVoteTime;
  public long startVoteTime;

  public ActivityExt$HumanFallFlatTime() {
    clear();
  }

  public ActivityExt$HumanFallFlatTime clear() {
    this.startVoteTime = 0L;
    this.endVoteTime = 0L;
    this.awardAnnouncement = 0L;
    // Setting cachedSize to -1 marks any previously computed size as stale after the reset.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    long startVoteTime = this.startVoteTime;
    // Zero is the default and is not written, so a field set to 0 reads back as 0 after a round
    // trip.
    if (startVoteTime != 0) {
      output.writeInt64(1, startVoteTime);
    }
    long endVoteTime = this.endVoteTime;
    if (endVoteTime != 0) {
      output.writeInt64(2, endVoteTime);
    }
    long awardAnnouncement = this.awardAnnouncement;
    if (awardAnnouncement != 0) {
      output.writeInt64(3, awardAnnouncement);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    long startVoteTime = this.startVoteTime;
    if (startVoteTime != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, startVoteTime);
    }
    long endVoteTime = this.endVoteTime;
    if (endVoteTime != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, endVoteTime);
    }
    long awardAnnouncement = this.awardAnnouncement;
    return awardAnnouncement != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, awardAnnouncement) : size;
  }

  @Override
  public ActivityExt$HumanFallFlatTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 varint,
      // 16 is field 2 and 24 is field 3.
      if (tag == 8) {
        this.startVoteTime = input.readInt64();
      } else if (tag == 16) {
        this.endVoteTime = input.readInt64();
      } else if (tag != 24) {
        // Unknown tags are skipped; a false return stops parsing and returns the fields read so
        // far.
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      } else {
        this.awardAnnouncement = input.readInt64();
      }
    }
  }
}
