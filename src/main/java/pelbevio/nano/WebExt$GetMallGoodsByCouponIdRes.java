/*
 * Holds a reply that carries a list of mall goods and a pageIndex string, and converts it to and
 * from the protobuf wire format. clear() restores the defaults. mergeFrom appends parsed goods to
 * any goods already held and overwrites pageIndex. computeSerializedSize and writeTo must agree on
 * which fields are emitted: both skip null goods and an empty pageIndex.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMallGoodsByCouponIdRes extends MessageNano {
  public WebExt$MallGoods[] goodsList;
  public String pageIndex;

  public WebExt$GetMallGoodsByCouponIdRes() {
    clear();
  }

  public WebExt$GetMallGoodsByCouponIdRes clear() {
    this.goodsList = WebExt$MallGoods.emptyArray();
    this.pageIndex = "";
    // Setting this to -1 marks the serialized size as not yet computed, so a size cached before
    // the reset is dropped.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$GetMallGoodsByCouponIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        // Tag 10 is field 1 with the length-delimited wire type, and a run of consecutive goods
        // entries is read in one pass.
        case 10: {
          int size = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.goodsList == null ? 0 : this.goodsList.length;
          // size counts the tag-10 entries that follow in a row, including the one just read. For
          // example, 2 existing goods and 3 incoming give a 5-slot array: the loop fills slots 2
          // and 3, consuming the next tag after each, and slot 4 is read after the loop so the tag
          // that follows it is left for the outer readTag.
          WebExt$MallGoods[] newList = new WebExt$MallGoods[i + size];
          if (i != 0) {
            System.arraycopy(this.goodsList, 0, newList, 0, i);
          }
          while (true) {
            if (i >= newList.length - 1) {
              break;
            }
            newList[i] = new WebExt$MallGoods();
            input.readMessage(newList[i]);
            input.readTag();
            i++;
          }
          newList[i] = new WebExt$MallGoods();
          input.readMessage(newList[i]);
          this.goodsList = newList;
          break;
        }
        case 18: {
          this.pageIndex = input.readString();
          break;
        }
        default: {
          // Unknown fields are skipped, and a false result here ends parsing.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.goodsList != null && this.goodsList.length > 0) {
      for (int i = 0; i < this.goodsList.length; i++) {
        WebExt$MallGoods element = this.goodsList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    // An empty pageIndex is left off the wire, which matches the check in writeTo.
    if (!this.pageIndex.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.pageIndex);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.goodsList != null && this.goodsList.length > 0) {
      for (int i = 0; i < this.goodsList.length; i++) {
        WebExt$MallGoods element = this.goodsList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (!this.pageIndex.equals("")) {
      output.writeString(2, this.pageIndex);
    }
    super.writeTo(output);
  }
}
