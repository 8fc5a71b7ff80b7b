/*
 * Turns a JSON event into a consent update. npa_reset true gives -1, otherwise npa true gives 1,
 * otherwise 0, and a missing timestamp reads as 0 via optLong. Both values go to the ConsentStore
 * held by consentOwner.
 */
package unnamed;

import org.json.JSONObject;

final class ConsentListener implements JsonEventListener {
   public final DelegateHolder consentOwner;

   public ConsentListener(DelegateHolder consentOwner) {
      this.consentOwner = consentOwner;
   }

   @Override
   public final void onEvent(JSONObject object) {
      long timestamp = object.optLong("timestamp");
      int consent = 0;
      if (object.optBoolean("npa_reset")) {
         consent = -1;
      } else if (object.optBoolean("npa")) {
         consent = 1;
      }

      ConsentStore store = (ConsentStore)this.consentOwner.delegate;
      store.updateConsent(consent, timestamp);
   }
}
