/*
 * LongLinkStrategy implements it with a BaseTask as Q and a protocol Response as R.
 */
package flow;

/**
 * A transport that carries a request and hands its outcome back to it (the request's
 * parseResponse and onError); Q is the request type, R the reply it reads. One type for the
 * transport., callback. and flow. ErrorCallback names.
 */
public interface ErrorCallback<Q, R> {

    void execute(Q request);
}
