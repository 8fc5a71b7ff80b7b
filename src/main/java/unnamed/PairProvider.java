/*
 * Combines two providers into one object, and the kind code fixed at construction picks how. Kind
 * 0 pairs options with context info, kind 1 binds a layout value or a time source to the default
 * background executor, and any other kind joins text with a format spec.
 */
package unnamed;

public final class PairProvider implements Provider {
   public final Provider secondary;
   public final int kind;
   public final Provider primary;

   public PairProvider(Provider primary, Provider secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         Options options = (Options)this.primary.get();
         // Kind 0 never calls get on the secondary, so it must itself be a StateHolder or this
         // cast throws.
         StateHolder stateHolder = (StateHolder)this.secondary;
         ContextInfo contextInfo = stateHolder.provide();
         return new OptionsHolder(options, contextInfo);
      case 1:
         Object selected = (LayoutValue)this.primary.get();
         TaskExecutor executor = BackgroundExecutors.DEFAULT;
         RequestFactoryHelper.requireValue(executor);
         TimeSourceHolder timeSource = (TimeSourceHolder)this.secondary.get();
         FlagKey flagKey = Flags.TIME_SOURCE_ENABLED;
         Boolean enabled = (Boolean)Settings.INSTANCE.flags.read(flagKey);
         // The secondary's get runs whatever the flag says. With the flag false the binding keeps
         // the primary's LayoutValue, and with it true the TimeSourceHolder takes its place.
         if (enabled) {
            selected = timeSource;
         }

         return new ExecutorBinding(selected, executor);
      default:
         String text = (String)this.primary.get();
         FormatSpec spec = (FormatSpec)this.secondary.get();
         return new FormattedValue(text, spec);
      }
   }
}
