/*
 * Builds a value from a source provider and a dependency, and the kind code fixed at construction
 * chooses which one. Kinds 0 to 4 pair the source's product with the dependency's, and each casts
 * its inputs to the types that branch expects. Any other kind returns the Android Context held in
 * ServiceArgs, after asking the context module to provide. The two-argument constructor always
 * sets kind 5 and so serves only that Context case.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProviderFactory implements Provider {
   public final Object dependency;
   public final Provider source;
   public final int kind;

   /**
    * Kind 5 falls to the default branch, so args becomes the dependency the Context is read from
    * and source must be a ContextModule.
    */
   public ProviderFactory(ServiceArgs args, Provider source) {
      this.kind = 5;
      this.dependency = args;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         // Kinds 0 and 4 cast the provider itself, not its get result, to Scope, ContextSource or
         // StateHolder; any other provider type throws ClassCastException.
         Scope scope = (Scope)this.source;
         Credentials credentials = scope.provide();
         ContextSource contextSource = (ContextSource)this.dependency;
         Metrics metrics = contextSource.get();
         return new CredentialsHolder(credentials, metrics);
      case 1:
         NetworkWrapper network = (NetworkWrapper)this.source.get();
         Provider webDataSource = (Provider)this.dependency;
         WebData webData = (WebData)webDataSource.get();
         TaskExecutor taskExecutor = Factories.executor();
         RequestFactoryHelper.requireValue(taskExecutor);
         // Only the wrapper's value field goes into the handler, together with the web data and
         // the factory-made executor.
         return new WrappedNetworkHandler(network.value, webData, taskExecutor);
      case 2:
         BatchQueue queue = (BatchQueue)this.source.get();
         Provider executorSource = (Provider)this.dependency;
         return new ExecutorBinding(queue, (Executor)executorSource.get());
      case 3:
         ViewState viewState = (ViewState)this.source.get();
         Provider extrasSource = (Provider)this.dependency;
         return new ViewStateHolder(viewState, (ViewExtras)extrasSource.get());
      case 4:
         AppInfo appInfo = (AppInfo)this.source.get();
         StateHolder stateHolder = (StateHolder)this.dependency;
         return new AppInfoHolder(appInfo, stateHolder.provide());
      default:
         ((ContextModule)this.source).provide();
         Context context = ((ServiceArgs)this.dependency).context;
         RequestFactoryHelper.requireValue(context);
         return context;
      }
   }

   public ProviderFactory(Provider source, Provider dependency, int kind) {
      this.kind = kind;
      this.source = source;
      this.dependency = dependency;
   }
}
