/*
 * Single-method callback, so no-argument lambdas such as counters implement it.
 */
package io.appmetrica.analytics.billingv6.impl;

public interface u {
   void onUpdateFinished();
}
