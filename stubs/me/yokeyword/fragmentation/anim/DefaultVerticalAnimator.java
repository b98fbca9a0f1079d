// Stand-in for the Fragmentation library's DefaultVerticalAnimator. Its anim resources are not in this
// repository, so it names none (0: no animation).
package me.yokeyword.fragmentation.anim;

public class DefaultVerticalAnimator extends FragmentAnimator {
}
