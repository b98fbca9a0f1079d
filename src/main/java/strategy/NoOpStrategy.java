/*
 * execute returns without calling back, so neither the task's onSuccess nor its onError ever runs.
 */
package strategy;

import flow.ErrorCallback;
import task.BaseTask;

/**
 * A transport that sends nothing; errors it hands back are not logged (RpcRequest.onError).
 */
public class NoOpStrategy implements ErrorCallback<BaseTask<?>, Object> {

    @Override
    public void execute(BaseTask<?> request) {
    }
}
