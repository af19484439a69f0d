/*
 * Consumer that passes each accepted ProductInfo to processProductDetails with a new empty list;
 * input of any other type throws ClassCastException.
 */
package billing.override;

import java.util.ArrayList;
import java.util.function.Consumer;

import app.billing.PurchaseCallbacks;

public final class ListingConsumer implements Consumer {
   public final PurchaseCallbacks processor;

   public ListingConsumer(PurchaseCallbacks processor) {
      this.processor = processor;
   }

   public final void accept(Object result) {
      this.processor.processProductDetails((ProductInfo)result, new ArrayList());
   }
}
