/*
 * Consumer whose behavior depends on its constructor: built with a listener (mode 0), it passes
 * each ProductInfo to listener.b; built with no arguments (mode 1), it only checks that the value
 * is a non-null ProductDetailsParams and throws IllegalArgumentException on null.
 */
package billing.override;

import com.google.firebase.messaging.b_2;

import java.util.function.Consumer;

public final class ValidationConsumer implements Consumer {
   public final int mode;
   public b_2 listener;

   public ValidationConsumer() {
      this.mode = 1;
   }

   public final void accept(Object value) {
      switch (this.mode) {
         case 0:
            this.listener.b((ProductInfo)value);
            break;
         default:
            if ((ProductDetailsParams)value == null) {
               throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
      }

   }

   public ValidationConsumer(b_2 messaging) {
      this.mode = 0;
      this.listener = messaging;
   }
}
