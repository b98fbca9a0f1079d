/*
 * Lets an RPC error reply travel the NetworkError paths, with its ret readable through getCode.
 */
package error;

import errors.NetworkError;

/**
 * The server answered an RPC with a non-zero ret: code is ret, the message its description.
 */
public class RpcException extends NetworkError {
    public RpcException(int code, String desc) {
        super(desc);
        setCode(code);
    }
}
