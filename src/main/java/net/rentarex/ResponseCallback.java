package net.rentarex;

import errors.NetworkError;

import flow.ErrorCallback;

/**
 * 返回监听器
 */
public interface ResponseCallback<T> {

    /**
     * 开始请求
     */
    void onStart();

    /**
     * 成功
     */
    void onSuccess(T t, ErrorCallback<?, ?> errorCallback);

    /**
     * 失败
     */
    void onError(NetworkError error, ErrorCallback<?, ?> errorCallback);
}
