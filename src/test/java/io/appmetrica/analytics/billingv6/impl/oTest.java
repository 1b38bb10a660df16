/*
 * Drives o with a StandInBillingClient, a connection built by ProductDetailsExample.connect and a
 * same-thread executor. The tests record every listener answer and every update-finished call,
 * then check them. JUnit 4 builds a fresh instance for each test, so client, answers and finished
 * start empty every time.
 */
package io.appmetrica.analytics.billingv6.impl;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import example.ProductDetailsExample;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import standin.StandInBillingClient;

public final class oTest {
   private final StandInBillingClient client = new StandInBillingClient();
   // Each answer the listener hears, as "code:number of details".
   private final List<String> answers = new ArrayList<>();
   /**
    * Counts calls to onUpdateFinished made through the u callback.
    */
   private int finished;

   private void run(List<String> ids) {
      // Runnable::run executes any task given to the worker executor at once on the test thread,
      // so its effects are visible to the asserts that follow run.
      p connection = ProductDetailsExample.connect(this.client, Runnable::run);
      new o(connection, ids, (result, details) -> this.answers.add(result.getResponseCode() + ":" + details.size()), () -> this.finished++).run();
   }

   /**
    * StandInBillingClient sets itself ready and calls the listener before startConnection returns,
    * so the client is ready when start returns; the setup result is ignored.
    */
   private void start() {
      this.client.startConnection(new BillingClientStateListener() {
         @Override
         public void onBillingSetupFinished(BillingResult result) {
         }

         @Override
         public void onBillingServiceDisconnected() {
         }
      });
   }

   @Test
   public void readyClientIsAskedForEveryIdWithTheConnectionsType() {
      start();
      run(Arrays.asList("premium", "coins_100"));
      // Expects one "id:type" entry per id in list order, with the type "inapp" taken from the
      // INAPP string the connection holds.
      assertEquals(Arrays.asList("premium:inapp", "coins_100:inapp"), this.client.asked);
      // Expects a single OK answer with zero details, since the client answers every query with an
      // empty list, and no update-finished call.
      assertEquals(Collections.singletonList(BillingClient.BillingResponseCode.OK + ":0"), this.answers);
      assertEquals(0, this.finished);
   }

   @Test
   public void clientNotReadyIsAskedNothingAndTheUpdateFinishes() {
      // start is not called, so isReady stays false.
      run(Arrays.asList("premium"));
      assertEquals(Collections.emptyList(), this.client.asked);
      // Expects SERVICE_DISCONNECTED with zero details, plus exactly one update-finished call.
      assertEquals(Collections.singletonList(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED + ":0"), this.answers);
      assertEquals(1, this.finished);
   }

   @Test
   public void emptyIdListAsksNothingAndThrowsNothingOut() {
      start();
      // With no ids, expects no products asked for, no listener answer and no update-finished
      // call.
      run(Collections.emptyList());
      assertEquals(Collections.emptyList(), this.client.asked);
      assertEquals(Collections.emptyList(), this.answers);
      assertEquals(0, this.finished);
   }
}
