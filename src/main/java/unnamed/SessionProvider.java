/*
 * Supplies the request config from the AdRequestContext, reading it again on each get call and
 * passing it through Checks.checkNotNull before returning it.
 */
package unnamed;

public final class SessionProvider implements Provider {
   public final AdRequestContext dependencies;

   public SessionProvider(AdRequestContext dependencies) {
      this.dependencies = dependencies;
   }

   @Override
   public final Object get() {
      AdRequestConfig config = (AdRequestConfig)this.dependencies.requestConfig;
      Checks.checkNotNull(config);
      return config;
   }
}
