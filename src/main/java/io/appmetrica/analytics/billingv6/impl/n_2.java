/*
 * Reports a failed product-details query without contacting the billing client. When run, it hands
 * the stored listener a SERVICE_DISCONNECTED result together with an empty details list.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

import io.appmetrica.analytics.coreutils.internal.executors.SafeRunnable;

import java.util.ArrayList;

public final class n_2 extends SafeRunnable {
   public final p connection;
   public final k listener;

   public n_2(p connection, k listener) {
      this.connection = connection;
      this.listener = listener;
   }

   @Override
   public final void runSafety() {
      // No query was sent: the waiting listener hears that the service is disconnected.
      BillingResult result = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED).build();
      // A new empty list is built on each run, so the listener always sees zero details for this
      // result.
      this.listener.onProductDetailsResponse(result, new ArrayList());
   }
}
