/*
 * Binder callback stub that registers itself under the billing override service callback interface
 * descriptor and keeps the callback it was given.
 */
package billing.override;

import com.google.android.gms.internal.play_billing.f_2;
import com.google.android.gms.internal.play_billing.x5;

public final class CallbackStub extends f_2 {
   public final x5 callback;

   public CallbackStub(x5 callback) {
      super();
      this.attachInterface(this, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
      this.callback = callback;
   }
}
