/*
 * Holds seven strings and one 64-bit number, expiration, as protobuf fields 2 to 9, with number 1
 * left unused. Each tag here equals the field number shifted left by three, plus wire type 2 for
 * the strings or 0 for the int64. Only fields that differ from their defaults reach the output,
 * and clear returns an instance to all empty strings and zero.
 */
package jalnorix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UresExt$StsToken extends MessageNano {
  public String accessKeyId;
  public String accessKeySecret;
  public String securityToken;
  public String bucketName;
  public long expiration;
  public String callbackUrl;
  public String sessionKey;
  public String endpoint;

  public UresExt$StsToken() {
    clear();
  }

  public UresExt$StsToken clear() {
    accessKeyId = "";
    accessKeySecret = "";
    securityToken = "";
    bucketName = "";
    expiration = 0L;
    callbackUrl = "";
    sessionKey = "";
    endpoint = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public UresExt$StsToken mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      default:
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
        break;
      case 18:
        accessKeyId = input.readString();
        break;
      case 26:
        accessKeySecret = input.readString();
        break;
      case 34:
        securityToken = input.readString();
        break;
      case 42:
        bucketName = input.readString();
        break;
      // Tag 48 is field 6 with wire type 0 (6 << 3 | 0), the only varint field here. readInt64
      // keeps the full 64-bit range.
      case 48:
        expiration = input.readInt64();
        break;
      case 58:
        callbackUrl = input.readString();
        break;
      case 66:
        sessionKey = input.readString();
        break;
      // Tag 74 is field 9 (9 << 3 | 2). Any other tag, such as 10 for the unused field 1, falls to
      // the default branch and is skipped.
      case 74:
        endpoint = input.readString();
        break;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!accessKeyId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, accessKeyId);
    }
    if (!accessKeySecret.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, accessKeySecret);
    }
    if (!securityToken.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, securityToken);
    }
    if (!bucketName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, bucketName);
    }
    // A zero expiration is not written, so on read it stays at the 0 that clear set.
    if (expiration != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, expiration);
    }
    if (!callbackUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, callbackUrl);
    }
    if (!sessionKey.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(8, sessionKey);
    }
    if (!endpoint.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(9, endpoint);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    // Fields are written in ascending field number, the same order in which mergeFrom lists them,
    // although mergeFrom accepts them in any order.
    if (!accessKeyId.equals("")) {
      output.writeString(2, accessKeyId);
    }
    if (!accessKeySecret.equals("")) {
      output.writeString(3, accessKeySecret);
    }
    if (!securityToken.equals("")) {
      output.writeString(4, securityToken);
    }
    if (!bucketName.equals("")) {
      output.writeString(5, bucketName);
    }
    if (expiration != 0L) {
      output.writeInt64(6, expiration);
    }
    if (!callbackUrl.equals("")) {
      output.writeString(7, callbackUrl);
    }
    if (!sessionKey.equals("")) {
      output.writeString(8, sessionKey);
    }
    if (!endpoint.equals("")) {
      output.writeString(9, endpoint);
    }
    super.writeTo(output);
  }
}
