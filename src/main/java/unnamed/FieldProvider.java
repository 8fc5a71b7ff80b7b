/*
 * Returns whatever the wrapped holder's value field holds at the moment of each call, cast to
 * StoredValue.
 */
package unnamed;

public final class FieldProvider implements Provider {
   public final FieldHolder holder;

   public FieldProvider(FieldHolder field) {
      this.holder = field;
   }

   @Override
   public final Object get() {
      return (StoredValue)this.holder.value;
   }
}
