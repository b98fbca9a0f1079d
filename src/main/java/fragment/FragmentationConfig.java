/*
 * Reads fragmentation settings into a lazily created singleton whose mode SupportDelegate passes
 * to its stack helper.
 */
package fragment;

public class FragmentationConfig {
    public boolean enabled;
    public int mode = 2;
    public setup.AnimatorProvider animator;

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    public static volatile FragmentationConfig instance = null;

    public FragmentationConfig(Settings settings) {
        enabled = Settings.isEnabled(settings);
        // When disabled, mode is forced to 0 whatever Settings.mode holds, so the field's initial
        // 2 is always overwritten.
        if (enabled) {
            mode = Settings.getMode(settings);
        } else {
            mode = 0;
        }
        animator = Settings.getAnimator(settings);
    }

    public static FragmentationConfig getInstance() {
        if (instance == null) {
            synchronized (FragmentationConfig.class) {
                if (instance == null) {
                    // A default Settings has enabled false, mode 0 and no animator, so the
                    // instance built here has mode 0.
                    instance = new FragmentationConfig(new Settings());
                }
            }
        }

        return instance;
    }


    public setup.AnimatorProvider getAnimator() {
        return animator;
    }

    public int getMode() {
        return mode;
    }

    public static class Settings {
        public boolean enabled;
        public int mode;
        public setup.AnimatorProvider animator;

        public static boolean isEnabled(Settings config) {
            return config.enabled;
        }

        public static int getMode(Settings config) {
            return config.mode;
        }

        public static setup.AnimatorProvider getAnimator(Settings config) {
            return config.animator;
        }
    }
}
