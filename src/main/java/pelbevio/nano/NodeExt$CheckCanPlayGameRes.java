/*
 * Response message with four scalar fields: an int32 goods id (1), two booleans (2, 3) and an
 * int64 id (4). Serialization writes them in field-number order and omits any field at its zero or
 * false default. Parsing accepts them in any order and keeps the last value seen for each. The
 * sizing and writing methods use matching conditions, so the computed size equals the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CheckCanPlayGameRes extends MessageNano {
  public int goodsId;
  public boolean isNeedBuy;
  public boolean isTryPlayTimeNotEnough;
  public long tryPlayGoodId;

  public NodeExt$CheckCanPlayGameRes() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$CheckCanPlayGameRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (field number times 8, wire type 0).
      // Unrecognised tags are skipped, and a false return from the skip routine ends parsing.
      if (readTag != 8) {
        if (readTag != 16) {
          if (readTag != 24) {
            if (readTag != 32) {
              if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
              }
            } else {
              this.tryPlayGoodId = codedInputByteBufferNano.readInt64();
            }
          } else {
            this.isTryPlayTimeNotEnough = codedInputByteBufferNano.readBool();
          }
        } else {
          this.isNeedBuy = codedInputByteBufferNano.readBool();
        }
      } else {
        this.goodsId = codedInputByteBufferNano.readInt32();
      }
    }
  }

  @Override // com.google.protobuf.nano.MessageNano
  public int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    int goodsId = this.goodsId;
    if (goodsId != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, goodsId);
    }
    boolean isNeedBuy = this.isNeedBuy;
    if (isNeedBuy) {
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, isNeedBuy);
    }
    boolean isTryPlayTimeNotEnough = this.isTryPlayTimeNotEnough;
    if (isTryPlayTimeNotEnough) {
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, isTryPlayTimeNotEnough);
    }
    long tryPlayGoodId = this.tryPlayGoodId;
    // Example: goodsId 3 and isNeedBuy true, with the other two at their defaults, gives 2 + 2 = 4
    // bytes. A tryPlayGoodId of 300 would add 1 tag byte and 2 varint bytes.
    return tryPlayGoodId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(4, tryPlayGoodId) : computeSerializedSize;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    int goodsId = this.goodsId;
    if (goodsId != 0) {
      codedOutputByteBufferNano.writeInt32(1, goodsId);
    }
    boolean isNeedBuy = this.isNeedBuy;
    if (isNeedBuy) {
      codedOutputByteBufferNano.writeBool(2, isNeedBuy);
    }
    boolean isTryPlayTimeNotEnough = this.isTryPlayTimeNotEnough;
    if (isTryPlayTimeNotEnough) {
      codedOutputByteBufferNano.writeBool(3, isTryPlayTimeNotEnough);
    }
    long tryPlayGoodId = this.tryPlayGoodId;
    if (tryPlayGoodId != 0) {
      codedOutputByteBufferNano.writeInt64(4, tryPlayGoodId);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  /**
   * Restores every field to its default so a reused instance encodes as empty, and marks the
   * cached size stale with -1.
   */
  public NodeExt$CheckCanPlayGameRes clear() {
    this.goodsId = 0;
    this.isNeedBuy = false;
    this.isTryPlayTimeNotEnough = false;
    this.tryPlayGoodId = 0L;
    this.cachedSize = -1;
    return this;
  }
}
