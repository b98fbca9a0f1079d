/*
 * Bundles the data for returning a user to a battle: a node, a game node, a timing config, a
 * defaultQaPop message, the user id and time, a token and a retry flag. mergeFrom walks tags until
 * the input ends and creates a nested message only when its tag appears. computeSerializedSize and
 * writeTo test the same default conditions in the same field order, so the reported size matches
 * what writeTo emits. clear sets the nested references to null and the token to an empty string,
 * and in that state those fields are skipped on output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrReturnBattlePush extends MessageNano {
    public boolean canRetry;
    public NodeExt$DefaultQaPop defaultQaPop;
    public Common$GameSimpleNode gameNode;
    public NodeExt$GamePlayTimeConf gameTimeConf;
    public NodeExt$NodeInfo node;
    public String token;
    public long userId;
    public long userTime;

    public NodeExt$SvrReturnBattlePush() {
        clear();
    }

    public NodeExt$SvrReturnBattlePush clear() {
        this.node = null;
        this.userId = 0;
        this.gameNode = null;
        this.userTime = 0;
        this.token = "";
        this.canRetry = false;
        this.gameTimeConf = null;
        this.defaultQaPop = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SvrReturnBattlePush mergeFrom(CodedInputByteBufferNano $input) throws IOException {
        while (true) {
            int tag = $input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Tags 26, 42, 58 and
            // 66 are fields 3, 5, 7 and 8 with the same wire type.
            if (tag == 10) {
                // An existing node is reused, so readMessage merges into it. If field 1 appears
                // twice, the later values overwrite or add to the earlier ones instead of
                // replacing the whole object.
                if (this.node == null) {
                    this.node = new NodeExt$NodeInfo();
                }
                $input.readMessage(this.node);
            } else if (tag == 16) {
                this.userId = $input.readSInt64();
            } else if (tag == 26) {
                if (this.gameNode == null) {
                    this.gameNode = new Common$GameSimpleNode();
                }
                $input.readMessage(this.gameNode);
            } else if (tag == 32) {
                this.userTime = $input.readSInt64();
            } else if (tag == 42) {
                // If the token field appears more than once, only the last string read is kept.
                this.token = $input.readString();
            } else if (tag == 48) {
                this.canRetry = $input.readBool();
            } else if (tag == 58) {
                if (this.gameTimeConf == null) {
                    this.gameTimeConf = new NodeExt$GamePlayTimeConf();
                }
                $input.readMessage(this.gameTimeConf);
            } else if (tag == 66) {
                if (this.defaultQaPop == null) {
                    this.defaultQaPop = new NodeExt$DefaultQaPop();
                }
                $input.readMessage(this.defaultQaPop);
            } else if (!WireFormatNano.parseUnknownField($input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.node != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.node);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, this.userId);
        }
        if (this.gameNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.gameNode);
        }
        if (this.userTime != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(4, this.userTime);
        }
        // token must not be null here, because equals is called on it. clear sets it to an empty
        // string, and an empty token is not written.
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.token);
        }
        // canRetry is written only when it is true, and then it takes two bytes: one for tag 48
        // and one for the value.
        if (this.canRetry) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.canRetry);
        }
        if (this.gameTimeConf != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.gameTimeConf);
        }
        if (this.defaultQaPop != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(8, this.defaultQaPop);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.node != null) {
            output.writeMessage(1, this.node);
        }
        if (this.userId != 0) {
            output.writeSInt64(2, this.userId);
        }
        if (this.gameNode != null) {
            output.writeMessage(3, this.gameNode);
        }
        if (this.userTime != 0) {
            output.writeSInt64(4, this.userTime);
        }
        if (!this.token.equals("")) {
            output.writeString(5, this.token);
        }
        if (this.canRetry) {
            output.writeBool(6, this.canRetry);
        }
        if (this.gameTimeConf != null) {
            output.writeMessage(7, this.gameTimeConf);
        }
        if (this.defaultQaPop != null) {
            output.writeMessage(8, this.defaultQaPop);
        }
        // super.writeTo runs after the declared fields, so any output from the base class follows
        // field 8.
        super.writeTo(output);
    }
}
