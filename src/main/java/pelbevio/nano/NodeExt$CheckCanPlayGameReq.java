/*
 * Request message with a 64-bit game id as field 1 and a boolean as field 2, both varint-encoded.
 * A field is left off the wire when it holds its default of zero or false, and absent fields
 * decode to the defaults that clear sets. writeTo and computeSerializedSize must therefore test
 * the same conditions.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CheckCanPlayGameReq extends MessageNano {
  public long gameId;
  public boolean hasSteamAccount;

  public NodeExt$CheckCanPlayGameReq() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$CheckCanPlayGameReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      // Tag 8 is field 1 and tag 16 is field 2, both wire type 0; a later tag for the same field
      // overwrites the earlier value.
      if (readTag != 8) {
        if (readTag != 16) {
          if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
            return this;
          }
        } else {
          this.hasSteamAccount = codedInputByteBufferNano.readBool();
        }
      } else {
        this.gameId = codedInputByteBufferNano.readInt64();
      }
    }
  }

  @Override // com.google.protobuf.nano.MessageNano
  public int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    long gameId = this.gameId;
    if (gameId != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
    }
    boolean hasSteamAccount = this.hasSteamAccount;
    // Example: gameId 5 with hasSteamAccount true gives 2 bytes for field 1 (a tag plus a one-byte
    // varint) and 2 bytes for field 2, 4 in all. A negative gameId takes a ten-byte varint.
    return hasSteamAccount ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, hasSteamAccount) : computeSerializedSize;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    long gameId = this.gameId;
    if (gameId != 0) {
      codedOutputByteBufferNano.writeInt64(1, gameId);
    }
    boolean hasSteamAccount = this.hasSteamAccount;
    if (hasSteamAccount) {
      codedOutputByteBufferNano.writeBool(2, hasSteamAccount);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  public NodeExt$CheckCanPlayGameReq clear() {
    this.gameId = 0L;
    this.hasSteamAccount = false;
    this.cachedSize = -1;
    return this;
  }
}
