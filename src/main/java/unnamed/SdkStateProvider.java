/*
 * Provider that builds a new SdkState on every get call from nine injected suppliers. Each
 * supplier's value is cast to the type SdkState expects, except the event info supplier, which
 * must be an EventInfoProvider and is asked for a new instance instead of a shared value. Three
 * suppliers arrive typed as CachedProvider but are stored as plain Provider fields.
 */
package unnamed;

import android.content.Context;

public final class SdkStateProvider implements Provider {
    public final Provider settingsSupplier;
    public final Provider contextSupplier;
    public final Provider deviceInfoSupplier;
    public final Provider databaseSupplier;
    public final Provider eventInfoSupplier;
    public final Provider bidValuesSupplier;
    public final Provider keySupplier;
    public final Provider configSupplier;
    public final Provider valueHolderSupplier;

    public SdkStateProvider(
            Provider contextSupplier,
            Provider databaseSupplier,
            Provider keySupplier,
            CachedProvider configSupplier,
            CachedProvider settingsSupplier,
            CachedProvider deviceInfoSupplier,
            Provider eventInfoSupplier,
            Provider bidValuesSupplier,
            Provider valueHolderSupplier) {
        this.contextSupplier = contextSupplier;
        this.databaseSupplier = databaseSupplier;
        this.keySupplier = keySupplier;
        this.configSupplier = configSupplier;
        this.settingsSupplier = settingsSupplier;
        this.deviceInfoSupplier = deviceInfoSupplier;
        this.eventInfoSupplier = eventInfoSupplier;
        this.bidValuesSupplier = bidValuesSupplier;
        this.valueHolderSupplier = valueHolderSupplier;
    }

    @Override
    public final Object get() {
        // Suppliers are read in constructor-argument order, not field order. A supplier that
        // yields the wrong type fails here with ClassCastException, and a supplier that is not an
        // EventInfoProvider fails at the event info cast.
        return new SdkState((Context)contextSupplier.get(), (DatabaseHelper)databaseSupplier.get(), (String)keySupplier.get(), (AdConfig)configSupplier.get(), (QSettings)settingsSupplier.get(), (DeviceInfo)deviceInfoSupplier.get(), ((EventInfoProvider)eventInfoSupplier).newInstance(), (BidValues)bidValuesSupplier.get(), (ValueHolder)valueHolderSupplier.get());
    }
}
