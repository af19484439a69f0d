/*
 * Builds billing log messages from a ProductInfo's code and message, plus a reason and an
 * operation number, and formats exceptions as short text for those logs. Each payload is made with
 * a builder: the code calls e() before each direct write into the builder's inner message g, and
 * b() returns the finished message. Any failure while building is logged under the "BillingLogger"
 * tag and turns into a null return, so callers must handle null.
 */
package billing.override;

import com.google.android.gms.internal.play_billing.a5_2;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.internal.play_billing.r1_2;
import com.google.android.gms.internal.play_billing.v4_2;
import com.google.android.gms.internal.play_billing.w4_2;
import com.google.android.gms.internal.play_billing.y4_2;
import com.google.android.gms.internal.play_billing.z4;

public abstract class BillingLogPayloads {

    /**
     * The result's code and message go into an inner details message together with the reason, and
     * that message is wrapped in an outer payload that carries the operation. A null result throws
     * on the first field read, is caught, and gives null.
     */
    public static w4_2 createLogPayload(int reason, int operation, ProductInfo result) {
        try {
            v4_2 payload = w4_2.q();
            z4 details = a5_2.r();
            int code = result.code;
            details.e();
            a5_2.p((a5_2) details.g, code);
            String message = result.message;
            details.e();
            a5_2.o((a5_2) details.g, message);
            details.f(reason);
            payload.f(details);
            payload.e();
            w4_2.p((w4_2) payload.g, operation);
            return (w4_2) payload.b();
        } catch (Exception e) {
            r1_2.g("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Same layout as createLogPayload, but the details are finished before the outer builder is
     * made, and any Throwable, not just Exception, is caught and turned into null.
     */
    public static w4_2 createLogPayloadWithExtra(int reason, int operation, ProductInfo result, String extra) {
        try {
            z4 details = a5_2.r();
            int code = result.code;
            details.e();
            a5_2.p((a5_2) details.g, code);
            String message = result.message;
            details.e();
            a5_2.o((a5_2) details.g, message);
            details.f(reason);
            // A null extra is skipped, so the details get no extra field at all rather than an
            // empty one.
            if (extra != null) {
                details.e();
                a5_2.n((a5_2) details.g, extra);
            }

            v4_2 payload = w4_2.q();
            payload.f(details);
            payload.e();
            w4_2.p((w4_2) payload.g, operation);
            return (w4_2) payload.b();
        } catch (Throwable e) {
            r1_2.g("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Wraps a single int in a one-field message, giving null if building fails.
     */
    public static y4_2 createSimplePayload(int value) {
        try {
            k3_2 builder = y4_2.p();
            builder.e();
            y4_2.o((y4_2) builder.g, value);
            return (y4_2) builder.b();
        } catch (Exception e) {
            r1_2.g("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    // Returns "SimpleName:message", cut to at most 40 characters.
    public static String describeException(Exception exception) {
       // A null exception gives null, so this never builds text like "null:".
       if (exception == null) {
          return null;
       } else {
          String text;
          try {
             String simpleName = exception.getClass().getSimpleName();
             StringBuilder builder = new StringBuilder(simpleName + ":");
             String message = exception.getMessage();
             // A missing message becomes empty, so the text still ends in a colon, for example
             // "IOException:".
             if (message == null) {
                message = "";
             }

             builder.append(message);
             text = builder.toString();
             int loggerState = r1_2.a;
             // Example: "IOException:" is 12 characters, so with a 30-character message the text
             // is 42 long and is cut to its first 40, dropping the last 2 message characters.
             if (text.length() > 40 && text != null) {
                text = text.substring(0, 40);
                return text;
             }
          } catch (Throwable e) {
             r1_2.g("BillingLogger", "Unable to get truncated exception info", e);
             return null;
          }

          return text;
       }
    }


    static {
       int defaults = BillingConstants.defaultValue;
    }
}
