// Stand-in for the Fragmentation library's (me.yokeyword) FragmentAnimator: the animation of a
// fragment transition, and a copy of it. Nothing here reads its anim resources, so it holds none.
package me.yokeyword.fragmentation.anim;

public class FragmentAnimator {
    public FragmentAnimator copy() {
        return new FragmentAnimator();
    }
}
