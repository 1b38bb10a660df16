/*
 * Holds the connection's billing client, a utilities provider, and a string. The example fills
 * that string with the INAPP product type.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient;

import io.appmetrica.analytics.billinginterface.internal.library.UtilsProvider;

public final class p {
   public final BillingClient b;
   public final UtilsProvider c;
   public final String d;

   public p(BillingClient b, UtilsProvider c, String d) {
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
