/*
 * Base for an API request that builds its own params, parses a raw result into a response type and
 * handles the parsed response. The constructor creates the parser once through createResultParser.
 * parseResponse uses that parser and throws ApiException when none was created.
 */
package net.rentarex;

import exception.ApiException;
import exception.HandleException;
import exception.ParseException;

import parser.ResultParser;

import api.ApiParams;
import api.ApiResult;

/**
 * 带有解析器的接口请求类
 *
 * @param <P>   请求参数类型
 * @param <R>   返回结果类型
 * @param <Rsp> 返回结果解析类型
 */
public abstract class ApiRequest<P extends ApiParams, R extends ApiResult<?>, Rsp> {

    public ResultParser<R, Rsp> resultParser;

    public ApiRequest() {
        // createResultParser runs inside the base constructor, before subclass field initializers,
        // so an implementation cannot rely on the subclass's own fields.
        resultParser = createResultParser();
    }

    /**
     * 创建请求参数
     */
    public abstract P createParams();

    /**
     * 接口请求结果处理
     */
    public abstract void handleResult(Rsp rsp) throws HandleException;

    /**
     * 返回请求结果解析器
     */
    public abstract ResultParser<R, Rsp> createResultParser();


    /**
     * 解析返回结果
     */
    public Rsp parseResponse(R result) throws ParseException {
        if (resultParser == null) throw new ApiException("result parser is null");
        return resultParser.parse(result);
    }
}
