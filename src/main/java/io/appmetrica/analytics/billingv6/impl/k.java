/*
 * Adds nothing to ProductDetailsResponseListener, so lambdas can implement it directly.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.ProductDetailsResponseListener;

public interface k extends ProductDetailsResponseListener {
}
