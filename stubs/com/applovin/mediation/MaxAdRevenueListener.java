// Stand-in for AppLovin MAX's listener for paid ads.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
