/*
 * Base of queued fragment steps: a subclass carries its kind code and puts its work in run.
 */
package queue;

/**
 * A step of fragment work run through an ActionQueue; action says which kind (3 is a back press).
 */
public abstract class Action {
    public int action;

    public Action(int action) {
        this.action = action;
    }

    public abstract void run();
}
