// Does the caller's part of o, the product-details query: runs it once before the billing client is
// started and once after. Run: mvn -B -q test-compile exec:java -Dexec.args="premium coins_100"
package example;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import io.appmetrica.analytics.billinginterface.internal.library.UtilsProvider;
import io.appmetrica.analytics.billinginterface.internal.storage.BillingInfoManager;
import io.appmetrica.analytics.billinginterface.internal.storage.BillingInfoSender;
import io.appmetrica.analytics.billinginterface.internal.update.UpdatePolicy;
import io.appmetrica.analytics.billingv6.impl.k;
import io.appmetrica.analytics.billingv6.impl.o;
import io.appmetrica.analytics.billingv6.impl.p;
import io.appmetrica.analytics.billingv6.impl.u;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import standin.StandInBillingClient;

public final class ProductDetailsExample {
   // The connection o is given: the client, a worker executor (o reads no other utility) and INAPP.
   public static p connect(BillingClient client, Executor worker) {
      UtilsProvider utils = new UtilsProvider() {
         @Override
         public BillingInfoManager getBillingInfoManager() {
            return null;
         }

         @Override
         public UpdatePolicy getUpdatePolicy() {
            return null;
         }

         @Override
         public BillingInfoSender getBillingInfoSender() {
            return null;
         }

         @Override
         public Executor getUiExecutor() {
            return null;
         }

         @Override
         public Executor getWorkerExecutor() {
            return worker;
         }
      };
      return new p(client, utils, BillingClient.ProductType.INAPP);
   }

   public static void main(String[] args) throws Exception {
      StandInBillingClient client = new StandInBillingClient();
      ExecutorService worker = Executors.newSingleThreadExecutor();
      p connection = connect(client, worker);
      List<String> ids = Arrays.asList(args);
      k listener = (result, details) -> System.out.println("response code " + result.getResponseCode() + ", " + details.size() + " details");
      u callback = () -> System.out.println("update finished");

      new o(connection, ids, listener, callback).run();
      // Let the worker answer before the client starts, so that the output keeps its order.
      worker.submit(() -> { }).get();
      client.startConnection(new BillingClientStateListener() {
         @Override
         public void onBillingSetupFinished(BillingResult result) {
            System.out.println("billing client started: response code " + result.getResponseCode());
         }

         @Override
         public void onBillingServiceDisconnected() {
         }
      });
      new o(connection, ids, listener, callback).run();

      System.out.println(client.asked.isEmpty() ? "the stand-in was asked for nothing" : "the stand-in was asked for " + client.asked);
      worker.shutdown();
      worker.awaitTermination(10, TimeUnit.SECONDS);
   }
}
