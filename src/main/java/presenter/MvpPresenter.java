package presenter;

/**
 * The presenter of an MVP view whose UI interface is V.
 */
public interface MvpPresenter<V> {
}
