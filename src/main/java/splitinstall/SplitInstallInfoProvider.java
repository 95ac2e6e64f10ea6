/*
 * Keeps an Android Context and the package name read from it once at construction, with one static
 * logger shared by every instance.
 */
package splitinstall;

import android.content.Context;

import core.Logger;

public final class SplitInstallInfoProvider {
    private static final Logger LOGGER;
    private final Context context;
    private final String packageName;

    /**
     * Package-private, so code outside this package gets instances through
     * SplitInstallInfoProviderFactory.
     */
    SplitInstallInfoProvider(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
    }

    static {
        LOGGER = new Logger("SplitInstallInfoProvider");
    }
}
