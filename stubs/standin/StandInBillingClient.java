// Stand-in for the Play Store's billing service, which cannot run here and is not rebuilt: a client
// that sells nothing. It is ready from startConnection until endConnection, notes every product that
// it is asked for, and answers each details query with OK and an empty list. Nothing else is supported.
package standin;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.PriceChangeConfirmationListener;
import com.android.billingclient.api.PriceChangeFlowParams;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public final class StandInBillingClient extends BillingClient {
   private static final BillingResult OK = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build();
   // Each product asked for, as "id:type".
   public final List<String> asked = new ArrayList<>();
   private volatile boolean ready;

   @Override
   public final void startConnection(BillingClientStateListener listener) {
      this.ready = true;
      // Calls the listener synchronously on the caller's thread with OK, whereas the library's
      // client binds to the billing service and reports setup later.
      listener.onBillingSetupFinished(OK);
   }

   @Override
   public final void endConnection() {
      this.ready = false;
   }

   @Override
   public final boolean isReady() {
      return this.ready;
   }

   @Override
   public final void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
      // Billing 5.1.0 reads a query's products only through obfuscated accessors:
      // QueryProductDetailsParams.zza() is the product list, Product.zza() and zzb() its id and type.
      for (Object item : params.zza()) {
         QueryProductDetailsParams.Product product = (QueryProductDetailsParams.Product) item;
         this.asked.add(product.zza() + ":" + product.zzb());
      }
      // Answers at once with OK and an empty list, even when not ready, unlike the library's
      // client, which queries the service and answers SERVICE_DISCONNECTED while disconnected.
      listener.onProductDetailsResponse(OK, new ArrayList<>());
   }

   @Override
   public final int getConnectionState() {
      // This and every method below throw UnsupportedOperationException, where the library's
      // client performs the call.
      throw new UnsupportedOperationException();
   }

   @Override
   public final BillingResult isFeatureSupported(String feature) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void launchPriceChangeConfirmationFlow(Activity activity, PriceChangeFlowParams params, PriceChangeConfirmationListener listener) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener listener) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
      throw new UnsupportedOperationException();
   }
}
