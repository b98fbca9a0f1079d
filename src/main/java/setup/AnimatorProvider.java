package setup;

/**
 * Held by FragmentationConfig (its Settings set it); nothing calls it.
 */
public interface AnimatorProvider {
}
