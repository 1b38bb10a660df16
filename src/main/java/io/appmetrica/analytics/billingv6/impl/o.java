/*
 * Builds and sends a product-details query for a list of ids through the billing client held by
 * the connection. When that client reports ready, the ids become one request whose results go to
 * the listener; otherwise work passes to the connection's worker executor.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.QueryProductDetailsParams;

import io.appmetrica.analytics.coreutils.internal.executors.SafeRunnable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o extends SafeRunnable {
   public final p connection;
   public final List productIds;
   public final k listener;
   public final u callback;

   public o(p connection, List productIds, k listener, u callback) {
      this.connection = connection;
      this.productIds = productIds;
      this.listener = listener;
      this.callback = callback;
   }

   @Override
   public final void runSafety() {
      if (this.connection.b.isReady()) {
         // Presized to the id count when productIds is a Collection, else to 10.
         ArrayList products = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.productIds, 10));

         for (Object id : this.productIds) {
            // Each id must be a String or the cast throws; every product gets the same type, taken
            // from the connection.
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId((String) id).setProductType(this.connection.d).build());
         }

         // Results arrive asynchronously at the listener; the callback is not invoked on this
         // branch.
         this.connection.b.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(), this.listener);
      } else {
         // Client not ready: hand off to the worker thread and finish the update
         this.connection.c.getWorkerExecutor().execute(new n_2(this.connection, this.listener));
         this.callback.onUpdateFinished();
      }
   }
}
