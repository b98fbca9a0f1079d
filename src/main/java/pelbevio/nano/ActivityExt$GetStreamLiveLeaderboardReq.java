/*
 * Carries a leaderboard type number at field 1 and a zone string at field 2, parsing them in
 * mergeFrom. It encodes only values that differ from the zero and empty defaults set by clear().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetStreamLiveLeaderboardReq extends MessageNano {
  public int leaderboardType;
  public String zone;

  public ActivityExt$GetStreamLiveLeaderboardReq() {
    clear();
  }

  public ActivityExt$GetStreamLiveLeaderboardReq clear() {
    leaderboardType = 0;
    zone = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$GetStreamLiveLeaderboardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint; tag 18 below is field 2 with the length-delimited wire
        // type used for strings (2 << 3 | 2).
        case 8:
          leaderboardType = input.readInt32();
          break;
        case 18:
          zone = input.readString();
          break;
        default:
          // An unknown field is skipped; a false result ends parsing.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A type of 0 and an empty zone are omitted, so a reader cannot tell them from absent fields.
    // Both checks mirror writeTo to keep size and output equal.
    if (leaderboardType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, leaderboardType);
    }
    if (!zone.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, zone);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (leaderboardType != 0) {
      output.writeInt32(1, leaderboardType);
    }
    if (!zone.equals("")) {
      output.writeString(2, zone);
    }
    super.writeTo(output);
  }
}
