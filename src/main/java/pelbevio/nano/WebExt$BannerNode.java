/*
 * Holds one banner entry as a protobuf-nano message with three zigzag-encoded integers, five
 * strings and four flags. The constructor calls clear(), which sets every field to its zero value.
 * writeTo and computeSerializedSize walk the fields in the same order with the same
 * skip-if-default tests, and mergeFrom reads them back by wire tag. A field left at zero, empty or
 * false is never written, so after a round trip it cannot be told apart from one that was never
 * set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$BannerNode extends MessageNano {
    /**
     * Shared zero-length array, created on first use by emptyArray(). It is volatile so that the
     * unlocked first check in emptyArray sees a fully published array.
     */
    public static volatile WebExt$BannerNode[] _emptyArray;
    public int gameId;
    public String h5Url;
    public int id;
    public boolean isMobileGame;
    public boolean isNetworkGame;
    public boolean isOnlineGame;
    public boolean isPrivilegeGame;
    public String name;
    public String picurl;
    public int showType;
    public String tag;
    public String title;

    /**
     * Double-checked lazy init. The outer test skips the library-wide lock once the array exists,
     * and the inner test stops two threads that both saw null from each creating one. Every caller
     * gets the same instance, which holds no elements and so can be shared.
     */
    public static WebExt$BannerNode[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$BannerNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$BannerNode() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent, and returns this so calls can
     * chain. Strings become "" rather than null because writeTo and computeSerializedSize call
     * equals on them and would throw on null.
     */
    public WebExt$BannerNode clear() {
        this.id = 0;
        this.showType = 0;
        this.gameId = 0;
        this.h5Url = "";
        this.picurl = "";
        this.name = "";
        this.tag = "";
        this.title = "";
        this.isMobileGame = false;
        this.isOnlineGame = false;
        this.isNetworkGame = false;
        this.isPrivilegeGame = false;
        // Marks the cached size as unknown, so the next size query recomputes it from the cleared
        // fields instead of reusing a stale count.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields 1 to 3 are sint32 and therefore zigzag-encoded: -1 becomes 1 and 1 becomes 2.
        // This keeps small negative values to one byte instead of the ten a plain negative int32
        // needs.
        int id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeSInt32(1, id);
        }
        int showType = this.showType;
        if (showType != 0) {
            codedOutputByteBufferNano.writeSInt32(2, showType);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeSInt32(3, gameId);
        }
        // Strings go out as fields 4 to 8 with a length prefix; an empty string is skipped
        // entirely rather than written with length 0.
        if (!this.h5Url.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.h5Url);
        }
        if (!this.picurl.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.picurl);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.name);
        }
        if (!this.tag.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.tag);
        }
        if (!this.title.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.title);
        }
        // Booleans are written only when true, each as a one-byte varint after its tag.
        boolean isMobileGame = this.isMobileGame;
        if (isMobileGame) {
            codedOutputByteBufferNano.writeBool(9, isMobileGame);
        }
        boolean isOnlineGame = this.isOnlineGame;
        if (isOnlineGame) {
            codedOutputByteBufferNano.writeBool(10, isOnlineGame);
        }
        boolean isNetworkGame = this.isNetworkGame;
        if (isNetworkGame) {
            codedOutputByteBufferNano.writeBool(11, isNetworkGame);
        }
        boolean isPrivilegeGame = this.isPrivilegeGame;
        if (isPrivilegeGame) {
            codedOutputByteBufferNano.writeBool(12, isPrivilegeGame);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Must test the same conditions in the same order as writeTo. The library uses this total
        // to size output and to write the length prefix when the node is nested, so a mismatch
        // corrupts the stream. Example: id = 5 alone costs 1 tag byte plus 1 byte for zigzag 10,
        // total 2.
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, id);
        }
        int showType = this.showType;
        if (showType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(2, showType);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(3, gameId);
        }
        if (!this.h5Url.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.h5Url);
        }
        if (!this.picurl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.picurl);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.name);
        }
        if (!this.tag.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.tag);
        }
        if (!this.title.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.title);
        }
        boolean isMobileGame = this.isMobileGame;
        if (isMobileGame) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(9, isMobileGame);
        }
        boolean isOnlineGame = this.isOnlineGame;
        if (isOnlineGame) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(10, isOnlineGame);
        }
        boolean isNetworkGame = this.isNetworkGame;
        if (isNetworkGame) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, isNetworkGame);
        }
        boolean isPrivilegeGame = this.isPrivilegeGame;
        return isPrivilegeGame ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(12, isPrivilegeGame) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$BannerNode mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // readTag returns 0 at end of input. Any other tag is field number times 8 plus wire
            // type. So 8, 16 and 24 are fields 1 to 3 as varints, 34 through 66 are fields 4 to 8
            // as length-delimited strings (66 = 8*8 + 2), and 72 through 96 are fields 9 to 12 as
            // varint booleans.
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    // Scalar fields overwrite, so if a field appears twice the later value wins.
                    this.id = codedInputByteBufferNano.readSInt32();
                    break;
                case 16:
                    this.showType = codedInputByteBufferNano.readSInt32();
                    break;
                case 24:
                    this.gameId = codedInputByteBufferNano.readSInt32();
                    break;
                case 34:
                    this.h5Url = codedInputByteBufferNano.readString();
                    break;
                case 42:
                    this.picurl = codedInputByteBufferNano.readString();
                    break;
                case 50:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 58:
                    this.tag = codedInputByteBufferNano.readString();
                    break;
                case 66:
                    this.title = codedInputByteBufferNano.readString();
                    break;
                case 72:
                    this.isMobileGame = codedInputByteBufferNano.readBool();
                    break;
                case 80:
                    this.isOnlineGame = codedInputByteBufferNano.readBool();
                    break;
                case 88:
                    this.isNetworkGame = codedInputByteBufferNano.readBool();
                    break;
                case 96:
                    this.isPrivilegeGame = codedInputByteBufferNano.readBool();
                    break;
                default:
                    // Tags not listed are skipped. A false return means an end-group tag was met,
                    // which ends this message and leaves the rest of the input to the caller.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
