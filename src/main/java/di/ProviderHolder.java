/*
 * Wraps one SwitchProvider; SwitchProvider returns one of these, holding itself, for view-model
 * item 2.
 */
package di;

public final class ProviderHolder {
    public final SwitchProvider provider;

    public ProviderHolder(SwitchProvider switchProvider) {
        this.provider = switchProvider;
    }
}
