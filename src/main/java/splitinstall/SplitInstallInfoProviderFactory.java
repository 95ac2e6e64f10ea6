/*
 * Creates a new SplitInstallInfoProvider on every get call, using the Context that the wrapped
 * provider supplies.
 */
package splitinstall;

import android.content.Context;

import core.Provider;

public final class SplitInstallInfoProviderFactory implements Provider {
    private final Provider provider;

    public SplitInstallInfoProviderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The cast expects the wrapped provider to return a Context; any other object throws
        // ClassCastException.
        return new SplitInstallInfoProvider((Context) this.provider.get());
    }
}
